/*
 * Sells one PIGMAN_BEER for 3 coins from the world's shared balance, with no stat requirement and
 * no rebate. syncData(world) runs right after the deduction.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.init.GetlinModIiModItems;
import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class PigBeerTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Coins > 2 admits 3 or more, so 3 coins buys one beer and leaves 0, while 2 coins buys
		// nothing. A non-player entity still pays but gets no item.
		if (GetlinModIiModVariables.MapVariables.get(world).Coins > 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.PIGMAN_BEER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins - 3;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
