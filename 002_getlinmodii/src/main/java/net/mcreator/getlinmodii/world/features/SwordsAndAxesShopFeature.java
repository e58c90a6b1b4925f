/*
 * Places the swords_and_axes_shop structure template on the surface during world generation.
 * feature() makes one instance, then registers it as a configured and a placed feature named
 * getlin_mod_ii:swords_and_axes_shop, keeping all three in static fields that placedFeature()
 * returns. On each m_142674_ call it checks the level key, loads and caches the template, and
 * makes one chance roll. It then tries one column inside a 16 by 16 span, placing the template
 * with a random mirror and rotation only when the block under the surface is in base_blocks.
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

public class SwordsAndAxesShopFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null before feature() runs; each run of feature() swaps in a new instance and new holders.
	 */
	public static SwordsAndAxesShopFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SwordsAndAxesShopFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("getlin_mod_ii:swords_and_axes_shop", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("getlin_mod_ii:swords_and_axes_shop", CONFIGURED_FEATURE, List.of(BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("getlin_mod_ii:getlin_greensland"));
	/**
	 * One allowed level key; in every other level m_142674_ returns false before doing anything
	 * else.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("getlin_mod_ii:getlin_dimensions")));
	private final List<Block> base_blocks;
	/**
	 * Filled the first time a call passes the level check and kept after that; if the lookup
	 * returns null, the field stays null and the next call retries it.
	 */
	private StructureTemplate template = null;

	public SwordsAndAxesShopFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// The list is built once in the constructor, so GETLIN_GRASS must already yield its block
		// at that point.
		base_blocks = List.of(GetlinModIiModBlocks.GETLIN_GRASS.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("getlin_mod_ii", "swords_and_axes_shop"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// The roll passes only for a draw of at most 5999, because 5999 + 1 = 6000 and 6000 + 1 =
		// 6001. On failure anyPlaced stays false and no block is read.
		if (context.m_225041_().m_188503_(1000000) + 1 <= 6000) {
			// The bound 1 makes m_188503_ return 0 every time, so the loop runs once.
			int count = context.m_225041_().m_188503_(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_225041_().m_188503_(16);
				int k = context.m_159777_().m_123343_() + context.m_225041_().m_188503_(16);
				// The WORLD_SURFACE_WG height minus one is the top block; a height of 80 gives j =
				// 79.
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Set two blocks above j, so with j = 79 the template anchor sits at 81.
					BlockPos spawnTo = new BlockPos(i + 0, j + 2, k + 0);
					// Fresh draws index Mirror.values() and Rotation.values(), and this call's
					// boolean result alone decides whether anyPlaced becomes true.
					if (template.m_230328_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_225041_().m_188503_(2)]).m_74379_(Rotation.values()[context.m_225041_().m_188503_(3)])
									.m_230324_(context.m_225041_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_225041_(), 2))
						anyPlaced = true;
				}
			}
		}
		// True only if the roll passed, the top block matched and the template call succeeded.
		return anyPlaced;
	}
}
