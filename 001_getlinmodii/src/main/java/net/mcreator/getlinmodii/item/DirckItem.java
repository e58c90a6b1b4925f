/*
 * A plain sword item with an inline Tier of constants and SwordItem's 3 and -2.4f modifiers. It
 * adds no hooks and passes GetlinModIiModTabs.TAB_GETLIN_WEAPONS to m_41491_, where the other
 * swords pass null.
 */
package net.mcreator.getlinmodii.item;

import net.mcreator.getlinmodii.init.GetlinModIiModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DirckItem extends SwordItem {
	public DirckItem() {
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(GetlinModIiModTabs.TAB_GETLIN_WEAPONS));
	}
}
