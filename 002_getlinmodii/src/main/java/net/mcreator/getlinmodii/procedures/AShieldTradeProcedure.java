/*
 * Sells one ANCIENT_SHIELD for 100 coins when the world-level Magicka is at least 35 and Coins is
 * above 99.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.init.GetlinModIiModItems;
import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class AShieldTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Magicka is only checked, never reduced. Coins must exceed 99, so a balance of exactly
		// 100 qualifies and drops to 0.
		if (((GetlinModIiModVariables.MapVariables.get(world).Magicka) >= 35 && (GetlinModIiModVariables.MapVariables.get(world).Coins) > 99)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.ANCIENT_SHIELD.get());
				_setstack.m_41764_(1);
				// ItemHandlerHelper.giveItemToPlayer hands the stack to the player and drops it in
				// the world if the inventory has no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The deduction sits outside the Player check, so any non-null entity that meets both
			// conditions spends 100 coins; for example, 150 becomes 50.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins - 100;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
