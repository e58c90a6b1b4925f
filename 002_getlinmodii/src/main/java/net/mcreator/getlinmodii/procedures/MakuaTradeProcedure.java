/*
 * Sells one MAKUA_WHISKY for 30 of the world-wide Coins. When Coins is above 29 the balance drops
 * by 30 and is synced; otherwise nothing changes.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.init.GetlinModIiModItems;
import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class MakuaTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (GetlinModIiModVariables.MapVariables.get(world).Coins > 29) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.MAKUA_WHISKY.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the stack in the inventory and drops whatever does not fit
				// near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The coins are taken for any non-null entity, even one that is not a Player and so
			// got no item.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins - 30;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
