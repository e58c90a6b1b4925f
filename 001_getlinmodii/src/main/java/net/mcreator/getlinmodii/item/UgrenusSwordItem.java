/*
 * Defines a sword with a hard-coded anonymous Tier that runs LKProcedure on whatever it hits, adds
 * two literal tooltip lines and returns true from m_5812_ for every stack. It passes null to
 * m_41491_ where WindusItem passes the mod's weapons tab.
 */
package net.mcreator.getlinmodii.item;

import java.util.List;

import net.mcreator.getlinmodii.procedures.LKProcedure;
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

public class UgrenusSwordItem extends SwordItem {
	public UgrenusSwordItem() {
		// The anonymous Tier fixes all six values here; the 3 and -2.4f after it are SwordItem's
		// own damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 3200;
			}

			public float m_6624_() {
				return 38f;
			}

			public float m_6631_() {
				return 36f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 38;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(null));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after the base call, whose result is returned unchanged; the procedure receives the
		// struck entity (second argument), not the attacker.
		LKProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the base tooltip lines, so both appear below them.
		list.add(Component.m_237113_("§f§lLegendary Item"));
		list.add(Component.m_237113_("\u00A71+4 Lightning Damage"));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

}
