/*
 * Sets off an explosion one block above the given point, then calls m_20254_(20) on the entity and
 * gives a living entity BLEEDING_DAMAGE for 120 ticks at amplifier 2.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.init.GetlinModIiModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MoltenDeathEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the explosion, so nothing happens at all. A world that is
		// not a Level, or one where m_5776_ is true, skips only the explosion.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, (y + 1), z, (float) 0, Explosion.BlockInteraction.DESTROY);
		}
		entity.m_20254_(20);
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(GetlinModIiModMobEffects.BLEEDING_DAMAGE.get(), 120, 2, false, false));
	}
}
