/*
 * Defines an axe that sits in the GETLIN weapons tab. Its anonymous Tier has fixed values, and it
 * passes 1f and -3f to AxeItem after the tier.
 */
package net.mcreator.getlinmodii.item;

import net.mcreator.getlinmodii.init.GetlinModIiModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GraldusItem extends AxeItem {

	public GraldusItem() {
		super(new Tier() {
			public int m_6609_() {
				// Same pattern as the other tiers here: 2300 = 100 × 23, and m_6624_ is also 23.
				return 2300;
			}

			public float m_6624_() {
				return 23f;
			}

			public float m_6631_() {
				return 25f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties().m_41491_(GetlinModIiModTabs.TAB_GETLIN_WEAPONS));

	}
}
