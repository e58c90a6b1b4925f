/*
 * Places the entity at (x, y + 1, z) and, for a ServerPlayer, also passes those coordinates to a
 * call on f_8906_ together with two values read from the entity.
 */
package net.mcreator.getlinmodii.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class TSProcedure {

	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		_ent.m_6021_(x, (y + 1), z);
		if (_ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, (y + 1), z, _ent.m_146908_(), _ent.m_146909_());
	}
}
