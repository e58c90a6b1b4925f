/*
 * Checks traders through a game harness: spawning and right-clicking each trader opens its own
 * shop screen, and clicking numbered buttons trades coins or rubies for items or switches pages.
 * MapVariables from the game are changed only inside set, then read after the clicks alongside
 * inventory item counts. Each test starts its own game and sets the values it needs before
 * trading.
 */
package net.mcreator.getlinmodii;

import static net.mcreator.getlinmodii.GuiJobsSupport.count;
import static net.mcreator.getlinmodii.GuiJobsSupport.set;
import static net.mcreator.getlinmodii.GuiJobsSupport.spawn;
import static net.mcreator.getlinmodii.GuiJobsSupport.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.getlinmodii.client.gui.ArmorsShopScreen;
import net.mcreator.getlinmodii.client.gui.BarmanMenuScreen;
import net.mcreator.getlinmodii.client.gui.GUShopScreen;
import net.mcreator.getlinmodii.client.gui.IceCreamMenuScreen;
import net.mcreator.getlinmodii.client.gui.MagicShopScreen;
import net.mcreator.getlinmodii.client.gui.PizzaMenuScreen;
import net.mcreator.getlinmodii.client.gui.SAShop2Screen;
import net.mcreator.getlinmodii.client.gui.SAShopScreen;
import net.mcreator.getlinmodii.client.gui.SecretBoxShopScreen;
import net.mcreator.getlinmodii.init.GetlinModIiModEntities;
import net.mcreator.getlinmodii.init.GetlinModIiModItems;
import net.mcreator.getlinmodii.network.GetlinModIiModVariables.MapVariables;
import net.minecraft.world.item.ItemStack;
import standin.Game;

class ShopJobsTest {
	@Test
	void eachTraderOpensItsShopAndAPriceButtonBuys() {
		Game game = Game.start();
		// Each runnable spawns a fresh trader every time it runs, so later calls, such as the
		// SAShopScreen one, open the shop on a new entity.
		Map<Class<?>, Runnable> traders = Map.of(SAShopScreen.class, () -> game.rightClick(spawn(game, GetlinModIiModEntities.BILL_GELOR_SWORDS_AND_AXES_MASTER)),
				ArmorsShopScreen.class, () -> game.rightClick(spawn(game, GetlinModIiModEntities.BIG_MITCH_ARMORS_MASTER)),
				MagicShopScreen.class, () -> game.rightClick(spawn(game, GetlinModIiModEntities.HAROLD_BIMBOS_MAGIC_WIZARD)),
				BarmanMenuScreen.class, () -> game.rightClick(spawn(game, GetlinModIiModEntities.TIM_WALSON_BARMAN)),
				GUShopScreen.class, () -> game.rightClick(spawn(game, GetlinModIiModEntities.PHIL_TRANMSTEIN_GUITARS_MASTER)),
				PizzaMenuScreen.class, () -> game.rightClick(spawn(game, GetlinModIiModEntities.NIKOLAS_HORNIE_PIZZA_MAN)),
				IceCreamMenuScreen.class, () -> game.rightClick(spawn(game, GetlinModIiModEntities.RON_OLHAD_ICE_CREAM_MAN)),
				SecretBoxShopScreen.class, () -> game.rightClick(spawn(game, GetlinModIiModEntities.OLAN_HALDMIR_SECRET_BOX_TRADER)));
		// Map.of has no fixed iteration order, so escape closes each screen before the next trader
		// is right-clicked.
		traders.forEach((screen, rightClick) -> {
			rightClick.run();
			assertInstanceOf(screen, game.screen());
			game.escape();
		});
		MapVariables v = vars(game);
		set(game, () -> {
			v.Coins = 100;
			v.Agility = 40;
		});
		traders.get(SAShopScreen.class).run();
		// Button 6 buys a katana: 100 coins drop to 30, so the price here is 70.
		game.click(6);
		assertEquals(1, count(game, GetlinModIiModItems.KATANA));
		assertEquals(30, v.Coins);
		// Button 9 switches pages on both shop screens, so a second click returns to the first
		// page.
		game.click(9);
		assertInstanceOf(SAShop2Screen.class, game.screen());
		game.click(9);
		assertInstanceOf(SAShopScreen.class, game.screen());
	}

	@Test
	void charismaPaysRebatesAndTooFewCoinsBuyNothing() {
		Game game = Game.start();
		MapVariables v = vars(game);
		set(game, () -> {
			v.Coins = 200;
			v.Agility = 40;
			v.Charisma = 15;
		});
		game.rightClick(spawn(game, GetlinModIiModEntities.BILL_GELOR_SWORDS_AND_AXES_MASTER));
		// With Charisma 15 the katana costs 61 net: 200 minus 61 leaves 139, nine less than the 70
		// paid before.
		game.click(6);
		assertEquals(139, v.Coins);
		set(game, () -> v.Coins = 50);
		// 50 coins are below the 61 net price, so neither coins nor the katana count change.
		game.click(6);
		assertEquals(50, v.Coins);
		assertEquals(1, count(game, GetlinModIiModItems.KATANA));
		// With a full inventory the bought katana drops at the player, who takes it up once a slot is free.
		ItemStack[] slots = game.player.m_150109_().f_35974_;
		// Every empty slot gets a full stack of rocks, so the next katana can't enter the
		// inventory.
		for (int i = 0; i < slots.length; i++)
			if (slots[i].m_41619_())
				slots[i] = new ItemStack(GetlinModIiModItems.GETLIN_ROCK.get(), 64);
		// A buyer left with less than the price still gets the rebate of the Charisma tier.
		set(game, () -> v.Coins = 100);
		game.click(6);
		assertEquals(39, v.Coins);
		assertEquals(1, count(game, GetlinModIiModItems.KATANA));
		// Emptying the last slot and ticking once lets the player pick up the dropped katana,
		// making two.
		slots[35] = ItemStack.f_41583_;
		game.tick();
		assertEquals(2, count(game, GetlinModIiModItems.KATANA));
	}

	@Test
	void theNewTradesFollowTheirSiblings() {
		Game game = Game.start();
		MapVariables v = vars(game);
		set(game, () -> {
			v.Coins = 48;
			v.Charisma = 19;
		});
		game.rightClick(spawn(game, GetlinModIiModEntities.PHIL_TRANMSTEIN_GUITARS_MASTER));
		// At Charisma 19 the guitar costs more than 48 coins; at 20 it costs 40, leaving 8.
		game.click(4);
		assertEquals(List.of(0, 48), List.of(count(game, GetlinModIiModItems.STRAFGE_GUITAR), (int) v.Coins));
		set(game, () -> v.Charisma = 20);
		game.click(4);
		assertEquals(List.of(1, 8), List.of(count(game, GetlinModIiModItems.STRAFGE_GUITAR), (int) v.Coins));
		game.rightClick(spawn(game, GetlinModIiModEntities.RON_OLHAD_ICE_CREAM_MAN));
		// The ice cream takes all 8 remaining coins, bringing the balance to zero.
		game.click(3);
		assertEquals(List.of(1, 0), List.of(count(game, GetlinModIiModItems.STRAWBERRY_ICE_CREAM), (int) v.Coins));
	}

	@Test
	void theSecretBoxTraderSellsBoxesForRubiesAndRubiesForCoins() {
		Game game = Game.start();
		MapVariables v = vars(game);
		set(game, () -> {
			v.RubyOfPower = 10;
			v.Coins = 1000;
		});
		game.rightClick(spawn(game, GetlinModIiModEntities.OLAN_HALDMIR_SECRET_BOX_TRADER));
		// Button 1 trades 5 rubies for one grand box, taking rubies from 10 to 5.
		game.click(1);
		assertEquals(1, count(game, GetlinModIiModItems.GRAND_BOX));
		assertEquals(5, v.RubyOfPower);
		// Button 4 turns 1000 coins into one ruby; repeating it with zero coins adds nothing.
		game.click(4);
		assertEquals(0, v.Coins);
		assertEquals(6, v.RubyOfPower);
		game.click(4);
		assertEquals(6, v.RubyOfPower);
	}
}
