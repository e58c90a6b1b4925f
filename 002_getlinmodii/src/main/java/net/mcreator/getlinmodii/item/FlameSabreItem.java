/*
 * Builds a sword from an anonymous Tier of fixed values, with an attack damage bonus of 3 and a
 * speed modifier of -2.4f. Each hit runs the superclass handling and then FSProcedure on the
 * struck entity. The tooltip adds a header and one fire-damage line.
 */
package net.mcreator.getlinmodii.item;

import java.util.List;

import net.mcreator.getlinmodii.procedures.FSProcedure;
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

public class FlameSabreItem extends SwordItem {
	public FlameSabreItem() {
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
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(null));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned as is. FSProcedure runs afterwards on every
		// call, whatever that result was.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FSProcedure.execute(entity);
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
		// Minecraft formatting codes set each line's colour and style. The lines come after the
		// superclass entries.
		list.add(new TextComponent("§b§lMythical Item"));
		list.add(new TextComponent("§6+4 Fire Damage"));
	}
}
