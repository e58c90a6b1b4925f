/*
 * Defines an axe with a constant anonymous Tier, damage value 1 and speed offset -3, that forwards
 * the hit target to TurAProcedure after AxeItem processes the hit. It appends a rarity label and a
 * poison line to the tooltip, and the client-only m_5812_ returns true for every stack.
 */
package net.mcreator.getlinmodii.item;

import java.util.List;

import net.mcreator.getlinmodii.procedures.TurAProcedure;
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

public class TurhalaAxeItem extends AxeItem {
	public TurhalaAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2800;
			}

			public float m_6624_() {
				return 28f;
			}

			public float m_6631_() {
				return 30f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties().m_41491_(null));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super handles the hit first and its result is returned untouched. Only the hit entity,
		// not sourceentity, reaches TurAProcedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TurAProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines stay on top; §9§l makes the rarity label bold blue, and §a makes the
		// poison line green.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§9§lRare Item"));
		list.add(Component.m_237113_("§a+2 Poisonous Damage"));
	}

	/**
	 * Client-only, so this override is removed from the server side.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
