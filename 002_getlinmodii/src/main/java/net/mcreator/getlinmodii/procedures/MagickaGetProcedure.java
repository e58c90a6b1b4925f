package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Spends one unallocated point to raise Magicka by one; it does nothing with zero points.
 */
public class MagickaGetProcedure {
	public static void execute(LevelAccessor world) {
		if (GetlinModIiModVariables.MapVariables.get(world).Points >= 1) {
			GetlinModIiModVariables.MapVariables.get(world).Magicka = GetlinModIiModVariables.MapVariables.get(world).Magicka + 1;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
			// Magicka is raised and synced before the point is removed, so two syncs go out for
			// one purchase.
			GetlinModIiModVariables.MapVariables.get(world).Points = GetlinModIiModVariables.MapVariables.get(world).Points - 1;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
