/*
 * Sells one FIREBALL for 60 coins to a player whose Magicka is at least 25, deducting the price
 * from Coins in MapVariables.get(world) and then calling syncData(world).
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.init.GetlinModIiModItems;
import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class FireTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Magicka 25 with 80 coins passes and leaves 20. Magicka 24, or a balance of 59, fails,
		// and nothing is given or charged.
		if (GetlinModIiModVariables.MapVariables.get(world).Magicka >= 25 && GetlinModIiModVariables.MapVariables.get(world).Coins > 59) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.FIREBALL.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins - 60;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
