/*
 * Returns true only when MapVariables' Aggression for this world is exactly 10; for example, 9 or
 * 11 give false.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AB10DisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		return GetlinModIiModVariables.MapVariables.get(world).Aggression == 10;
	}
}
