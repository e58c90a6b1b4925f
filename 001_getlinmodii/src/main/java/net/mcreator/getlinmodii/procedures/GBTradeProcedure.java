/*
 * Trades 5 RubyOfPower from the world's map variables for one GRAND_BOX block item, then syncs the
 * variables.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.init.GetlinModIiModBlocks;
import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class GBTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The test is > 4, so a value of 7 passes and drops to 2 after the subtraction.
		if (GetlinModIiModVariables.MapVariables.get(world).RubyOfPower > 4) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModBlocks.GRAND_BOX.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The 5 is deducted even when entity is not a Player and no box is given; syncData
			// runs after the subtraction, so it sees the new value.
			GetlinModIiModVariables.MapVariables.get(world).RubyOfPower = GetlinModIiModVariables.MapVariables.get(world).RubyOfPower - 5;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
