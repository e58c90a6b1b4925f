// Stand-in for Minecraft 1.19.2 (written from the mod's calls): a block in a level (the
// stand-in holds no block-state properties).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}

	@Override
	public String toString() {
		return "Block{" + block.m_7705_() + "}";
	}
}
