// Stand-in for Minecraft 1.19.2 (written from the mod's calls): a dimension on the server; a flat one lays its
// layers in a chunk when the level first touches that chunk.
package net.minecraft.server.level;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final ResourceLocation biome;
	private final List<BlockState> layers;
	private final int minY;
	private final Set<List<Integer>> generatedChunks = new HashSet<>();
	private final DimensionDataStorage dataStorage;
	/** Structure templates placed in this level, oldest first. */
	public final List<StructureTemplate.Placed> placedTemplates = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ResourceLocation biome, List<BlockState> layers, int minY, Path dataFolder) {
		super(dimension, false);
		this.server = server;
		this.biome = biome;
		this.layers = layers;
		this.minY = minY;
		this.dataStorage = new DimensionDataStorage(dataFolder);
	}

	/** Lays the flat layers, bottom up from minY, in the chunk holding column x, z, the first time it is touched. */
	private void generate(int x, int z) {
		// A level with no layers gets no terrain, and a flat one gets its layers only when a chunk
		// is first touched. Minecraft generates a chunk fully before any access to it.
		if (layers.isEmpty() || !generatedChunks.add(List.of(x >> 4, z >> 4)))
			return;
		for (int i = 0; i < 16; i++)
			for (int k = 0; k < 16; k++)
				for (int y = 0; y < layers.size(); y++)
					super.m_7731_(new BlockPos((x & -16) + i, minY + y, (z & -16) + k), layers.get(y), 2);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		generate(pos.m_123341_(), pos.m_123343_());
		return super.m_8055_(pos);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		generate(pos.m_123341_(), pos.m_123343_());
		return super.m_7731_(pos, state, flags);
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		generate(x, z);
		return super.m_6924_(type, x, z);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public StructureTemplateManager m_215082_() {
		return server.m_236738_();
	}

	/** The one biome of this level. */
	public ResourceLocation biome() {
		return biome;
	}
}
