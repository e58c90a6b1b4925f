/*
 * Gives a living entity four MobEffectInstance values through m_7292_, each with its own
 * MobEffects constant, duration and amplifier and with both boolean flags false; the fourth is
 * skipped whenever m_21023_ returns true for its effect.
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
		// An entity that is not a LivingEntity fails every instanceof test and gets nothing.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 5, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 90, 3, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 90, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_21023_(MobEffects.f_19616_))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 1, false, false));
	}
}
