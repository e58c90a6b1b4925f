/*
 * Gives a living entity four custom damage effects of identical strength, only when not on the
 * client side; other entities and null are skipped.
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
		// Each effect lasts 300 ticks, which is 15 seconds, at amplifier 9, which is level 10.
		// Each is added separately, so all four run at once.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(GetlinModIiModMobEffects.FIRE_DAMAGE.get(), 300, 9, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(GetlinModIiModMobEffects.BLEEDING_DAMAGE.get(), 300, 9, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(GetlinModIiModMobEffects.LIGHTNING_DAMAGE.get(), 300, 9, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(GetlinModIiModMobEffects.NECROMANCY_DAMAGE.get(), 300, 9, false, false));
	}
}
