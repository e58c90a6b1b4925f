/*
 * Defines a plain food item built from FoodProperties values 5 and 0.3 and listed in the foods and
 * items tab. Its only override makes m_8102_ return 0 for any stack and block state.
 */
package net.mcreator.getlinmodii.item;

import net.mcreator.getlinmodii.init.GetlinModIiModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class OrangeItem extends Item {
	public OrangeItem() {
		super(new Item.Properties().m_41491_(GetlinModIiModTabs.TAB_GETLIN_FOODS_AND_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0;
	}
}
