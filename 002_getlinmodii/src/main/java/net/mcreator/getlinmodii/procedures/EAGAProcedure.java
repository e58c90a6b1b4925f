/*
 * Applies five vanilla MobEffects to a living entity, each for 300 ticks (15 seconds at 20 ticks
 * per second) at amplifier 9, with the ambient and visible flags false. The last effect is applied
 * only when m_21023_ returns false for it. Null or non-living entities are ignored.
 */
package net.mcreator.getlinmodii.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EAGAProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 9, false, false));
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 9, false, false));
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 300, 9, false, false));
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 9, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_21023_(MobEffects.f_19616_))
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 300, 9, false, false));
	}
}
