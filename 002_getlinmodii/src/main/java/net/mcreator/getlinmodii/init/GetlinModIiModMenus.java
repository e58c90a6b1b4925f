/*
 * Creates this mod's container menu types eagerly during static initialization and registers them
 * all in one batch when the menu-type registry event fires on the mod bus. register wraps each
 * factory lambda in a MenuType, names it and appends it to a shared list. registerContainers then
 * hands the whole list to the registry. Each factory only forwards the window id, player inventory
 * and extra data to the matching menu's constructor.
 */
package net.mcreator.getlinmodii.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.getlinmodii.world.inventory.ArmorsShopMenu;
import net.mcreator.getlinmodii.world.inventory.BarmanMenuMenu;
import net.mcreator.getlinmodii.world.inventory.Boss10Menu;
import net.mcreator.getlinmodii.world.inventory.Boss11Menu;
import net.mcreator.getlinmodii.world.inventory.Boss12Menu;
import net.mcreator.getlinmodii.world.inventory.Boss1Menu;
import net.mcreator.getlinmodii.world.inventory.Boss2Menu;
import net.mcreator.getlinmodii.world.inventory.Boss3Menu;
import net.mcreator.getlinmodii.world.inventory.Boss4Menu;
import net.mcreator.getlinmodii.world.inventory.Boss5Menu;
import net.mcreator.getlinmodii.world.inventory.Boss6Menu;
import net.mcreator.getlinmodii.world.inventory.Boss7Menu;
import net.mcreator.getlinmodii.world.inventory.Boss8Menu;
import net.mcreator.getlinmodii.world.inventory.Boss9Menu;
import net.mcreator.getlinmodii.world.inventory.BossGUIMenu;
import net.mcreator.getlinmodii.world.inventory.GUShopMenu;
import net.mcreator.getlinmodii.world.inventory.MagicShopMenu;
import net.mcreator.getlinmodii.world.inventory.SAShop2Menu;
import net.mcreator.getlinmodii.world.inventory.SAShopMenu;
import net.mcreator.getlinmodii.world.inventory.Stats1Menu;
import net.mcreator.getlinmodii.world.inventory.Stats2Menu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GetlinModIiModMenus {
	/**
	 * Declared first so the list exists before the field initializers below call register; moving
	 * it lower would throw a NullPointerException while the class loads.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList();
	/**
	 * Every field follows this pattern: the string becomes the registry name, and the lambda is
	 * the factory Forge uses to build the menu on the client from the extra data sent when the
	 * menu is opened.
	 */
	public static final MenuType<Stats1Menu> STATS_1 = register("stats_1", (id, inv, extraData) -> new Stats1Menu(id, inv, extraData));
	public static final MenuType<Stats2Menu> STATS_2 = register("stats_2", (id, inv, extraData) -> new Stats2Menu(id, inv, extraData));
	public static final MenuType<SAShopMenu> SA_SHOP = register("sa_shop", (id, inv, extraData) -> new SAShopMenu(id, inv, extraData));
	public static final MenuType<SAShop2Menu> SA_SHOP_2 = register("sa_shop_2", (id, inv, extraData) -> new SAShop2Menu(id, inv, extraData));
	public static final MenuType<ArmorsShopMenu> ARMORS_SHOP = register("armors_shop", (id, inv, extraData) -> new ArmorsShopMenu(id, inv, extraData));
	public static final MenuType<MagicShopMenu> MAGIC_SHOP = register("magic_shop", (id, inv, extraData) -> new MagicShopMenu(id, inv, extraData));
	public static final MenuType<BarmanMenuMenu> BARMAN_MENU = register("barman_menu", (id, inv, extraData) -> new BarmanMenuMenu(id, inv, extraData));
	public static final MenuType<BossGUIMenu> BOSS_GUI = register("boss_gui", (id, inv, extraData) -> new BossGUIMenu(id, inv, extraData));
	public static final MenuType<Boss1Menu> BOSS_1 = register("boss_1", (id, inv, extraData) -> new Boss1Menu(id, inv, extraData));
	public static final MenuType<Boss2Menu> BOSS_2 = register("boss_2", (id, inv, extraData) -> new Boss2Menu(id, inv, extraData));
	public static final MenuType<Boss3Menu> BOSS_3 = register("boss_3", (id, inv, extraData) -> new Boss3Menu(id, inv, extraData));
	public static final MenuType<Boss4Menu> BOSS_4 = register("boss_4", (id, inv, extraData) -> new Boss4Menu(id, inv, extraData));
	public static final MenuType<Boss5Menu> BOSS_5 = register("boss_5", (id, inv, extraData) -> new Boss5Menu(id, inv, extraData));
	public static final MenuType<Boss6Menu> BOSS_6 = register("boss_6", (id, inv, extraData) -> new Boss6Menu(id, inv, extraData));
	public static final MenuType<Boss7Menu> BOSS_7 = register("boss_7", (id, inv, extraData) -> new Boss7Menu(id, inv, extraData));
	public static final MenuType<Boss8Menu> BOSS_8 = register("boss_8", (id, inv, extraData) -> new Boss8Menu(id, inv, extraData));
	public static final MenuType<Boss9Menu> BOSS_9 = register("boss_9", (id, inv, extraData) -> new Boss9Menu(id, inv, extraData));
	public static final MenuType<Boss10Menu> BOSS_10 = register("boss_10", (id, inv, extraData) -> new Boss10Menu(id, inv, extraData));
	public static final MenuType<Boss11Menu> BOSS_11 = register("boss_11", (id, inv, extraData) -> new Boss11Menu(id, inv, extraData));
	public static final MenuType<Boss12Menu> BOSS_12 = register("boss_12", (id, inv, extraData) -> new Boss12Menu(id, inv, extraData));
	public static final MenuType<GUShopMenu> GU_SHOP = register("gu_shop", (id, inv, extraData) -> new GUShopMenu(id, inv, extraData));

	/**
	 * Unlike a DeferredRegister entry, the MenuType object exists as soon as the class loads, and
	 * only its registration waits for the event. A field that skips this method would leave its
	 * type unregistered.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		// The name must be set before registerContainers runs, because the registry reads each
		// entry's name when the entry is added.
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * Fires once for the menu-type registry. toArray(new MenuType[0]) produces an array sized to
	 * the list, so all entries are registered in declaration order, with stats_1 first and gu_shop
	 * last; an empty list would register nothing and raise no error.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
