/*
 * Places the guitars_shop structure template on the surface during world generation. feature()
 * builds one instance, registers it as a configured and a placed feature under
 * getlin_mod_ii:guitars_shop, and stores all three in static fields that placedFeature() later
 * hands out. Each call to m_142674_ checks the level key, loads and caches the template, makes one
 * chance roll, and picks a column within a 16 by 16 span. If the ground block there is in
 * base_blocks, it stamps the template with a random mirror and rotation.
 */
package net.mcreator.getlinmodii.world.features;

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
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GuitarsShopFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs, and each later call to feature() replaces this instance and both
	 * holders below.
	 */
	public static GuitarsShopFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GuitarsShopFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("getlin_mod_ii:guitars_shop", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("getlin_mod_ii:guitars_shop", CONFIGURED_FEATURE, List.of(BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("getlin_mod_ii:getlin_greensland"));
	/**
	 * Holds a single level key, and m_142674_ returns false at once in any other level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("getlin_mod_ii:getlin_dimensions")));
	private final List<Block> base_blocks;
	/**
	 * Loaded on the first call that passes the level check and reused after that; a null lookup
	 * leaves it null, so the next call tries again.
	 */
	private StructureTemplate template = null;

	public GuitarsShopFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// The block is read once here, so GETLIN_GRASS must already yield its block when this
		// constructor runs.
		base_blocks = List.of(GetlinModIiModBlocks.GETLIN_GRASS.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("getlin_mod_ii", "guitars_shop"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Passes only when the draw is at most 5999, since 5999 + 1 = 6000 still meets the limit
		// and 6000 + 1 does not; a failed roll returns false without reading any block.
		if (context.m_225041_().m_188503_(1000000) + 1 <= 6000) {
			// m_188503_(1) is always 0, so count is always 1.
			int count = context.m_225041_().m_188503_(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_225041_().m_188503_(16);
				int k = context.m_159777_().m_123343_() + context.m_225041_().m_188503_(16);
				// One below the WORLD_SURFACE_WG height, so a height of 70 makes j 69, the block
				// that height sits on.
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The anchor goes two above the ground block, so j = 69 puts it at 71.
					BlockPos spawnTo = new BlockPos(i + 0, j + 2, k + 0);
					// Mirror and rotation are picked by indexing the enum value arrays with fresh
					// draws, and only this call's boolean sets anyPlaced.
					if (template.m_230328_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_225041_().m_188503_(2)]).m_74379_(Rotation.values()[context.m_225041_().m_188503_(3)])
									.m_230324_(context.m_225041_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_225041_(), 2))
						anyPlaced = true;
				}
			}
		}
		// True only when the roll passed, the ground block matched and the template call reported
		// success.
		return anyPlaced;
	}
}
