/*
 * Defines a sword from an anonymous Tier and SwordItem's 3 damage and -2.4f speed modifiers. After
 * the base hit handling, it runs LKProcedure on the struck entity. It adds two tooltip lines and
 * returns true from a client-only method for every stack.
 */
package net.mcreator.getlinmodii.item;

import java.util.List;

import net.mcreator.getlinmodii.procedures.LKProcedure;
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

public class LightningKatanaItem extends SwordItem {
	public LightningKatanaItem() {
		// 3600 is 100 times the 36 from m_6601_ and m_6624_, and m_6631_ returns 34, two less.
		super(new Tier() {
			public int m_6609_() {
				return 3600;
			}

			public float m_6624_() {
				return 36f;
			}

			public float m_6631_() {
				return 34F;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 36;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(null));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned unchanged after the procedure runs. Only the struck
		// entity is handed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LKProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the base lines. §b with §l gives a bold aqua heading, and §1 colours the
		// damage line dark blue.
		list.add(new TextComponent("§b§lMythical Item"));
		list.add(new TextComponent("§1+4 Lightning Damage"));
	}

	/**
	 * Constant true for any stack, present only in the client distribution.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
