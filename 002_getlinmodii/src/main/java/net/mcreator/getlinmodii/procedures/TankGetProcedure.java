/*
 * Moves one Points into Tank only when Points is at least 1, Visioner at least 10, and Luck and
 * DarkRider each at least 20; if any condition fails, no value changes.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TankGetProcedure {

	public static void execute(LevelAccessor world) {
		if (GetlinModIiModVariables.MapVariables.get(world).Points >= 1 && GetlinModIiModVariables.MapVariables.get(world).Visioner >= 10 && GetlinModIiModVariables.MapVariables.get(world).Luck >= 20
				&& GetlinModIiModVariables.MapVariables.get(world).DarkRider >= 20) {
			GetlinModIiModVariables.MapVariables.get(world).Tank = GetlinModIiModVariables.MapVariables.get(world).Tank + 1;
			// Tank is synced before Points is lowered, each with its own syncData call.
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
			GetlinModIiModVariables.MapVariables.get(world).Points = GetlinModIiModVariables.MapVariables.get(world).Points - 1;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
