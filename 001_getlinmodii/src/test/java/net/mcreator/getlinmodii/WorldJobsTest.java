/*
 * Tests the mod's world content on a started Game. It covers the grand box paying coins and
 * leaving only mod items, broken Getlin blocks dropping items the player takes up and eats, and
 * the dimension item building a portal into getlin_mod_ii:getlin_dimensions. It also checks that
 * world-gen features place only in that level, on Getlin grass, when their chance passes. rolls
 * gives a RandomSource with fixed answers so chances and offsets are predictable, and place runs
 * one feature directly at FLOOR.
 */
package net.mcreator.getlinmodii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.getlinmodii.block.GetlinDimensionsPortalBlock;
import net.mcreator.getlinmodii.init.GetlinModIiModBlocks;
import net.mcreator.getlinmodii.init.GetlinModIiModFeatures;
import net.mcreator.getlinmodii.init.GetlinModIiModItems;
import net.mcreator.getlinmodii.network.GetlinModIiModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Game;

class WorldJobsTest {
	private static final BlockPos FLOOR = new BlockPos(0, 64, 0);

	/** Every roll gives n: 0 passes each feature's chance and offsets nothing; 999999 fails the chance. */
	private static RandomSource rolls(int n) {
		// The int roll is clamped to bound - 1 so it stays below its bound. rolls(999999) with
		// bound 10 gives 9, and rolls(0) gives 0 for any bound.
		return new RandomSource() {
			public int m_188503_(int bound) {
				return Math.min(n, bound - 1);
			}

			// The float and double rolls are 0 whatever n is, so only the int roll carries n.
			public float m_188501_() {
				return 0;
			}

			public double m_188500_() {
				return 0;
			}
		};
	}

	@Test
	void placingAGrandBoxOpensItForCoinsAndModItems() {
		Game game = Game.start();
		Level level = game.player.f_19853_;
		level.m_46597_(FLOOR, Blocks.f_50069_.m_49966_());
		MapVariables.get(level).Coins = 0;
		boolean paid = false;
		// The procedure rolls with Math.random: each opening pays 0 or 1000 (at 0.95), so 20 openings pay.
		for (int n = 0; n < 20; n++) {
			double before = MapVariables.get(level).Coins;
			game.give(new ItemStack(GetlinModIiModItems.GRAND_BOX.get()));
			// Each round uses a fresh box on FLOOR's top face. The block above must be empty again
			// afterwards, or the next round would have nowhere to place the box.
			game.useOn(FLOOR, Direction.UP);
			assertTrue(level.m_46859_(FLOOR.m_7494_()));
			double gain = MapVariables.get(level).Coins - before;
			assertTrue(gain == 0 || gain == 1000, "gain " + gain);
			// paid only records that at least one of the 20 rounds gave 1000.
			paid |= gain == 1000;
		}
		assertTrue(paid);
		// Null and empty slots are skipped, and every other stack must come from the getlin_mod_ii
		// namespace.
		for (ItemStack stack : game.player.m_150109_().f_35974_)
			if (stack != null && !stack.m_41619_())
				assertEquals("getlin_mod_ii", ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135827_());
	}

	@Test
	void brokenGetlinBlocksDropWhatThePlayerTakesUpAndEats() {
		Game game = Game.start();
		Level level = game.player.f_19853_;
		// Beside the player at (0.5, 65, 0.5): the drops lie within his reach.
		List<BlockPos> spots = List.of(new BlockPos(1, 65, 0), new BlockPos(-1, 65, 0), new BlockPos(0, 66, 1));
		List<RegistryObject<Block>> blocks = List.of(GetlinModIiModBlocks.BLUE_BERRY_BUSH, GetlinModIiModBlocks.GETLIN_ROCK, GetlinModIiModBlocks.WEEKS_LOG);
		for (int i = 0; i < 3; i++) {
			// All three blocks are set and broken before any tick, so their drops all exist when
			// the single tick lets the player take them up.
			level.m_46597_(spots.get(i), blocks.get(i).get().m_49966_());
			game.breakBlock(spots.get(i));
		}
		game.tick();
		Inventory inventory = game.player.m_150109_();
		assertEquals(1, inventory.count(GetlinModIiModItems.GETLIN_ROCK.get()));
		assertEquals(1, inventory.count(GetlinModIiModItems.WEEKS_LOG.get()));
		// The berry, taken up first, is in the held slot.
		assertSame(GetlinModIiModItems.BLUE_BERRY.get(), game.player.m_21205_().m_41720_());
		// With m_38705_ at 2, using the held berry once must make m_38702_ read 3 and leave no
		// berry, so one berry adds 1 and is used up.
		game.player.m_36324_().m_38705_(2);
		game.use();
		assertEquals(3, game.player.m_36324_().m_38702_());
		assertEquals(0, inventory.count(GetlinModIiModItems.BLUE_BERRY.get()));
	}

	@Test
	void theGetlinDimensionsItemOpensAPortalToTheGetlinDimensionsGround() {
		Game game = Game.start();
		Level overworld = game.player.f_19853_;
		ServerLevel getlin = game.level("getlin_mod_ii:getlin_dimensions");
		// The Getlin grass is the top layer, at y 64 (65 layers up from min_y 0), level with the ground here.
		BlockPos ground = FLOOR;
		// The item is used on the top face of the block at ground, and the portal is expected in
		// the block above it.
		overworld.m_46597_(ground, Blocks.f_50069_.m_49966_());
		game.give(new ItemStack(GetlinModIiModItems.GETLIN_DIMENSIONS.get()));
		game.useOn(ground, Direction.UP);
		assertSame(GetlinModIiModBlocks.GETLIN_DIMENSIONS_PORTAL.get(), overworld.m_8055_(ground.m_7494_()).m_60734_());
		// portalSpawn is called on the Getlin level at the portal's position, and one tick must
		// then place the player in that level above Getlin grass.
		GetlinDimensionsPortalBlock.portalSpawn(getlin, ground.m_7494_());
		game.tick();
		assertSame(getlin, game.player.f_19853_);
		assertSame(GetlinModIiModBlocks.GETLIN_GRASS.get(), getlin.m_8055_(ground).m_60734_());
		// Forty more ticks must keep the player in the Getlin level, so he is not sent straight
		// back.
		game.tick(40);
		assertSame(getlin, game.player.f_19853_);
	}

	@Test
	void aGetlinChunkGetsTheFeaturesWhoseChecksPass() {
		Game game = Game.start();
		ServerLevel getlin = game.level("getlin_mod_ii:getlin_dimensions");
		// With rolls(0), every chance passes and no offset applies, so every feature aims at the
		// spot above FLOOR. The placed block there must match the one feature reported.
		List<ResourceLocation> placed = game.decorateChunk(getlin, FLOOR, rolls(0));
		// The eight templates are empty and place nothing; the first plant covers the grass for the others.
		assertEquals(1, placed.size(), placed.toString());
		assertEquals(List.of(), getlin.placedTemplates);
		assertEquals(placed.get(0), ForgeRegistries.BLOCKS.getKey(getlin.m_8055_(FLOOR.m_7494_()).m_60734_()));
		ServerLevel overworld = game.server.m_129783_();
		// Getlin grass in the overworld with the same passing rolls must place nothing, because
		// the features also need the Getlin level.
		overworld.m_46597_(FLOOR, GetlinModIiModBlocks.GETLIN_GRASS.get().m_49966_());
		assertEquals(List.of(), game.decorateChunk(overworld, FLOOR, rolls(0)));
	}

	@Test
	void eachFeatureNeedsTheGetlinDimensionGetlinGrassAndItsChance() {
		Game game = Game.start();
		ServerLevel getlin = game.level("getlin_mod_ii:getlin_dimensions");
		ServerLevel overworld = game.server.m_129783_();
		overworld.m_46597_(FLOOR, GetlinModIiModBlocks.GETLIN_GRASS.get().m_49966_());
		getlin.m_46597_(FLOOR, Blocks.f_50069_.m_49966_());
		for (RegistryObject<Feature<?>> feature : List.of(GetlinModIiModFeatures.GETLIN_FLOWER_1, GetlinModIiModFeatures.GETLIN_SMALL_TREE, GetlinModIiModFeatures.GUITARS_SHOP)) {
			// For each feature, place must fail in three cases: in the overworld on Getlin grass,
			// in the Getlin level on block f_50069_, and in the Getlin level on Getlin grass with
			// rolls(999999), which fails the chance. The ground is reset after each feature.
			assertFalse(place(feature, overworld, rolls(0)));
			assertFalse(place(feature, getlin, rolls(0)));
			getlin.m_46597_(FLOOR, GetlinModIiModBlocks.GETLIN_GRASS.get().m_49966_());
			assertFalse(place(feature, getlin, rolls(999999)));
			getlin.m_46597_(FLOOR, Blocks.f_50069_.m_49966_());
		}
		assertEquals(List.of(), getlin.placedTemplates);
	}

	@SuppressWarnings("unchecked")
	private static boolean place(RegistryObject<Feature<?>> feature, ServerLevel level, RandomSource random) {
		// The cast is needed because the registry holds Feature<?>. The feature gets
		// NoneFeatureConfiguration.f_67816_ at FLOOR, and its m_142674_ result is returned.
		return ((Feature<NoneFeatureConfiguration>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, random, FLOOR, NoneFeatureConfiguration.f_67816_));
	}
}
