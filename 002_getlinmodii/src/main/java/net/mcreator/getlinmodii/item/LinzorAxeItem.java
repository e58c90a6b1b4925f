/*
 * Defines an axe from an anonymous Tier, using AxeItem's 1f damage and -3f speed modifiers. After
 * the base hit handling, it runs LNAxeProcedure on the struck entity. It adds three tooltip lines
 * and returns true from a client-only method for every stack.
 */
package net.mcreator.getlinmodii.item;

import java.util.List;

import net.mcreator.getlinmodii.procedures.LNAxeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LinzorAxeItem extends AxeItem {
	public LinzorAxeItem() {
		// 4200 is 100 times the 42 from m_6601_ and m_6624_, and m_6631_ returns 44, two more.
		super(new Tier() {
			public int m_6609_() {
				return 4200;
			}

			public float m_6624_() {
				return 42f;
			}

			public float m_6631_() {
				return 44F;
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
		}, 1f, -3f, new Item.Properties().m_41491_(null));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base call runs first and its boolean is returned as is, so the procedure cannot
		// alter the result. The procedure sees only the struck entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LNAxeProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the base lines. §5 with §l makes a bold dark purple heading, and the damage
		// lines use §1 and §d colours.
		list.add(new TextComponent("§5§lEpic Item"));
		list.add(new TextComponent("§1+6 Lightning Damage"));
		list.add(new TextComponent("§d+2 Narcosis Damage"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
