/*
 * On roughly three calls in ten, gives a living entity f_19604_ for 190 ticks at amplifier 1,
 * level II.
 */
package net.mcreator.getlinmodii.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PBEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random returns a value in [0, 1), so a roll below 0.3 succeeds 30 percent of the
		// time. The roll comes before the living check.
		if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 190, 1, false, false));
		}
	}
}
