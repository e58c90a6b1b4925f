/*
 * Declares every block of the getlin_mod_ii namespace as a lazy entry of one Forge
 * DeferredRegister. Each lambda builds its block only when the registry runs it, and the
 * RegistryObject returned for it can be read with get() only after that. The blocks fall into a
 * rock family, a wood family, plants and flowers, plain blocks, and four blocks whose own classes
 * supply their settings.
 */
package net.mcreator.getlinmodii.init;

import net.mcreator.getlinmodii.block.GetlinDimensionsPortalBlock;
import net.mcreator.getlinmodii.block.GetlinRockBlock;
import net.mcreator.getlinmodii.block.GrandBoxBlock;
import net.mcreator.getlinmodii.block.PremiumBoxBlock;
import net.mcreator.getlinmodii.block.RedstoneBoxBlock;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GetlinModIiModBlocks {
	/**
	 * The namespace string must match the mod's id, and every name registered below must be unique
	 * within it and use lowercase resource-location characters, or registration fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "getlin_mod_ii");
	// No evidence for the blocks' properties: the plain vanilla values of stone, dirt, grass, wood, leaves and plants.
	public static final RegistryObject<Block> GETLIN_ROCK = REGISTRY.register("getlin_rock", () -> new GetlinRockBlock());
	/**
	 * The inner supplier delays GETLIN_ROCK.get() until the StairBlock asks for its base state,
	 * which lets the stairs refer to a block from this same registry.
	 */
	public static final RegistryObject<Block> GETLIN_ROCK_STAIRS = REGISTRY.register("getlin_rock_stairs",
			() -> new StairBlock(() -> GETLIN_ROCK.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	/**
	 * The slab, wall and stairs repeat the same material and the same 1.5f and 6f pair, so the
	 * rock variants only stay alike if all three are changed together.
	 */
	public static final RegistryObject<Block> GETLIN_ROCK_SLAB = REGISTRY.register("getlin_rock_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	public static final RegistryObject<Block> GETLIN_ROCK_WALL = REGISTRY.register("getlin_rock_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	/**
	 * Dirt and grass pass a single value to m_60978_, where the rock pieces pass two values to
	 * m_60913_.
	 */
	public static final RegistryObject<Block> GETLIN_DIRT = REGISTRY.register("getlin_dirt", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5f)));
	public static final RegistryObject<Block> GETLIN_GRASS = REGISTRY.register("getlin_grass", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60978_(0.6f)));
	/**
	 * The wood and log blocks are RotatedPillarBlocks, so each one keeps the axis it was placed
	 * along, and both take the single value 2f.
	 */
	public static final RegistryObject<Block> WEEKS_WOOD = REGISTRY.register("weeks_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)));
	public static final RegistryObject<Block> WEEKS_LOG = REGISTRY.register("weeks_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)));
	/**
	 * Planks, stairs, slab, fence and gate all share the pair 2f and 3f, and WEEKS_STAIRS takes
	 * its base state from this block.
	 */
	public static final RegistryObject<Block> WEEKS_PLANKS = REGISTRY.register("weeks_planks", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)));
	/**
	 * The leaves add m_60955_ on top of their 0.2f, which no other block in this registry does.
	 */
	public static final RegistryObject<Block> WEEKS_LEAVES = REGISTRY.register("weeks_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2f).m_60955_()));
	/**
	 * Like the rock stairs, this waits to read WEEKS_PLANKS until the stair needs its base state,
	 * so the planks entry must exist by then.
	 */
	public static final RegistryObject<Block> WEEKS_STAIRS = REGISTRY.register("weeks_stairs",
			() -> new StairBlock(() -> WEEKS_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)));
	public static final RegistryObject<Block> WEEKS_SLAB = REGISTRY.register("weeks_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)));
	public static final RegistryObject<Block> WEEKS_FENCE = REGISTRY.register("weeks_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)));
	public static final RegistryObject<Block> WEEKS_FENCE_GATE = REGISTRY.register("weeks_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)));
	/**
	 * Sensitivity.EVERYTHING makes the plate respond to any entity on it, not only to living ones.
	 */
	public static final RegistryObject<Block> WEEKS_PRESSURE_PLATE = REGISTRY.register("weeks_pressure_plate",
			() -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_().m_60978_(0.5f)));
	/**
	 * The button and the plate both add m_60910_ and share 0.5f, which sets them apart from the
	 * solid wood blocks.
	 */
	public static final RegistryObject<Block> WEEKS_BUTTON = REGISTRY.register("weeks_button", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_().m_60978_(0.5f)));
	/**
	 * Every plant entry from here to ORANGE_BUSH uses the same material and the same
	 * m_60910_().m_60966_() chain.
	 */
	public static final RegistryObject<Block> GETLIN_GRASS_PLANT = REGISTRY.register("getlin_grass_plant", () -> new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
	/**
	 * The three flowers pass the same effect, the same 100 and the same properties, so they differ
	 * only by their registry names.
	 */
	public static final RegistryObject<Block> GETLIN_FLOWER_1 = REGISTRY.register("getlin_flower_1", () -> new FlowerBlock(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
	public static final RegistryObject<Block> GETLIN_FLOWER_2 = REGISTRY.register("getlin_flower_2", () -> new FlowerBlock(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
	public static final RegistryObject<Block> GETLIN_FLOWER_3 = REGISTRY.register("getlin_flower_3", () -> new FlowerBlock(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
	/**
	 * The berry and orange bushes are plain BushBlocks with no growth stage or drop logic of their
	 * own here.
	 */
	public static final RegistryObject<Block> BLUE_BERRY_BUSH = REGISTRY.register("blue_berry_bush", () -> new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
	public static final RegistryObject<Block> STRAWBERRY_BUSH = REGISTRY.register("strawberry_bush", () -> new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
	public static final RegistryObject<Block> ORANGE_BUSH = REGISTRY.register("orange_bush", () -> new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
	// No procedure opens the secret box, so it stays a plain block.
	public static final RegistryObject<Block> SECRET_BOX = REGISTRY.register("secret_box", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f)));
	/**
	 * The three box blocks and the portal take no arguments here; their properties and behaviour
	 * come from their own classes.
	 */
	public static final RegistryObject<Block> GRAND_BOX = REGISTRY.register("grand_box", () -> new GrandBoxBlock());
	public static final RegistryObject<Block> REDSTONE_BOX = REGISTRY.register("redstone_box", () -> new RedstoneBoxBlock());
	public static final RegistryObject<Block> PREMIUM_BOX = REGISTRY.register("premium_box", () -> new PremiumBoxBlock());
	/**
	 * The portal is the last entry; a block added below it is registered the same way and needs
	 * only a unique name.
	 */
	public static final RegistryObject<Block> GETLIN_DIMENSIONS_PORTAL = REGISTRY.register("getlin_dimensions_portal", () -> new GetlinDimensionsPortalBlock());
}
