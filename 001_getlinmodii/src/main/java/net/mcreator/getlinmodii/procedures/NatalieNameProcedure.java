/*
 * Renames the given entity by passing a fixed literal text component to m_6593_. A null entity is
 * left alone.
 */
package net.mcreator.getlinmodii.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class NatalieNameProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6593_(Component.m_237113_("Natalie Ulinsam"));
	}
}
