package net.mcreator.getlinmodii.item;

import net.mcreator.getlinmodii.init.GetlinModIiModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Chocolate ice cream, sold by the ice-cream man; a plain food.
 */
public class ChocolateIceCreamItem extends Item {
	public ChocolateIceCreamItem() {
		// No evidence for the food numbers: PigmanBeerItem's 4 hunger and 0.3 saturation.
		super(new Item.Properties().m_41491_(GetlinModIiModTabs.TAB_GETLIN_FOODS_AND_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * Returns 0f whatever stack and block state are passed in.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0f;
	}
}
