/*
 * Spends one Point to raise Defense by one; with no Point left it does nothing.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DefenseGetProcedure {
	public static void execute(LevelAccessor world) {
		if (GetlinModIiModVariables.MapVariables.get(world).Points >= 1) {
			// Raising Defense one step at a time lets DefensePointsProcedure catch it exactly on
			// each multiple of 5.
			GetlinModIiModVariables.MapVariables.get(world).Defense = GetlinModIiModVariables.MapVariables.get(world).Defense + 1;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
			GetlinModIiModVariables.MapVariables.get(world).Points = GetlinModIiModVariables.MapVariables.get(world).Points - 1;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
