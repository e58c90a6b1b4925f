/*
 * Sells one BRONZE_GUITAR for 10 coins when world-wide Charisma is at least 5 and Coins exceeds 9.
 * Otherwise nothing changes.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.init.GetlinModIiModItems;
import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class BGTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (GetlinModIiModVariables.MapVariables.get(world).Charisma >= 5 && GetlinModIiModVariables.MapVariables.get(world).Coins > 9) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.BRONZE_GUITAR.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The charge sits outside the Player check, so any non-null entity that passes the
			// test pays. For example, Charisma 5 with 10 coins leaves 0 coins.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins - 10;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
