package net.mcreator.getlinmodii.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Ignoring an NPC's offer only closes the screen.
 */
public class OfferIgnoreProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only players have a screen to close; other entities are ignored.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
