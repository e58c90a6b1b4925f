/*
 * Defines a sword with a constant anonymous Tier whose hit hook forwards the target to
 * RobSProcedure once SwordItem has processed the hit. A two-line tooltip, a rarity label and a
 * poison bonus coloured with § codes, follows the base lines. The client-only m_5812_ always
 * returns true.
 */
package net.mcreator.getlinmodii.item;

import java.util.List;

import net.mcreator.getlinmodii.procedures.RobSProcedure;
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

public class RobinousSwordItem extends SwordItem {
	public RobinousSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 39f;
			}

			@Override
			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(null));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Order matters here: the base hit logic completes before RobSProcedure runs, and its
		// return value is kept. The attacker held in sourceentity is not passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RobSProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base tooltip lines come first, and §a colours the poison line green.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§f§lLegendary Item"));
		list.add(Component.m_237113_("§a+4 Poisonous Damage"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
