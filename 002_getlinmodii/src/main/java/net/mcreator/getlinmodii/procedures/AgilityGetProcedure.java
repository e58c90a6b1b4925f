/*
 * Spends one skill point to raise the world-level Agility by one, and does nothing when Points is
 * below 1.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AgilityGetProcedure {
	public static void execute(LevelAccessor world) {
		if (((GetlinModIiModVariables.MapVariables.get(world).Points) >= 1)) {
			// Agility is raised and synced before Points is lowered. With Points 3 and Agility 4,
			// the result is Points 2 and Agility 5, a value the tick handlers treat as a
			// milestone.
			GetlinModIiModVariables.MapVariables.get(world).Agility = GetlinModIiModVariables.MapVariables.get(world).Agility + 1;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
			GetlinModIiModVariables.MapVariables.get(world).Points = GetlinModIiModVariables.MapVariables.get(world).Points - 1;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
