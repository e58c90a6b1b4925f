/*
 * Sells one FOREST_WINE for 3 coins with no stat requirement, taking the price from Coins in
 * MapVariables.get(world) and calling syncData(world) after the change.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.init.GetlinModIiModItems;
import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class FWineTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The balance must be above 2. For example, 10 coins becomes 7, while 2 coins leaves the
		// balance and the inventory untouched.
		if (GetlinModIiModVariables.MapVariables.get(world).Coins > 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.FOREST_WINE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins - 3;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
