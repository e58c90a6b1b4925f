/*
 * Plays the boss and kill flows through a simulated game. Key presses and clicks open the boss
 * screens and spawn a boss, and mob kills drive the Bosses, Coins, Points and Aggression world
 * values that the HUD then draws. Each test starts its own game and reads those values through the
 * shared vars helper.
 */
package net.mcreator.getlinmodii;

import static net.mcreator.getlinmodii.GuiJobsSupport.set;
import static net.mcreator.getlinmodii.GuiJobsSupport.spawn;
import static net.mcreator.getlinmodii.GuiJobsSupport.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.getlinmodii.client.gui.Boss1Screen;
import net.mcreator.getlinmodii.client.gui.Boss2Screen;
import net.mcreator.getlinmodii.client.gui.BossGUIScreen;
import net.mcreator.getlinmodii.entity.PaulTheHunterEntity;
import net.mcreator.getlinmodii.init.GetlinModIiModEntities;
import net.mcreator.getlinmodii.init.GetlinModIiModKeyMappings;
import net.mcreator.getlinmodii.network.GetlinModIiModVariables.MapVariables;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import standin.Game;

class BossJobsTest {
	/**
	 * Drops the mob to 1 health before the attack, so a single hit is enough to kill it.
	 */
	static void kill(Game game, LivingEntity mob) {
		mob.m_21153_(1);
		game.attack(mob);
	}

	/**
	 * Renders the HUD once and returns the texture path of each blit drawn, in drawing order.
	 */
	static List<String> hudTextures(Game game) {
		game.renderHud();
		return GuiComponent.BLITS.stream().map(b -> b.texture().m_135815_()).toList();
	}

	/**
	 * Key B opens the boss menu, and two clicks on button 0 close it and spawn Paul. Killing him
	 * sets Bosses to 1, and killing a second Paul leaves it at 1. The next pass through the menu
	 * then reaches Boss2Screen.
	 */
	@Test
	void keyBLeadsToTheBossTheWorldHasReached() {
		Game game = Game.start();
		game.pressKey(GetlinModIiModKeyMappings.B);
		assertInstanceOf(BossGUIScreen.class, game.screen());
		game.click(0);
		assertInstanceOf(Boss1Screen.class, game.screen());
		game.click(0);
		assertNull(game.screen());
		PaulTheHunterEntity paul = game.player.f_19853_.entities().stream().filter(PaulTheHunterEntity.class::isInstance).map(PaulTheHunterEntity.class::cast).findFirst().orElseThrow();
		kill(game, paul);
		assertEquals(1, vars(game).Bosses);
		kill(game, spawn(game, GetlinModIiModEntities.PAUL_THE_HUNTER));
		assertEquals(1, vars(game).Bosses);
		game.pressKey(GetlinModIiModKeyMappings.B);
		game.click(0);
		assertInstanceOf(Boss2Screen.class, game.screen());
	}

	/**
	 * Over kills 0 to 11 the aggression label blit must stay identical, and the bar shows one
	 * segment per kill up to ten. At kill 11 the bar wraps back to one segment. Points changes
	 * from 0 to 1 at the tenth kill and stays there, and the run ends at 11 coins, 1 point and 1
	 * aggression, with two effects on the player.
	 */
	@Test
	void mobKillsFillTheAggressionBarAndTheTenthPaysOutOnce() {
		Game game = Game.start();
		MapVariables v = vars(game);
		set(game, () -> v.Coins = 0);
		GuiComponent.Blit label = null;
		for (int kill = 0; kill <= 11; kill++) {
			if (kill > 0)
				kill(game, spawn(game, GetlinModIiModEntities.VENIX));
			game.renderHud();
			GuiComponent.Blit shown = GuiComponent.BLITS.stream().filter(b -> b.texture().m_135815_().equals("textures/screens/aggression.png")).findFirst().orElseThrow();
			assertEquals(label == null ? shown : label, shown);
			label = shown;
			// AB10 alone draws ten segments: the full bar after the tenth kill
			int segments = (int) GuiComponent.BLITS.stream().filter(b -> b.texture().m_135815_().startsWith("textures/screens/aggression_bar_")).count();
			assertEquals(kill == 11 ? 1 : kill, segments);
			assertEquals(kill < 10 ? 0.0 : 1.0, v.Points);
		}
		assertEquals(List.of(11.0, 1.0, 1.0), List.of(v.Coins, v.Points, v.Aggression));
		assertNotNull(game.player.m_21124_(MobEffects.f_19600_));
		assertNotNull(game.player.m_21124_(MobEffects.f_19596_));
	}

	/**
	 * One Manox kill should draw kills.png and the count text "1".
	 */
	@Test
	void aKilledManoxShowsOnTheHud() {
		Game game = Game.start();
		kill(game, spawn(game, GetlinModIiModEntities.MANOX));
		assertTrue(hudTextures(game).contains("textures/kills.png"));
		assertTrue(game.client.f_91062_.texts().contains("1"));
	}
}
