/*
 * Places the tims_bistro structure template on the surface during world generation. feature()
 * creates one instance and registers it as a configured and a placed feature under
 * getlin_mod_ii:tims_bistro, holding all three in static fields read back through placedFeature().
 * Each m_142674_ call checks the level key, loads the template once, and makes one chance roll. It
 * then picks a column within a 16 by 16 span and stamps the template there with a random mirror
 * and rotation when the block at the surface is in base_blocks.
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

public class TimsBistroFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() is called, and a second call replaces this instance and both holders.
	 */
	public static TimsBistroFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TimsBistroFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("getlin_mod_ii:tims_bistro", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("getlin_mod_ii:tims_bistro", CONFIGURED_FEATURE, List.of(BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("getlin_mod_ii:getlin_greensland"));
	/**
	 * Only this level key is accepted; any other level makes m_142674_ return false straight away.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("getlin_mod_ii:getlin_dimensions")));
	private final List<Block> base_blocks;
	/**
	 * Looked up on the first call that passes the level check, then reused; a null lookup is
	 * retried on later calls.
	 */
	private StructureTemplate template = null;

	public TimsBistroFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// Read once during construction, so GETLIN_GRASS must already yield its block when the
		// feature is created.
		base_blocks = List.of(GetlinModIiModBlocks.GETLIN_GRASS.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("getlin_mod_ii", "tims_bistro"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Holds only for draws up to 5999, since 5999 + 1 = 6000 passes and 6000 + 1 = 6001 does
		// not. If it fails, false is returned and no block is looked at.
		if (context.m_225041_().m_188503_(1000000) + 1 <= 6000) {
			// count is always 1, since m_188503_(1) can only return 0.
			int count = context.m_225041_().m_188503_(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_225041_().m_188503_(16);
				int k = context.m_159777_().m_123343_() + context.m_225041_().m_188503_(16);
				// One less than the WORLD_SURFACE_WG height, which is the topmost block; a height
				// of 72 gives j = 71.
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The anchor is two above j, so j = 71 places it at 73.
					BlockPos spawnTo = new BlockPos(i + 0, j + 2, k + 0);
					// Mirror and rotation come from fresh draws used as indexes into the enum
					// value arrays, and anyPlaced changes only if this call returns true.
					if (template.m_230328_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_225041_().m_188503_(2)]).m_74379_(Rotation.values()[context.m_225041_().m_188503_(3)])
									.m_230324_(context.m_225041_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_225041_(), 2))
						anyPlaced = true;
				}
			}
		}
		// True only when the roll passed, the top block was in base_blocks and the template call
		// succeeded.
		return anyPlaced;
	}
}
