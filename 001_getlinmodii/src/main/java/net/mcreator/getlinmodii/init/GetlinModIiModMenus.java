/*
 * Declares forty menu types under the getlin_mod_ii namespace and keeps a handle to each for the
 * rest of the mod. REGISTRY is created first, and every later field calls REGISTRY.register with a
 * path and a supplier. The returned RegistryObject stays empty until REGISTRY has been attached to
 * a mod event bus and the menu-type registry event fires, at which point each supplier runs once.
 * The client screen bindings, and any code that opens one of these menus, read the fields through
 * get(), so they may only do so after registration has happened.
 */
package net.mcreator.getlinmodii.init;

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
import net.mcreator.getlinmodii.world.inventory.FiftyRewardMenu;
import net.mcreator.getlinmodii.world.inventory.GGJ2Menu;
import net.mcreator.getlinmodii.world.inventory.GGJ3Menu;
import net.mcreator.getlinmodii.world.inventory.GGJ4Menu;
import net.mcreator.getlinmodii.world.inventory.GGJ5Menu;
import net.mcreator.getlinmodii.world.inventory.GGJMenu;
import net.mcreator.getlinmodii.world.inventory.GUShopMenu;
import net.mcreator.getlinmodii.world.inventory.GinuArcadeGameMenu;
import net.mcreator.getlinmodii.world.inventory.HakoOfferMenu;
import net.mcreator.getlinmodii.world.inventory.HardelOfferMenu;
import net.mcreator.getlinmodii.world.inventory.IceCreamMenuMenu;
import net.mcreator.getlinmodii.world.inventory.MagicShopMenu;
import net.mcreator.getlinmodii.world.inventory.NatalieOfferMenu;
import net.mcreator.getlinmodii.world.inventory.OneHundredRewardMenu;
import net.mcreator.getlinmodii.world.inventory.PizzaMenuMenu;
import net.mcreator.getlinmodii.world.inventory.SAShop2Menu;
import net.mcreator.getlinmodii.world.inventory.SAShopMenu;
import net.mcreator.getlinmodii.world.inventory.SecretBoxShopMenu;
import net.mcreator.getlinmodii.world.inventory.ShaunOfferMenu;
import net.mcreator.getlinmodii.world.inventory.Stats1Menu;
import net.mcreator.getlinmodii.world.inventory.Stats2Menu;
import net.mcreator.getlinmodii.world.inventory.Stats3Menu;
import net.mcreator.getlinmodii.world.inventory.TenRewardMenu;
import net.mcreator.getlinmodii.world.inventory.ThousandRewardMenu;
import net.mcreator.getlinmodii.world.inventory.ZeroRewardMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields, so every registration is queued the first time the class is
 * initialized. Reading any field, including REGISTRY, triggers that initialization.
 */
public class GetlinModIiModMenus {
	/**
	 * This must stay the first field. Static initializers run in textual order, so a register call
	 * placed above it would see REGISTRY as null and fail during class initialization. The
	 * namespace string is joined with each path, so STATS_1 ends up as getlin_mod_ii:stats_1.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "getlin_mod_ii");
	/**
	 * The supplier is not run here; it is stored and called at registration time.
	 * IForgeMenuType.create wraps the constructor reference as a factory that takes a window id,
	 * the player inventory and a FriendlyByteBuf, so Stats1Menu::new has to accept those three
	 * arguments. The buffer carries any extra data the server wrote when it opened the menu.
	 */
	public static final RegistryObject<MenuType<Stats1Menu>> STATS_1 = REGISTRY.register("stats_1", () -> IForgeMenuType.create(Stats1Menu::new));
	public static final RegistryObject<MenuType<Stats2Menu>> STATS_2 = REGISTRY.register("stats_2", () -> IForgeMenuType.create(Stats2Menu::new));
	/**
	 * Paths are resource-location paths, so they must stay lowercase and unique within REGISTRY.
	 * SA_SHOP and SA_SHOP_2 differ only by the suffix, which is what keeps their ids apart.
	 */
	public static final RegistryObject<MenuType<SAShopMenu>> SA_SHOP = REGISTRY.register("sa_shop", () -> IForgeMenuType.create(SAShopMenu::new));
	public static final RegistryObject<MenuType<SAShop2Menu>> SA_SHOP_2 = REGISTRY.register("sa_shop_2", () -> IForgeMenuType.create(SAShop2Menu::new));
	public static final RegistryObject<MenuType<ArmorsShopMenu>> ARMORS_SHOP = REGISTRY.register("armors_shop", () -> IForgeMenuType.create(ArmorsShopMenu::new));
	public static final RegistryObject<MenuType<MagicShopMenu>> MAGIC_SHOP = REGISTRY.register("magic_shop", () -> IForgeMenuType.create(MagicShopMenu::new));
	public static final RegistryObject<MenuType<BarmanMenuMenu>> BARMAN_MENU = REGISTRY.register("barman_menu", () -> IForgeMenuType.create(BarmanMenuMenu::new));
	public static final RegistryObject<MenuType<BossGUIMenu>> BOSS_GUI = REGISTRY.register("boss_gui", () -> IForgeMenuType.create(BossGUIMenu::new));
	/**
	 * The twelve boss entries use the same 1-to-12 numbering in both the field name and the path.
	 * Adding a thirteenth needs a new field here and a matching binding in GetlinModIiModScreens,
	 * because a menu type without a bound screen has nothing to show on the client.
	 */
	public static final RegistryObject<MenuType<Boss1Menu>> BOSS_1 = REGISTRY.register("boss_1", () -> IForgeMenuType.create(Boss1Menu::new));
	public static final RegistryObject<MenuType<Boss2Menu>> BOSS_2 = REGISTRY.register("boss_2", () -> IForgeMenuType.create(Boss2Menu::new));
	public static final RegistryObject<MenuType<Boss3Menu>> BOSS_3 = REGISTRY.register("boss_3", () -> IForgeMenuType.create(Boss3Menu::new));
	public static final RegistryObject<MenuType<Boss4Menu>> BOSS_4 = REGISTRY.register("boss_4", () -> IForgeMenuType.create(Boss4Menu::new));
	public static final RegistryObject<MenuType<Boss5Menu>> BOSS_5 = REGISTRY.register("boss_5", () -> IForgeMenuType.create(Boss5Menu::new));
	public static final RegistryObject<MenuType<Boss6Menu>> BOSS_6 = REGISTRY.register("boss_6", () -> IForgeMenuType.create(Boss6Menu::new));
	public static final RegistryObject<MenuType<Boss7Menu>> BOSS_7 = REGISTRY.register("boss_7", () -> IForgeMenuType.create(Boss7Menu::new));
	public static final RegistryObject<MenuType<Boss8Menu>> BOSS_8 = REGISTRY.register("boss_8", () -> IForgeMenuType.create(Boss8Menu::new));
	public static final RegistryObject<MenuType<Boss9Menu>> BOSS_9 = REGISTRY.register("boss_9", () -> IForgeMenuType.create(Boss9Menu::new));
	public static final RegistryObject<MenuType<Boss10Menu>> BOSS_10 = REGISTRY.register("boss_10", () -> IForgeMenuType.create(Boss10Menu::new));
	public static final RegistryObject<MenuType<Boss11Menu>> BOSS_11 = REGISTRY.register("boss_11", () -> IForgeMenuType.create(Boss11Menu::new));
	public static final RegistryObject<MenuType<Boss12Menu>> BOSS_12 = REGISTRY.register("boss_12", () -> IForgeMenuType.create(Boss12Menu::new));
	/**
	 * Declaration order only sets the order in which entries are queued in REGISTRY. Each id comes
	 * from the path string alone, so moving a line does not change what is registered.
	 */
	public static final RegistryObject<MenuType<SecretBoxShopMenu>> SECRET_BOX_SHOP = REGISTRY.register("secret_box_shop", () -> IForgeMenuType.create(SecretBoxShopMenu::new));
	public static final RegistryObject<MenuType<HakoOfferMenu>> HAKO_OFFER = REGISTRY.register("hako_offer", () -> IForgeMenuType.create(HakoOfferMenu::new));
	public static final RegistryObject<MenuType<ShaunOfferMenu>> SHAUN_OFFER = REGISTRY.register("shaun_offer", () -> IForgeMenuType.create(ShaunOfferMenu::new));
	public static final RegistryObject<MenuType<NatalieOfferMenu>> NATALIE_OFFER = REGISTRY.register("natalie_offer", () -> IForgeMenuType.create(NatalieOfferMenu::new));
	public static final RegistryObject<MenuType<HardelOfferMenu>> HARDEL_OFFER = REGISTRY.register("hardel_offer", () -> IForgeMenuType.create(HardelOfferMenu::new));
	/**
	 * The first entry of this group has no numeric suffix, so the series runs ggj, ggj_2, ggj_3,
	 * ggj_4, ggj_5. Any lookup by path must use that exact form, not ggj_1.
	 */
	public static final RegistryObject<MenuType<GGJMenu>> GGJ = REGISTRY.register("ggj", () -> IForgeMenuType.create(GGJMenu::new));
	public static final RegistryObject<MenuType<GGJ2Menu>> GGJ_2 = REGISTRY.register("ggj_2", () -> IForgeMenuType.create(GGJ2Menu::new));
	public static final RegistryObject<MenuType<GGJ3Menu>> GGJ_3 = REGISTRY.register("ggj_3", () -> IForgeMenuType.create(GGJ3Menu::new));
	public static final RegistryObject<MenuType<GGJ4Menu>> GGJ_4 = REGISTRY.register("ggj_4", () -> IForgeMenuType.create(GGJ4Menu::new));
	public static final RegistryObject<MenuType<GGJ5Menu>> GGJ_5 = REGISTRY.register("ggj_5", () -> IForgeMenuType.create(GGJ5Menu::new));
	/**
	 * GU_SHOP sits between the GGJ entries and PIZZA_MENU here, but its screen is bound last in
	 * GetlinModIiModScreens. Both sides are matched by the field, not by position.
	 */
	public static final RegistryObject<MenuType<GUShopMenu>> GU_SHOP = REGISTRY.register("gu_shop", () -> IForgeMenuType.create(GUShopMenu::new));
	public static final RegistryObject<MenuType<PizzaMenuMenu>> PIZZA_MENU = REGISTRY.register("pizza_menu", () -> IForgeMenuType.create(PizzaMenuMenu::new));
	public static final RegistryObject<MenuType<IceCreamMenuMenu>> ICE_CREAM_MENU = REGISTRY.register("ice_cream_menu", () -> IForgeMenuType.create(IceCreamMenuMenu::new));
	/**
	 * The reward menus are not contiguous: ginu_arcade_game is declared between zero_reward and
	 * ten_reward. Anything that walks these fields in declaration order will meet them in that
	 * mixed order.
	 */
	public static final RegistryObject<MenuType<ZeroRewardMenu>> ZERO_REWARD = REGISTRY.register("zero_reward", () -> IForgeMenuType.create(ZeroRewardMenu::new));
	public static final RegistryObject<MenuType<GinuArcadeGameMenu>> GINU_ARCADE_GAME = REGISTRY.register("ginu_arcade_game", () -> IForgeMenuType.create(GinuArcadeGameMenu::new));
	public static final RegistryObject<MenuType<TenRewardMenu>> TEN_REWARD = REGISTRY.register("ten_reward", () -> IForgeMenuType.create(TenRewardMenu::new));
	public static final RegistryObject<MenuType<FiftyRewardMenu>> FIFTY_REWARD = REGISTRY.register("fifty_reward", () -> IForgeMenuType.create(FiftyRewardMenu::new));
	public static final RegistryObject<MenuType<OneHundredRewardMenu>> ONE_HUNDRED_REWARD = REGISTRY.register("one_hundred_reward", () -> IForgeMenuType.create(OneHundredRewardMenu::new));
	public static final RegistryObject<MenuType<ThousandRewardMenu>> THOUSAND_REWARD = REGISTRY.register("thousand_reward", () -> IForgeMenuType.create(ThousandRewardMenu::new));
	/**
	 * STATS_3 is declared last, away from STATS_1 and STATS_2. Its place in the list has no effect
	 * on its id, getlin_mod_ii:stats_3.
	 */
	public static final RegistryObject<MenuType<Stats3Menu>> STATS_3 = REGISTRY.register("stats_3", () -> IForgeMenuType.create(Stats3Menu::new));
}
