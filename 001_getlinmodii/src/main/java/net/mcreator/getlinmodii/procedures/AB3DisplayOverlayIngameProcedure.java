package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AB3DisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		// The overlay passes a null world while there is no local player.
		if (world == null)
			return false;
		return GetlinModIiModVariables.MapVariables.get(world).Aggression == 3;
	}
}
