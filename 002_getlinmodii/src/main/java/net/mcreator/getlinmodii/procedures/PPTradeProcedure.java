/*
 * Sells one pepperoni pizza for 4 coins taken from the shared Coins counter in the world's
 * MapVariables, then calls syncData with the same world.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.init.GetlinModIiModItems;
import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class PPTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Coins must be strictly above 3, so a counter of 4 buys one pizza and drops to 0, while 3
		// or less changes nothing.
		if ((GetlinModIiModVariables.MapVariables.get(world).Coins) > 3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.PEPPERONI_PIZZA.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The charge does not depend on the Player check above.
			GetlinModIiModVariables.MapVariables.get(world).Coins = (GetlinModIiModVariables.MapVariables.get(world).Coins) - 4;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
