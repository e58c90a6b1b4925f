/*
 * Runs fight scenarios on a started Game and checks what happens. With Bosses at 11, key B and two
 * clicks on button 0 must lead to the player being hurt and carrying six damage effects. A Manox
 * killed by plain damage must leave ManoxKills at 0. Of two traders, only the wizard, once
 * attacked, fires a projectile and hurts the player. hurtWithin100Ticks is the shared helper that
 * advances the game until damage shows or time runs out.
 */
package net.mcreator.getlinmodii;

import static net.mcreator.getlinmodii.GuiJobsSupport.set;
import static net.mcreator.getlinmodii.GuiJobsSupport.spawn;
import static net.mcreator.getlinmodii.GuiJobsSupport.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.getlinmodii.entity.HaroldBimbosMagicWizardEntityProjectile;
import net.mcreator.getlinmodii.init.GetlinModIiModEntities;
import net.mcreator.getlinmodii.init.GetlinModIiModKeyMappings;
import net.mcreator.getlinmodii.init.GetlinModIiModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.RegistryObject;
import standin.Game;

class MobFightJobsTest {
	/** Ticks until the player is hurt, at most 100 ticks; whether he was. */
	private static boolean hurtWithin100Ticks(Game game) {
		// The loop ends as soon as m_21223_ falls below m_21233_, so at most 100 ticks pass. A
		// player already hurt before the call gets no tick and still counts as hurt.
		for (int i = 0; i < 100 && game.player.m_21223_() == game.player.m_21233_(); i++)
			game.tick();
		return game.player.m_21223_() < game.player.m_21233_();
	}

	@Test
	void emperorAbranoxFromFightMeHitsThePlayerWithTheSixDamageEffects() {
		Game game = Game.start();
		set(game, () -> vars(game).Bosses = 11);
		// The order is fixed: Bosses is set first, then the key is pressed, then button 0 is
		// clicked twice. After that, the test expects a hit within 100 ticks.
		game.pressKey(GetlinModIiModKeyMappings.B);
		game.click(0);
		game.click(0);
		assertTrue(hurtWithin100Ticks(game));
		// Each effect is asserted on its own with its registry id as the message, so a failure
		// names the missing effect.
		for (RegistryObject<MobEffect> effect : List.of(GetlinModIiModMobEffects.FIRE_DAMAGE, GetlinModIiModMobEffects.BLEEDING_DAMAGE, GetlinModIiModMobEffects.LIGHTNING_DAMAGE,
				GetlinModIiModMobEffects.NARCOSIS_DAMAGE, GetlinModIiModMobEffects.NECROMANCY_DAMAGE, GetlinModIiModMobEffects.POISONOUS_DAMAGE))
			assertTrue(game.player.m_21023_(effect.get()), effect.getId().toString());
	}

	@Test
	void aManoxKilledByPlainDamageIsNoKill() {
		Game game = Game.start();
		// The 1000 damage comes from the static DamageSource.f_19318_, which has no attacking
		// entity, so the death must not count toward ManoxKills.
		spawn(game, GetlinModIiModEntities.MANOX).m_6469_(DamageSource.f_19318_, 1000);
		assertEquals(0, vars(game).ManoxKills);
	}

	@Test
	void theWizardShootsBackOnceHitAndTheOtherTradersStayPeaceful() {
		Game game = Game.start();
		LivingEntity wizard = spawn(game, GetlinModIiModEntities.HAROLD_BIMBOS_MAGIC_WIZARD);
		LivingEntity bill = spawn(game, GetlinModIiModEntities.BILL_GELOR_SWORDS_AND_AXES_MASTER);
		// Bill is moved off the wizard's spot. Attacking him must leave the player unhurt for a
		// full 100 ticks before the wizard is tried.
		bill.m_6034_(-1.5, 65, 0.5);
		game.attack(bill);
		assertFalse(hurtWithin100Ticks(game));
		game.attack(wizard);
		// Twenty ticks give the wizard time to fire. The level must then hold a wizard projectile,
		// and the hit must land within 100 more ticks.
		game.tick(20);
		assertTrue(game.player.f_19853_.entities().stream().anyMatch(HaroldBimbosMagicWizardEntityProjectile.class::isInstance));
		assertTrue(hurtWithin100Ticks(game));
	}
}
