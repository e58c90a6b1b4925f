/*
 * Sells one TELEPORT item for 20 coins from the shared balance, but only when Magicka is at least
 * 5.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.init.GetlinModIiModItems;
import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class TeleTradeProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both conditions must hold: 25 coins leaves 5 after the sale, while a Magicka below 5
		// blocks the sale whatever the balance.
		if (GetlinModIiModVariables.MapVariables.get(world).Magicka >= 5 && GetlinModIiModVariables.MapVariables.get(world).Coins > 19) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.TELEPORT.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the stack into the player's inventory and drops whatever
				// does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins - 20;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
