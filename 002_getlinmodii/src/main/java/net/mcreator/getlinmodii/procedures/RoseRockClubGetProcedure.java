/*
 * Adds one to the RoseRockClub counter in the world's MapVariables, then calls syncData; there is
 * no check or cap, so every call counts.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RoseRockClubGetProcedure {
	public static void execute(LevelAccessor world) {
		GetlinModIiModVariables.MapVariables.get(world).RoseRockClub = (GetlinModIiModVariables.MapVariables.get(world).RoseRockClub) + 1;
		GetlinModIiModVariables.MapVariables.get(world).syncData(world);
	}
}
