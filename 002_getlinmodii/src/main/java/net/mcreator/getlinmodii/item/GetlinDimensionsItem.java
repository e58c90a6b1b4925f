/*
 * Turns a use on a block into a portal spawn. The target position comes from the clicked block and
 * the clicked face. The player must pass the m_36204_ check for that position, and
 * GetlinDimensionsPortalBlock.portalSpawn runs only where world.m_46859_ accepts it.
 */
package net.mcreator.getlinmodii.item;

import net.mcreator.getlinmodii.block.GetlinDimensionsPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class GetlinDimensionsItem extends Item {
	public GetlinDimensionsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// If the check fails, FAIL is returned before the world or the stack is touched.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		boolean success = false;
		// Only on this branch are the portal spawned and m_41622_ called with 1 and a callback
		// given the context's hand. Otherwise success stays false and FAIL is returned.
		if (world.m_46859_(pos)) {
			GetlinDimensionsPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
