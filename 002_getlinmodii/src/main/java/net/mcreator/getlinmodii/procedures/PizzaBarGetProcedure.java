/*
 * Adds one to the Pizza counter in the world's MapVariables, then calls syncData; there is no
 * check or cap, so every call counts.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PizzaBarGetProcedure {
	public static void execute(LevelAccessor world) {
		GetlinModIiModVariables.MapVariables.get(world).Pizza = (GetlinModIiModVariables.MapVariables.get(world).Pizza) + 1;
		GetlinModIiModVariables.MapVariables.get(world).syncData(world);
	}
}
