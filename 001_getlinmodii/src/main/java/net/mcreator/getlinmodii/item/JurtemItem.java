/*
 * Defines an axe in the GETLIN weapons tab. It has a fixed anonymous Tier and the same 1f and -3f
 * AxeItem arguments as the other axes.
 */
package net.mcreator.getlinmodii.item;

import net.mcreator.getlinmodii.init.GetlinModIiModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JurtemItem extends AxeItem {

	public JurtemItem() {
		super(new Tier() {
			public int m_6609_() {
				// 1600 = 100 × 16, with m_6624_ and m_6601_ both 16.
				return 1600;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties().m_41491_(GetlinModIiModTabs.TAB_GETLIN_WEAPONS));

	}
}
