package net.mcreator.getlinmodii.item;

import net.mcreator.getlinmodii.init.GetlinModIiModTabs;
import net.mcreator.getlinmodii.procedures.ASEffectProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * A spell sold by the magic shop: using it runs ASEffectProcedure, which gives resistance and absorption
 * and takes one spell from the inventory itself.
 */
public class AncientShieldItem extends Item {
	public AncientShieldItem() {
		super(new Item.Properties().m_41491_(GetlinModIiModTabs.TAB_GETLIN_SPELLS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is taken first and returned as is. ASEffectProcedure runs on every
		// call with no side check here, so any side handling is left to it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ASEffectProcedure.execute(entity);
		return ar;
	}
}
