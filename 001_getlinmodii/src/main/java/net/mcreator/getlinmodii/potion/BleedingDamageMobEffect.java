package net.mcreator.getlinmodii.potion;

import net.mcreator.getlinmodii.procedures.BDEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * The harmful "Bleeding Damage" effect: each tick it runs BDEffectProcedure (two points of damage).
 */
public class BleedingDamageMobEffect extends MobEffect {
	public BleedingDamageMobEffect() {
		// No evidence for the colour: one picked after the name.
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.getlin_mod_ii.bleeding_damage";
	}

	/**
	 * The amplifier is not passed to BDEffectProcedure, so every level of this effect acts the
	 * same.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BDEffectProcedure.execute(entity);
	}

	/**
	 * Returns true for any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
