/*
 * Builds a sword from an anonymous Tier of fixed values, handed to SwordItem with an attack damage
 * bonus of 3 and an attack speed modifier of -2.4f. Each hit first runs the superclass handling
 * and then EleDSProcedure on the struck entity. The tooltip gains three formatted lines.
 */
package net.mcreator.getlinmodii.item;

import java.util.List;

import net.mcreator.getlinmodii.procedures.EleDSProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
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

public class ElectrodeathSwordItem extends SwordItem {
	public ElectrodeathSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4200;
			}

			public float m_6624_() {
				return 42f;
			}

			public float m_6631_() {
				return 40f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(null));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged. EleDSProcedure runs after it on
		// every call, whatever that result is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EleDSProcedure.execute(entity);
		return retval;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Section-sign prefixes are Minecraft formatting codes that set colour and style. These
		// lines follow whatever the superclass already added.
		list.add(new TextComponent("§5§lEpic Item"));
		list.add(new TextComponent("§1+6 Lightning Damage"));
		list.add(new TextComponent("§8+6 Necromancy Damage"));
	}
}
