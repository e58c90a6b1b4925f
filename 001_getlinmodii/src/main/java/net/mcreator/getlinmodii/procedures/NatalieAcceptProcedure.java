/*
 * Completes the getlin_mod_ii:natalie_ulinsam advancement for a server-side player by awarding
 * each criterion that is still missing. It then closes the player's open screen.
 */
package net.mcreator.getlinmodii.procedures;

import java.util.Iterator;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Accepting Natalie Ulinsam's offer grants the advancement getlin_mod_ii:natalie_ulinsam and closes the screen.
 */
public class NatalieAcceptProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("getlin_mod_ii:natalie_ulinsam"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// An already completed advancement is skipped. Otherwise every remaining criterion is
			// awarded one by one.
			if (!_ap.m_8193_()) {
				Iterator _iterator = _ap.m_8219_().iterator();
				while (_iterator.hasNext())
					_player.m_8960_().m_135988_(_adv, (String) _iterator.next());
			}
		}
		// Any Player has the screen closed, even when no advancement was awarded.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
