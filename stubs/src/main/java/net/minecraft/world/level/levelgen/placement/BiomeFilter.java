// Stand-in for Minecraft 1.19.2 (written from the mod's calls): keeps a feature to the biomes
// that list it (the stand-in's chunk generation only runs a biome's own features).
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}
}
