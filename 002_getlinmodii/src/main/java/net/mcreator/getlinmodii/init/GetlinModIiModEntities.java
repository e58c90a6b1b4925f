/*
 * Declares and registers the mod's entity types through one Forge DeferredRegister, then hooks two
 * mod-bus events that finish setting up the living ones. Each public constant is built at class
 * load by passing a configured EntityType.Builder to register, which hands REGISTRY only a
 * supplier; the builder's m_20712_ runs later, when the registry asks for the entry. The 23
 * MONSTER types are then listed twice more: in init, whose enqueued task calls each class's static
 * init, and in registerAttributes, which pairs each registered type with its attributes. The 20
 * MISC projectile types appear only as constants.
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
import net.mcreator.getlinmodii.entity.HaroldBimbosMagicWizardEntity;
import net.mcreator.getlinmodii.entity.HaroldBimbosMagicWizardEntityProjectile;
import net.mcreator.getlinmodii.entity.HellGuitarEntity;
import net.mcreator.getlinmodii.entity.JohamMakudziEntity;
import net.mcreator.getlinmodii.entity.LightningEntity;
import net.mcreator.getlinmodii.entity.MacroGuitarEntity;
import net.mcreator.getlinmodii.entity.ManoxEntity;
import net.mcreator.getlinmodii.entity.ManuiEntity;
import net.mcreator.getlinmodii.entity.MoltenDeathEntity;
import net.mcreator.getlinmodii.entity.NecroGuitarEntity;
import net.mcreator.getlinmodii.entity.PaulTheHunterEntity;
import net.mcreator.getlinmodii.entity.PhilTranmsteinGuitarsMasterEntity;
import net.mcreator.getlinmodii.entity.RifinieEntity;
import net.mcreator.getlinmodii.entity.RockGuitarEntity;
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
	 * Every constant below calls register, which reads REGISTRY, so this field must stay first:
	 * static fields initialise in textual order, and moving it down would leave it null at the
	 * first register call and fail class loading. The second argument is the namespace, so an
	 * entry's full id is that namespace plus its registry name, for example
	 * getlin_mod_ii:titineris.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"getlin_mod_ii");
	/**
	 * Mob entries share one pattern: MobCategory.MONSTER, velocity updates on, tracking range 64,
	 * update interval 3, and the entity class's constructor given both as the factory and as the
	 * custom client factory. They differ only in registry name, whether m_20719_ is called, and
	 * the two floats passed to m_20699_; here 1.6f, 2.8f, the same pair VENIX and MANOX use.
	 */
	public static final RegistryObject<EntityType<TitinerisEntity>> TITINERIS = register("titineris",
			EntityType.Builder.<TitinerisEntity>m_20704_(TitinerisEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TitinerisEntity::new).m_20699_(1.6f, 2.8f));
	public static final RegistryObject<EntityType<VenixEntity>> VENIX = register("venix", EntityType.Builder
			.<VenixEntity>m_20704_(VenixEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VenixEntity::new).m_20699_(1.6f, 2.8f));
	/**
	 * RIFINIE is the first entry that calls m_20719_ before m_20699_; ten mob entries do so,
	 * RIFINIE plus the run from MANUI to EMPEROR_ABRANOX, while the other mobs and every
	 * projectile do not.
	 */
	public static final RegistryObject<EntityType<RifinieEntity>> RIFINIE = register("rifinie", EntityType.Builder
			.<RifinieEntity>m_20704_(RifinieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RifinieEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ManoxEntity>> MANOX = register("manox", EntityType.Builder
			.<ManoxEntity>m_20704_(ManoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ManoxEntity::new).m_20699_(1.6f, 2.8f));
	/**
	 * BONGREE passes 2.6f, 3.8f to m_20699_, the largest pair in this class; GOLD_BONGREE later
	 * keeps the first value 2.6f but pairs it with 1.8f.
	 */
	public static final RegistryObject<EntityType<BongreeEntity>> BONGREE = register("bongree", EntityType.Builder
			.<BongreeEntity>m_20704_(BongreeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BongreeEntity::new).m_20699_(2.6f, 3.8f));
	/**
	 * Projectile entries follow a second pattern: MobCategory.MISC, a registry name prefixed with
	 * projectile_, update interval 1 instead of 3, and 0.5f, 0.5f for m_20699_. The interval
	 * counts ticks between position updates sent to clients, so projectiles sync every tick while
	 * mobs sync every third tick.
	 */
	public static final RegistryObject<EntityType<TeleportEntity>> TELEPORT = register("projectile_teleport",
			EntityType.Builder.<TeleportEntity>m_20704_(TeleportEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TeleportEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GaleEntity>> GALE = register("projectile_gale",
			EntityType.Builder.<GaleEntity>m_20704_(GaleEntity::new, MobCategory.MISC).setCustomClientFactory(GaleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WeakEntity>> WEAK = register("projectile_weak",
			EntityType.Builder.<WeakEntity>m_20704_(WeakEntity::new, MobCategory.MISC).setCustomClientFactory(WeakEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Like every MISC entry, FIREBALL has no createAttributes call in registerAttributes and no
	 * init call in init; only its constant refers to it here.
	 */
	public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = register("projectile_fireball",
			EntityType.Builder.<FireballEntity>m_20704_(FireballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FireballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightningEntity>> LIGHTNING = register("projectile_lightning",
			EntityType.Builder.<LightningEntity>m_20704_(LightningEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LightningEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MoltenDeathEntity>> MOLTEN_DEATH = register(
			"projectile_molten_death",
			EntityType.Builder.<MoltenDeathEntity>m_20704_(MoltenDeathEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MoltenDeathEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FreezeEntity>> FREEZE = register("projectile_freeze",
			EntityType.Builder.<FreezeEntity>m_20704_(FreezeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FreezeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * From this mob to PHIL_TRANMSTEIN_GUITARS_MASTER, each entry uses 0.6f, 1.8f for m_20699_
	 * except GOLD_BONGREE; the registry name is the constant name in lower case, as with the
	 * earlier mobs.
	 */
	public static final RegistryObject<EntityType<BillGelorSwordsAndAxesMasterEntity>> BILL_GELOR_SWORDS_AND_AXES_MASTER = register(
			"bill_gelor_swords_and_axes_master",
			EntityType.Builder.<BillGelorSwordsAndAxesMasterEntity>m_20704_(BillGelorSwordsAndAxesMasterEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BillGelorSwordsAndAxesMasterEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BigMitchArmorsMasterEntity>> BIG_MITCH_ARMORS_MASTER = register(
			"big_mitch_armors_master",
			EntityType.Builder
					.<BigMitchArmorsMasterEntity>m_20704_(BigMitchArmorsMasterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigMitchArmorsMasterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HaroldBimbosMagicWizardEntity>> HAROLD_BIMBOS_MAGIC_WIZARD = register(
			"harold_bimbos_magic_wizard", EntityType.Builder
					.<HaroldBimbosMagicWizardEntity>m_20704_(HaroldBimbosMagicWizardEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HaroldBimbosMagicWizardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This projectile shares its mob's name but is a separate type with its own class and id
	 * projectile_harold_bimbos_magic_wizard; it uses the MISC settings of the other projectiles
	 * even though its setters are chained in a different order.
	 */
	public static final RegistryObject<EntityType<HaroldBimbosMagicWizardEntityProjectile>> HAROLD_BIMBOS_MAGIC_WIZARD_PROJECTILE = register(
			"projectile_harold_bimbos_magic_wizard",
			EntityType.Builder
					.<HaroldBimbosMagicWizardEntityProjectile>m_20704_(HaroldBimbosMagicWizardEntityProjectile::new,
							MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(HaroldBimbosMagicWizardEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TimWalsonBarmanEntity>> TIM_WALSON_BARMAN = register(
			"tim_walson_barman",
			EntityType.Builder.<TimWalsonBarmanEntity>m_20704_(TimWalsonBarmanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TimWalsonBarmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PaulTheHunterEntity>> PAUL_THE_HUNTER = register(
			"paul_the_hunter", EntityType.Builder.<PaulTheHunterEntity>m_20704_(PaulTheHunterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PaulTheHunterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArnoldStanstrikerEntity>> ARNOLD_STANSTRIKER = register(
			"arnold_stanstriker", EntityType.Builder
					.<ArnoldStanstrikerEntity>m_20704_(ArnoldStanstrikerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArnoldStanstrikerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreedieEntity>> GREEDIE = register("greedie", EntityType.Builder
			.<GreedieEntity>m_20704_(GreedieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreedieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MANUI starts a run of nine consecutive mob entries, through EMPEROR_ABRANOX, that all call
	 * m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<ManuiEntity>> MANUI = register("manui", EntityType.Builder
			.<ManuiEntity>m_20704_(ManuiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ManuiEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BruceMalickEntity>> BRUCE_MALICK = register("bruce_malick",
			EntityType.Builder.<BruceMalickEntity>m_20704_(BruceMalickEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BruceMalickEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArchilandZerhonhalEntity>> ARCHILAND_ZERHONHAL = register(
			"archiland_zerhonhal",
			EntityType.Builder
					.<ArchilandZerhonhalEntity>m_20704_(ArchilandZerhonhalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArchilandZerhonhalEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlisaGildwaterEntity>> ALISA_GILDWATER = register(
			"alisa_gildwater", EntityType.Builder.<AlisaGildwaterEntity>m_20704_(AlisaGildwaterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlisaGildwaterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheClayEntity>> THE_CLAY = register("the_clay",
			EntityType.Builder.<TheClayEntity>m_20704_(TheClayEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheClayEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SirLancedEntity>> SIR_LANCED = register("sir_lanced",
			EntityType.Builder.<SirLancedEntity>m_20704_(SirLancedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SirLancedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JohamMakudziEntity>> JOHAM_MAKUDZI = register("joham_makudzi",
			EntityType.Builder.<JohamMakudziEntity>m_20704_(JohamMakudziEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JohamMakudziEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FallenLordFildmordEntity>> FALLEN_LORD_FILDMORD = register(
			"fallen_lord_fildmord", EntityType.Builder
					.<FallenLordFildmordEntity>m_20704_(FallenLordFildmordEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FallenLordFildmordEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EmperorAbranoxEntity>> EMPEROR_ABRANOX = register(
			"emperor_abranox", EntityType.Builder
					.<EmperorAbranoxEntity>m_20704_(EmperorAbranoxEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmperorAbranoxEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * GOLD_BONGREE is the only mob here with a 2.6f first value and a 1.8f second value; BONGREE
	 * uses 2.6f, 3.8f.
	 */
	public static final RegistryObject<EntityType<GoldBongreeEntity>> GOLD_BONGREE = register("gold_bongree",
			EntityType.Builder.<GoldBongreeEntity>m_20704_(GoldBongreeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldBongreeEntity::new).m_20699_(2.6f, 1.8f));
	/**
	 * PHIL_TRANMSTEIN_GUITARS_MASTER is the last MONSTER constant, and it is also the last entry
	 * in both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<PhilTranmsteinGuitarsMasterEntity>> PHIL_TRANMSTEIN_GUITARS_MASTER = register(
			"phil_tranmstein_guitars_master",
			EntityType.Builder
					.<PhilTranmsteinGuitarsMasterEntity>m_20704_(PhilTranmsteinGuitarsMasterEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhilTranmsteinGuitarsMasterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * From here to the end of the constants come twelve guitar projectiles, all with the same MISC
	 * settings and differing only in class and registry name.
	 */
	public static final RegistryObject<EntityType<BronzeGuitarEntity>> BRONZE_GUITAR = register(
			"projectile_bronze_guitar",
			EntityType.Builder.<BronzeGuitarEntity>m_20704_(BronzeGuitarEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BronzeGuitarEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GrandGuitarEntity>> GRAND_GUITAR = register(
			"projectile_grand_guitar",
			EntityType.Builder.<GrandGuitarEntity>m_20704_(GrandGuitarEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GrandGuitarEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MacroGuitarEntity>> MACRO_GUITAR = register(
			"projectile_macro_guitar",
			EntityType.Builder.<MacroGuitarEntity>m_20704_(MacroGuitarEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MacroGuitarEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BrandGuitarEntity>> BRAND_GUITAR = register(
			"projectile_brand_guitar",
			EntityType.Builder.<BrandGuitarEntity>m_20704_(BrandGuitarEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BrandGuitarEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StrafgeGuitarEntity>> STRAFGE_GUITAR = register(
			"projectile_strafge_guitar",
			EntityType.Builder.<StrafgeGuitarEntity>m_20704_(StrafgeGuitarEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StrafgeGuitarEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<YardGuitarEntity>> YARD_GUITAR = register(
			"projectile_yard_guitar",
			EntityType.Builder.<YardGuitarEntity>m_20704_(YardGuitarEntity::new, MobCategory.MISC)
					.setCustomClientFactory(YardGuitarEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RockGuitarEntity>> ROCK_GUITAR = register(
			"projectile_rock_guitar",
			EntityType.Builder.<RockGuitarEntity>m_20704_(RockGuitarEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RockGuitarEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlackGuitarEntity>> BLACK_GUITAR = register(
			"projectile_black_guitar",
			EntityType.Builder.<BlackGuitarEntity>m_20704_(BlackGuitarEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BlackGuitarEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireGuitarEntity>> FIRE_GUITAR = register(
			"projectile_fire_guitar",
			EntityType.Builder.<FireGuitarEntity>m_20704_(FireGuitarEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FireGuitarEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThunderGuitarEntity>> THUNDER_GUITAR = register(
			"projectile_thunder_guitar",
			EntityType.Builder.<ThunderGuitarEntity>m_20704_(ThunderGuitarEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThunderGuitarEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HellGuitarEntity>> HELL_GUITAR = register(
			"projectile_hell_guitar",
			EntityType.Builder.<HellGuitarEntity>m_20704_(HellGuitarEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HellGuitarEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * NECRO_GUITAR is the last constant; its registry name, like the other guitars, is projectile_
	 * followed by the lower-case constant name.
	 */
	public static final RegistryObject<EntityType<NecroGuitarEntity>> NECRO_GUITAR = register(
			"projectile_necro_guitar",
			EntityType.Builder.<NecroGuitarEntity>m_20704_(NecroGuitarEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NecroGuitarEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier so m_20712_ is called with registryname only when the
	 * registry asks for the value, not at class load. The same string serves as the registry key
	 * and as the argument to m_20712_, so the two always match. The returned RegistryObject is
	 * empty until then, and calling get() on a constant before registration has run throws instead
	 * of returning a type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures this call's builder, and each constant passes its own builder, so
		// each supplier builds only its own type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup. enqueueWork defers the lambda to the main thread after the
	 * parallel setup phase, so the static init calls below run one after another in the listed
	 * order rather than alongside other mods' setup work.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// The list holds the 23 MONSTER types in the same order as their constants; no
			// projectile class is called here.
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
			PhilTranmsteinGuitarsMasterEntity.init();
		});
	}

	/**
	 * Runs when entity attributes are collected, after the entity registry is filled, so each
	 * get() here returns a registered type. Each put pairs a type with
	 * createAttributes().m_22265_() from its own class; the pairs must match, since putting one
	 * class's attributes under another constant would give that type the wrong values.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Covers the same 23 MONSTER types as init, in the same order; every MISC type is left
		// out.
		event.put(TITINERIS.get(), TitinerisEntity.createAttributes().m_22265_());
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
		event.put(GOLD_BONGREE.get(), GoldBongreeEntity.createAttributes().m_22265_());
		// A new MONSTER constant needs its own put here and its own call in init, following the
		// existing pairs; a new MISC constant needs neither.
		event.put(PHIL_TRANMSTEIN_GUITARS_MASTER.get(), PhilTranmsteinGuitarsMasterEntity.createAttributes().m_22265_());
	}
}
