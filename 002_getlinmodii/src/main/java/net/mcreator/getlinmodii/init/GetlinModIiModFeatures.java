/*
 * Registers this mod's world-generation features and adds their placed forms to biomes as the
 * biomes load. Each public field goes through register, which queues the feature supplier on the
 * deferred register. It also appends a FeatureRegistration to a shared list, holding the feature's
 * generation stage, allowed biomes and placed-feature supplier. When a biome loads,
 * addFeaturesToBiomes walks that list and adds every matching placed feature to the biome's
 * generation settings. The list is filled only during static initialization, so it is complete
 * before any biome event arrives.
 */
package net.mcreator.getlinmodii.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.getlinmodii.world.features.ArmorShopFeature;
import net.mcreator.getlinmodii.world.features.GetlinBigTreeFeature;
import net.mcreator.getlinmodii.world.features.GetlinLargeTreeFeature;
import net.mcreator.getlinmodii.world.features.GetlinSmallTreeFeature;
import net.mcreator.getlinmodii.world.features.GuitarsShopFeature;
import net.mcreator.getlinmodii.world.features.MagicsShopFeature;
import net.mcreator.getlinmodii.world.features.SwordsAndAxesShopFeature;
import net.mcreator.getlinmodii.world.features.TimsBistroFeature;
import net.mcreator.getlinmodii.world.features.plants.BlueBerryBushFeature;
import net.mcreator.getlinmodii.world.features.plants.GetlinFlower1Feature;
import net.mcreator.getlinmodii.world.features.plants.GetlinFlower2Feature;
import net.mcreator.getlinmodii.world.features.plants.GetlinFlower3Feature;
import net.mcreator.getlinmodii.world.features.plants.GetlinGrassPlantFeature;
import net.mcreator.getlinmodii.world.features.plants.OrangeBushFeature;
import net.mcreator.getlinmodii.world.features.plants.StrawberryBushFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GetlinModIiModFeatures {
	/**
	 * Entries queued here are created only once this register is attached to the mod event bus,
	 * and the suppliers passed to register are not called before then.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "getlin_mod_ii");
	/**
	 * This must stay above the feature fields because static initializers run top to bottom. If it
	 * moved below them, the first register call would meet a null list and class loading would
	 * fail.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Plants use VEGETAL_DECORATION, while the trees and shops below use SURFACE_STRUCTURES. For
	 * example, this call appends its registration at index 0, so within the same stage it is added
	 * to each biome before the flowers at indexes 1 to 3.
	 */
	public static final RegistryObject<Feature<?>> GETLIN_GRASS_PLANT = register("getlin_grass_plant", GetlinGrassPlantFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
			GetlinGrassPlantFeature.GENERATE_BIOMES, GetlinGrassPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GETLIN_FLOWER_1 = register("getlin_flower_1", GetlinFlower1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
			GetlinFlower1Feature.GENERATE_BIOMES, GetlinFlower1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GETLIN_FLOWER_2 = register("getlin_flower_2", GetlinFlower2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
			GetlinFlower2Feature.GENERATE_BIOMES, GetlinFlower2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GETLIN_FLOWER_3 = register("getlin_flower_3", GetlinFlower3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
			GetlinFlower3Feature.GENERATE_BIOMES, GetlinFlower3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BLUE_BERRY_BUSH = register("blue_berry_bush", BlueBerryBushFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
			BlueBerryBushFeature.GENERATE_BIOMES, BlueBerryBushFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STRAWBERRY_BUSH = register("strawberry_bush", StrawberryBushFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
			StrawberryBushFeature.GENERATE_BIOMES, StrawberryBushFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ORANGE_BUSH = register("orange_bush", OrangeBushFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
			OrangeBushFeature.GENERATE_BIOMES, OrangeBushFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GETLIN_SMALL_TREE = register("getlin_small_tree", GetlinSmallTreeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			GetlinSmallTreeFeature.GENERATE_BIOMES, GetlinSmallTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GETLIN_LARGE_TREE = register("getlin_large_tree", GetlinLargeTreeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			GetlinLargeTreeFeature.GENERATE_BIOMES, GetlinLargeTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GETLIN_BIG_TREE = register("getlin_big_tree", GetlinBigTreeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			GetlinBigTreeFeature.GENERATE_BIOMES, GetlinBigTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SWORDS_AND_AXES_SHOP = register("swords_and_axes_shop", SwordsAndAxesShopFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			SwordsAndAxesShopFeature.GENERATE_BIOMES, SwordsAndAxesShopFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ARMOR_SHOP = register("armor_shop", ArmorShopFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			ArmorShopFeature.GENERATE_BIOMES, ArmorShopFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MAGICS_SHOP = register("magics_shop", MagicsShopFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			MagicsShopFeature.GENERATE_BIOMES, MagicsShopFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TIMS_BISTRO = register("tims_bistro", TimsBistroFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			TimsBistroFeature.GENERATE_BIOMES, TimsBistroFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GUITARS_SHOP = register("guitars_shop", GuitarsShopFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			GuitarsShopFeature.GENERATE_BIOMES, GuitarsShopFeature::placedFeature));

	/**
	 * Does both registrations in one call: the feature goes to the deferred register under
	 * registryname and the biome data goes to the list, so every field has exactly one list entry.
	 * A repeated name makes DeferredRegister throw, and by then the list entry has already been
	 * added.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once per loading biome. A null biome set puts the feature in every biome; otherwise the
	 * biome's name must be in the set, so a registration whose set holds one biome name is skipped
	 * for all other biomes. The placed-feature supplier is called here, so its holder is requested
	 * only when a biome loads and not during class initialization.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Immutable record for one feature; a null biomes set is the "every biome" case tested in
	 * addFeaturesToBiomes.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
