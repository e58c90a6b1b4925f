/*
 * Sells one Bloodlust item for 90 coins when the world-level Magicka is at least 35 and Coins
 * exceed 89. Only a Player gets the item, but the shared balance is charged for any non-null
 * entity, and the variables are then synced.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.init.GetlinModIiModItems;
import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class BloodTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((GetlinModIiModVariables.MapVariables.get(world).Magicka >= 35
				&& GetlinModIiModVariables.MapVariables.get(world).Coins > 89)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.BLOODLUST.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Magicka is only checked and is not spent, and a balance of exactly 90 ends at 0.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins - 90;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
