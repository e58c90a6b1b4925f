/*
 * Defines a plain axe from an anonymous Tier, using AxeItem's 1f damage and -3f speed modifiers,
 * listed under CreativeModeTab.f_40757_.
 */
package net.mcreator.getlinmodii.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JurtemItem extends AxeItem {
	public JurtemItem() {
		// 1600 is 100 times the 16 from m_6601_ and m_6624_, and m_6631_ returns 18, two more.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 18F;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
