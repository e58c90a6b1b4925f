/*
 * Sells one fishes pizza for 10 coins. It needs a non-null entity and a Coins balance above 9,
 * then gives the item and lowers and syncs the shared world balance.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.init.GetlinModIiModItems;
import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class FPTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A balance of 10 buys exactly one pizza and leaves 0.
		if (GetlinModIiModVariables.MapVariables.get(world).Coins > 9) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.FISHES_PIZZA.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The 10 coins are taken even if the entity is not a Player.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins - 10;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
