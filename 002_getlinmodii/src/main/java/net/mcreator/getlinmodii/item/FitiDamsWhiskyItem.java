/*
 * Makes a drinkable item whose food properties are built in the constructor, with the DRINK use
 * animation. When m_5922_ runs, the superclass handles the stack first. FDWEffectProcedure then
 * runs on the entity, and the superclass result is returned.
 */
package net.mcreator.getlinmodii.item;

import net.mcreator.getlinmodii.procedures.FDWEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FitiDamsWhiskyItem extends Item {
	public FitiDamsWhiskyItem() {
		// The food builder receives 12 here, twice the 6 given in ForestWineItem; both use 0.3f.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(0.3f).m_38767_()));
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
		// Returns 0 for every block state and stack.
		return 0;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs before the procedure, so the procedure sees the entity after that
		// handling. The stack it returned is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		FDWEffectProcedure.execute(entity);
		return retval;
	}
}
