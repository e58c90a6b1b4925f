/*
 * Sells one WEAK item for 50 Coins when Magicka is at least 20, and syncs the new balance.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.init.GetlinModIiModItems;
import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class WeakTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// For whole-coin balances, Coins > 49 means at least 50, the full price, so this trade
		// cannot take the balance below zero.
		if (GetlinModIiModVariables.MapVariables.get(world).Magicka >= 20 && GetlinModIiModVariables.MapVariables.get(world).Coins > 49) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.WEAK.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The deduction sits outside the Player check, so it runs whenever both stat
			// conditions hold.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins - 50;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
