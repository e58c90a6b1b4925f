package net.mcreator.getlinmodii.potion;

import net.mcreator.getlinmodii.procedures.FDEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * The harmful "Fire Damage" effect: each tick it runs FDEffectProcedure (two seconds of fire).
 */
public class FireDamageMobEffect extends MobEffect {
	public FireDamageMobEffect() {
		// No evidence for the colour: one picked after the name.
		super(MobEffectCategory.HARMFUL, -39424);
	}

	@Override
	public String m_19481_() {
		return "effect.getlin_mod_ii.fire_damage";
	}

	/**
	 * The amplifier is not passed to FDEffectProcedure, so every level of this effect acts the
	 * same.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FDEffectProcedure.execute(entity);
	}

	/**
	 * Returns true for any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
