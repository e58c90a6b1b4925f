/*
 * Adds one to the IceCream counter in the world's MapVariables.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.world.level.LevelAccessor;

public class IceCreamGetProcedure {
	public static void execute(LevelAccessor world) {
		GetlinModIiModVariables.MapVariables.get(world).IceCream = GetlinModIiModVariables.MapVariables.get(world).IceCream + 1;
		// Runs after the increment, so syncData sees the new value.
		GetlinModIiModVariables.MapVariables.get(world).syncData(world);
	}
}
