/*
 * Applies the mod's FIRE_DAMAGE and NECROMANCY_DAMAGE effects to a living entity; a null or
 * non-living entity is skipped.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.init.GetlinModIiModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DemSwProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 300 ticks at amplifier 9 (level 10), then 220 ticks at amplifier 7 (level 8).
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(GetlinModIiModMobEffects.FIRE_DAMAGE.get(), 300, 9, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(GetlinModIiModMobEffects.NECROMANCY_DAMAGE.get(), 220, 7, false, false));
	}
}
