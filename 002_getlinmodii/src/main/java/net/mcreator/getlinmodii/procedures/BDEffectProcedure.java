/*
 * Calls m_6469_ on a non-null entity with the f_19318_ damage source and an amount of 2.
 */
package net.mcreator.getlinmodii.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class BDEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, (float) 2);
	}
}
