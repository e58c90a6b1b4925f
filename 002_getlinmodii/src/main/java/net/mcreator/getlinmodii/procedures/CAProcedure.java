/*
 * Applies four timed effects with fixed strengths to any living entity, with no cost, item or stat
 * check.
 */
package net.mcreator.getlinmodii.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CAProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Durations are in ticks, so 180, 120 and 90 are 9, 6 and 4.5 seconds. Amplifiers are
		// zero-based, so 7 is level 8, and the false flags hide the particles.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 180, 7, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 5, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 120, 5, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 90, 3, false, false));
	}
}
