/*
 * Spends one Point to raise DarkRider by one, but only when Visioner and SlowFalling are both at
 * least 10; otherwise nothing changes.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DarkRiderGetProcedure {
	public static void execute(LevelAccessor world) {
		if (GetlinModIiModVariables.MapVariables.get(world).Points >= 1 && GetlinModIiModVariables.MapVariables.get(world).Visioner >= 10 && GetlinModIiModVariables.MapVariables.get(world).SlowFalling >= 10) {
			// DarkRider is raised and synced before Points is lowered and synced, so the two
			// values reach syncData in separate calls.
			GetlinModIiModVariables.MapVariables.get(world).DarkRider = GetlinModIiModVariables.MapVariables.get(world).DarkRider + 1;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
			GetlinModIiModVariables.MapVariables.get(world).Points = GetlinModIiModVariables.MapVariables.get(world).Points - 1;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
