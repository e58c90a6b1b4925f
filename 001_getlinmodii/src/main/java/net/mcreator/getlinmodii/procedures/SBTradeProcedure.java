/*
 * Swaps three RubyOfPower from the world-wide map variables for one SECRET_BOX block item and
 * syncs the new total. Below the threshold nothing changes.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.init.GetlinModIiModBlocks;
import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class SBTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With a count of 5, the check passes once, leaving 2, and the next call fails.
		if (GetlinModIiModVariables.MapVariables.get(world).RubyOfPower > 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModBlocks.SECRET_BOX.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The deduction sits outside the Player check. A non-player entity still costs 3 but
			// receives nothing.
			GetlinModIiModVariables.MapVariables.get(world).RubyOfPower = GetlinModIiModVariables.MapVariables.get(world).RubyOfPower - 3;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
