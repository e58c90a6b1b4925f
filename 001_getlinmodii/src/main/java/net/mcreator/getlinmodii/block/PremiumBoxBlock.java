/*
 * Builds a block from the material f_76320_ with the value 1. Once it is placed by a living
 * entity, it calls PBoxPlaceProcedure with the world, the three coordinates of pos and the placer.
 */
package net.mcreator.getlinmodii.block;

import net.mcreator.getlinmodii.procedures.PBoxPlaceProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PremiumBoxBlock extends Block {
	public PremiumBoxBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// Calling super before the procedure keeps the default placement behaviour and lets the
		// procedure act on the finished placement.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		PBoxPlaceProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
