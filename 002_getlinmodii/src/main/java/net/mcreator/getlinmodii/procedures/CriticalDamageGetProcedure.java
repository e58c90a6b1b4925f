/*
 * Spends one skill point to raise CriticalDamage by one. It needs Regeneration of at least 10 and
 * both Luck and InfernalWalk of at least 20; these are only checked, not spent.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CriticalDamageGetProcedure {
	public static void execute(LevelAccessor world) {
		if (GetlinModIiModVariables.MapVariables.get(world).Points >= 1 && GetlinModIiModVariables.MapVariables.get(world).Regeneration >= 10 && GetlinModIiModVariables.MapVariables.get(world).Luck >= 20
				&& GetlinModIiModVariables.MapVariables.get(world).InfernalWalk >= 20) {
			// CriticalDamage is written and synced first, then Points is lowered and synced again.
			GetlinModIiModVariables.MapVariables.get(world).CriticalDamage = GetlinModIiModVariables.MapVariables.get(world).CriticalDamage + 1;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
			GetlinModIiModVariables.MapVariables.get(world).Points = GetlinModIiModVariables.MapVariables.get(world).Points - 1;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
