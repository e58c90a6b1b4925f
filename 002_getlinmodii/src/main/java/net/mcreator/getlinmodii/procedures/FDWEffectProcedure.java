/*
 * Gives a living entity the MobEffects f_19604_ and f_19597_ together, each lasting 290 ticks at
 * amplifier 1 with both boolean flags false.
 */
package net.mcreator.getlinmodii.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FDWEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns a value in [0, 1), so this branch runs on about 81% of calls, and
		// either both effects apply or neither does.
		if (Math.random() < 0.81) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 290, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 290, 1, false, false));
		}
	}
}
