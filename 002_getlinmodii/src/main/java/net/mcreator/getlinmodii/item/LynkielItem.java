/*
 * Defines a plain sword with no overrides, built from an anonymous Tier and SwordItem's 3 damage
 * and -2.4f speed modifiers, and listed under CreativeModeTab.f_40757_.
 */
package net.mcreator.getlinmodii.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LynkielItem extends SwordItem {
	public LynkielItem() {
		// 1300 is 100 times the 13 from m_6601_ and m_6624_, and m_6631_ returns 11, two less.
		super(new Tier() {
			public int m_6609_() {
				return 1300;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 11F;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
