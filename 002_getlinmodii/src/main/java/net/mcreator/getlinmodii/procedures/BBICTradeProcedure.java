/*
 * Sells one blue berry ice cream for 8 coins. The price comes out of the Coins balance held in the
 * world's map variables, which every trade procedure here reads and writes.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.init.GetlinModIiModItems;
import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class BBICTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Coins > 7 means a balance of exactly 8 is enough. With 7, nothing is given or charged.
		if (GetlinModIiModVariables.MapVariables.get(world).Coins > 7) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.BLUE_BERRY_ICE_CREAM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// This charge runs even when the entity is not a Player, so a non-player caller is
			// charged without getting the item.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins - 8;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
