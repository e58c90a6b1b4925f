/*
 * Gives the entity a fixed custom display name; a null entity is left unchanged.
 */
package net.mcreator.getlinmodii.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class HakoNameProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6593_(Component.m_237113_("Hako Ulandov"));
	}
}
