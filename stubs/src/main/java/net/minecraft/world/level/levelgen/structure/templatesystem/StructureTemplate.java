// Stand-in for Minecraft 1.19.2 (written from the mod's calls): a structure template. The
// stand-in reads no blocks from it: placing records the template and its position in the level,
// and places nothing (false) when its file holds no data (no blocks).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation id;
	private final boolean hasBlocks;

	public StructureTemplate(ResourceLocation id, boolean hasBlocks) {
		this.id = id;
		this.hasBlocks = hasBlocks;
	}

	public ResourceLocation id() {
		return id;
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (!hasBlocks)
			return false;
		level.m_6018_().placedTemplates.add(new Placed(id, pos));
		return true;
	}

	public record Placed(ResourceLocation template, BlockPos pos) {
	}
}
