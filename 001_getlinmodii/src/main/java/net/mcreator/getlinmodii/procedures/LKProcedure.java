package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.init.GetlinModIiModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Lightning Katana and Ugrenus sword hit: lightning damage for 90 ticks at amplifier 3 ("+4
 * Lightning Damage").
 */
public class LKProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Server side only. Amplifier 3 means level IV; 90 ticks last 4.5 seconds. Not ambient, no
		// particles.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(GetlinModIiModMobEffects.LIGHTNING_DAMAGE.get(), 90, 3, false, false));
	}
}
