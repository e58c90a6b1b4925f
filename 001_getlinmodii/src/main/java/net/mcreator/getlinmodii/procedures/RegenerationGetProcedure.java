package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RegenerationGetProcedure {
	public static void execute(LevelAccessor world) {
		if ((GetlinModIiModVariables.MapVariables.get(world).Points) >= 1) {
			{
				double _setval = (GetlinModIiModVariables.MapVariables.get(world).Regeneration) + 1;
				GetlinModIiModVariables.MapVariables.get(world).Regeneration = _setval;
				GetlinModIiModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = (GetlinModIiModVariables.MapVariables.get(world).Points) - 1;
				GetlinModIiModVariables.MapVariables.get(world).Points = _setval;
				GetlinModIiModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
