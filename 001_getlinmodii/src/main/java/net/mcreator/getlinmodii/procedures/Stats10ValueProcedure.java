/*
 * Returns the world-wide Regeneration value as a whole-number string; the cast drops fractions, so
 * 3.7 shows as "3".
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Stats10ValueProcedure {
	public static String execute(LevelAccessor world) {
		return "" + (int) (GetlinModIiModVariables.MapVariables.get(world).Regeneration);
	}
}
