/*
 * Sells one TOLI_VODKA item for 12 coins from the shared Coins balance and syncs the new balance.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.init.GetlinModIiModItems;
import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class TVodkaTradeProcedure {

	/**
	 * A null entity returns before the balance is read, so nothing is charged.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Coins > 11 is the price test: at 12 coins the sale goes through and leaves 0, while at
		// 11 nothing happens.
		if (GetlinModIiModVariables.MapVariables.get(world).Coins > 11) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.TOLI_VODKA.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins - 12;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
