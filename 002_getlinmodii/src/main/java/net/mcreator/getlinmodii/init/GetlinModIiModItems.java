/*
 * Declares every item of the getlin_mod_ii mod as a static RegistryObject queued on one Forge
 * DeferredRegister for items. Block items go through the private block helper, which takes the
 * item name from a block RegistryObject in GetlinModIiModBlocks. Spawn eggs wrap entity
 * RegistryObjects from GetlinModIiModEntities, and the other entries build item classes from the
 * item package with no arguments. Each field initializer only queues a name and a supplier; the
 * suppliers run later, when the item registry fires, and only then do the fields resolve to built
 * items. Static initializers run top to bottom, so REGISTRY has to stay above every entry that
 * uses it.
 */
package net.mcreator.getlinmodii.init;

import net.mcreator.getlinmodii.item.AncientShieldItem;
import net.mcreator.getlinmodii.item.ArchilandHeadItem;
import net.mcreator.getlinmodii.item.BlackGuitarItem;
import net.mcreator.getlinmodii.item.BlackfilverItem;
import net.mcreator.getlinmodii.item.BloodlustItem;
import net.mcreator.getlinmodii.item.BloodnerItem;
import net.mcreator.getlinmodii.item.BlueBerryItem;
import net.mcreator.getlinmodii.item.BlueaxeItem;
import net.mcreator.getlinmodii.item.BoldWhiskyItem;
import net.mcreator.getlinmodii.item.BrItem;
import net.mcreator.getlinmodii.item.BrandGuitarItem;
import net.mcreator.getlinmodii.item.BronzeGuitarItem;
import net.mcreator.getlinmodii.item.BronzeItem;
import net.mcreator.getlinmodii.item.CandysweetAxeItem;
import net.mcreator.getlinmodii.item.CeekItem;
import net.mcreator.getlinmodii.item.ChampionItem;
import net.mcreator.getlinmodii.item.ClothItem;
import net.mcreator.getlinmodii.item.CoinItem;
import net.mcreator.getlinmodii.item.DarkcrusherItem;
import net.mcreator.getlinmodii.item.DeathcrusherItem;
import net.mcreator.getlinmodii.item.DevilItem;
import net.mcreator.getlinmodii.item.DirckItem;
import net.mcreator.getlinmodii.item.DracosSwordItem;
import net.mcreator.getlinmodii.item.ElectrodeathSwordItem;
import net.mcreator.getlinmodii.item.EmperorItem;
import net.mcreator.getlinmodii.item.EmperorSwordItem;
import net.mcreator.getlinmodii.item.FireGuitarItem;
import net.mcreator.getlinmodii.item.FireballItem;
import net.mcreator.getlinmodii.item.FitiDamsWhiskyItem;
import net.mcreator.getlinmodii.item.FlameSabreItem;
import net.mcreator.getlinmodii.item.ForestWineItem;
import net.mcreator.getlinmodii.item.FreezeItem;
import net.mcreator.getlinmodii.item.GaleItem;
import net.mcreator.getlinmodii.item.GetlinDimensionsItem;
import net.mcreator.getlinmodii.item.GhamashiItem;
import net.mcreator.getlinmodii.item.GhamashiSwordItem;
import net.mcreator.getlinmodii.item.GoldBongreeItemItem;
import net.mcreator.getlinmodii.item.GoldenSwordItem;
import net.mcreator.getlinmodii.item.GraldusItem;
import net.mcreator.getlinmodii.item.GrandGuitarItem;
import net.mcreator.getlinmodii.item.HellGuitarItem;
import net.mcreator.getlinmodii.item.HeroItem;
import net.mcreator.getlinmodii.item.HunterItem;
import net.mcreator.getlinmodii.item.InfernoItem;
import net.mcreator.getlinmodii.item.JulkItem;
import net.mcreator.getlinmodii.item.JurtemItem;
import net.mcreator.getlinmodii.item.KatanaItem;
import net.mcreator.getlinmodii.item.KhalamushiItem;
import net.mcreator.getlinmodii.item.LegionItem;
import net.mcreator.getlinmodii.item.LightningItem;
import net.mcreator.getlinmodii.item.LightningKatanaItem;
import net.mcreator.getlinmodii.item.LinzorAxeItem;
import net.mcreator.getlinmodii.item.LongSwordItem;
import net.mcreator.getlinmodii.item.LynkielItem;
import net.mcreator.getlinmodii.item.MacroGuitarItem;
import net.mcreator.getlinmodii.item.MakuaWhiskyItem;
import net.mcreator.getlinmodii.item.MalashiItem;
import net.mcreator.getlinmodii.item.MasterSwordItem;
import net.mcreator.getlinmodii.item.MedricSwordItem;
import net.mcreator.getlinmodii.item.MoltenDeathItem;
import net.mcreator.getlinmodii.item.MoltonusSwordItem;
import net.mcreator.getlinmodii.item.MukietItem;
import net.mcreator.getlinmodii.item.NakashushiItem;
import net.mcreator.getlinmodii.item.NecroGuitarItem;
import net.mcreator.getlinmodii.item.NecrousSwordItem;
import net.mcreator.getlinmodii.item.NotesItem;
import net.mcreator.getlinmodii.item.NuklisItem;
import net.mcreator.getlinmodii.item.OrangeItem;
import net.mcreator.getlinmodii.item.PartisanItem;
import net.mcreator.getlinmodii.item.PigmanBeerItem;
import net.mcreator.getlinmodii.item.PinkulItem;
import net.mcreator.getlinmodii.item.PlatinumItem;
import net.mcreator.getlinmodii.item.RedmordunItem;
import net.mcreator.getlinmodii.item.RobinousSwordItem;
import net.mcreator.getlinmodii.item.RockGuitarItem;
import net.mcreator.getlinmodii.item.SkullsSwordItem;
import net.mcreator.getlinmodii.item.StoneheadItem;
import net.mcreator.getlinmodii.item.StrafgeGuitarItem;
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
 * Holds no instance state. Other code reads the public static RegistryObject fields, but their
 * get() yields an item only after the item registry event has run the stored suppliers. Calling
 * get() earlier, for example from another static initializer, fails because the object is not yet
 * filled.
 */
public class GetlinModIiModItems {
	/**
	 * Every name passed to register below is joined to the getlin_mod_ii namespace, so the entry
	 * named coin becomes getlin_mod_ii:coin. Names must be valid lowercase resource paths and must
	 * be unique in this register, because DeferredRegister throws on a second entry with the same
	 * name. This field must be declared before all the others: the initializers below call
	 * REGISTRY.register in textual order and would otherwise find it still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"getlin_mod_ii");
	/**
	 * Block items from here to ORANGE_BUSH go through block. Each takes the same name as its block
	 * and the CreativeModeTab constant given as the second argument. Only that argument differs
	 * between entries, for example f_40749_ for the rock, dirt, grass and wood blocks.
	 */
	public static final RegistryObject<Item> GETLIN_ROCK = block(GetlinModIiModBlocks.GETLIN_ROCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GETLIN_ROCK_STAIRS = block(GetlinModIiModBlocks.GETLIN_ROCK_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GETLIN_ROCK_SLAB = block(GetlinModIiModBlocks.GETLIN_ROCK_SLAB,
			CreativeModeTab.f_40749_);
	/**
	 * The wall passes f_40750_ rather than the f_40749_ used by the rock block, stairs and slab
	 * above. The tab is chosen per entry here and is never inferred from the block.
	 */
	public static final RegistryObject<Item> GETLIN_ROCK_WALL = block(GetlinModIiModBlocks.GETLIN_ROCK_WALL,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GETLIN_DIRT = block(GetlinModIiModBlocks.GETLIN_DIRT,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GETLIN_GRASS = block(GetlinModIiModBlocks.GETLIN_GRASS,
			CreativeModeTab.f_40749_);
	/**
	 * These entries name fields of GetlinModIiModBlocks, so each one depends on that field
	 * existing and being registered on the block side, or block.get() in the helper has nothing to
	 * return.
	 */
	public static final RegistryObject<Item> WEEKS_WOOD = block(GetlinModIiModBlocks.WEEKS_WOOD,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WEEKS_LOG = block(GetlinModIiModBlocks.WEEKS_LOG,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WEEKS_PLANKS = block(GetlinModIiModBlocks.WEEKS_PLANKS,
			CreativeModeTab.f_40749_);
	/**
	 * Leaves, like the fence below and the plants and bushes further down, pass f_40750_. Moving a
	 * block item to another tab only means changing this argument, since block hands it unchanged
	 * to m_41491_.
	 */
	public static final RegistryObject<Item> WEEKS_LEAVES = block(GetlinModIiModBlocks.WEEKS_LEAVES,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WEEKS_STAIRS = block(GetlinModIiModBlocks.WEEKS_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WEEKS_SLAB = block(GetlinModIiModBlocks.WEEKS_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WEEKS_FENCE = block(GetlinModIiModBlocks.WEEKS_FENCE,
			CreativeModeTab.f_40750_);
	/**
	 * The fence gate, pressure plate and button share f_40751_, the third tab constant used by the
	 * block items in this file.
	 */
	public static final RegistryObject<Item> WEEKS_FENCE_GATE = block(GetlinModIiModBlocks.WEEKS_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> WEEKS_PRESSURE_PLATE = block(GetlinModIiModBlocks.WEEKS_PRESSURE_PLATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> WEEKS_BUTTON = block(GetlinModIiModBlocks.WEEKS_BUTTON,
			CreativeModeTab.f_40751_);
	/**
	 * Plant and flower blocks also get their items here. block is the only place in this class
	 * that builds a BlockItem, so a new block that needs an item form from this register needs a
	 * line in this group.
	 */
	public static final RegistryObject<Item> GETLIN_GRASS_PLANT = block(GetlinModIiModBlocks.GETLIN_GRASS_PLANT,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GETLIN_FLOWER_1 = block(GetlinModIiModBlocks.GETLIN_FLOWER_1,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GETLIN_FLOWER_2 = block(GetlinModIiModBlocks.GETLIN_FLOWER_2,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GETLIN_FLOWER_3 = block(GetlinModIiModBlocks.GETLIN_FLOWER_3,
			CreativeModeTab.f_40750_);
	/**
	 * These three bush block items are separate from the blue_berry, strawberry and orange items
	 * registered further down with their own item classes. The names stay distinct only as long as
	 * the bush blocks are not registered under those same paths.
	 */
	public static final RegistryObject<Item> BLUE_BERRY_BUSH = block(GetlinModIiModBlocks.BLUE_BERRY_BUSH,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STRAWBERRY_BUSH = block(GetlinModIiModBlocks.STRAWBERRY_BUSH,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ORANGE_BUSH = block(GetlinModIiModBlocks.ORANGE_BUSH,
			CreativeModeTab.f_40750_);

	/**
	 * Spawn eggs take the entity RegistryObject itself rather than its value, so the entity type
	 * does not have to exist when this class loads, only when the egg resolves it. The two ints
	 * are the egg's packed colours in ForgeSpawnEggItem's order, background then highlight. Every
	 * egg in this file passes f_40753_ to m_41491_, and each egg's name is its field name in
	 * lowercase plus _spawn_egg.
	 */
	public static final RegistryObject<Item> TITINERIS = REGISTRY.register("titineris_spawn_egg", () -> new ForgeSpawnEggItem(
			GetlinModIiModEntities.TITINERIS, -1779779, -15132905, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VENIX = REGISTRY.register("venix_spawn_egg", () -> new ForgeSpawnEggItem(
			GetlinModIiModEntities.VENIX, -2265856, -1376256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RIFINIE = REGISTRY.register("rifinie_spawn_egg", () -> new ForgeSpawnEggItem(
			GetlinModIiModEntities.RIFINIE, -5695978, -12778749, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MANOX = REGISTRY.register("manox_spawn_egg", () -> new ForgeSpawnEggItem(
			GetlinModIiModEntities.MANOX, -3891848, -3564926, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BONGREE = REGISTRY.register("bongree_spawn_egg", () -> new ForgeSpawnEggItem(
			GetlinModIiModEntities.BONGREE, -16740113, -2558726, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * From here most entries call a no-argument constructor. Nothing is passed from this class, so
	 * whatever properties these weapons have are set inside each item class; edit that class, not
	 * this line, to change them.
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
	 * Armour pieces are nested classes of one class per set, and each piece is registered under
	 * its own name ending in _helmet, _chestplate, _leggings or _boots. The cloth set therefore
	 * takes four entries, and each piece resolves independently of the others.
	 */
	public static final RegistryObject<Item> CLOTH_HELMET = REGISTRY.register("cloth_helmet", () -> new ClothItem.Helmet());
	public static final RegistryObject<Item> CLOTH_CHESTPLATE = REGISTRY.register("cloth_chestplate",
			() -> new ClothItem.Chestplate());
	public static final RegistryObject<Item> CLOTH_LEGGINGS = REGISTRY.register("cloth_leggings",
			() -> new ClothItem.Leggings());
	public static final RegistryObject<Item> CLOTH_BOOTS = REGISTRY.register("cloth_boots", () -> new ClothItem.Boots());
	public static final RegistryObject<Item> BRONZE_HELMET = REGISTRY.register("bronze_helmet",
			() -> new BronzeItem.Helmet());
	public static final RegistryObject<Item> BRONZE_CHESTPLATE = REGISTRY.register("bronze_chestplate",
			() -> new BronzeItem.Chestplate());
	public static final RegistryObject<Item> BRONZE_LEGGINGS = REGISTRY.register("bronze_leggings",
			() -> new BronzeItem.Leggings());
	public static final RegistryObject<Item> BRONZE_BOOTS = REGISTRY.register("bronze_boots",
			() -> new BronzeItem.Boots());
	public static final RegistryObject<Item> PARTISAN_HELMET = REGISTRY.register("partisan_helmet",
			() -> new PartisanItem.Helmet());
	public static final RegistryObject<Item> PARTISAN_CHESTPLATE = REGISTRY.register("partisan_chestplate",
			() -> new PartisanItem.Chestplate());
	public static final RegistryObject<Item> PARTISAN_LEGGINGS = REGISTRY.register("partisan_leggings",
			() -> new PartisanItem.Leggings());
	public static final RegistryObject<Item> PARTISAN_BOOTS = REGISTRY.register("partisan_boots",
			() -> new PartisanItem.Boots());
	public static final RegistryObject<Item> PINKUL_HELMET = REGISTRY.register("pinkul_helmet",
			() -> new PinkulItem.Helmet());
	public static final RegistryObject<Item> PINKUL_CHESTPLATE = REGISTRY.register("pinkul_chestplate",
			() -> new PinkulItem.Chestplate());
	public static final RegistryObject<Item> PINKUL_LEGGINGS = REGISTRY.register("pinkul_leggings",
			() -> new PinkulItem.Leggings());
	public static final RegistryObject<Item> PINKUL_BOOTS = REGISTRY.register("pinkul_boots",
			() -> new PinkulItem.Boots());
	public static final RegistryObject<Item> JULK_HELMET = REGISTRY.register("julk_helmet",
			() -> new JulkItem.Helmet());
	public static final RegistryObject<Item> JULK_CHESTPLATE = REGISTRY.register("julk_chestplate",
			() -> new JulkItem.Chestplate());
	public static final RegistryObject<Item> JULK_LEGGINGS = REGISTRY.register("julk_leggings",
			() -> new JulkItem.Leggings());
	public static final RegistryObject<Item> JULK_BOOTS = REGISTRY.register("julk_boots", () -> new JulkItem.Boots());
	public static final RegistryObject<Item> INFERNO_HELMET = REGISTRY.register("inferno_helmet",
			() -> new InfernoItem.Helmet());
	public static final RegistryObject<Item> INFERNO_CHESTPLATE = REGISTRY.register("inferno_chestplate",
			() -> new InfernoItem.Chestplate());
	public static final RegistryObject<Item> INFERNO_LEGGINGS = REGISTRY.register("inferno_leggings",
			() -> new InfernoItem.Leggings());
	public static final RegistryObject<Item> INFERNO_BOOTS = REGISTRY.register("inferno_boots",
			() -> new InfernoItem.Boots());
	public static final RegistryObject<Item> DEVIL_HELMET = REGISTRY.register("devil_helmet",
			() -> new DevilItem.Helmet());
	public static final RegistryObject<Item> DEVIL_CHESTPLATE = REGISTRY.register("devil_chestplate",
			() -> new DevilItem.Chestplate());
	public static final RegistryObject<Item> DEVIL_LEGGINGS = REGISTRY.register("devil_leggings",
			() -> new DevilItem.Leggings());
	public static final RegistryObject<Item> DEVIL_BOOTS = REGISTRY.register("devil_boots",
			() -> new DevilItem.Boots());
	public static final RegistryObject<Item> PLATINUM_HELMET = REGISTRY.register("platinum_helmet",
			() -> new PlatinumItem.Helmet());
	public static final RegistryObject<Item> PLATINUM_CHESTPLATE = REGISTRY.register("platinum_chestplate",
			() -> new PlatinumItem.Chestplate());
	public static final RegistryObject<Item> PLATINUM_LEGGINGS = REGISTRY.register("platinum_leggings",
			() -> new PlatinumItem.Leggings());
	public static final RegistryObject<Item> PLATINUM_BOOTS = REGISTRY.register("platinum_boots",
			() -> new PlatinumItem.Boots());
	public static final RegistryObject<Item> CHAMPION_HELMET = REGISTRY.register("champion_helmet",
			() -> new ChampionItem.Helmet());
	public static final RegistryObject<Item> CHAMPION_CHESTPLATE = REGISTRY.register("champion_chestplate",
			() -> new ChampionItem.Chestplate());
	public static final RegistryObject<Item> CHAMPION_LEGGINGS = REGISTRY.register("champion_leggings",
			() -> new ChampionItem.Leggings());
	public static final RegistryObject<Item> CHAMPION_BOOTS = REGISTRY.register("champion_boots",
			() -> new ChampionItem.Boots());
	public static final RegistryObject<Item> EMPEROR_HELMET = REGISTRY.register("emperor_helmet",
			() -> new EmperorItem.Helmet());
	public static final RegistryObject<Item> EMPEROR_CHESTPLATE = REGISTRY.register("emperor_chestplate",
			() -> new EmperorItem.Chestplate());
	public static final RegistryObject<Item> EMPEROR_LEGGINGS = REGISTRY.register("emperor_leggings",
			() -> new EmperorItem.Leggings());
	public static final RegistryObject<Item> EMPEROR_BOOTS = REGISTRY.register("emperor_boots",
			() -> new EmperorItem.Boots());
	/**
	 * teleport, gale, weak, fireball, lightning and bloodlust are registered the same way as the
	 * weapons: no arguments, so all their behaviour sits in their own classes.
	 */
	public static final RegistryObject<Item> TELEPORT = REGISTRY.register("teleport", () -> new TeleportItem());
	public static final RegistryObject<Item> GALE = REGISTRY.register("gale", () -> new GaleItem());
	public static final RegistryObject<Item> WEAK = REGISTRY.register("weak", () -> new WeakItem());
	public static final RegistryObject<Item> FIREBALL = REGISTRY.register("fireball", () -> new FireballItem());
	public static final RegistryObject<Item> LIGHTNING = REGISTRY.register("lightning", () -> new LightningItem());
	public static final RegistryObject<Item> BLOODLUST = REGISTRY.register("bloodlust", () -> new BloodlustItem());
	public static final RegistryObject<Item> ANCIENT_SHIELD = REGISTRY.register("ancient_shield",
			() -> new AncientShieldItem());
	public static final RegistryObject<Item> MOLTEN_DEATH = REGISTRY.register("molten_death",
			() -> new MoltenDeathItem());
	public static final RegistryObject<Item> FREEZE = REGISTRY.register("freeze", () -> new FreezeItem());
	/**
	 * The field name and the registry name follow the same pattern, for example CANDYSWEET_AXE
	 * with candysweet_axe. This keeps lookups by name predictable, but no code enforces it, so
	 * both must be kept in step by hand.
	 */
	public static final RegistryObject<Item> CANDYSWEET_AXE = REGISTRY.register("candysweet_axe",
			() -> new CandysweetAxeItem());
	public static final RegistryObject<Item> MEDRIC_SWORD = REGISTRY.register("medric_sword",
			() -> new MedricSwordItem());
	public static final RegistryObject<Item> MASTER_SWORD = REGISTRY.register("master_sword",
			() -> new MasterSwordItem());
	public static final RegistryObject<Item> SKULLS_SWORD = REGISTRY.register("skulls_sword",
			() -> new SkullsSwordItem());
	public static final RegistryObject<Item> FLAME_SABRE = REGISTRY.register("flame_sabre",
			() -> new FlameSabreItem());
	public static final RegistryObject<Item> LIGHTNING_KATANA = REGISTRY.register("lightning_katana",
			() -> new LightningKatanaItem());
	public static final RegistryObject<Item> DEATHCRUSHER = REGISTRY.register("deathcrusher",
			() -> new DeathcrusherItem());
	public static final RegistryObject<Item> REDMORDUN = REGISTRY.register("redmordun", () -> new RedmordunItem());
	public static final RegistryObject<Item> LINZOR_AXE = REGISTRY.register("linzor_axe", () -> new LinzorAxeItem());
	public static final RegistryObject<Item> EMPEROR_SWORD = REGISTRY.register("emperor_sword",
			() -> new EmperorSwordItem());
	/**
	 * Legion and Mukiet follow the four-piece pattern of cloth. The suffix of each name has to
	 * match the nested class passed in, since nothing here checks that a _boots name actually
	 * builds a Boots piece.
	 */
	public static final RegistryObject<Item> LEGION_HELMET = REGISTRY.register("legion_helmet",
			() -> new LegionItem.Helmet());
	public static final RegistryObject<Item> LEGION_CHESTPLATE = REGISTRY.register("legion_chestplate",
			() -> new LegionItem.Chestplate());
	public static final RegistryObject<Item> LEGION_LEGGINGS = REGISTRY.register("legion_leggings",
			() -> new LegionItem.Leggings());
	public static final RegistryObject<Item> LEGION_BOOTS = REGISTRY.register("legion_boots",
			() -> new LegionItem.Boots());
	public static final RegistryObject<Item> MUKIET_HELMET = REGISTRY.register("mukiet_helmet",
			() -> new MukietItem.Helmet());
	public static final RegistryObject<Item> MUKIET_CHESTPLATE = REGISTRY.register("mukiet_chestplate",
			() -> new MukietItem.Chestplate());
	public static final RegistryObject<Item> MUKIET_LEGGINGS = REGISTRY.register("mukiet_leggings",
			() -> new MukietItem.Leggings());
	public static final RegistryObject<Item> MUKIET_BOOTS = REGISTRY.register("mukiet_boots",
			() -> new MukietItem.Boots());
	public static final RegistryObject<Item> HERO_CHESTPLATE = REGISTRY.register("hero_chestplate",
			() -> new HeroItem.Chestplate());
	public static final RegistryObject<Item> HERO_LEGGINGS = REGISTRY.register("hero_leggings",
			() -> new HeroItem.Leggings());
	public static final RegistryObject<Item> HERO_BOOTS = REGISTRY.register("hero_boots",
			() -> new HeroItem.Boots());
	public static final RegistryObject<Item> CEEK_CHESTPLATE = REGISTRY.register("ceek_chestplate",
			() -> new CeekItem.Chestplate());
	public static final RegistryObject<Item> CEEK_LEGGINGS = REGISTRY.register("ceek_leggings",
			() -> new CeekItem.Leggings());
	public static final RegistryObject<Item> CEEK_BOOTS = REGISTRY.register("ceek_boots",
			() -> new CeekItem.Boots());
	/**
	 * Ghamashi armour shares its base name with GHAMASHI_SWORD further down. Their names differ
	 * only by suffix, and that difference is what keeps the two register calls from colliding.
	 */
	public static final RegistryObject<Item> GHAMASHI_HELMET = REGISTRY.register("ghamashi_helmet",
			() -> new GhamashiItem.Helmet());
	public static final RegistryObject<Item> GHAMASHI_CHESTPLATE = REGISTRY.register("ghamashi_chestplate",
			() -> new GhamashiItem.Chestplate());
	public static final RegistryObject<Item> GHAMASHI_LEGGINGS = REGISTRY.register("ghamashi_leggings",
			() -> new GhamashiItem.Leggings());
	public static final RegistryObject<Item> GHAMASHI_BOOTS = REGISTRY.register("ghamashi_boots",
			() -> new GhamashiItem.Boots());
	/**
	 * Long entity names give equally long egg names, here wrapped over several lines. The field,
	 * the entity constant and the name string are separate spellings, so renaming one does not
	 * rename the others.
	 */
	public static final RegistryObject<Item> BILL_GELOR_SWORDS_AND_AXES_MASTER = REGISTRY.register(
			"bill_gelor_swords_and_axes_master_spawn_egg",
			() -> new ForgeSpawnEggItem(GetlinModIiModEntities.BILL_GELOR_SWORDS_AND_AXES_MASTER, -3883618, -14541803,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BIG_MITCH_ARMORS_MASTER = REGISTRY.register(
			"big_mitch_armors_master_spawn_egg",
			() -> new ForgeSpawnEggItem(GetlinModIiModEntities.BIG_MITCH_ARMORS_MASTER, -12172745, -10084588,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HAROLD_BIMBOS_MAGIC_WIZARD = REGISTRY.register(
			"harold_bimbos_magic_wizard_spawn_egg",
			() -> new ForgeSpawnEggItem(GetlinModIiModEntities.HAROLD_BIMBOS_MAGIC_WIZARD, -13689807, -15330538,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TIM_WALSON_BARMAN = REGISTRY.register(
			"tim_walson_barman_spawn_egg",
			() -> new ForgeSpawnEggItem(GetlinModIiModEntities.TIM_WALSON_BARMAN, -12898269, -2171170,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	// not listed in any creative tab
	public static final RegistryObject<Item> SECRET_BOX = block(GetlinModIiModBlocks.SECRET_BOX, null);
	/**
	 * This egg follows SECRET_BOX, which goes through block with a null tab. block passes that
	 * null straight to m_41491_ as it would pass any tab.
	 */
	public static final RegistryObject<Item> PAUL_THE_HUNTER = REGISTRY.register("paul_the_hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(GetlinModIiModEntities.PAUL_THE_HUNTER, -23705, -7136228,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ARNOLD_STANSTRIKER = REGISTRY.register("arnold_stanstriker_spawn_egg",
			() -> new ForgeSpawnEggItem(GetlinModIiModEntities.ARNOLD_STANSTRIKER, -20391, -16777216,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GREEDIE = REGISTRY.register("greedie_spawn_egg",
			() -> new ForgeSpawnEggItem(GetlinModIiModEntities.GREEDIE, -16742888, -15581170,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MANUI = REGISTRY.register("manui_spawn_egg",
			() -> new ForgeSpawnEggItem(GetlinModIiModEntities.MANUI, -12582859, -11272134,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BRUCE_MALICK = REGISTRY.register("bruce_malick_spawn_egg",
			() -> new ForgeSpawnEggItem(GetlinModIiModEntities.BRUCE_MALICK, -12253176, -14145496,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This set registers only a helmet, built from the nested Helmet class of ArchilandHeadItem.
	 * It sits between egg entries, but its position in this class has no bearing on its name or on
	 * how it is built.
	 */
	public static final RegistryObject<Item> ARCHILAND_HEAD_HELMET = REGISTRY.register("archiland_head_helmet",
			() -> new ArchilandHeadItem.Helmet());
	public static final RegistryObject<Item> ARCHILAND_ZERHONHAL = REGISTRY.register("archiland_zerhonhal_spawn_egg",
			() -> new ForgeSpawnEggItem(GetlinModIiModEntities.ARCHILAND_ZERHONHAL, -4325376, -12386304,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ALISA_GILDWATER = REGISTRY.register("alisa_gildwater_spawn_egg",
			() -> new ForgeSpawnEggItem(GetlinModIiModEntities.ALISA_GILDWATER, -16250872, -63480,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THE_CLAY = REGISTRY.register("the_clay_spawn_egg",
			() -> new ForgeSpawnEggItem(GetlinModIiModEntities.THE_CLAY, -6582153, -6981029,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SIR_LANCED = REGISTRY.register("sir_lanced_spawn_egg",
			() -> new ForgeSpawnEggItem(GetlinModIiModEntities.SIR_LANCED, -8858881, -15990560,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> JOHAM_MAKUDZI = REGISTRY.register("joham_makudzi_spawn_egg",
			() -> new ForgeSpawnEggItem(GetlinModIiModEntities.JOHAM_MAKUDZI, -19358, -13688301,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FALLEN_LORD_FILDMORD = REGISTRY.register("fallen_lord_fildmord_spawn_egg",
			() -> new ForgeSpawnEggItem(GetlinModIiModEntities.FALLEN_LORD_FILDMORD, -6863616, -16777216,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EMPEROR_ABRANOX = REGISTRY.register("emperor_abranox_spawn_egg",
			() -> new ForgeSpawnEggItem(GetlinModIiModEntities.EMPEROR_ABRANOX, -16777216, -10658467,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * coin and br are registered with no-argument constructors, so what they do is defined
	 * entirely by CoinItem and BrItem.
	 */
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	public static final RegistryObject<Item> BR = REGISTRY.register("br", () -> new BrItem());
	public static final RegistryObject<Item> BLUE_BERRY = REGISTRY.register("blue_berry", () -> new BlueBerryItem());
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
	/**
	 * The drink items from pigman_beer to makua_whisky are again plain registrations with no
	 * arguments, so any effect on use comes from their own classes.
	 */
	public static final RegistryObject<Item> PIGMAN_BEER = REGISTRY.register("pigman_beer", () -> new PigmanBeerItem());
	public static final RegistryObject<Item> FOREST_WINE = REGISTRY.register("forest_wine", () -> new ForestWineItem());
	public static final RegistryObject<Item> TOLI_VODKA = REGISTRY.register("toli_vodka", () -> new ToliVodkaItem());
	public static final RegistryObject<Item> BOLD_WHISKY = REGISTRY.register("bold_whisky", () -> new BoldWhiskyItem());
	public static final RegistryObject<Item> FITI_DAMS_WHISKY = REGISTRY.register("fiti_dams_whisky",
			() -> new FitiDamsWhiskyItem());
	public static final RegistryObject<Item> MAKUA_WHISKY = REGISTRY.register("makua_whisky",
			() -> new MakuaWhiskyItem());
	/**
	 * Registered like the other plain items. This class passes it nothing, so everything it does
	 * is in GetlinDimensionsItem.
	 */
	public static final RegistryObject<Item> GETLIN_DIMENSIONS = REGISTRY.register("getlin_dimensions",
			() -> new GetlinDimensionsItem());
	/**
	 * Each supplier here creates a new instance per call. DeferredRegister calls it once during
	 * registration, so after that every reader of the field shares that one item.
	 */
	public static final RegistryObject<Item> GHAMASHI_SWORD = REGISTRY.register("ghamashi_sword",
			() -> new GhamashiSwordItem());
	public static final RegistryObject<Item> DRACOS_SWORD = REGISTRY.register("dracos_sword",
			() -> new DracosSwordItem());
	public static final RegistryObject<Item> TURHALA_AXE = REGISTRY.register("turhala_axe",
			() -> new TurhalaAxeItem());
	public static final RegistryObject<Item> UGRENUS_SWORD = REGISTRY.register("ugrenus_sword",
			() -> new UgrenusSwordItem());
	public static final RegistryObject<Item> MOLTONUS_SWORD = REGISTRY.register("moltonus_sword",
			() -> new MoltonusSwordItem());
	public static final RegistryObject<Item> ROBINOUS_SWORD = REGISTRY.register("robinous_sword",
			() -> new RobinousSwordItem());
	public static final RegistryObject<Item> NECROUS_SWORD = REGISTRY.register("necrous_sword",
			() -> new NecrousSwordItem());
	public static final RegistryObject<Item> ELECTRODEATH_SWORD = REGISTRY.register("electrodeath_sword",
			() -> new ElectrodeathSwordItem());
	/**
	 * The gold bongree egg and gold_bongree_item below share a prefix but not a name, so both can
	 * live in this register. Registering both as gold_bongree would make the second register call
	 * throw while this class initialises.
	 */
	public static final RegistryObject<Item> GOLD_BONGREE = REGISTRY.register("gold_bongree_spawn_egg",
			() -> new ForgeSpawnEggItem(GetlinModIiModEntities.GOLD_BONGREE, -13312, -13210,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GOLD_BONGREE_ITEM = REGISTRY.register("gold_bongree_item",
			() -> new GoldBongreeItemItem());
	/**
	 * This is the last spawn egg in the file. It passes f_40753_ and uses the field name in
	 * lowercase plus _spawn_egg as its registry name, like every other egg here.
	 */
	public static final RegistryObject<Item> PHIL_TRANMSTEIN_GUITARS_MASTER = REGISTRY.register(
			"phil_tranmstein_guitars_master_spawn_egg",
			() -> new ForgeSpawnEggItem(GetlinModIiModEntities.PHIL_TRANMSTEIN_GUITARS_MASTER, -14540254, -3756719,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * notes is registered on its own. Nothing in this class ties it to the guitars that follow.
	 */
	public static final RegistryObject<Item> NOTES = REGISTRY.register("notes", () -> new NotesItem());
	/**
	 * The twelve guitar items each use a no-argument constructor, like the weapons. Adding another
	 * needs one more field here, a class in the item package, and a name not used by any entry
	 * above.
	 */
	public static final RegistryObject<Item> BRONZE_GUITAR = REGISTRY.register("bronze_guitar",
			() -> new BronzeGuitarItem());
	public static final RegistryObject<Item> GRAND_GUITAR = REGISTRY.register("grand_guitar",
			() -> new GrandGuitarItem());
	public static final RegistryObject<Item> MACRO_GUITAR = REGISTRY.register("macro_guitar",
			() -> new MacroGuitarItem());
	public static final RegistryObject<Item> BRAND_GUITAR = REGISTRY.register("brand_guitar",
			() -> new BrandGuitarItem());
	public static final RegistryObject<Item> STRAFGE_GUITAR = REGISTRY.register("strafge_guitar",
			() -> new StrafgeGuitarItem());
	public static final RegistryObject<Item> YARD_GUITAR = REGISTRY.register("yard_guitar", () -> new YardGuitarItem());
	public static final RegistryObject<Item> ROCK_GUITAR = REGISTRY.register("rock_guitar", () -> new RockGuitarItem());
	public static final RegistryObject<Item> BLACK_GUITAR = REGISTRY.register("black_guitar",
			() -> new BlackGuitarItem());
	public static final RegistryObject<Item> FIRE_GUITAR = REGISTRY.register("fire_guitar", () -> new FireGuitarItem());
	public static final RegistryObject<Item> THUNDER_GUITAR = REGISTRY.register("thunder_guitar",
			() -> new ThunderGuitarItem());
	public static final RegistryObject<Item> HELL_GUITAR = REGISTRY.register("hell_guitar", () -> new HellGuitarItem());
	/**
	 * This is the last field. block can sit below the fields that call it because it is a method;
	 * only field initializers such as REGISTRY depend on textual order.
	 */
	public static final RegistryObject<Item> NECRO_GUITAR = REGISTRY.register("necro_guitar",
			() -> new NecroGuitarItem());

	/**
	 * Builds the BlockItem entry for one block and is used by every field from GETLIN_ROCK to
	 * ORANGE_BUSH and by SECRET_BOX. It registers the item under what m_135815_ returns for the
	 * block's id, so renaming a block in GetlinModIiModBlocks also renames its item. Blocks and
	 * items are separate registries, so sharing a name with the block does not collide. The block
	 * RegistryObject's id is known as soon as that object exists, so the name can be read while
	 * this class initialises.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier because the block is only filled in once the block
		// registry has fired, which Forge does before items. Moved out of the lambda, it would run
		// during this class's static init, before that, and fail. A fresh Item.Properties is built
		// on each call, so no two block items share one properties object.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
