/*
 * Defines a drinkable food item. Its properties attach a FoodProperties built with 14 and 0.3f,
 * and it reports the DRINK use animation. Finishing use runs FDWEffectProcedure on the consumer
 * after the base item's finish-use handling.
 */
package net.mcreator.getlinmodii.item;

import net.mcreator.getlinmodii.init.GetlinModIiModTabs;
import net.mcreator.getlinmodii.procedures.FDWEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MakuaWhiskyItem extends Item {
	public MakuaWhiskyItem() {
		super(new Item.Properties().m_41491_(GetlinModIiModTabs.TAB_GETLIN_FOODS_AND_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(14).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * Returns DRINK for every stack, whatever its contents.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * Returns 0.0F for any stack and block state alike.
	 */
	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0.0F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first, and its returned stack is what this method hands back.
		// FDWEffectProcedure gets only the entity, so it cannot change which stack is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		FDWEffectProcedure.execute(entity);
		return retval;
	}
}
