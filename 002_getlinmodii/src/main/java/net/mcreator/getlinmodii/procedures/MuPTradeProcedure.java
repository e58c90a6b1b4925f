/*
 * Sells one MUSHROOMS_PIZZA item for 6 Coins from the world's MapVariables balance. When the
 * balance is high enough, a Player entity receives the item, the price is deducted, and syncData
 * runs.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.init.GetlinModIiModItems;
import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class MuPTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The balance must be above 5. A balance of 6 passes and leaves 0, while 5 does nothing.
		// The deduction sits outside the Player check, so any non-null entity pays.
		if (GetlinModIiModVariables.MapVariables.get(world).Coins > 5) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.MUSHROOMS_PIZZA.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins - 6;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
