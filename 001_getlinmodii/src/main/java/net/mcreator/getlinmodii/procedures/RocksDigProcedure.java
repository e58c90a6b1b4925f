/*
 * Adds 1 to the world-wide Rocks map variable and syncs it. This happens only for a server player
 * whose m_8960_ entry for the id getlin_mod_ii:hako_ulandov passes m_8193_.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RocksDigProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a ServerPlayer, or one whose f_19853_ is not a ServerLevel, makes
		// the condition false, so Rocks stays unchanged.
		if ((entity instanceof ServerPlayer _plr
				? _plr.f_19853_ instanceof ServerLevel
						&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod_ii:hako_ulandov"))).m_8193_()
				: false)) {
			GetlinModIiModVariables.MapVariables.get(world).Rocks = GetlinModIiModVariables.MapVariables.get(world).Rocks + 1;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
