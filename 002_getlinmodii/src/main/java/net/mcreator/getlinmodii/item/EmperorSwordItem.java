/*
 * Builds a sword from an anonymous Tier of fixed values, with the same damage bonus of 3 and speed
 * modifier of -2.4f as the other swords here. Each hit runs the superclass handling and then
 * EmSwProcedure on the struck entity. The tooltip lists six damage lines under a header line.
 */
package net.mcreator.getlinmodii.item;

import java.util.List;

import net.mcreator.getlinmodii.procedures.EmSwProcedure;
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

public class EmperorSwordItem extends SwordItem {
	public EmperorSwordItem() {
		// The tier's first two values here, 5000 and 50f, are higher than those of
		// ElectrodeathSwordItem (4200, 42f) and FlameSabreItem (3400, 34f).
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
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(null));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is returned unchanged. EmSwProcedure runs after it on every call,
		// regardless of that result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EmSwProcedure.execute(entity);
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
		// Each line carries Minecraft colour and style codes and is appended after the superclass
		// entries, in the order written here.
		list.add(new TextComponent("§4§lArtefact Item"));
		list.add(new TextComponent("§6+10 Fire Damage"));
		list.add(new TextComponent("§4+10 Bleeding Damage"));
		list.add(new TextComponent("§1+10 Lightning Damage"));
		list.add(new TextComponent("§d+10 Narcosis Damage"));
		list.add(new TextComponent("§8+10 Necromancy Damage"));
		list.add(new TextComponent("§a+10 Poisonous Damage"));
	}
}
