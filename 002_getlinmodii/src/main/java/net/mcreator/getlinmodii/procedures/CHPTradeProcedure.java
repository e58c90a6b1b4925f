/*
 * Sells one cheese pizza for 3 coins. The coins come from the world-wide Coins balance in the map
 * variables, the same balance the other trade procedures spend.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.init.GetlinModIiModItems;
import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class CHPTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The test Coins > 2 lets a balance of 3 pay, and the purchase then brings it down to 0.
		if (GetlinModIiModVariables.MapVariables.get(world).Coins > 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.CHEESE_PIZZA.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The 3 coins are taken whether or not the entity is a Player.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins - 3;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
