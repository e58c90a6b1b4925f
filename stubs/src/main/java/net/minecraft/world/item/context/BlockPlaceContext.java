// Stand-in for Minecraft 1.19.2 (written from the mod's calls): where a block item places: the
// clicked block if it is air, else the block beside the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
	}

	@Override
	public BlockPos m_8083_() {
		BlockPos clicked = super.m_8083_();
		// Only air is replaced here; Minecraft replaces any replaceable block.
		return m_43725_().m_8055_(clicked).m_60795_() ? clicked : clicked.m_121945_(m_43719_());
	}
}
