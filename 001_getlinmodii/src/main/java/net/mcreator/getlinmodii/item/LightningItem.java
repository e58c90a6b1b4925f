package net.mcreator.getlinmodii.item;

import net.mcreator.getlinmodii.entity.LightningEntity;
import net.mcreator.getlinmodii.init.GetlinModIiModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * A spell sold by the magic shop: using it shoots a LightningEntity along the look direction and uses
 * up one spell.
 */
public class LightningItem extends Item {
	public LightningItem() {
		super(new Item.Properties().m_41491_(GetlinModIiModTabs.TAB_GETLIN_SPELLS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// No evidence for power, damage and knockback: the same plain 1, 5 and 0 for every spell.
			LightningEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 0);
			// The spell is used up only on the branch that fires, so a stack of 64 gives exactly
			// 64 casts.
			itemstack.m_41774_(1);
		}
		// The same m_5776_() flag as the guard decides the result, so the shot and the reported
		// result always agree.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
