/*
 * Spends one of the world's Points to raise InfernalWalk by one, when Points is at least 1 and
 * DiggingSpeed and Regeneration are both at least 10; those two are only read.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.world.level.LevelAccessor;

public class InfernalWalkProcedure {
	public static void execute(LevelAccessor world) {
		if (GetlinModIiModVariables.MapVariables.get(world).Points >= 1.0 && GetlinModIiModVariables.MapVariables.get(world).DiggingSpeed >= 10.0
				&& GetlinModIiModVariables.MapVariables.get(world).Regeneration >= 10.0) {
			// InfernalWalk has no cap here; repeated calls keep adding one until Points falls
			// below 1.
			GetlinModIiModVariables.MapVariables.get(world).InfernalWalk = GetlinModIiModVariables.MapVariables.get(world).InfernalWalk + 1;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
			GetlinModIiModVariables.MapVariables.get(world).Points = GetlinModIiModVariables.MapVariables.get(world).Points - 1;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
