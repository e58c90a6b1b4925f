/*
 * Applies the mod's POISONOUS_DAMAGE and NARCOSIS_DAMAGE effects to a living entity; null or
 * non-living entities are left alone.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.init.GetlinModIiModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BotAxeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 250 ticks at amplifier 7 (level 8), then 90 ticks at amplifier 3 (level 4).
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(GetlinModIiModMobEffects.POISONOUS_DAMAGE.get(), 250, 7, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(GetlinModIiModMobEffects.NARCOSIS_DAMAGE.get(), 90, 3, false, false));
	}
}
