/*
 * Sells one premium box for 10 of the world-wide RubyOfPower value when that total is above 9,
 * then syncs the map data. Otherwise nothing changes.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.init.GetlinModIiModBlocks;
import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class PBoxTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With 12 the check passes and 2 remain. With 9 nothing happens. The cost is taken whether
		// or not the entity is a Player.
		if ((GetlinModIiModVariables.MapVariables.get(world).RubyOfPower) > 9) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModBlocks.PREMIUM_BOX.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			GetlinModIiModVariables.MapVariables.get(world).RubyOfPower = (GetlinModIiModVariables.MapVariables.get(world).RubyOfPower) - 10;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
