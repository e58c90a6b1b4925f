/*
 * Spends one Points on one Visioner in the world's MapVariables, and does nothing when Points is
 * below 1.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.world.level.LevelAccessor;

public class VisionerGetProcedure {
	public static void execute(LevelAccessor world) {
		if (GetlinModIiModVariables.MapVariables.get(world).Points >= 1) {
			GetlinModIiModVariables.MapVariables.get(world).Visioner = GetlinModIiModVariables.MapVariables.get(world).Visioner + 1;
			// Visioner is synced before Points is lowered, so the two changes go out in separate
			// syncData calls.
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
			GetlinModIiModVariables.MapVariables.get(world).Points = GetlinModIiModVariables.MapVariables.get(world).Points - 1;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
