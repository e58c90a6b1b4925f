package net.mcreator.getlinmodii.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Mukiet armour tick: health boost for 120 ticks at amplifier 5, then resistance for 120 ticks at
 * amplifier 5 ("+6 Vitality", "+6 Defense").
 */
public class MAProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Health boost is granted only when none is active, so it runs its 6 seconds out rather
		// than being re-applied every call.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_() && !_entity.m_21023_(MobEffects.f_19616_))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 120, 5, false, false));
		// Resistance has no such check and is renewed on each call.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 5, false, false));
	}
}
