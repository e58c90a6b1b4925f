/*
 * A sword item on an inline Tier of constants. After SwordItem's m_7579_ logic, it runs
 * FSProcedure on the first LivingEntity argument, and its m_7373_ appends two text lines.
 */
package net.mcreator.getlinmodii.item;

import java.util.List;

import net.mcreator.getlinmodii.procedures.FSProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FlameSabreItem extends SwordItem {
	public FlameSabreItem() {
		// Its numbers sit between DracosSwordItem and ElectrodeathSwordItem; for example, m_6609_
		// returns 3400, above 2700 and below 4200.
		super(new Tier() {
			public int m_6609_() {
				return 3400;
			}

			public float m_6624_() {
				return 34f;
			}

			public float m_6631_() {
				return 32f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 34;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(null));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The boolean from super is returned unchanged, so FSProcedure's work does not alter it;
		// sourceentity is not passed on.
		FSProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7b\u00A7lMythical Item"));
		list.add(Component.m_237113_("\u00A76+4 Fire Damage"));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
