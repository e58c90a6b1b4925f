/*
 * Gives a living entity four mod effects, FIRE_DAMAGE, BLEEDING_DAMAGE, LIGHTNING_DAMAGE and
 * NECROMANCY_DAMAGE, on every call, each lasting 300 ticks at amplifier 9 with both boolean flags
 * false.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.init.GetlinModIiModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GhaSWProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The four instanceof checks repeat the same test, so a non-living entity passes through
		// all of them and gets no effect.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(GetlinModIiModMobEffects.FIRE_DAMAGE.get(), 300, 9, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(GetlinModIiModMobEffects.BLEEDING_DAMAGE.get(), 300, 9, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(GetlinModIiModMobEffects.LIGHTNING_DAMAGE.get(), 300, 9, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(GetlinModIiModMobEffects.NECROMANCY_DAMAGE.get(), 300, 9, false, false));
	}
}
