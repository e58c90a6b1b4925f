/*
 * Defines a sword with a fixed anonymous Tier. On each m_7579_ call it runs GGSwordProcedure on
 * the struck entity. It appends literal tooltip lines, and its client-only m_5812_ always returns
 * true.
 */
package net.mcreator.getlinmodii.item;

import java.util.List;

import net.mcreator.getlinmodii.procedures.GGSwordProcedure;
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

public class GrandGardonsSwordItem extends SwordItem {

	public GrandGardonsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				// 5000 = 100 × 50, matching m_6601_; m_6624_ is also 50.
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
		// The superclass result is kept and returned as is, so the procedure's effects do not
		// change it. Only entity, not sourceentity, is handed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GGSwordProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Inherited lines come first. The added damage lines are literals and do not follow the
		// tier numbers.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§4§lArtefact Item"));
		list.add(Component.m_237113_("§1+40 Lightning Damage"));
		list.add(Component.m_237113_("§6+20 Fire Damage"));
		list.add(Component.m_237113_("§4+12 Bleeding Damage"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
