/*
 * On the physical client only, pairs each menu type from GetlinModIiModMenus with the constructor
 * of the screen class that draws it. The Forge mod bus calls clientLoad once during client setup,
 * and clientLoad defers all pairings to the main thread. There, each pairing reads a registered
 * MenuType through get() and hands it, together with a screen constructor, to
 * MenuScreens.m_96206_. The menu fields must already be registered by then, which holds because
 * client setup comes after the registry events.
 */
package net.mcreator.getlinmodii.init;

import net.mcreator.getlinmodii.client.gui.ArmorsShopScreen;
import net.mcreator.getlinmodii.client.gui.BarmanMenuScreen;
import net.mcreator.getlinmodii.client.gui.Boss10Screen;
import net.mcreator.getlinmodii.client.gui.Boss11Screen;
import net.mcreator.getlinmodii.client.gui.Boss12Screen;
import net.mcreator.getlinmodii.client.gui.Boss1Screen;
import net.mcreator.getlinmodii.client.gui.Boss2Screen;
import net.mcreator.getlinmodii.client.gui.Boss3Screen;
import net.mcreator.getlinmodii.client.gui.Boss4Screen;
import net.mcreator.getlinmodii.client.gui.Boss5Screen;
import net.mcreator.getlinmodii.client.gui.Boss6Screen;
import net.mcreator.getlinmodii.client.gui.Boss7Screen;
import net.mcreator.getlinmodii.client.gui.Boss8Screen;
import net.mcreator.getlinmodii.client.gui.Boss9Screen;
import net.mcreator.getlinmodii.client.gui.BossGUIScreen;
import net.mcreator.getlinmodii.client.gui.FiftyRewardScreen;
import net.mcreator.getlinmodii.client.gui.GGJ2Screen;
import net.mcreator.getlinmodii.client.gui.GGJ3Screen;
import net.mcreator.getlinmodii.client.gui.GGJ4Screen;
import net.mcreator.getlinmodii.client.gui.GGJ5Screen;
import net.mcreator.getlinmodii.client.gui.GGJScreen;
import net.mcreator.getlinmodii.client.gui.GUShopScreen;
import net.mcreator.getlinmodii.client.gui.GinuArcadeGameScreen;
import net.mcreator.getlinmodii.client.gui.HakoOfferScreen;
import net.mcreator.getlinmodii.client.gui.HardelOfferScreen;
import net.mcreator.getlinmodii.client.gui.IceCreamMenuScreen;
import net.mcreator.getlinmodii.client.gui.MagicShopScreen;
import net.mcreator.getlinmodii.client.gui.NatalieOfferScreen;
import net.mcreator.getlinmodii.client.gui.OneHundredRewardScreen;
import net.mcreator.getlinmodii.client.gui.PizzaMenuScreen;
import net.mcreator.getlinmodii.client.gui.SAShop2Screen;
import net.mcreator.getlinmodii.client.gui.SAShopScreen;
import net.mcreator.getlinmodii.client.gui.SecretBoxShopScreen;
import net.mcreator.getlinmodii.client.gui.ShaunOfferScreen;
import net.mcreator.getlinmodii.client.gui.Stats1Screen;
import net.mcreator.getlinmodii.client.gui.Stats2Screen;
import net.mcreator.getlinmodii.client.gui.Stats3Screen;
import net.mcreator.getlinmodii.client.gui.TenRewardScreen;
import net.mcreator.getlinmodii.client.gui.ThousandRewardScreen;
import net.mcreator.getlinmodii.client.gui.ZeroRewardScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Forge finds this class by the annotation and subscribes its static handlers to the mod event
 * bus, where setup events are posted, rather than the game bus. With value set to Dist.CLIENT the
 * class is skipped on a dedicated server, so the client-only screen classes imported here are
 * never loaded there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GetlinModIiModScreens {
	/**
	 * The handler must stay static, because the annotation-based subscription registers the class
	 * rather than an instance. Only static handlers are picked up that way.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers of different mods can run in parallel. enqueueWork runs this lambda later
		// on the main thread, so the shared screen table in MenuScreens is never written from
		// several threads at once.
		event.enqueueWork(() -> {
			// Each call needs the actual MenuType, hence get(); calling it before registration
			// would fail rather than return a value. The screen constructor reference must fit the
			// menu's generic type, here Stats1Menu, or the call does not compile.
			MenuScreens.m_96206_(GetlinModIiModMenus.STATS_1.get(), Stats1Screen::new);
			MenuScreens.m_96206_(GetlinModIiModMenus.STATS_2.get(), Stats2Screen::new);
			MenuScreens.m_96206_(GetlinModIiModMenus.SA_SHOP.get(), SAShopScreen::new);
			MenuScreens.m_96206_(GetlinModIiModMenus.SA_SHOP_2.get(), SAShop2Screen::new);
			MenuScreens.m_96206_(GetlinModIiModMenus.ARMORS_SHOP.get(), ArmorsShopScreen::new);
			MenuScreens.m_96206_(GetlinModIiModMenus.MAGIC_SHOP.get(), MagicShopScreen::new);
			MenuScreens.m_96206_(GetlinModIiModMenus.BARMAN_MENU.get(), BarmanMenuScreen::new);
			MenuScreens.m_96206_(GetlinModIiModMenus.BOSS_GUI.get(), BossGUIScreen::new);
			MenuScreens.m_96206_(GetlinModIiModMenus.BOSS_1.get(), Boss1Screen::new);
			MenuScreens.m_96206_(GetlinModIiModMenus.BOSS_2.get(), Boss2Screen::new);
			MenuScreens.m_96206_(GetlinModIiModMenus.BOSS_3.get(), Boss3Screen::new);
			MenuScreens.m_96206_(GetlinModIiModMenus.BOSS_4.get(), Boss4Screen::new);
			MenuScreens.m_96206_(GetlinModIiModMenus.BOSS_5.get(), Boss5Screen::new);
			MenuScreens.m_96206_(GetlinModIiModMenus.BOSS_6.get(), Boss6Screen::new);
			MenuScreens.m_96206_(GetlinModIiModMenus.BOSS_7.get(), Boss7Screen::new);
			MenuScreens.m_96206_(GetlinModIiModMenus.BOSS_8.get(), Boss8Screen::new);
			MenuScreens.m_96206_(GetlinModIiModMenus.BOSS_9.get(), Boss9Screen::new);
			MenuScreens.m_96206_(GetlinModIiModMenus.BOSS_10.get(), Boss10Screen::new);
			MenuScreens.m_96206_(GetlinModIiModMenus.BOSS_11.get(), Boss11Screen::new);
			MenuScreens.m_96206_(GetlinModIiModMenus.BOSS_12.get(), Boss12Screen::new);
			MenuScreens.m_96206_(GetlinModIiModMenus.SECRET_BOX_SHOP.get(), SecretBoxShopScreen::new);
			MenuScreens.m_96206_(GetlinModIiModMenus.HAKO_OFFER.get(), HakoOfferScreen::new);
			MenuScreens.m_96206_(GetlinModIiModMenus.SHAUN_OFFER.get(), ShaunOfferScreen::new);
			MenuScreens.m_96206_(GetlinModIiModMenus.NATALIE_OFFER.get(), NatalieOfferScreen::new);
			MenuScreens.m_96206_(GetlinModIiModMenus.HARDEL_OFFER.get(), HardelOfferScreen::new);
			// Every menu type registered in GetlinModIiModMenus has one binding in this list.
			// Together they cover all forty entries.
			MenuScreens.m_96206_(GetlinModIiModMenus.GGJ.get(), GGJScreen::new);
			// When copying a line for a new menu, change both arguments. A second call for a menu
			// type that already has a screen is rejected by MenuScreens.
			MenuScreens.m_96206_(GetlinModIiModMenus.GGJ_2.get(), GGJ2Screen::new);
			MenuScreens.m_96206_(GetlinModIiModMenus.GGJ_3.get(), GGJ3Screen::new);
			MenuScreens.m_96206_(GetlinModIiModMenus.GGJ_4.get(), GGJ4Screen::new);
			MenuScreens.m_96206_(GetlinModIiModMenus.GGJ_5.get(), GGJ5Screen::new);
			MenuScreens.m_96206_(GetlinModIiModMenus.PIZZA_MENU.get(), PizzaMenuScreen::new);
			MenuScreens.m_96206_(GetlinModIiModMenus.ICE_CREAM_MENU.get(), IceCreamMenuScreen::new);
			// The reward screens are bound in the same interleaved order as the menu fields are
			// declared, with the arcade game between zero and ten. Either order would work, since
			// each call stands alone.
			MenuScreens.m_96206_(GetlinModIiModMenus.ZERO_REWARD.get(), ZeroRewardScreen::new);
			MenuScreens.m_96206_(GetlinModIiModMenus.GINU_ARCADE_GAME.get(), GinuArcadeGameScreen::new);
			MenuScreens.m_96206_(GetlinModIiModMenus.TEN_REWARD.get(), TenRewardScreen::new);
			MenuScreens.m_96206_(GetlinModIiModMenus.FIFTY_REWARD.get(), FiftyRewardScreen::new);
			MenuScreens.m_96206_(GetlinModIiModMenus.ONE_HUNDRED_REWARD.get(), OneHundredRewardScreen::new);
			MenuScreens.m_96206_(GetlinModIiModMenus.THOUSAND_REWARD.get(), ThousandRewardScreen::new);
			MenuScreens.m_96206_(GetlinModIiModMenus.STATS_3.get(), Stats3Screen::new);
			// GU_SHOP is bound last even though its menu is declared between GGJ_5 and PIZZA_MENU.
			// Each pairing is keyed by its menu type, so the order of these calls does not change
			// the result.
			MenuScreens.m_96206_(GetlinModIiModMenus.GU_SHOP.get(), GUShopScreen::new);
		});
	}
}
