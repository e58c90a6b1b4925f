/*
 * Spends one point from MapVariables to raise Luck by one, but only when Regeneration and Visioner
 * are each at least 10. Otherwise nothing changes.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LuckGetProcedure {
	public static void execute(LevelAccessor world) {
		if (GetlinModIiModVariables.MapVariables.get(world).Points >= 1 && GetlinModIiModVariables.MapVariables.get(world).Regeneration >= 10 && GetlinModIiModVariables.MapVariables.get(world).Visioner >= 10) {
			// Luck is raised and synced before Points is lowered, so one purchase sends two syncs,
			// and the first carries the new Luck with the old Points.
			GetlinModIiModVariables.MapVariables.get(world).Luck = GetlinModIiModVariables.MapVariables.get(world).Luck + 1;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
			GetlinModIiModVariables.MapVariables.get(world).Points = GetlinModIiModVariables.MapVariables.get(world).Points - 1;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
