/*
 * Spends one point to raise DiggingSpeed by one, both kept on the MapVariables object for the
 * world. With Points at 3 and DiggingSpeed at 2, the result is Points 2 and DiggingSpeed 3; with
 * Points below 1, nothing changes.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DiggingSpeedGetProcedure {
	public static void execute(LevelAccessor world) {
		if ((GetlinModIiModVariables.MapVariables.get(world).Points) >= 1) {
			GetlinModIiModVariables.MapVariables.get(world).DiggingSpeed = (GetlinModIiModVariables.MapVariables.get(world).DiggingSpeed) + 1;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
			GetlinModIiModVariables.MapVariables.get(world).Points = (GetlinModIiModVariables.MapVariables.get(world).Points) - 1;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
