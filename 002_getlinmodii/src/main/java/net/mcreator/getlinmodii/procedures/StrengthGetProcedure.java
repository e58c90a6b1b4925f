/*
 * Spends one Points to raise the shared Strength by one, and only when at least one point is
 * available; with zero Points nothing changes. Strength is synced before Points is lowered, each
 * with its own syncData call.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.world.level.LevelAccessor;

public class StrengthGetProcedure {

	public static void execute(LevelAccessor world) {
		if (GetlinModIiModVariables.MapVariables.get(world).Points >= 1) {
			GetlinModIiModVariables.MapVariables.get(world).Strength = GetlinModIiModVariables.MapVariables.get(world).Strength + 1;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
			GetlinModIiModVariables.MapVariables.get(world).Points = GetlinModIiModVariables.MapVariables.get(world).Points - 1;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
