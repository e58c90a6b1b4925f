/*
 * Builds a block from the material f_76278_ with the values 1.5 and 6. After a player breaks it,
 * the block runs RocksDigProcedure with the world and that player.
 */
package net.mcreator.getlinmodii.block;

import net.mcreator.getlinmodii.procedures.RocksDigProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class GetlinRockBlock extends Block {
	public GetlinRockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass result is kept and returned unchanged, and the procedure runs after it
		// whether that result is true or false.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		RocksDigProcedure.execute(world, entity);
		return retval;
	}
}
