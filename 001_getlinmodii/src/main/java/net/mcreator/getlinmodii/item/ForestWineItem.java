/*
 * A drinkable food item that plays the DRINK animation and reports 0f from m_8102_ for any block.
 * Once the inherited m_5922_ has returned, it runs PBEffectProcedure on the passed entity.
 */
package net.mcreator.getlinmodii.item;

import net.mcreator.getlinmodii.init.GetlinModIiModTabs;
import net.mcreator.getlinmodii.procedures.PBEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ForestWineItem extends Item {
	public ForestWineItem() {
		// This matches FitiDamsWhiskyItem except that m_38760_ gets 6 rather than 12; both pass
		// 0.3f to m_38758_.
		super(new Item.Properties().m_41491_(GetlinModIiModTabs.TAB_GETLIN_FOODS_AND_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0f;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs only after super has produced the stack that is returned, so it
		// cannot swap that stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		PBEffectProcedure.execute(entity);
		return retval;
	}
}
