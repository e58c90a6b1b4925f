/*
 * Applies the necromancy damage effect to a living hit entity, on the server side only.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.init.GetlinModIiModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Necrous sword hit: necromancy damage for 90 ticks at amplifier 3 ("+4 Necromancy Damage").
 */
public class NecSProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This lasts 90 ticks, 4.5 seconds, at amplifier 3, which is level IV. The false flags
		// make it non-ambient and hide its particles.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(GetlinModIiModMobEffects.NECROMANCY_DAMAGE.get(), 90, 3, false, false));
	}
}
