/*
 * Gives a living entity f_19597_, f_19599_ and f_19610_, each for 90 ticks, four and a half
 * seconds, at amplifier 2, level III, with the ambient and visible flags false.
 */
package net.mcreator.getlinmodii.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NDEffectProcedure {
	public static void execute(Entity entity) {
		// A null or non-living entity gets none of the effects. Each effect is added only when
		// m_5776_ on the entity's level is false.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 90, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 90, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 90, 2, false, false));
	}
}
