/*
 * Defines a sword backed by an anonymous Tier of fixed values. Whenever m_7579_ is called, it runs
 * GhaSWProcedure on the struck entity. It also appends literal tooltip lines and returns true from
 * the client-only m_5812_ for every stack.
 */
package net.mcreator.getlinmodii.item;

import java.util.List;

import net.mcreator.getlinmodii.procedures.GhaSWProcedure;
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

public class GhamashiSwordItem extends SwordItem {

	public GhamashiSwordItem() {
		// The 3 and -2.4f passed after the tier are SwordItem's own attack damage and attack speed
		// arguments, separate from the tier's values.
		super(new Tier() {
			public int m_6609_() {
				// The values follow one pattern: m_6609_ is 100 × m_6601_ (4800 = 100 × 48), and
				// m_6624_ also equals 48.
				return 4800;
			}

			public float m_6624_() {
				return 48f;
			}

			public float m_6631_() {
				return 46f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 48;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(null));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs and is returned unchanged.
		// The procedure receives entity, the first LivingEntity argument, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GhaSWProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§4§lArtefact Item"));
		list.add(Component.m_237113_("§6+10 Fire Damage"));
		list.add(Component.m_237113_("§4+10 Bleeding Damage"));
		list.add(Component.m_237113_("§1+10 Lightning Damage"));
		list.add(Component.m_237113_("§8+10 Necromancy Damage"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
