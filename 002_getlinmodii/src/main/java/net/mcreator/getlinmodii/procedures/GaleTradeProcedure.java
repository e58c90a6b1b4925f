/*
 * Sells one GALE for 40 coins when Magicka is at least 15 and the balance is above 39, both read
 * from MapVariables.get(world), then calls syncData(world).
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.init.GetlinModIiModItems;
import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class GaleTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (GetlinModIiModVariables.MapVariables.get(world).Magicka >= 15 && GetlinModIiModVariables.MapVariables.get(world).Coins > 39) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.GALE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The charge comes after the item is given and runs even when the entity is not a
			// Player. For example, 55 coins leaves 15.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins - 40;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
