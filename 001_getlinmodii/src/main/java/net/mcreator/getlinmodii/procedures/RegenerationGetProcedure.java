/*
 * Spends one world-wide point to raise the Regeneration map variable by one. With fewer than 1
 * point nothing changes.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RegenerationGetProcedure {
	public static void execute(LevelAccessor world) {
		// The stat is raised and synced before the point is taken. For example, Points 1 and
		// Regeneration 2 end as 0 and 3, with two syncs sent.
		if ((GetlinModIiModVariables.MapVariables.get(world).Points) >= 1) {
			GetlinModIiModVariables.MapVariables.get(world).Regeneration = (GetlinModIiModVariables.MapVariables.get(world).Regeneration) + 1;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
			GetlinModIiModVariables.MapVariables.get(world).Points = (GetlinModIiModVariables.MapVariables.get(world).Points) - 1;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
