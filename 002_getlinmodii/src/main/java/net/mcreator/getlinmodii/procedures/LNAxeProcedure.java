/*
 * Passes a living entity two custom effect instances, LIGHTNING_DAMAGE and NARCOSIS_DAMAGE. A null
 * or non-living entity gets neither.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.init.GetlinModIiModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LNAxeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 120 ticks is six seconds at 20 ticks a second, and amplifier 5 is level VI. The ambient
		// and visible flags are both false.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(GetlinModIiModMobEffects.LIGHTNING_DAMAGE.get(), 120, 5, false, false));
		// 60 ticks, three seconds, at amplifier 1, which is level II.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(GetlinModIiModMobEffects.NARCOSIS_DAMAGE.get(), 60, 1, false, false));
	}
}
