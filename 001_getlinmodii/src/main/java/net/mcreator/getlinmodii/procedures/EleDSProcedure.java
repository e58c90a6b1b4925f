/*
 * Applies the mod's lightning and necromancy damage effects to a living entity, each for 120 ticks
 * at amplifier 5 with the ambient and visible flags off.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.init.GetlinModIiModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EleDSProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The living-entity and m_5776_ checks guard each effect separately; 120 ticks is 6
		// seconds.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(GetlinModIiModMobEffects.LIGHTNING_DAMAGE.get(), 120, 5, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(GetlinModIiModMobEffects.NECROMANCY_DAMAGE.get(), 120, 5, false, false));
	}
}
