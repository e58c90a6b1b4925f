/*
 * Spends one Points on one Vitality, and does nothing when Points is below 1; the Vitality tick
 * handlers act on the new value.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.world.level.LevelAccessor;

public class VitalityGetProcedure {
	public static void execute(LevelAccessor world) {
		if (GetlinModIiModVariables.MapVariables.get(world).Points >= 1) {
			// Steps of exactly 1 let Vitality land on each multiple of 5 that
			// VitalityPointsProcedure tests with ==.
			GetlinModIiModVariables.MapVariables.get(world).Vitality = GetlinModIiModVariables.MapVariables.get(world).Vitality + 1;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
			GetlinModIiModVariables.MapVariables.get(world).Points = GetlinModIiModVariables.MapVariables.get(world).Points - 1;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
