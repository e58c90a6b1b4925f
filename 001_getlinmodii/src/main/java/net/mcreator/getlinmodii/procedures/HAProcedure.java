/*
 * Applies four vanilla effects to a living entity on the server side, each lasting a few seconds;
 * null or non-living entities are skipped.
 */
package net.mcreator.getlinmodii.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HAProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 120 ticks is 6 seconds at amplifier 5, which is level 6; the next two effects last 90
		// ticks, or 4.5 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 5, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 90, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 90, 3, false, false));
		// This effect is added only if the entity does not already have it, so an active instance
		// is not touched by repeat calls.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_() && !_entity.m_21023_(MobEffects.f_19616_))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 1, false, false));
	}
}
