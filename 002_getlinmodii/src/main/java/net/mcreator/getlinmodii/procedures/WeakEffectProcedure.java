/*
 * Gives a living entity three effects, f_19597_, f_19599_ and f_19604_, for 90 ticks each with
 * amplifiers 3, 4 and 2; other entities get nothing.
 */
package net.mcreator.getlinmodii.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WeakEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 90 ticks is 4.5 seconds at the standard 20 ticks per second.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 90, 3, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 90, 4, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 90, 2, false, false));
	}
}
