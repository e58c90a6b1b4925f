/*
 * Builds a world-generation feature that may put one getlin_grass_plant block directly above a
 * getlin grass block each time it runs. feature() creates the instance and its configured and
 * placed holders, which it stores in static fields that placedFeature() returns. A placement call
 * checks a key from the context against generate_dimensions and then rolls the chance. It then
 * picks one column near the origin and tests the block just under the surface.
 */
package net.mcreator.getlinmodii.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.getlinmodii.init.GetlinModIiModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Places the getlin_grass_plant block on getlin grass in the Getlin dimension, with a small random chance per call.
 */
public class GetlinGrassPlantFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These stay null until feature() runs, and each later call replaces all three with a new
	 * instance and new holders.
	 */
	public static GetlinGrassPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GetlinGrassPlantFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("getlin_mod_ii:getlin_grass_plant", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("getlin_mod_ii:getlin_grass_plant", CONFIGURED_FEATURE, List.of(BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("getlin_mod_ii:getlin_greensland"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("getlin_mod_ii:getlin_dimensions")));
	private final List<Block> base_blocks;

	public GetlinGrassPlantFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// The grass block is fetched here, so it must be obtainable whenever the constructor, and
		// so feature(), is called.
		base_blocks = List.of(GetlinModIiModBlocks.GETLIN_GRASS.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// In the roll below, a draw of 5999 gives 6000 and passes, and a draw of 6000 gives 6001
		// and fails. anyPlaced stays false on a failed roll or on the wrong ground block.
		boolean anyPlaced = false;
		// No evidence for the plant's chance: the shop siblings' 6000 in 1000000.
		if (context.m_225041_().m_188503_(1000000) + 1 <= 6000) {
			int i = context.m_159777_().m_123341_() + context.m_225041_().m_188503_(16);
			int k = context.m_159777_().m_123343_() + context.m_225041_().m_188503_(16);
			// j is the WORLD_SURFACE_WG height minus one, which is the block that gets checked,
			// and the plant goes at j + 1. For example, a height of 70 checks y 69 and places at y
			// 70.
			int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
			if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
				anyPlaced = context.m_159774_().m_7731_(new BlockPos(i, j + 1, k), GetlinModIiModBlocks.GETLIN_GRASS_PLANT.get().m_49966_(), 2);
		}
		return anyPlaced;
	}
}
