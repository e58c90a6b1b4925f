package net.mcreator.getlinmodii.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Mal armour tick ("+20 Health"): health boost, the Vitality effect.
 */
public class MArmorProcedure {
	/**
	 * Health boost is granted only when none is active, so it runs its full 3 seconds before a
	 * later call renews it.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// No evidence for the level ("+20 Health" is off the scale): the lowest sibling grant, 60/1.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_() && !_entity.m_21023_(MobEffects.f_19616_))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 1, false, false));
	}
}
