/*
 * Spawns one ManuiEntity at x, y, z on a ServerLevel, then calls m_6915_ on a Player entity. Calls
 * do not share state, so each adds another boss.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.entity.ManuiEntity;
import net.mcreator.getlinmodii.init.GetlinModIiModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * FIGHT ME on the Boss4 screen: summons Manui at the menu's position and closes the screen.
 */
public class Boss4FightProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The method returns on a null entity, so nothing spawns in that case.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new ManuiEntity(GetlinModIiModEntities.MANUI.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			// The entity joins the world last, after it is positioned and any Mob setup has run.
			world.m_7967_(entityToSpawn);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
