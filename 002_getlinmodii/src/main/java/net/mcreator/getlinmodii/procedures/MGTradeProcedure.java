/*
 * Sells one MACRO_GUITAR for 20 coins when Charisma is at least 5, taking the price from
 * MapVariables and syncing the new balance. Unlike the LYNKIEL and MALASHI trades, it gives no
 * refund.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.init.GetlinModIiModItems;
import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class MGTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Coins >= 20 lets a balance of exactly 20 buy and end at 0.
		if (GetlinModIiModVariables.MapVariables.get(world).Charisma >= 5 && GetlinModIiModVariables.MapVariables.get(world).Coins >= 20) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.MACRO_GUITAR.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The charge applies even when entity is not a Player, since only the hand-out of the
			// item sits inside the instanceof check.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins - 20;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
