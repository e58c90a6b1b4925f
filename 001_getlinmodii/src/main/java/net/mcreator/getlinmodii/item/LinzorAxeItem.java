/*
 * Defines an axe item. A constant-valued anonymous Tier is passed to AxeItem with modifiers 1f and
 * -3f. Each hit runs LNAxeProcedure on the struck entity after the standard axe handling. The
 * tooltip gains three formatted lines.
 */
package net.mcreator.getlinmodii.item;

import java.util.List;

import net.mcreator.getlinmodii.procedures.LNAxeProcedure;
import net.minecraft.network.chat.Component;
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
		// m_6609_ returns 4200, a hundred times the 42 from m_6624_ and m_6601_. Here m_6631_ is 2
		// higher at 44, where the sword items put it 2 lower.
		super(new Tier() {
			public int m_6609_() {
				return 4200;
			}

			public float m_6624_() {
				return 42f;
			}

			public float m_6631_() {
				return 44f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties().m_41491_(null));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is captured before LNAxeProcedure runs and is returned as is. The
		// procedure sees only the target entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LNAxeProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A75\u00A7lEpic Item"));
		list.add(Component.m_237113_("\u00A71+6 Lightning Damage"));
		list.add(Component.m_237113_("\u00A7d+2 Narcosis Damage"));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
