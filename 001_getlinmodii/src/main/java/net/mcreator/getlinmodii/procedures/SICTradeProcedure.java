/*
 * Sells one STRAWBERRY_ICE_CREAM for 8 coins from the world-wide coin count, with no Charisma
 * requirement, and syncs the change.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.init.GetlinModIiModItems;
import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class SICTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Coins > 7 lets a balance of exactly 8 buy the item, and that balance drops to 0 after
		// the sale.
		if ((GetlinModIiModVariables.MapVariables.get(world).Coins > 7)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.STRAWBERRY_ICE_CREAM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The charge is applied whether or not the entity was a Player, and syncData then
			// pushes out the new balance.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins - 8;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
