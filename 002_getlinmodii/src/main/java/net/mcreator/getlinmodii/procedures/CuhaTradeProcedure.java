/*
 * Gives the player one CUHA item for 14 coins taken from the world-level Coins balance, then saves
 * the change through syncData.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.init.GetlinModIiModItems;
import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class CuhaTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Coins > 13 lets a balance of 14 pay. For example, 20 leaves 6.
		if (GetlinModIiModVariables.MapVariables.get(world).Coins > 13) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.CUHA.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The deduction sits outside the Player check, so it happens for any non-null entity.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins - 14;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
