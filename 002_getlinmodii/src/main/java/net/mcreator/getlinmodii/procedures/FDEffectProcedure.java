/*
 * Calls m_20254_ with 2 on any non-null entity.
 */
package net.mcreator.getlinmodii.procedures;

import net.minecraft.world.entity.Entity;

public class FDEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(2);
	}
}
