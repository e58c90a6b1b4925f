/*
 * Runs the offer, journal and arcade screens through a simulated game by opening them and clicking
 * their buttons by index. It then checks the screen that follows, any advancements granted, and
 * the Rocks and Coins world values.
 */
package net.mcreator.getlinmodii;

import static net.mcreator.getlinmodii.GuiJobsSupport.spawn;
import static net.mcreator.getlinmodii.GuiJobsSupport.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import io.netty.buffer.Unpooled;

import org.junit.jupiter.api.Test;

import net.mcreator.getlinmodii.client.gui.FiftyRewardScreen;
import net.mcreator.getlinmodii.client.gui.GGJ2Screen;
import net.mcreator.getlinmodii.client.gui.GGJ4Screen;
import net.mcreator.getlinmodii.client.gui.GGJ5Screen;
import net.mcreator.getlinmodii.client.gui.GGJScreen;
import net.mcreator.getlinmodii.client.gui.HakoOfferScreen;
import net.mcreator.getlinmodii.client.gui.OneHundredRewardScreen;
import net.mcreator.getlinmodii.client.gui.ShaunOfferScreen;
import net.mcreator.getlinmodii.client.gui.TenRewardScreen;
import net.mcreator.getlinmodii.client.gui.ThousandRewardScreen;
import net.mcreator.getlinmodii.client.gui.ZeroRewardScreen;
import net.mcreator.getlinmodii.init.GetlinModIiModBlocks;
import net.mcreator.getlinmodii.init.GetlinModIiModEntities;
import net.mcreator.getlinmodii.init.GetlinModIiModItems;
import net.mcreator.getlinmodii.world.inventory.GinuArcadeGameMenu;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkHooks;
import standin.Game;

class JournalOfferArcadeJobsTest {
	/**
	 * Looks up the advancement by id in the server's advancement list and reports whether the
	 * player's progress on it is done.
	 */
	static boolean has(Game game, String advancement) {
		return game.player.m_8960_().m_135996_(game.server.m_129889_().m_136041_(new ResourceLocation(advancement))).m_8193_();
	}

	/**
	 * Breaking a rock before the offer is accepted leaves Rocks at 0. Button 0 accepts, closes the
	 * screen and grants the advancement. After a save and reload the grant still holds, and the
	 * next broken rock brings Rocks to 1.
	 */
	@Test
	void acceptingHakosOfferGrantsHisAdvancementAndRocksCountFromThen() {
		Game game = Game.start();
		BlockPos rock = new BlockPos(0, 64, 2);
		game.player.f_19853_.m_46597_(rock, GetlinModIiModBlocks.GETLIN_ROCK.get().m_49966_());
		game.breakBlock(rock);
		assertEquals(0, vars(game).Rocks);
		game.rightClick(spawn(game, GetlinModIiModEntities.HAKO_ULANDOV_MINER));
		assertInstanceOf(HakoOfferScreen.class, game.screen());
		game.click(0);
		assertNull(game.screen());
		assertTrue(has(game, "getlin_mod_ii:hako_ulandov"));
		game.saveAndReload();
		game.player.f_19853_.m_46597_(rock, GetlinModIiModBlocks.GETLIN_ROCK.get().m_49966_());
		game.breakBlock(rock);
		assertEquals(1, vars(game).Rocks);
	}

	/**
	 * Button 1 closes the offer screen without granting the advancement.
	 */
	@Test
	void ignoringAnOfferOnlyClosesIt() {
		Game game = Game.start();
		game.rightClick(spawn(game, GetlinModIiModEntities.SHAUN_BROWN_LUMBERJACK));
		assertInstanceOf(ShaunOfferScreen.class, game.screen());
		game.click(1);
		assertNull(game.screen());
		assertFalse(has(game, "getlin_mod_ii:shaun_brown"));
	}

	/**
	 * Button 0 on page one goes forward, button 1 on page two and later pages turns forward three
	 * times to page five, and button 0 on page five goes back to page four.
	 */
	@Test
	void theJournalOpensAtPageOneAndItsArrowsTurnThePages() {
		Game game = Game.start();
		game.give(new ItemStack(GetlinModIiModItems.GETLIN_GUIDING_JOURNAL.get()));
		game.use();
		assertInstanceOf(GGJScreen.class, game.screen());
		assertTrue(game.render().containsAll(List.of("Getlin Guiding Journal", "Gold Bongree Activation", "will appear, then mount him to ride.")));
		game.click(0);
		assertInstanceOf(GGJ2Screen.class, game.screen());
		game.click(1);
		game.click(1);
		game.click(1);
		assertInstanceOf(GGJ5Screen.class, game.screen());
		assertTrue(game.render().contains("Defeat all bosses and have fun!"));
		game.click(0);
		assertInstanceOf(GGJ4Screen.class, game.screen());
	}

	@Test
	void playingTheArcadeOpensARewardAndAddsItsCoins() {
		Game game = Game.start();
		BlockPos pos = game.player.m_20183_();
		// Opens the arcade menu on the server at the player's position, with that position written
		// into the extra data, and the network step then brings the screen to the client.
		NetworkHooks.openScreen(game.player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("GinuArcadeGame");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return new GinuArcadeGameMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
		game.network();
		// Maps each reward screen to the coin tier it stands for.
		Map<Class<?>, Integer> rewards = Map.of(ZeroRewardScreen.class, 0, TenRewardScreen.class, 10, FiftyRewardScreen.class, 50, OneHundredRewardScreen.class, 100,
				ThousandRewardScreen.class, 1000);
		int rewardsSeen = 0;
		for (int play = 0; play < 5; play++) {
			Screen before = game.screen();
			double coins = vars(game).Coins;
			game.click(0);
			int added = (int) (vars(game).Coins - coins);
			// A play that opens no new screen must add no coins.
			if (game.screen() == before) {
				assertEquals(0, added);
				continue;
			}
			// Each tier rolls on its own; the screen left open is the highest one that hit, and the
			// lower tiers that also hit add less than it.
			int shown = rewards.get(game.screen().getClass());
			// For example, ThousandRewardScreen with 1060 coins added passes because 60 < 1000.
			// ZeroRewardScreen allows max(0, 1) = 1, so it needs exactly 0 coins added.
			assertTrue(added >= shown && added - shown < Math.max(shown, 1), added + " coins under " + game.screen());
			rewardsSeen++;
		}
		// At least one of the five plays must have opened a reward screen.
		assertTrue(rewardsSeen > 0);
	}
}
