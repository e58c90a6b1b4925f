/*
 * Sells one NATI_VODKA item for 12 Coins from the world's MapVariables balance. When the balance
 * is high enough, a Player entity receives the item, the price is deducted, and syncData runs.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.init.GetlinModIiModItems;
import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class NVodkaTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The balance must be above 11. A balance of 20 passes and leaves 8, while 11 does
		// nothing. The deduction sits outside the Player check, so any non-null entity pays.
		if (GetlinModIiModVariables.MapVariables.get(world).Coins > 11) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.NATI_VODKA.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins - 12;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
