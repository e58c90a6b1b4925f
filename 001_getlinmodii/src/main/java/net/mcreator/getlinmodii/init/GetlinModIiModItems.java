/*
 * Builds the mod's item registry: one DeferredRegister for the "getlin_mod_ii" namespace and one
 * public static RegistryObject field per item, all filled while the class is statically
 * initialised. Block items go through the private block helper, which wraps a block entry from
 * GetlinModIiModBlocks in a BlockItem. Spawn eggs are ForgeSpawnEggItem instances tied to entity
 * entries from GetlinModIiModEntities. Every other entry builds one of the imported item classes
 * with a no-argument constructor. Each register call only stores a supplier, so the objects are
 * created later, when REGISTRY has been attached to a mod event bus and the item registry event
 * runs.
 */
package net.mcreator.getlinmodii.init;

import net.mcreator.getlinmodii.item.AncientShieldItem;
import net.mcreator.getlinmodii.item.ArchilandHeadItem;
import net.mcreator.getlinmodii.item.BlackGuitarItem;
import net.mcreator.getlinmodii.item.BlackfilverItem;
import net.mcreator.getlinmodii.item.BloodlustItem;
import net.mcreator.getlinmodii.item.BloodnerItem;
import net.mcreator.getlinmodii.item.BlueBerryIceCreamItem;
import net.mcreator.getlinmodii.item.BlueBerryItem;
import net.mcreator.getlinmodii.item.BlueaxeItem;
import net.mcreator.getlinmodii.item.BoldWhiskyItem;
import net.mcreator.getlinmodii.item.BotanicalAxeItem;
import net.mcreator.getlinmodii.item.BrItem;
import net.mcreator.getlinmodii.item.BrandGuitarItem;
import net.mcreator.getlinmodii.item.BronzeGuitarItem;
import net.mcreator.getlinmodii.item.BronzeItem;
import net.mcreator.getlinmodii.item.CandysweetAxeItem;
import net.mcreator.getlinmodii.item.CeekItem;
import net.mcreator.getlinmodii.item.CelericItem;
import net.mcreator.getlinmodii.item.ChampionItem;
import net.mcreator.getlinmodii.item.CheesePizzaItem;
import net.mcreator.getlinmodii.item.ChocolateIceCreamItem;
import net.mcreator.getlinmodii.item.ClothItem;
import net.mcreator.getlinmodii.item.CoinItem;
import net.mcreator.getlinmodii.item.CountItem;
import net.mcreator.getlinmodii.item.CuhaItem;
import net.mcreator.getlinmodii.item.DarkcrusherItem;
import net.mcreator.getlinmodii.item.DeathcrusherItem;
import net.mcreator.getlinmodii.item.DemonSwordItem;
import net.mcreator.getlinmodii.item.DevilItem;
import net.mcreator.getlinmodii.item.DirckItem;
import net.mcreator.getlinmodii.item.DracosSwordItem;
import net.mcreator.getlinmodii.item.ElectrodeathSwordItem;
import net.mcreator.getlinmodii.item.EmperorItem;
import net.mcreator.getlinmodii.item.EmperorSwordItem;
import net.mcreator.getlinmodii.item.FireGuitarItem;
import net.mcreator.getlinmodii.item.FireballItem;
import net.mcreator.getlinmodii.item.FishesPizzaItem;
import net.mcreator.getlinmodii.item.FitiDamsWhiskyItem;
import net.mcreator.getlinmodii.item.FlameSabreItem;
import net.mcreator.getlinmodii.item.ForestWineItem;
import net.mcreator.getlinmodii.item.FreezeItem;
import net.mcreator.getlinmodii.item.GaleItem;
import net.mcreator.getlinmodii.item.GetlinDimensionsItem;
import net.mcreator.getlinmodii.item.GetlinGuidingJournalItem;
import net.mcreator.getlinmodii.item.GhamashiItem;
import net.mcreator.getlinmodii.item.GhamashiSwordItem;
import net.mcreator.getlinmodii.item.GinItem;
import net.mcreator.getlinmodii.item.GoldBongreeItemItem;
import net.mcreator.getlinmodii.item.GoldenSwordItem;
import net.mcreator.getlinmodii.item.GraldusItem;
import net.mcreator.getlinmodii.item.GrandGardonsSwordItem;
import net.mcreator.getlinmodii.item.GrandGuitarItem;
import net.mcreator.getlinmodii.item.HakoIconItem;
import net.mcreator.getlinmodii.item.HardelIconItem;
import net.mcreator.getlinmodii.item.HellGuitarItem;
import net.mcreator.getlinmodii.item.HeroItem;
import net.mcreator.getlinmodii.item.HunterItem;
import net.mcreator.getlinmodii.item.IceCreamItem;
import net.mcreator.getlinmodii.item.InfernoItem;
import net.mcreator.getlinmodii.item.JulkItem;
import net.mcreator.getlinmodii.item.JurtemItem;
import net.mcreator.getlinmodii.item.KatanaItem;
import net.mcreator.getlinmodii.item.KhalamushiItem;
import net.mcreator.getlinmodii.item.LaChampagneItem;
import net.mcreator.getlinmodii.item.LegionItem;
import net.mcreator.getlinmodii.item.LightningItem;
import net.mcreator.getlinmodii.item.LightningKatanaItem;
import net.mcreator.getlinmodii.item.LinzorAxeItem;
import net.mcreator.getlinmodii.item.LongSwordItem;
import net.mcreator.getlinmodii.item.LynkielItem;
import net.mcreator.getlinmodii.item.MacroGuitarItem;
import net.mcreator.getlinmodii.item.MakuaWhiskyItem;
import net.mcreator.getlinmodii.item.MalItem;
import net.mcreator.getlinmodii.item.MalashiItem;
import net.mcreator.getlinmodii.item.MasterSwordItem;
import net.mcreator.getlinmodii.item.MedricSwordItem;
import net.mcreator.getlinmodii.item.MoltenDeathItem;
import net.mcreator.getlinmodii.item.MoltonusSwordItem;
import net.mcreator.getlinmodii.item.MukietItem;
import net.mcreator.getlinmodii.item.MushroomsPizzaItem;
import net.mcreator.getlinmodii.item.NakashushiItem;
import net.mcreator.getlinmodii.item.NatalieIconItem;
import net.mcreator.getlinmodii.item.NatiVodkaItem;
import net.mcreator.getlinmodii.item.NecroGuitarItem;
import net.mcreator.getlinmodii.item.NecrousSwordItem;
import net.mcreator.getlinmodii.item.NotesItem;
import net.mcreator.getlinmodii.item.NuklisItem;
import net.mcreator.getlinmodii.item.OrangeIceCreamItem;
import net.mcreator.getlinmodii.item.OrangeItem;
import net.mcreator.getlinmodii.item.PartisanItem;
import net.mcreator.getlinmodii.item.PepperoniPizzaItem;
import net.mcreator.getlinmodii.item.PigmanBeerItem;
import net.mcreator.getlinmodii.item.PinkulItem;
import net.mcreator.getlinmodii.item.PlatinumItem;
import net.mcreator.getlinmodii.item.RedmordunItem;
import net.mcreator.getlinmodii.item.RobinousSwordItem;
import net.mcreator.getlinmodii.item.RockGuitarItem;
import net.mcreator.getlinmodii.item.ShaunIconItem;
import net.mcreator.getlinmodii.item.SkullsSwordItem;
import net.mcreator.getlinmodii.item.StoneheadItem;
import net.mcreator.getlinmodii.item.StrafgeGuitarItem;
import net.mcreator.getlinmodii.item.StrawberryIceCreamItem;
import net.mcreator.getlinmodii.item.StrawberryItem;
import net.mcreator.getlinmodii.item.TeleportItem;
import net.mcreator.getlinmodii.item.ThunderGuitarItem;
import net.mcreator.getlinmodii.item.ToliVodkaItem;
import net.mcreator.getlinmodii.item.TurhalaAxeItem;
import net.mcreator.getlinmodii.item.UgrenusSwordItem;
import net.mcreator.getlinmodii.item.WeakItem;
import net.mcreator.getlinmodii.item.WindusItem;
import net.mcreator.getlinmodii.item.YardGuitarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final constants and no instances. The first touch of the class, even just
 * reading REGISTRY, runs every register call below in declaration order. Each field is typed
 * RegistryObject<Item>, so the concrete class (BlockItem, ForgeSpawnEggItem or an item class) is
 * hidden. A caller that needs that class's own methods must cast the result of get().
 */
public class GetlinModIiModItems {
    /**
     * Must stay the first field. Java runs static initialisers in textual order, and both the
     * direct register calls and the block helper read REGISTRY. A field placed above it would see
     * null, and the class would fail to initialise. The second argument is the namespace for every
     * name below, so the literal "golden_sword" becomes getlin_mod_ii:golden_sword. A name may
     * hold only lower-case letters, digits and the characters _ . - because ResourceLocation
     * rejects anything else when the entry is created.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "getlin_mod_ii");
    /**
     * Block items pass no literal name; block builds it from the block entry's id.
     * GetlinModIiModBlocks.GETLIN_ROCK is evaluated eagerly as an argument here, outside any
     * lambda, so reading it initialises GetlinModIiModBlocks at this point if that has not
     * happened yet. Each block field used this way must therefore be non-null by then, or
     * block.getId() throws during this class's static initialisation.
     */
    public static final RegistryObject<Item> GETLIN_ROCK = block(GetlinModIiModBlocks.GETLIN_ROCK, GetlinModIiModTabs.TAB_GETLIN_BLOCKS);
    public static final RegistryObject<Item> GETLIN_ROCK_STAIRS = block(GetlinModIiModBlocks.GETLIN_ROCK_STAIRS, GetlinModIiModTabs.TAB_GETLIN_BLOCKS);
    public static final RegistryObject<Item> GETLIN_ROCK_SLAB = block(GetlinModIiModBlocks.GETLIN_ROCK_SLAB, GetlinModIiModTabs.TAB_GETLIN_BLOCKS);
    public static final RegistryObject<Item> GETLIN_ROCK_WALL = block(GetlinModIiModBlocks.GETLIN_ROCK_WALL, GetlinModIiModTabs.TAB_GETLIN_BLOCKS);
    public static final RegistryObject<Item> GETLIN_DIRT = block(GetlinModIiModBlocks.GETLIN_DIRT, GetlinModIiModTabs.TAB_GETLIN_BLOCKS);
    public static final RegistryObject<Item> GETLIN_GRASS = block(GetlinModIiModBlocks.GETLIN_GRASS, GetlinModIiModTabs.TAB_GETLIN_BLOCKS);
    public static final RegistryObject<Item> WEEKS_WOOD = block(GetlinModIiModBlocks.WEEKS_WOOD, GetlinModIiModTabs.TAB_GETLIN_BLOCKS);
    public static final RegistryObject<Item> WEEKS_LOG = block(GetlinModIiModBlocks.WEEKS_LOG, GetlinModIiModTabs.TAB_GETLIN_BLOCKS);
    public static final RegistryObject<Item> WEEKS_PLANKS = block(GetlinModIiModBlocks.WEEKS_PLANKS, GetlinModIiModTabs.TAB_GETLIN_BLOCKS);
    /**
     * Leaves are the one wood-set block item placed in TAB_GETLIN_PLANTS. WEEKS_WOOD, WEEKS_LOG,
     * WEEKS_PLANKS and the stairs, slab, fence, gate, pressure plate and button all use
     * TAB_GETLIN_BLOCKS. The tab is the only thing that differs between these calls. It reaches
     * the item only as the argument that block hands to m_41491_.
     */
    public static final RegistryObject<Item> WEEKS_LEAVES = block(GetlinModIiModBlocks.WEEKS_LEAVES, GetlinModIiModTabs.TAB_GETLIN_PLANTS);
    public static final RegistryObject<Item> WEEKS_STAIRS = block(GetlinModIiModBlocks.WEEKS_STAIRS, GetlinModIiModTabs.TAB_GETLIN_BLOCKS);
    public static final RegistryObject<Item> WEEKS_SLAB = block(GetlinModIiModBlocks.WEEKS_SLAB, GetlinModIiModTabs.TAB_GETLIN_BLOCKS);
    public static final RegistryObject<Item> WEEKS_FENCE = block(GetlinModIiModBlocks.WEEKS_FENCE, GetlinModIiModTabs.TAB_GETLIN_BLOCKS);
    public static final RegistryObject<Item> WEEKS_FENCE_GATE = block(GetlinModIiModBlocks.WEEKS_FENCE_GATE, GetlinModIiModTabs.TAB_GETLIN_BLOCKS);
    public static final RegistryObject<Item> WEEKS_PRESSURE_PLATE = block(GetlinModIiModBlocks.WEEKS_PRESSURE_PLATE, GetlinModIiModTabs.TAB_GETLIN_BLOCKS);
    public static final RegistryObject<Item> WEEKS_BUTTON = block(GetlinModIiModBlocks.WEEKS_BUTTON, GetlinModIiModTabs.TAB_GETLIN_BLOCKS);
    /**
     * These seven entries, the grass plant, the three flowers and the three bushes, share
     * TAB_GETLIN_PLANTS. Like every block item here, each one depends on a block of the same
     * constant name existing in GetlinModIiModBlocks. The item holds that block through
     * block.get() when its supplier runs, so removing the block entry breaks this line at class
     * initialisation.
     */
    public static final RegistryObject<Item> GETLIN_GRASS_PLANT = block(GetlinModIiModBlocks.GETLIN_GRASS_PLANT, GetlinModIiModTabs.TAB_GETLIN_PLANTS);
    public static final RegistryObject<Item> GETLIN_FLOWER_1 = block(GetlinModIiModBlocks.GETLIN_FLOWER_1, GetlinModIiModTabs.TAB_GETLIN_PLANTS);
    public static final RegistryObject<Item> GETLIN_FLOWER_2 = block(GetlinModIiModBlocks.GETLIN_FLOWER_2, GetlinModIiModTabs.TAB_GETLIN_PLANTS);
    public static final RegistryObject<Item> GETLIN_FLOWER_3 = block(GetlinModIiModBlocks.GETLIN_FLOWER_3, GetlinModIiModTabs.TAB_GETLIN_PLANTS);
    public static final RegistryObject<Item> BLUE_BERRY_BUSH = block(GetlinModIiModBlocks.BLUE_BERRY_BUSH, GetlinModIiModTabs.TAB_GETLIN_PLANTS);
    public static final RegistryObject<Item> STRAWBERRY_BUSH = block(GetlinModIiModBlocks.STRAWBERRY_BUSH, GetlinModIiModTabs.TAB_GETLIN_PLANTS);
    public static final RegistryObject<Item> ORANGE_BUSH = block(GetlinModIiModBlocks.ORANGE_BUSH, GetlinModIiModTabs.TAB_GETLIN_PLANTS);
    /**
     * Spawn eggs are registered directly rather than through block. ForgeSpawnEggItem takes the
     * entity's RegistryObject as a supplier, not the finished entity type, so the entity need not
     * exist when this item is built. In contrast with the block fields,
     * GetlinModIiModEntities.TITINERIS is read only inside the lambda, when the supplier runs. The
     * two int arguments are the egg's background and highlight colours. The Properties get
     * CreativeModeTab.f_40753_ through m_41491_.
     */
    public static final RegistryObject<Item> TITINERIS_SPAWN_EGG = REGISTRY.register("titineris_spawn_egg", () -> new ForgeSpawnEggItem(GetlinModIiModEntities.TITINERIS, -1779779, -15132905, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> VENIX_SPAWN_EGG = REGISTRY.register("venix_spawn_egg", () -> new ForgeSpawnEggItem(GetlinModIiModEntities.VENIX, -2265856, -1376256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> RIFINIE_SPAWN_EGG = REGISTRY.register("rifinie_spawn_egg", () -> new ForgeSpawnEggItem(GetlinModIiModEntities.RIFINIE, -5695978, -12778749, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> MANOX_SPAWN_EGG = REGISTRY.register("manox_spawn_egg", () -> new ForgeSpawnEggItem(GetlinModIiModEntities.MANOX, -3891848, -3564926, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> BONGREE_SPAWN_EGG = REGISTRY.register("bongree_spawn_egg", () -> new ForgeSpawnEggItem(GetlinModIiModEntities.BONGREE, -16740113, -2558726, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * Every plain item entry has the same shape: a literal name and a supplier that calls a
     * no-argument constructor. Nothing is passed in, so whatever properties the item has come from
     * its own class. The registry calls the supplier itself and keeps that instance. Code that
     * builds another one with new gets an object that is not the registered item, so other code
     * should use BLOODNER.get().
     */
    public static final RegistryObject<Item> BLOODNER = REGISTRY.register("bloodner", () -> new BloodnerItem());
    public static final RegistryObject<Item> GOLDEN_SWORD = REGISTRY.register("golden_sword", () -> new GoldenSwordItem());
    public static final RegistryObject<Item> DIRCK = REGISTRY.register("dirck", () -> new DirckItem());
    public static final RegistryObject<Item> MALASHI = REGISTRY.register("malashi", () -> new MalashiItem());
    public static final RegistryObject<Item> LONG_SWORD = REGISTRY.register("long_sword", () -> new LongSwordItem());
    public static final RegistryObject<Item> LYNKIEL = REGISTRY.register("lynkiel", () -> new LynkielItem());
    public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
    public static final RegistryObject<Item> NAKASHUSHI = REGISTRY.register("nakashushi", () -> new NakashushiItem());
    public static final RegistryObject<Item> KHALAMUSHI = REGISTRY.register("khalamushi", () -> new KhalamushiItem());
    public static final RegistryObject<Item> NUKLIS = REGISTRY.register("nuklis", () -> new NuklisItem());
    public static final RegistryObject<Item> STONEHEAD = REGISTRY.register("stonehead", () -> new StoneheadItem());
    public static final RegistryObject<Item> BLUEAXE = REGISTRY.register("blueaxe", () -> new BlueaxeItem());
    public static final RegistryObject<Item> HUNTER = REGISTRY.register("hunter", () -> new HunterItem());
    public static final RegistryObject<Item> WINDUS = REGISTRY.register("windus", () -> new WindusItem());
    public static final RegistryObject<Item> JURTEM = REGISTRY.register("jurtem", () -> new JurtemItem());
    public static final RegistryObject<Item> DARKCRUSHER = REGISTRY.register("darkcrusher", () -> new DarkcrusherItem());
    public static final RegistryObject<Item> GRALDUS = REGISTRY.register("graldus", () -> new GraldusItem());
    public static final RegistryObject<Item> BLACKFILVER = REGISTRY.register("blackfilver", () -> new BlackfilverItem());
    /**
     * Each armour set is registered from nested classes of one outer class (Helmet, Chestplate,
     * Leggings, Boots). That gives four separate entries with four separate names. The outer
     * class, ClothItem here, is not registered itself. Every piece is its own item, so removing
     * one of the four lines drops only that piece and leaves the others in the registry.
     */
    public static final RegistryObject<Item> CLOTH_HELMET = REGISTRY.register("cloth_helmet", () -> new ClothItem.Helmet());
    public static final RegistryObject<Item> CLOTH_CHESTPLATE = REGISTRY.register("cloth_chestplate", () -> new ClothItem.Chestplate());
    public static final RegistryObject<Item> CLOTH_LEGGINGS = REGISTRY.register("cloth_leggings", () -> new ClothItem.Leggings());
    public static final RegistryObject<Item> CLOTH_BOOTS = REGISTRY.register("cloth_boots", () -> new ClothItem.Boots());
    public static final RegistryObject<Item> BRONZE_HELMET = REGISTRY.register("bronze_helmet", () -> new BronzeItem.Helmet());
    public static final RegistryObject<Item> BRONZE_CHESTPLATE = REGISTRY.register("bronze_chestplate", () -> new BronzeItem.Chestplate());
    public static final RegistryObject<Item> BRONZE_LEGGINGS = REGISTRY.register("bronze_leggings", () -> new BronzeItem.Leggings());
    public static final RegistryObject<Item> BRONZE_BOOTS = REGISTRY.register("bronze_boots", () -> new BronzeItem.Boots());
    public static final RegistryObject<Item> PARTISAN_HELMET = REGISTRY.register("partisan_helmet", () -> new PartisanItem.Helmet());
    public static final RegistryObject<Item> PARTISAN_CHESTPLATE = REGISTRY.register("partisan_chestplate", () -> new PartisanItem.Chestplate());
    public static final RegistryObject<Item> PARTISAN_LEGGINGS = REGISTRY.register("partisan_leggings", () -> new PartisanItem.Leggings());
    public static final RegistryObject<Item> PARTISAN_BOOTS = REGISTRY.register("partisan_boots", () -> new PartisanItem.Boots());
    public static final RegistryObject<Item> PINKUL_HELMET = REGISTRY.register("pinkul_helmet", () -> new PinkulItem.Helmet());
    public static final RegistryObject<Item> PINKUL_CHESTPLATE = REGISTRY.register("pinkul_chestplate", () -> new PinkulItem.Chestplate());
    public static final RegistryObject<Item> PINKUL_LEGGINGS = REGISTRY.register("pinkul_leggings", () -> new PinkulItem.Leggings());
    public static final RegistryObject<Item> PINKUL_BOOTS = REGISTRY.register("pinkul_boots", () -> new PinkulItem.Boots());
    public static final RegistryObject<Item> JULK_HELMET = REGISTRY.register("julk_helmet", () -> new JulkItem.Helmet());
    public static final RegistryObject<Item> JULK_CHESTPLATE = REGISTRY.register("julk_chestplate", () -> new JulkItem.Chestplate());
    public static final RegistryObject<Item> JULK_LEGGINGS = REGISTRY.register("julk_leggings", () -> new JulkItem.Leggings());
    public static final RegistryObject<Item> JULK_BOOTS = REGISTRY.register("julk_boots", () -> new JulkItem.Boots());
    public static final RegistryObject<Item> INFERNO_HELMET = REGISTRY.register("inferno_helmet", () -> new InfernoItem.Helmet());
    public static final RegistryObject<Item> INFERNO_CHESTPLATE = REGISTRY.register("inferno_chestplate", () -> new InfernoItem.Chestplate());
    public static final RegistryObject<Item> INFERNO_LEGGINGS = REGISTRY.register("inferno_leggings", () -> new InfernoItem.Leggings());
    public static final RegistryObject<Item> INFERNO_BOOTS = REGISTRY.register("inferno_boots", () -> new InfernoItem.Boots());
    public static final RegistryObject<Item> DEVIL_HELMET = REGISTRY.register("devil_helmet", () -> new DevilItem.Helmet());
    public static final RegistryObject<Item> DEVIL_CHESTPLATE = REGISTRY.register("devil_chestplate", () -> new DevilItem.Chestplate());
    public static final RegistryObject<Item> DEVIL_LEGGINGS = REGISTRY.register("devil_leggings", () -> new DevilItem.Leggings());
    public static final RegistryObject<Item> DEVIL_BOOTS = REGISTRY.register("devil_boots", () -> new DevilItem.Boots());
    public static final RegistryObject<Item> PLATINUM_HELMET = REGISTRY.register("platinum_helmet", () -> new PlatinumItem.Helmet());
    public static final RegistryObject<Item> PLATINUM_CHESTPLATE = REGISTRY.register("platinum_chestplate", () -> new PlatinumItem.Chestplate());
    public static final RegistryObject<Item> PLATINUM_LEGGINGS = REGISTRY.register("platinum_leggings", () -> new PlatinumItem.Leggings());
    public static final RegistryObject<Item> PLATINUM_BOOTS = REGISTRY.register("platinum_boots", () -> new PlatinumItem.Boots());
    public static final RegistryObject<Item> CHAMPION_HELMET = REGISTRY.register("champion_helmet", () -> new ChampionItem.Helmet());
    public static final RegistryObject<Item> CHAMPION_CHESTPLATE = REGISTRY.register("champion_chestplate", () -> new ChampionItem.Chestplate());
    public static final RegistryObject<Item> CHAMPION_LEGGINGS = REGISTRY.register("champion_leggings", () -> new ChampionItem.Leggings());
    public static final RegistryObject<Item> CHAMPION_BOOTS = REGISTRY.register("champion_boots", () -> new ChampionItem.Boots());
    public static final RegistryObject<Item> EMPEROR_HELMET = REGISTRY.register("emperor_helmet", () -> new EmperorItem.Helmet());
    public static final RegistryObject<Item> EMPEROR_CHESTPLATE = REGISTRY.register("emperor_chestplate", () -> new EmperorItem.Chestplate());
    public static final RegistryObject<Item> EMPEROR_LEGGINGS = REGISTRY.register("emperor_leggings", () -> new EmperorItem.Leggings());
    public static final RegistryObject<Item> EMPEROR_BOOTS = REGISTRY.register("emperor_boots", () -> new EmperorItem.Boots());
    /**
     * Names must be unique within the namespace, because DeferredRegister rejects a second
     * registration under a name it already holds. A new entry therefore needs both a fresh field
     * and a fresh literal. Renaming an existing literal changes the id that saved item stacks are
     * stored under, so stacks saved with the old id no longer resolve to this item.
     */
    public static final RegistryObject<Item> TELEPORT = REGISTRY.register("teleport", () -> new TeleportItem());
    public static final RegistryObject<Item> GALE = REGISTRY.register("gale", () -> new GaleItem());
    public static final RegistryObject<Item> WEAK = REGISTRY.register("weak", () -> new WeakItem());
    public static final RegistryObject<Item> FIREBALL = REGISTRY.register("fireball", () -> new FireballItem());
    public static final RegistryObject<Item> LIGHTNING = REGISTRY.register("lightning", () -> new LightningItem());
    public static final RegistryObject<Item> BLOODLUST = REGISTRY.register("bloodlust", () -> new BloodlustItem());
    public static final RegistryObject<Item> ANCIENT_SHIELD = REGISTRY.register("ancient_shield", () -> new AncientShieldItem());
    public static final RegistryObject<Item> MOLTEN_DEATH = REGISTRY.register("molten_death", () -> new MoltenDeathItem());
    public static final RegistryObject<Item> FREEZE = REGISTRY.register("freeze", () -> new FreezeItem());
    public static final RegistryObject<Item> CANDYSWEET_AXE = REGISTRY.register("candysweet_axe", () -> new CandysweetAxeItem());
    public static final RegistryObject<Item> MEDRIC_SWORD = REGISTRY.register("medric_sword", () -> new MedricSwordItem());
    public static final RegistryObject<Item> MASTER_SWORD = REGISTRY.register("master_sword", () -> new MasterSwordItem());
    public static final RegistryObject<Item> SKULLS_SWORD = REGISTRY.register("skulls_sword", () -> new SkullsSwordItem());
    public static final RegistryObject<Item> FLAME_SABRE = REGISTRY.register("flame_sabre", () -> new FlameSabreItem());
    public static final RegistryObject<Item> LIGHTNING_KATANA = REGISTRY.register("lightning_katana", () -> new LightningKatanaItem());
    public static final RegistryObject<Item> DEATHCRUSHER = REGISTRY.register("deathcrusher", () -> new DeathcrusherItem());
    public static final RegistryObject<Item> REDMORDUN = REGISTRY.register("redmordun", () -> new RedmordunItem());
    public static final RegistryObject<Item> LINZOR_AXE = REGISTRY.register("linzor_axe", () -> new LinzorAxeItem());
    /**
     * Shares the emperor prefix with the EmperorItem armour pieces above but uses a separate
     * class, EmperorSwordItem. The prefixes may overlap: only the literal names, here
     * "emperor_sword" against "emperor_helmet" and its siblings, have to differ for every entry to
     * register.
     */
    public static final RegistryObject<Item> EMPEROR_SWORD = REGISTRY.register("emperor_sword", () -> new EmperorSwordItem());
    public static final RegistryObject<Item> LEGION_HELMET = REGISTRY.register("legion_helmet", () -> new LegionItem.Helmet());
    public static final RegistryObject<Item> LEGION_CHESTPLATE = REGISTRY.register("legion_chestplate", () -> new LegionItem.Chestplate());
    public static final RegistryObject<Item> LEGION_LEGGINGS = REGISTRY.register("legion_leggings", () -> new LegionItem.Leggings());
    public static final RegistryObject<Item> LEGION_BOOTS = REGISTRY.register("legion_boots", () -> new LegionItem.Boots());
    public static final RegistryObject<Item> MUKIET_HELMET = REGISTRY.register("mukiet_helmet", () -> new MukietItem.Helmet());
    public static final RegistryObject<Item> MUKIET_CHESTPLATE = REGISTRY.register("mukiet_chestplate", () -> new MukietItem.Chestplate());
    public static final RegistryObject<Item> MUKIET_LEGGINGS = REGISTRY.register("mukiet_leggings", () -> new MukietItem.Leggings());
    public static final RegistryObject<Item> MUKIET_BOOTS = REGISTRY.register("mukiet_boots", () -> new MukietItem.Boots());
    /**
     * HERO and CEEK register only Chestplate, Leggings and Boots, so those two sets have no helmet
     * item in this registry. CELERIC and COUNT further down follow the same three-piece pattern,
     * while ARCHILAND_HEAD is the reverse case with only a Helmet.
     */
    public static final RegistryObject<Item> HERO_CHESTPLATE = REGISTRY.register("hero_chestplate", () -> new HeroItem.Chestplate());
    public static final RegistryObject<Item> HERO_LEGGINGS = REGISTRY.register("hero_leggings", () -> new HeroItem.Leggings());
    public static final RegistryObject<Item> HERO_BOOTS = REGISTRY.register("hero_boots", () -> new HeroItem.Boots());
    public static final RegistryObject<Item> CEEK_CHESTPLATE = REGISTRY.register("ceek_chestplate", () -> new CeekItem.Chestplate());
    public static final RegistryObject<Item> CEEK_LEGGINGS = REGISTRY.register("ceek_leggings", () -> new CeekItem.Leggings());
    public static final RegistryObject<Item> CEEK_BOOTS = REGISTRY.register("ceek_boots", () -> new CeekItem.Boots());
    public static final RegistryObject<Item> GHAMASHI_HELMET = REGISTRY.register("ghamashi_helmet", () -> new GhamashiItem.Helmet());
    public static final RegistryObject<Item> GHAMASHI_CHESTPLATE = REGISTRY.register("ghamashi_chestplate", () -> new GhamashiItem.Chestplate());
    public static final RegistryObject<Item> GHAMASHI_LEGGINGS = REGISTRY.register("ghamashi_leggings", () -> new GhamashiItem.Leggings());
    public static final RegistryObject<Item> GHAMASHI_BOOTS = REGISTRY.register("ghamashi_boots", () -> new GhamashiItem.Boots());
    /**
     * Same egg shape as above. The link between an egg and its entity is the
     * GetlinModIiModEntities field named in the first argument, not the matching text in the two
     * names. Pointing this line at a different entity field changes what the egg produces, even
     * though its registry name stays the same.
     */
    public static final RegistryObject<Item> BILL_GELOR_SWORDS_AND_AXES_MASTER_SPAWN_EGG = REGISTRY.register("bill_gelor_swords_and_axes_master_spawn_egg", () -> new ForgeSpawnEggItem(GetlinModIiModEntities.BILL_GELOR_SWORDS_AND_AXES_MASTER, -3883618, -14541803, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> BIG_MITCH_ARMORS_MASTER_SPAWN_EGG = REGISTRY.register("big_mitch_armors_master_spawn_egg", () -> new ForgeSpawnEggItem(GetlinModIiModEntities.BIG_MITCH_ARMORS_MASTER, -12172745, -10084588, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> HAROLD_BIMBOS_MAGIC_WIZARD_SPAWN_EGG = REGISTRY.register("harold_bimbos_magic_wizard_spawn_egg", () -> new ForgeSpawnEggItem(GetlinModIiModEntities.HAROLD_BIMBOS_MAGIC_WIZARD, -13689807, -15330538, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> TIM_WALSON_BARMAN_SPAWN_EGG = REGISTRY.register("tim_walson_barman_spawn_egg", () -> new ForgeSpawnEggItem(GetlinModIiModEntities.TIM_WALSON_BARMAN, -12898269, -2171170, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * One of four block items that pass null instead of a tab constant; GRAND_BOX, REDSTONE_BOX
     * and PREMIUM_BOX are the other three. block does not check tab; it passes the null straight
     * to m_41491_. In every other respect the entry registers exactly like the block items at the
     * top.
     */
    public static final RegistryObject<Item> SECRET_BOX = block(GetlinModIiModBlocks.SECRET_BOX, null);
    /**
     * Entries in this run are not grouped by kind. Block items, eggs and armour pieces alternate,
     * and nothing in the file depends on where a line sits, as long as it stays below REGISTRY.
     * Moving a line changes only the moment its register call runs during static initialisation.
     */
    public static final RegistryObject<Item> PAUL_THE_HUNTER_SPAWN_EGG = REGISTRY.register("paul_the_hunter_spawn_egg", () -> new ForgeSpawnEggItem(GetlinModIiModEntities.PAUL_THE_HUNTER, -23705, -7136228, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> ARNOLD_STANSTRIKER_SPAWN_EGG = REGISTRY.register("arnold_stanstriker_spawn_egg", () -> new ForgeSpawnEggItem(GetlinModIiModEntities.ARNOLD_STANSTRIKER, -20391, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> GREEDIE_SPAWN_EGG = REGISTRY.register("greedie_spawn_egg", () -> new ForgeSpawnEggItem(GetlinModIiModEntities.GREEDIE, -16742888, -15581170, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> MANUI_SPAWN_EGG = REGISTRY.register("manui_spawn_egg", () -> new ForgeSpawnEggItem(GetlinModIiModEntities.MANUI, -12582859, -11272134, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> BRUCE_MALICK_SPAWN_EGG = REGISTRY.register("bruce_malick_spawn_egg", () -> new ForgeSpawnEggItem(GetlinModIiModEntities.BRUCE_MALICK, -12253176, -14145496, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * Only a Helmet piece is registered from ArchilandHeadItem; no chestplate, leggings or boots
     * entry exists for this class. It sits next to the ARCHILAND_ZERHONHAL egg but is an
     * independent item with its own name.
     */
    public static final RegistryObject<Item> ARCHILAND_HEAD_HELMET = REGISTRY.register("archiland_head_helmet", () -> new ArchilandHeadItem.Helmet());
    public static final RegistryObject<Item> ARCHILAND_ZERHONHAL_SPAWN_EGG = REGISTRY.register("archiland_zerhonhal_spawn_egg", () -> new ForgeSpawnEggItem(GetlinModIiModEntities.ARCHILAND_ZERHONHAL, -4325376, -12386304, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> ALISA_GILDWATER_SPAWN_EGG = REGISTRY.register("alisa_gildwater_spawn_egg", () -> new ForgeSpawnEggItem(GetlinModIiModEntities.ALISA_GILDWATER, -16250872, -63480, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> THE_CLAY_SPAWN_EGG = REGISTRY.register("the_clay_spawn_egg", () -> new ForgeSpawnEggItem(GetlinModIiModEntities.THE_CLAY, -6582153, -6981029, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> SIR_LANCED_SPAWN_EGG = REGISTRY.register("sir_lanced_spawn_egg", () -> new ForgeSpawnEggItem(GetlinModIiModEntities.SIR_LANCED, -8858881, -15990560, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> JOHAM_MAKUDZI_SPAWN_EGG = REGISTRY.register("joham_makudzi_spawn_egg", () -> new ForgeSpawnEggItem(GetlinModIiModEntities.JOHAM_MAKUDZI, -19358, -13688301, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> FALLEN_LORD_FILDMORD_SPAWN_EGG = REGISTRY.register("fallen_lord_fildmord_spawn_egg", () -> new ForgeSpawnEggItem(GetlinModIiModEntities.FALLEN_LORD_FILDMORD, -6863616, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> EMPEROR_ABRANOX_SPAWN_EGG = REGISTRY.register("emperor_abranox_spawn_egg", () -> new ForgeSpawnEggItem(GetlinModIiModEntities.EMPEROR_ABRANOX, -16777216, -10658467, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
    public static final RegistryObject<Item> BR = REGISTRY.register("br", () -> new BrItem());
    /**
     * The fruit items are separate registrations from the bush block items near the top. The
     * bushes are BlockItem wrappers around blocks, while BLUE_BERRY, STRAWBERRY and ORANGE are
     * built from their own item classes. The shared words in the names create no link between the
     * two groups.
     */
    public static final RegistryObject<Item> BLUE_BERRY = REGISTRY.register("blue_berry", () -> new BlueBerryItem());
    public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
    public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
    public static final RegistryObject<Item> PIGMAN_BEER = REGISTRY.register("pigman_beer", () -> new PigmanBeerItem());
    public static final RegistryObject<Item> FOREST_WINE = REGISTRY.register("forest_wine", () -> new ForestWineItem());
    public static final RegistryObject<Item> TOLI_VODKA = REGISTRY.register("toli_vodka", () -> new ToliVodkaItem());
    public static final RegistryObject<Item> BOLD_WHISKY = REGISTRY.register("bold_whisky", () -> new BoldWhiskyItem());
    public static final RegistryObject<Item> FITI_DAMS_WHISKY = REGISTRY.register("fiti_dams_whisky", () -> new FitiDamsWhiskyItem());
    public static final RegistryObject<Item> MAKUA_WHISKY = REGISTRY.register("makua_whisky", () -> new MakuaWhiskyItem());
    public static final RegistryObject<Item> GETLIN_DIMENSIONS = REGISTRY.register("getlin_dimensions", () -> new GetlinDimensionsItem());
    public static final RegistryObject<Item> GHAMASHI_SWORD = REGISTRY.register("ghamashi_sword", () -> new GhamashiSwordItem());
    public static final RegistryObject<Item> DRACOS_SWORD = REGISTRY.register("dracos_sword", () -> new DracosSwordItem());
    public static final RegistryObject<Item> TURHALA_AXE = REGISTRY.register("turhala_axe", () -> new TurhalaAxeItem());
    public static final RegistryObject<Item> UGRENUS_SWORD = REGISTRY.register("ugrenus_sword", () -> new UgrenusSwordItem());
    public static final RegistryObject<Item> MOLTONUS_SWORD = REGISTRY.register("moltonus_sword", () -> new MoltonusSwordItem());
    public static final RegistryObject<Item> ROBINOUS_SWORD = REGISTRY.register("robinous_sword", () -> new RobinousSwordItem());
    public static final RegistryObject<Item> NECROUS_SWORD = REGISTRY.register("necrous_sword", () -> new NecrousSwordItem());
    public static final RegistryObject<Item> ELECTRODEATH_SWORD = REGISTRY.register("electrodeath_sword", () -> new ElectrodeathSwordItem());
    /**
     * The egg is tied to the GOLD_BONGREE entity. GOLD_BONGREE_ITEM, the next entry, is a plain
     * item from GoldBongreeItemItem and is connected to the egg only by the prefix in its name.
     */
    public static final RegistryObject<Item> GOLD_BONGREE_SPAWN_EGG = REGISTRY.register("gold_bongree_spawn_egg", () -> new ForgeSpawnEggItem(GetlinModIiModEntities.GOLD_BONGREE, -13312, -13210, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> GOLD_BONGREE_ITEM = REGISTRY.register("gold_bongree_item", () -> new GoldBongreeItemItem());
    public static final RegistryObject<Item> MAL_HELMET = REGISTRY.register("mal_helmet", () -> new MalItem.Helmet());
    public static final RegistryObject<Item> MAL_CHESTPLATE = REGISTRY.register("mal_chestplate", () -> new MalItem.Chestplate());
    public static final RegistryObject<Item> MAL_LEGGINGS = REGISTRY.register("mal_leggings", () -> new MalItem.Leggings());
    public static final RegistryObject<Item> MAL_BOOTS = REGISTRY.register("mal_boots", () -> new MalItem.Boots());
    /**
     * CELERIC and COUNT again register only Chestplate, Leggings and Boots, matching HERO and CEEK
     * above. Each piece is built by its nested class with no arguments, so armour values are not
     * visible from this file.
     */
    public static final RegistryObject<Item> CELERIC_CHESTPLATE = REGISTRY.register("celeric_chestplate", () -> new CelericItem.Chestplate());
    public static final RegistryObject<Item> CELERIC_LEGGINGS = REGISTRY.register("celeric_leggings", () -> new CelericItem.Leggings());
    public static final RegistryObject<Item> CELERIC_BOOTS = REGISTRY.register("celeric_boots", () -> new CelericItem.Boots());
    public static final RegistryObject<Item> COUNT_CHESTPLATE = REGISTRY.register("count_chestplate", () -> new CountItem.Chestplate());
    public static final RegistryObject<Item> COUNT_LEGGINGS = REGISTRY.register("count_leggings", () -> new CountItem.Leggings());
    public static final RegistryObject<Item> COUNT_BOOTS = REGISTRY.register("count_boots", () -> new CountItem.Boots());
    public static final RegistryObject<Item> BOTANICAL_AXE = REGISTRY.register("botanical_axe", () -> new BotanicalAxeItem());
    public static final RegistryObject<Item> GRAND_GARDONS_SWORD = REGISTRY.register("grand_gardons_sword", () -> new GrandGardonsSwordItem());
    /**
     * Five eggs in a row, each bound to a distinct GetlinModIiModEntities field. Since every
     * entity field is read only inside its lambda, an egg line can appear before or after
     * unrelated entries without affecting when the entity class is loaded.
     */
    public static final RegistryObject<Item> HAKO_ULANDOV_MINER_SPAWN_EGG = REGISTRY.register("hako_ulandov_miner_spawn_egg", () -> new ForgeSpawnEggItem(GetlinModIiModEntities.HAKO_ULANDOV_MINER, -16777216, -10079488, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> SHAUN_BROWN_LUMBERJACK_SPAWN_EGG = REGISTRY.register("shaun_brown_lumberjack_spawn_egg", () -> new ForgeSpawnEggItem(GetlinModIiModEntities.SHAUN_BROWN_LUMBERJACK, -10092544, -13382401, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> NATALIE_ULINSAM_GARDENER_SPAWN_EGG = REGISTRY.register("natalie_ulinsam_gardener_spawn_egg", () -> new ForgeSpawnEggItem(GetlinModIiModEntities.NATALIE_ULINSAM_GARDENER, -10092493, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> HARDEL_SPAWN_EGG = REGISTRY.register("hardel_spawn_egg", () -> new ForgeSpawnEggItem(GetlinModIiModEntities.HARDEL, -16777216, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> OLAN_HALDMIR_SECRET_BOX_TRADER_SPAWN_EGG = REGISTRY.register("olan_haldmir_secret_box_trader_spawn_egg", () -> new ForgeSpawnEggItem(GetlinModIiModEntities.OLAN_HALDMIR_SECRET_BOX_TRADER, -16777063, -13421569, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * Four icon items whose names repeat words from the first four eggs of the run above. They are
     * plain no-argument items, and nothing in this file links them to those entities.
     */
    public static final RegistryObject<Item> HAKO_ICON = REGISTRY.register("hako_icon", () -> new HakoIconItem());
    public static final RegistryObject<Item> SHAUN_ICON = REGISTRY.register("shaun_icon", () -> new ShaunIconItem());
    public static final RegistryObject<Item> NATALIE_ICON = REGISTRY.register("natalie_icon", () -> new NatalieIconItem());
    public static final RegistryObject<Item> HARDEL_ICON = REGISTRY.register("hardel_icon", () -> new HardelIconItem());
    /**
     * These three box entries pass null as the tab, like SECRET_BOX. Their block fields are read
     * eagerly here, as at the top, so GetlinModIiModBlocks must already have set GRAND_BOX,
     * REDSTONE_BOX and PREMIUM_BOX by the time this line runs.
     */
    public static final RegistryObject<Item> GRAND_BOX = block(GetlinModIiModBlocks.GRAND_BOX, null);
    public static final RegistryObject<Item> REDSTONE_BOX = block(GetlinModIiModBlocks.REDSTONE_BOX, null);
    public static final RegistryObject<Item> PREMIUM_BOX = block(GetlinModIiModBlocks.PREMIUM_BOX, null);
    /**
     * A plain sword and a plain journal item, registered the same way as the earlier weapons.
     * Nothing distinguishes them in this file apart from their classes and names.
     */
    public static final RegistryObject<Item> DEMON_SWORD = REGISTRY.register("demon_sword", () -> new DemonSwordItem());
    public static final RegistryObject<Item> GETLIN_GUIDING_JOURNAL = REGISTRY.register("getlin_guiding_journal", () -> new GetlinGuidingJournalItem());
    /**
     * From the 1.18 registry: the guitars master's spawn egg, the notes and the twelve guitars.
     */
    public static final RegistryObject<Item> PHIL_TRANMSTEIN_GUITARS_MASTER_SPAWN_EGG = REGISTRY.register("phil_tranmstein_guitars_master_spawn_egg", () -> new ForgeSpawnEggItem(GetlinModIiModEntities.PHIL_TRANMSTEIN_GUITARS_MASTER, -14540254, -3756719, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * NOTES sits among the guitar entries but is built from NotesItem alone. No line here passes
     * it to any guitar or guitar to it.
     */
    public static final RegistryObject<Item> NOTES = REGISTRY.register("notes", () -> new NotesItem());
    /**
     * Twelve guitar entries follow, each with its own class and a no-argument constructor. No
     * shared guitar settings are passed from this file, so changing one guitar means editing its
     * class, not this list.
     */
    public static final RegistryObject<Item> BRONZE_GUITAR = REGISTRY.register("bronze_guitar", () -> new BronzeGuitarItem());
    public static final RegistryObject<Item> GRAND_GUITAR = REGISTRY.register("grand_guitar", () -> new GrandGuitarItem());
    public static final RegistryObject<Item> MACRO_GUITAR = REGISTRY.register("macro_guitar", () -> new MacroGuitarItem());
    public static final RegistryObject<Item> BRAND_GUITAR = REGISTRY.register("brand_guitar", () -> new BrandGuitarItem());
    public static final RegistryObject<Item> STRAFGE_GUITAR = REGISTRY.register("strafge_guitar", () -> new StrafgeGuitarItem());
    public static final RegistryObject<Item> YARD_GUITAR = REGISTRY.register("yard_guitar", () -> new YardGuitarItem());
    public static final RegistryObject<Item> ROCK_GUITAR = REGISTRY.register("rock_guitar", () -> new RockGuitarItem());
    public static final RegistryObject<Item> BLACK_GUITAR = REGISTRY.register("black_guitar", () -> new BlackGuitarItem());
    public static final RegistryObject<Item> FIRE_GUITAR = REGISTRY.register("fire_guitar", () -> new FireGuitarItem());
    public static final RegistryObject<Item> THUNDER_GUITAR = REGISTRY.register("thunder_guitar", () -> new ThunderGuitarItem());
    public static final RegistryObject<Item> HELL_GUITAR = REGISTRY.register("hell_guitar", () -> new HellGuitarItem());
    public static final RegistryObject<Item> NECRO_GUITAR = REGISTRY.register("necro_guitar", () -> new NecroGuitarItem());
    /**
     * The pizzas, ice creams and drinks that the pizza man, the ice-cream man and the bar trades give.
     */
    public static final RegistryObject<Item> CHEESE_PIZZA = REGISTRY.register("cheese_pizza", () -> new CheesePizzaItem());
    /**
     * The four pizzas, five ice creams and the four entries from GIN to CUHA register like any
     * other plain item. A name such as "mushrooms_pizza" becomes getlin_mod_ii:mushrooms_pizza,
     * and code that hands these items out must go through these fields' get().
     */
    public static final RegistryObject<Item> PEPPERONI_PIZZA = REGISTRY.register("pepperoni_pizza", () -> new PepperoniPizzaItem());
    public static final RegistryObject<Item> MUSHROOMS_PIZZA = REGISTRY.register("mushrooms_pizza", () -> new MushroomsPizzaItem());
    public static final RegistryObject<Item> FISHES_PIZZA = REGISTRY.register("fishes_pizza", () -> new FishesPizzaItem());
    /**
     * ICE_CREAM and the four flavoured ice creams are five separate items. The fruit flavours
     * share words with BLUE_BERRY, ORANGE and STRAWBERRY, but no entry here refers to another.
     */
    public static final RegistryObject<Item> ICE_CREAM = REGISTRY.register("ice_cream", () -> new IceCreamItem());
    public static final RegistryObject<Item> CHOCOLATE_ICE_CREAM = REGISTRY.register("chocolate_ice_cream", () -> new ChocolateIceCreamItem());
    public static final RegistryObject<Item> BLUE_BERRY_ICE_CREAM = REGISTRY.register("blue_berry_ice_cream", () -> new BlueBerryIceCreamItem());
    public static final RegistryObject<Item> ORANGE_ICE_CREAM = REGISTRY.register("orange_ice_cream", () -> new OrangeIceCreamItem());
    public static final RegistryObject<Item> STRAWBERRY_ICE_CREAM = REGISTRY.register("strawberry_ice_cream", () -> new StrawberryIceCreamItem());
    public static final RegistryObject<Item> GIN = REGISTRY.register("gin", () -> new GinItem());
    public static final RegistryObject<Item> NATI_VODKA = REGISTRY.register("nati_vodka", () -> new NatiVodkaItem());
    public static final RegistryObject<Item> LA_CHAMPAGNE = REGISTRY.register("la_champagne", () -> new LaChampagneItem());
    /**
     * Last entry. A new item can be added anywhere below REGISTRY as a new static final field with
     * a unique lower-case literal.
     */
    public static final RegistryObject<Item> CUHA = REGISTRY.register("cuha", () -> new CuhaItem());

    /**
     * Shared by every block item above. The returned RegistryObject is what the calling field
     * stores. The name comes from block.getId() passed through m_135815_, which a RegistryObject
     * can answer before its block exists. block.get() stays inside the supplier, so the Block is
     * looked up only when the BlockItem is created. Forge fires the block registry before the item
     * registry, so the block is present by then.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // Each supplier call builds a fresh Item.Properties and hands it tab through m_41491_,
        // unchecked, so the null given by the box entries arrives as it is. Example: for
        // GETLIN_ROCK, the name is derived from GetlinModIiModBlocks.GETLIN_ROCK's id, and the
        // created BlockItem wraps that same Block instance with TAB_GETLIN_BLOCKS.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
