/*
 * Trades world-wide map variables: 1000 Coins for one RubyOfPower, with a sync after each change.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Turns 1000 Coins into 1 Ruby of Power (the secret box shop's last button).
 */
public class CoinsToRubyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// At exactly 1000 coins the trade still goes through and leaves 0. Below that nothing
		// changes.
		if ((GetlinModIiModVariables.MapVariables.get(world).Coins) >= 1000) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins - 1000;
			// Each of the two changes is synced separately, so every trade sends two syncs.
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
			GetlinModIiModVariables.MapVariables.get(world).RubyOfPower = GetlinModIiModVariables.MapVariables.get(world).RubyOfPower + 1;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
