/*
 * A sword item built on an inline Tier of fixed numbers. When its m_7579_ hook fires, it lets
 * SwordItem act first and then runs DemSwProcedure on the first LivingEntity argument. Its m_7373_
 * appends three text lines after the superclass's entries.
 */
package net.mcreator.getlinmodii.item;

import java.util.List;

import net.mcreator.getlinmodii.procedures.DemSwProcedure;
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

public class DemonSwordItem extends SwordItem {
	public DemonSwordItem() {
		// This Tier is built for this item alone, so changing its numbers affects no other sword.
		// The 3 and -2.4f after it are SwordItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 4800;
			}

			public float m_6624_() {
				return 48f;
			}

			public float m_6631_() {
				return 46f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 48;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(null));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs and returned as is, so
		// DemSwProcedure cannot change the boolean; sourceentity is never handed to it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DemSwProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A74\u00A7lArtefact Item"));
		list.add(Component.m_237113_("\u00A76+10 Fire Damage"));
		list.add(Component.m_237113_("\u00A78+8 Necromancy Damage"));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
