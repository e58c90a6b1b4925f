/*
 * Declares the mod's entity types through one Forge DeferredRegister and finishes them in two
 * mod-bus setup events. Each static field passes an EntityType.Builder to register, which stores a
 * supplier under a lowercase name, so the type itself is built only when the registry asks for it.
 * The 31 MONSTER types are then handled twice more. In init, each class's init runs inside the
 * common-setup work queue. In registerAttributes, each class's createAttributes result is stored
 * for its type. The 20 MISC projectile types take part in neither event, so the three lists have
 * to be kept in step by hand.
 */
package net.mcreator.getlinmodii.init;

import net.mcreator.getlinmodii.entity.AlisaGildwaterEntity;
import net.mcreator.getlinmodii.entity.ArchilandZerhonhalEntity;
import net.mcreator.getlinmodii.entity.ArnoldStanstrikerEntity;
import net.mcreator.getlinmodii.entity.BigMitchArmorsMasterEntity;
import net.mcreator.getlinmodii.entity.BillGelorSwordsAndAxesMasterEntity;
import net.mcreator.getlinmodii.entity.BlackGuitarEntity;
import net.mcreator.getlinmodii.entity.BongreeEntity;
import net.mcreator.getlinmodii.entity.BrandGuitarEntity;
import net.mcreator.getlinmodii.entity.BronzeGuitarEntity;
import net.mcreator.getlinmodii.entity.BruceMalickEntity;
import net.mcreator.getlinmodii.entity.EmperorAbranoxEntity;
import net.mcreator.getlinmodii.entity.FallenLordFildmordEntity;
import net.mcreator.getlinmodii.entity.FireGuitarEntity;
import net.mcreator.getlinmodii.entity.FireballEntity;
import net.mcreator.getlinmodii.entity.FreezeEntity;
import net.mcreator.getlinmodii.entity.GaleEntity;
import net.mcreator.getlinmodii.entity.GoldBongreeEntity;
import net.mcreator.getlinmodii.entity.GrandGuitarEntity;
import net.mcreator.getlinmodii.entity.GreedieEntity;
import net.mcreator.getlinmodii.entity.HakoUlandovMinerEntity;
import net.mcreator.getlinmodii.entity.HardelEntity;
import net.mcreator.getlinmodii.entity.HaroldBimbosMagicWizardEntity;
import net.mcreator.getlinmodii.entity.HaroldBimbosMagicWizardEntityProjectile;
import net.mcreator.getlinmodii.entity.HellGuitarEntity;
import net.mcreator.getlinmodii.entity.JohamMakudziEntity;
import net.mcreator.getlinmodii.entity.LightningEntity;
import net.mcreator.getlinmodii.entity.MacroGuitarEntity;
import net.mcreator.getlinmodii.entity.ManoxEntity;
import net.mcreator.getlinmodii.entity.ManuiEntity;
import net.mcreator.getlinmodii.entity.MikeRickoRoseRockClubBarmanEntity;
import net.mcreator.getlinmodii.entity.MoltenDeathEntity;
import net.mcreator.getlinmodii.entity.NatalieUlinsamGardenerEntity;
import net.mcreator.getlinmodii.entity.NecroGuitarEntity;
import net.mcreator.getlinmodii.entity.NikolasHorniePizzaManEntity;
import net.mcreator.getlinmodii.entity.OlanHaldmirSecretBoxTraderEntity;
import net.mcreator.getlinmodii.entity.PaulTheHunterEntity;
import net.mcreator.getlinmodii.entity.PhilTranmsteinGuitarsMasterEntity;
import net.mcreator.getlinmodii.entity.RifinieEntity;
import net.mcreator.getlinmodii.entity.RockGuitarEntity;
import net.mcreator.getlinmodii.entity.RonOlhadIceCreamManEntity;
import net.mcreator.getlinmodii.entity.ShaunBrownLumberjackEntity;
import net.mcreator.getlinmodii.entity.SirLancedEntity;
import net.mcreator.getlinmodii.entity.StrafgeGuitarEntity;
import net.mcreator.getlinmodii.entity.TeleportEntity;
import net.mcreator.getlinmodii.entity.TheClayEntity;
import net.mcreator.getlinmodii.entity.ThunderGuitarEntity;
import net.mcreator.getlinmodii.entity.TimWalsonBarmanEntity;
import net.mcreator.getlinmodii.entity.TitinerisEntity;
import net.mcreator.getlinmodii.entity.VenixEntity;
import net.mcreator.getlinmodii.entity.WeakEntity;
import net.mcreator.getlinmodii.entity.YardGuitarEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GetlinModIiModEntities {
	/**
	 * This field must stay above the others because static fields initialise in textual order.
	 * Every field below calls register, which reads REGISTRY, so moving this line lower would
	 * leave it null at that moment and fail class initialisation with an exception. The second
	 * argument is the namespace for every name below. RegistryObject.get() on any field works only
	 * after this register has taken part in the entity-type registry event.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "getlin_mod_ii");
	/**
	 * This entry shows the pattern shared by the MONSTER entries: velocity updates on, tracking
	 * range 64, and a position update to clients every 3 ticks. The client factory is a
	 * constructor reference resolved against Forge's (spawn message, level) shape, so each entity
	 * class must keep such a constructor or this line stops compiling. TITINERIS, VENIX and MANOX
	 * pass the m_20699_ pair 1.6f, 2.8f, while most other mobs pass 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<TitinerisEntity>> TITINERIS = register("titineris",
			EntityType.Builder.<TitinerisEntity>m_20704_(TitinerisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TitinerisEntity::new).m_20699_(1.6f, 2.8f));
	public static final RegistryObject<EntityType<VenixEntity>> VENIX = register("venix",
			EntityType.Builder.<VenixEntity>m_20704_(VenixEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VenixEntity::new).m_20699_(1.6f, 2.8f));
	/**
	 * RIFINIE is the first of ten mob entries whose chain adds m_20719_() before m_20699_. The
	 * other nine run contiguously from MANUI to EMPEROR_ABRANOX, and no MISC entry uses it.
	 */
	public static final RegistryObject<EntityType<RifinieEntity>> RIFINIE = register("rifinie",
			EntityType.Builder.<RifinieEntity>m_20704_(RifinieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RifinieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ManoxEntity>> MANOX = register("manox",
			EntityType.Builder.<ManoxEntity>m_20704_(ManoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ManoxEntity::new).m_20699_(1.6f, 2.8f));
	/**
	 * BONGREE passes 2.6f, 3.8f to m_20699_, the largest pair in the list.
	 */
	public static final RegistryObject<EntityType<BongreeEntity>> BONGREE = register("bongree",
			EntityType.Builder.<BongreeEntity>m_20704_(BongreeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BongreeEntity::new).m_20699_(2.6f, 3.8f));
	/**
	 * This entry shows the pattern for the MISC projectile entries. The registry name carries a
	 * projectile_ prefix that the field name drops, and the m_20699_ pair is always 0.5f, 0.5f.
	 * The interval is 1 tick against the mobs' 3, so clients get these positions three times as
	 * often.
	 */
	public static final RegistryObject<EntityType<TeleportEntity>> TELEPORT = register("projectile_teleport",
			EntityType.Builder.<TeleportEntity>m_20704_(TeleportEntity::new, MobCategory.MISC).setCustomClientFactory(TeleportEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GaleEntity>> GALE = register("projectile_gale",
			EntityType.Builder.<GaleEntity>m_20704_(GaleEntity::new, MobCategory.MISC).setCustomClientFactory(GaleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Here setCustomClientFactory comes before the tracking settings, unlike in the mob entries.
	 * Each builder call sets its own option, so the order within the chain does not change the
	 * built type.
	 */
	public static final RegistryObject<EntityType<WeakEntity>> WEAK = register("projectile_weak",
			EntityType.Builder.<WeakEntity>m_20704_(WeakEntity::new, MobCategory.MISC).setCustomClientFactory(WeakEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = register("projectile_fireball",
			EntityType.Builder.<FireballEntity>m_20704_(FireballEntity::new, MobCategory.MISC).setCustomClientFactory(FireballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightningEntity>> LIGHTNING = register("projectile_lightning",
			EntityType.Builder.<LightningEntity>m_20704_(LightningEntity::new, MobCategory.MISC).setCustomClientFactory(LightningEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A multi-word name keeps its underscores in the registry string, "projectile_molten_death",
	 * while the field is MOLTEN_DEATH. Only the string is stored in saves and sent over the
	 * network, so renaming the field is harmless but changing the string is not.
	 */
	public static final RegistryObject<EntityType<MoltenDeathEntity>> MOLTEN_DEATH = register("projectile_molten_death",
			EntityType.Builder.<MoltenDeathEntity>m_20704_(MoltenDeathEntity::new, MobCategory.MISC).setCustomClientFactory(MoltenDeathEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FreezeEntity>> FREEZE = register("projectile_freeze",
			EntityType.Builder.<FreezeEntity>m_20704_(FreezeEntity::new, MobCategory.MISC).setCustomClientFactory(FreezeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The named-character entries from here on use the same MONSTER category and mob settings as
	 * the creatures above. They therefore count under the same MobCategory and appear in both
	 * event methods below.
	 */
	public static final RegistryObject<EntityType<BillGelorSwordsAndAxesMasterEntity>> BILL_GELOR_SWORDS_AND_AXES_MASTER = register("bill_gelor_swords_and_axes_master",
			EntityType.Builder.<BillGelorSwordsAndAxesMasterEntity>m_20704_(BillGelorSwordsAndAxesMasterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BillGelorSwordsAndAxesMasterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BigMitchArmorsMasterEntity>> BIG_MITCH_ARMORS_MASTER = register("big_mitch_armors_master",
			EntityType.Builder.<BigMitchArmorsMasterEntity>m_20704_(BigMitchArmorsMasterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BigMitchArmorsMasterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HaroldBimbosMagicWizardEntity>> HAROLD_BIMBOS_MAGIC_WIZARD = register("harold_bimbos_magic_wizard",
			EntityType.Builder.<HaroldBimbosMagicWizardEntity>m_20704_(HaroldBimbosMagicWizardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HaroldBimbosMagicWizardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is a separate type from the wizard above, registered as
	 * projectile_harold_bimbos_magic_wizard. Its chain is ordered like a mob entry but keeps MISC,
	 * the 1-tick interval and the 0.5f pair of the other projectiles. Like them, it has no init
	 * call and no attribute entry.
	 */
	public static final RegistryObject<EntityType<HaroldBimbosMagicWizardEntityProjectile>> HAROLD_BIMBOS_MAGIC_WIZARD_PROJECTILE = register("projectile_harold_bimbos_magic_wizard",
			EntityType.Builder.<HaroldBimbosMagicWizardEntityProjectile>m_20704_(HaroldBimbosMagicWizardEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(HaroldBimbosMagicWizardEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TimWalsonBarmanEntity>> TIM_WALSON_BARMAN = register("tim_walson_barman",
			EntityType.Builder.<TimWalsonBarmanEntity>m_20704_(TimWalsonBarmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TimWalsonBarmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PaulTheHunterEntity>> PAUL_THE_HUNTER = register("paul_the_hunter",
			EntityType.Builder.<PaulTheHunterEntity>m_20704_(PaulTheHunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PaulTheHunterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArnoldStanstrikerEntity>> ARNOLD_STANSTRIKER = register("arnold_stanstriker",
			EntityType.Builder.<ArnoldStanstrikerEntity>m_20704_(ArnoldStanstrikerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArnoldStanstrikerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreedieEntity>> GREEDIE = register("greedie",
			EntityType.Builder.<GreedieEntity>m_20704_(GreedieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreedieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ManuiEntity>> MANUI = register("manui",
			EntityType.Builder.<ManuiEntity>m_20704_(ManuiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ManuiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BruceMalickEntity>> BRUCE_MALICK = register("bruce_malick",
			EntityType.Builder.<BruceMalickEntity>m_20704_(BruceMalickEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BruceMalickEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArchilandZerhonhalEntity>> ARCHILAND_ZERHONHAL = register("archiland_zerhonhal",
			EntityType.Builder.<ArchilandZerhonhalEntity>m_20704_(ArchilandZerhonhalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArchilandZerhonhalEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlisaGildwaterEntity>> ALISA_GILDWATER = register("alisa_gildwater",
			EntityType.Builder.<AlisaGildwaterEntity>m_20704_(AlisaGildwaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlisaGildwaterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheClayEntity>> THE_CLAY = register("the_clay",
			EntityType.Builder.<TheClayEntity>m_20704_(TheClayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheClayEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SirLancedEntity>> SIR_LANCED = register("sir_lanced",
			EntityType.Builder.<SirLancedEntity>m_20704_(SirLancedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SirLancedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JohamMakudziEntity>> JOHAM_MAKUDZI = register("joham_makudzi",
			EntityType.Builder.<JohamMakudziEntity>m_20704_(JohamMakudziEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JohamMakudziEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FallenLordFildmordEntity>> FALLEN_LORD_FILDMORD = register("fallen_lord_fildmord",
			EntityType.Builder.<FallenLordFildmordEntity>m_20704_(FallenLordFildmordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FallenLordFildmordEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EmperorAbranoxEntity>> EMPEROR_ABRANOX = register("emperor_abranox",
			EntityType.Builder.<EmperorAbranoxEntity>m_20704_(EmperorAbranoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmperorAbranoxEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldBongreeEntity>> GOLD_BONGREE = register("gold_bongree",
			EntityType.Builder.<GoldBongreeEntity>m_20704_(GoldBongreeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldBongreeEntity::new).m_20699_(2.6f, 1.8f));
	/**
	 * From here down to OLAN_HALDMIR_SECRET_BOX_TRADER, every mob entry uses the plain 0.6f, 1.8f
	 * pair without m_20719_.
	 */
	public static final RegistryObject<EntityType<HakoUlandovMinerEntity>> HAKO_ULANDOV_MINER = register("hako_ulandov_miner",
			EntityType.Builder.<HakoUlandovMinerEntity>m_20704_(HakoUlandovMinerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HakoUlandovMinerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShaunBrownLumberjackEntity>> SHAUN_BROWN_LUMBERJACK = register("shaun_brown_lumberjack",
			EntityType.Builder.<ShaunBrownLumberjackEntity>m_20704_(ShaunBrownLumberjackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShaunBrownLumberjackEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NatalieUlinsamGardenerEntity>> NATALIE_ULINSAM_GARDENER = register("natalie_ulinsam_gardener",
			EntityType.Builder.<NatalieUlinsamGardenerEntity>m_20704_(NatalieUlinsamGardenerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NatalieUlinsamGardenerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HardelEntity>> HARDEL = register("hardel",
			EntityType.Builder.<HardelEntity>m_20704_(HardelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HardelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhilTranmsteinGuitarsMasterEntity>> PHIL_TRANMSTEIN_GUITARS_MASTER = register("phil_tranmstein_guitars_master",
			EntityType.Builder.<PhilTranmsteinGuitarsMasterEntity>m_20704_(PhilTranmsteinGuitarsMasterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhilTranmsteinGuitarsMasterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NikolasHorniePizzaManEntity>> NIKOLAS_HORNIE_PIZZA_MAN = register("nikolas_hornie_pizza_man",
			EntityType.Builder.<NikolasHorniePizzaManEntity>m_20704_(NikolasHorniePizzaManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NikolasHorniePizzaManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RonOlhadIceCreamManEntity>> RON_OLHAD_ICE_CREAM_MAN = register("ron_olhad_ice_cream_man",
			EntityType.Builder.<RonOlhadIceCreamManEntity>m_20704_(RonOlhadIceCreamManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RonOlhadIceCreamManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MikeRickoRoseRockClubBarmanEntity>> MIKE_RICKO_ROSE_ROCK_CLUB_BARMAN = register("mike_ricko_rose_rock_club_barman",
			EntityType.Builder.<MikeRickoRoseRockClubBarmanEntity>m_20704_(MikeRickoRoseRockClubBarmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MikeRickoRoseRockClubBarmanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This starts twelve projectile entries, running from BRONZE_GUITAR to NECRO_GUITAR, that all
	 * follow the MISC pattern. Each field name is its registry name with the projectile_ prefix
	 * removed and upper-cased.
	 */
	public static final RegistryObject<EntityType<BronzeGuitarEntity>> BRONZE_GUITAR = register("projectile_bronze_guitar",
			EntityType.Builder.<BronzeGuitarEntity>m_20704_(BronzeGuitarEntity::new, MobCategory.MISC).setCustomClientFactory(BronzeGuitarEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GrandGuitarEntity>> GRAND_GUITAR = register("projectile_grand_guitar",
			EntityType.Builder.<GrandGuitarEntity>m_20704_(GrandGuitarEntity::new, MobCategory.MISC).setCustomClientFactory(GrandGuitarEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MacroGuitarEntity>> MACRO_GUITAR = register("projectile_macro_guitar",
			EntityType.Builder.<MacroGuitarEntity>m_20704_(MacroGuitarEntity::new, MobCategory.MISC).setCustomClientFactory(MacroGuitarEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BrandGuitarEntity>> BRAND_GUITAR = register("projectile_brand_guitar",
			EntityType.Builder.<BrandGuitarEntity>m_20704_(BrandGuitarEntity::new, MobCategory.MISC).setCustomClientFactory(BrandGuitarEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StrafgeGuitarEntity>> STRAFGE_GUITAR = register("projectile_strafge_guitar",
			EntityType.Builder.<StrafgeGuitarEntity>m_20704_(StrafgeGuitarEntity::new, MobCategory.MISC).setCustomClientFactory(StrafgeGuitarEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<YardGuitarEntity>> YARD_GUITAR = register("projectile_yard_guitar",
			EntityType.Builder.<YardGuitarEntity>m_20704_(YardGuitarEntity::new, MobCategory.MISC).setCustomClientFactory(YardGuitarEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RockGuitarEntity>> ROCK_GUITAR = register("projectile_rock_guitar",
			EntityType.Builder.<RockGuitarEntity>m_20704_(RockGuitarEntity::new, MobCategory.MISC).setCustomClientFactory(RockGuitarEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlackGuitarEntity>> BLACK_GUITAR = register("projectile_black_guitar",
			EntityType.Builder.<BlackGuitarEntity>m_20704_(BlackGuitarEntity::new, MobCategory.MISC).setCustomClientFactory(BlackGuitarEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireGuitarEntity>> FIRE_GUITAR = register("projectile_fire_guitar",
			EntityType.Builder.<FireGuitarEntity>m_20704_(FireGuitarEntity::new, MobCategory.MISC).setCustomClientFactory(FireGuitarEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThunderGuitarEntity>> THUNDER_GUITAR = register("projectile_thunder_guitar",
			EntityType.Builder.<ThunderGuitarEntity>m_20704_(ThunderGuitarEntity::new, MobCategory.MISC).setCustomClientFactory(ThunderGuitarEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HellGuitarEntity>> HELL_GUITAR = register("projectile_hell_guitar",
			EntityType.Builder.<HellGuitarEntity>m_20704_(HellGuitarEntity::new, MobCategory.MISC).setCustomClientFactory(HellGuitarEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NecroGuitarEntity>> NECRO_GUITAR = register("projectile_necro_guitar",
			EntityType.Builder.<NecroGuitarEntity>m_20704_(NecroGuitarEntity::new, MobCategory.MISC).setCustomClientFactory(NecroGuitarEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * OLAN_HALDMIR_SECRET_BOX_TRADER is declared after the projectiles, yet it is a MONSTER entry
	 * and comes last in both event methods. Declaration order here has no effect on those lists,
	 * so a new mob must be added to each of them separately.
	 */
	public static final RegistryObject<EntityType<OlanHaldmirSecretBoxTraderEntity>> OLAN_HALDMIR_SECRET_BOX_TRADER = register("olan_haldmir_secret_box_trader",
			EntityType.Builder.<OlanHaldmirSecretBoxTraderEntity>m_20704_(OlanHaldmirSecretBoxTraderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OlanHaldmirSecretBoxTraderEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Returns a RegistryObject handle at once, while the value is produced later by the supplier.
	 * The name must be unique within getlin_mod_ii and valid as a resource path, which allows
	 * lowercase letters, digits and _ . - /. A repeated name makes DeferredRegister.register throw
	 * an IllegalArgumentException, and an invalid one fails when the resource location is built.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures entityTypeBuilder and passes it the same registryname, so the
		// m_20712_ call runs inside the registry event rather than while this class's static
		// fields are being set up.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common-setup listeners can run in parallel with other mods. enqueueWork defers the Runnable
	 * to the main thread after that parallel stage, so the init calls run one after another, in
	 * the order listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// There is one init call per MONSTER type, in field order, and none for any projectile
			// class. All calls share one Runnable, so an exception thrown by one skips every call
			// after it.
			TitinerisEntity.init();
			VenixEntity.init();
			RifinieEntity.init();
			ManoxEntity.init();
			BongreeEntity.init();
			BillGelorSwordsAndAxesMasterEntity.init();
			BigMitchArmorsMasterEntity.init();
			HaroldBimbosMagicWizardEntity.init();
			TimWalsonBarmanEntity.init();
			PaulTheHunterEntity.init();
			ArnoldStanstrikerEntity.init();
			GreedieEntity.init();
			ManuiEntity.init();
			BruceMalickEntity.init();
			ArchilandZerhonhalEntity.init();
			AlisaGildwaterEntity.init();
			TheClayEntity.init();
			SirLancedEntity.init();
			JohamMakudziEntity.init();
			FallenLordFildmordEntity.init();
			EmperorAbranoxEntity.init();
			GoldBongreeEntity.init();
			HakoUlandovMinerEntity.init();
			ShaunBrownLumberjackEntity.init();
			NatalieUlinsamGardenerEntity.init();
			HardelEntity.init();
			PhilTranmsteinGuitarsMasterEntity.init();
			NikolasHorniePizzaManEntity.init();
			RonOlhadIceCreamManEntity.init();
			MikeRickoRoseRockClubBarmanEntity.init();
			// This is the 31st and last call. Any call added later belongs inside the same
			// Runnable so it also runs on the main thread.
			OlanHaldmirSecretBoxTraderEntity.init();
		});
	}

	/**
	 * Forge posts this on the mod bus, and each event.put binds one entity type to a built
	 * attribute map. Minecraft expects a default map for every living entity type, so a MONSTER
	 * type left out here has no attributes when it is created. put accepts only EntityType<?
	 * extends LivingEntity>, so this method compiles only while each listed class is a
	 * LivingEntity. None of the 20 MISC types is listed.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because attribute creation fires after entity types are registered.
		// m_22265_ turns the builder from createAttributes into the map stored for that type.
		// No file gives attribute values: mobs take MCreator's defaults, bosses 100 health, 10 armour, 10 attack.
		event.put(TITINERIS.get(), TitinerisEntity.createAttributes().m_22265_());
		// put does not check that the field and the class match: any LivingEntity type accepts any
		// attribute map. A mismatched line would still compile and silently give one mob another's
		// attributes.
		event.put(VENIX.get(), VenixEntity.createAttributes().m_22265_());
		event.put(RIFINIE.get(), RifinieEntity.createAttributes().m_22265_());
		event.put(MANOX.get(), ManoxEntity.createAttributes().m_22265_());
		event.put(BONGREE.get(), BongreeEntity.createAttributes().m_22265_());
		event.put(BILL_GELOR_SWORDS_AND_AXES_MASTER.get(), BillGelorSwordsAndAxesMasterEntity.createAttributes().m_22265_());
		event.put(BIG_MITCH_ARMORS_MASTER.get(), BigMitchArmorsMasterEntity.createAttributes().m_22265_());
		event.put(HAROLD_BIMBOS_MAGIC_WIZARD.get(), HaroldBimbosMagicWizardEntity.createAttributes().m_22265_());
		event.put(TIM_WALSON_BARMAN.get(), TimWalsonBarmanEntity.createAttributes().m_22265_());
		event.put(PAUL_THE_HUNTER.get(), PaulTheHunterEntity.createAttributes().m_22265_());
		event.put(ARNOLD_STANSTRIKER.get(), ArnoldStanstrikerEntity.createAttributes().m_22265_());
		event.put(GREEDIE.get(), GreedieEntity.createAttributes().m_22265_());
		event.put(MANUI.get(), ManuiEntity.createAttributes().m_22265_());
		event.put(BRUCE_MALICK.get(), BruceMalickEntity.createAttributes().m_22265_());
		event.put(ARCHILAND_ZERHONHAL.get(), ArchilandZerhonhalEntity.createAttributes().m_22265_());
		event.put(ALISA_GILDWATER.get(), AlisaGildwaterEntity.createAttributes().m_22265_());
		event.put(THE_CLAY.get(), TheClayEntity.createAttributes().m_22265_());
		event.put(SIR_LANCED.get(), SirLancedEntity.createAttributes().m_22265_());
		event.put(JOHAM_MAKUDZI.get(), JohamMakudziEntity.createAttributes().m_22265_());
		event.put(FALLEN_LORD_FILDMORD.get(), FallenLordFildmordEntity.createAttributes().m_22265_());
		event.put(EMPEROR_ABRANOX.get(), EmperorAbranoxEntity.createAttributes().m_22265_());
		// GOLD_BONGREE takes its map from GoldBongreeEntity, not from BongreeEntity, so the two
		// can differ even though their types look alike.
		event.put(GOLD_BONGREE.get(), GoldBongreeEntity.createAttributes().m_22265_());
		event.put(HAKO_ULANDOV_MINER.get(), HakoUlandovMinerEntity.createAttributes().m_22265_());
		event.put(SHAUN_BROWN_LUMBERJACK.get(), ShaunBrownLumberjackEntity.createAttributes().m_22265_());
		event.put(NATALIE_ULINSAM_GARDENER.get(), NatalieUlinsamGardenerEntity.createAttributes().m_22265_());
		event.put(HARDEL.get(), HardelEntity.createAttributes().m_22265_());
		event.put(PHIL_TRANMSTEIN_GUITARS_MASTER.get(), PhilTranmsteinGuitarsMasterEntity.createAttributes().m_22265_());
		event.put(NIKOLAS_HORNIE_PIZZA_MAN.get(), NikolasHorniePizzaManEntity.createAttributes().m_22265_());
		event.put(RON_OLHAD_ICE_CREAM_MAN.get(), RonOlhadIceCreamManEntity.createAttributes().m_22265_());
		event.put(MIKE_RICKO_ROSE_ROCK_CLUB_BARMAN.get(), MikeRickoRoseRockClubBarmanEntity.createAttributes().m_22265_());
		// This is the 31st and last put, matching the 31 init calls above. Putting the same type
		// twice makes Forge throw an IllegalStateException for a duplicate entry.
		event.put(OLAN_HALDMIR_SECRET_BOX_TRADER.get(), OlanHaldmirSecretBoxTraderEntity.createAttributes().m_22265_());
	}
}
