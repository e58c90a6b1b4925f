/*
 * Makes a drinkable item with food properties from its constructor and the DRINK use animation.
 * When m_5922_ runs, the superclass handles the stack first, then PBEffectProcedure runs on the
 * entity before the superclass result is returned.
 */
package net.mcreator.getlinmodii.item;

import net.mcreator.getlinmodii.procedures.PBEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ForestWineItem extends Item {
	public ForestWineItem() {
		// Apart from the value 6 passed to m_38760_ and the procedure called, this setup matches
		// FitiDamsWhiskyItem.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Calling the superclass first means PBEffectProcedure acts after that handling. The
		// returned stack is the superclass's, untouched here.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		PBEffectProcedure.execute(entity);
		return retval;
	}
}
