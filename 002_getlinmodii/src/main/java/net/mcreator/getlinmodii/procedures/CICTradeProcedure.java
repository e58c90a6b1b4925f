/*
 * Sells one chocolate ice cream for 6 coins. It checks the Coins balance stored in the world's map
 * variables, lowers it, and then syncs it.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.init.GetlinModIiModItems;
import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class CICTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With Coins at 10 the test passes and the balance ends at 4. At 5, nothing happens.
		if (GetlinModIiModVariables.MapVariables.get(world).Coins > 5) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.CHOCOLATE_ICE_CREAM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins - 6;
			// The sync runs only after the write, so it carries the reduced balance.
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
