/*
 * Defines a plain sword in the GETLIN weapons tab. It has a fixed anonymous Tier, the usual 3 and
 * -2.4f SwordItem arguments, and no hit or tooltip behaviour of its own.
 */
package net.mcreator.getlinmodii.item;

import net.mcreator.getlinmodii.init.GetlinModIiModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KatanaItem extends SwordItem {

	public KatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				// 1600 = 100 × 16. Unlike the axes with the same number, m_6631_ here is 14 and
				// m_6604_ is 4.
				return 1600;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(GetlinModIiModTabs.TAB_GETLIN_WEAPONS));
	}
}
