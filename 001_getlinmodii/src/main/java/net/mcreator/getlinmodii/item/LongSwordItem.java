/*
 * Defines a plain sword with no behaviour overrides. It uses a constant-valued anonymous Tier and
 * SwordItem modifiers 3 and -2.4f, and is listed under TAB_GETLIN_WEAPONS.
 */
package net.mcreator.getlinmodii.item;

import net.mcreator.getlinmodii.init.GetlinModIiModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LongSwordItem extends SwordItem {
	public LongSwordItem() {
		// m_6609_ returns 1100, a hundred times the 11 from m_6624_ and m_6601_. m_6631_ is 2
		// lower at 9.
		super(new Tier() {
			public int m_6609_() {
				return 1100;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(GetlinModIiModTabs.TAB_GETLIN_WEAPONS));
	}
}
