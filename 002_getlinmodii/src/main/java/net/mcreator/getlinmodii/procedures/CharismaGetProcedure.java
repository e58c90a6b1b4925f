/*
 * Spends one skill point to raise Charisma by one, and does nothing while Points is below 1.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CharismaGetProcedure {
	public static void execute(LevelAccessor world) {
		if (GetlinModIiModVariables.MapVariables.get(world).Points >= 1) {
			// Charisma is raised and synced before the point is taken. Nothing here caps it, so it
			// keeps climbing past 45.
			GetlinModIiModVariables.MapVariables.get(world).Charisma = GetlinModIiModVariables.MapVariables.get(world).Charisma + 1;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
			GetlinModIiModVariables.MapVariables.get(world).Points = GetlinModIiModVariables.MapVariables.get(world).Points - 1;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
