/*
 * Applies two custom damage effects to a living hit entity on the server side: bleeding first,
 * then fire.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.init.GetlinModIiModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Redmordun hit: bleeding damage for 120 ticks at amplifier 5, then fire damage for 90 ticks at
 * amplifier 3.
 */
public class RMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 5 is level VI for 120 ticks. Each effect gets its own check and is added
		// separately, so the entity holds both.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(GetlinModIiModMobEffects.BLEEDING_DAMAGE.get(), 120, 5, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(GetlinModIiModMobEffects.FIRE_DAMAGE.get(), 90, 3, false, false));
	}
}
