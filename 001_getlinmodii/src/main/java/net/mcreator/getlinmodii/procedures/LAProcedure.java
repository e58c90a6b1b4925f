package net.mcreator.getlinmodii.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Legion armour tick: strength for 60 ticks at amplifier 1, then resistance for 90 ticks at
 * amplifier 3 ("+2 Strength", "+4 Defense").
 */
public class LAProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Two independent server-side grants: amplifier 1 is level II for 3 seconds, amplifier 3
		// is level IV for 4.5 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 90, 3, false, false));
	}
}
