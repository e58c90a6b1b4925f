/*
 * Axe in the weapons tab whose anonymous Tier returns fixed numbers in the shared axe pattern.
 * m_6609_ is 100 times m_6624_ (2600 = 100 × 26), m_6631_ is m_6624_ plus two (28), and m_6601_
 * repeats m_6624_.
 */
package net.mcreator.getlinmodii.item;

import net.mcreator.getlinmodii.init.GetlinModIiModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackfilverItem extends AxeItem {
	public BlackfilverItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2600;
			}

			public float m_6624_() {
				return 26f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties().m_41491_(GetlinModIiModTabs.TAB_GETLIN_WEAPONS));
	}
}
