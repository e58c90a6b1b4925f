/*
 * A sword item with an inline Tier of constants. After SwordItem's own m_7579_ logic, it runs
 * EmSwProcedure on the first LivingEntity argument, and its m_7373_ lists seven text lines.
 */
package net.mcreator.getlinmodii.item;

import java.util.List;

import net.mcreator.getlinmodii.procedures.EmSwProcedure;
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

public class EmperorSwordItem extends SwordItem {
	public EmperorSwordItem() {
		// Each of these constants is the largest among the swords here; for example, m_6609_ gives
		// 5000 against DemonSwordItem's 4800. All the swords keep the same 3 and -2.4f SwordItem
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 48f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(null));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// This is called after super, so the returned boolean is SwordItem's. sourceentity is
		// dropped, so EmSwProcedure sees only the first entity.
		EmSwProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The seven lines follow super's entries in this fixed order.
		list.add(Component.m_237113_("\u00A74\u00A7lArtefact Item"));
		list.add(Component.m_237113_("\u00A76+10 Fire Damage"));
		list.add(Component.m_237113_("\u00A74+10 Bleeding Damage"));
		list.add(Component.m_237113_("\u00A71+10 Lightning Damage"));
		list.add(Component.m_237113_("\u00A7d+10 Narcosis Damage"));
		list.add(Component.m_237113_("\u00A78+10 Necromancy Damage"));
		list.add(Component.m_237113_("\u00A7a+10 Poisonous Damage"));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
