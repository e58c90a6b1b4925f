/*
 * Axe whose Tier follows the axe pattern with base 44 (4400, 44f, 46f, 44), and it passes null to
 * m_41491_ instead of a tab field. Each time m_7579_ runs, it hands the first LivingEntity
 * argument to BotAxeProcedure. Its tooltip gains three fixed lines.
 */
package net.mcreator.getlinmodii.item;

import java.util.List;

import net.mcreator.getlinmodii.procedures.BotAxeProcedure;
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

public class BotanicalAxeItem extends AxeItem {
	public BotanicalAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4400;
			}

			public float m_6624_() {
				return 44f;
			}

			public float m_6631_() {
				return 46f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 44;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties().m_41491_(null));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is computed before the procedure runs and is returned unchanged, so the
		// procedure cannot alter the boolean that callers of m_7579_ receive.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BotAxeProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines start with section-sign formatting codes and are appended after the base
		// tooltip lines.
		list.add(Component.m_237113_("\u00A75\u00A7lEpic Item"));
		list.add(Component.m_237113_("\u00A7a" + "+8 Poisonous Damage"));
		list.add(Component.m_237113_("\u00A7d" + "+4 Narcosis Damage"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
