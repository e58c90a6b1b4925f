/*
 * Drives the stats pages through Game. Pressing M is expected to show Stats1Screen, clicks on
 * numbered buttons spend points or switch pages, and shownAt reads the numbers drawn at fixed
 * screen positions. Two tests set a stat, tick once and check its effect, action-bar title or kept
 * health. The last checks that stats stay unchanged without points or the needed earlier stats.
 */
package net.mcreator.getlinmodii;

import static net.mcreator.getlinmodii.GuiJobsSupport.set;
import static net.mcreator.getlinmodii.GuiJobsSupport.shownAt;
import static net.mcreator.getlinmodii.GuiJobsSupport.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.getlinmodii.client.gui.Stats1Screen;
import net.mcreator.getlinmodii.client.gui.Stats2Screen;
import net.mcreator.getlinmodii.init.GetlinModIiModKeyMappings;
import net.mcreator.getlinmodii.network.GetlinModIiModVariables.MapVariables;
import net.minecraft.world.effect.MobEffects;
import standin.Game;

class StatsJobsTest {
	@Test
	void keyMShowsPageOneAndPlusOneSpendsAPoint() {
		Game game = Game.start();
		MapVariables v = vars(game);
		set(game, () -> {
			v.Points = 3;
			v.Coins = 42;
		});
		game.pressKey(GetlinModIiModKeyMappings.M);
		assertInstanceOf(Stats1Screen.class, game.screen());
		assertTrue(game.render().containsAll(List.of("Strength", "Agility", "Defense", "Vitality", "Magicka", "Charisma", "Level Points")));
		assertEquals("3", shownAt(game, 386, 318));
		assertEquals("42", shownAt(game, 386, 301));
		// Two clicks on button 0 spend two of the three points (3 to 1) and leave Strength at 2.
		// The numbers drawn at (96, 149) and (386, 318) must follow the change.
		game.click(0);
		game.click(0);
		assertEquals(2, v.Strength);
		assertEquals(1, v.Points);
		assertEquals("2", shownAt(game, 96, 149));
		assertEquals("1", shownAt(game, 386, 318));
		// Button 5 leads to Stats2Screen. There, key M must not change the screen, and button 9
		// returns to Stats1Screen.
		game.click(5);
		assertInstanceOf(Stats2Screen.class, game.screen());
		game.pressKey(GetlinModIiModKeyMappings.M);
		assertInstanceOf(Stats2Screen.class, game.screen());
		game.click(9);
		assertInstanceOf(Stats1Screen.class, game.screen());
	}

	@Test
	void aMilestoneAtAPlayerTickGivesItsEffectAndTitle() {
		Game game = Game.start();
		set(game, () -> vars(game).Strength = 5);
		// A single tick with Strength at 5 must give MobEffects.f_19600_ with m_19564_ of 1, raise
		// Strength to 6, and run a title @a actionbar command naming Strength.
		game.tick();
		assertEquals(1, game.player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(6, vars(game).Strength);
		assertTrue(game.server.m_129892_().executed.stream().anyMatch(c -> c.startsWith("title @a actionbar") && c.contains("Strength")));
	}

	@Test
	void vitalitysHealthBoostKeepsTheHealthItAdds() {
		Game game = Game.start();
		set(game, () -> vars(game).Vitality = 5);
		game.tick();
		// The 28 is set only after the first tick applied the boost, and it must still read 28
		// after two more ticks.
		game.player.m_21153_(28);
		game.tick(2);
		assertEquals(28, game.player.m_21223_());
	}

	@Test
	void pointsAndPrerequisitesGateTheStats() {
		Game game = Game.start();
		MapVariables v = vars(game);
		game.pressKey(GetlinModIiModKeyMappings.M);
		game.click(1);
		assertEquals(0, v.Agility);
		game.click(5);
		set(game, () -> v.Points = 2);
		// With 2 points, button 5 on the second page still leaves Luck at 0, while button 1 there
		// raises Regeneration. Luck rises only after Regeneration and Visioner are set to 10, and
		// that takes the last point.
		game.click(5);
		assertEquals(0, v.Luck);
		game.click(1);
		assertEquals(1, v.Regeneration);
		set(game, () -> {
			v.Regeneration = 10;
			v.Visioner = 10;
		});
		game.click(5);
		assertEquals(1, v.Luck);
		assertEquals(0, v.Points);
		assertEquals("1", shownAt(game, 245, 193));
	}
}
