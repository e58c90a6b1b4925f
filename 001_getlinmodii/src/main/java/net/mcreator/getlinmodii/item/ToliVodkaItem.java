/*
 * Defines a drink item that shows the DRINK animation and runs TVEffectProcedure on the consumer
 * after the normal consumption logic. Its FoodProperties values are 8 and 0.3, and m_8102_ returns
 * 0 for any block.
 */
package net.mcreator.getlinmodii.item;

import net.mcreator.getlinmodii.init.GetlinModIiModTabs;
import net.mcreator.getlinmodii.procedures.TVEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ToliVodkaItem extends Item {
	public ToliVodkaItem() {
		super(new Item.Properties().m_41491_(GetlinModIiModTabs.TAB_GETLIN_FOODS_AND_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Calling super first means TVEffectProcedure acts on the entity after the base
		// consumption, and the stack from that call is returned without change.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		TVEffectProcedure.execute(entity);
		return retval;
	}
}
