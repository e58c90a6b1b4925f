/*
 * Builds six creative-mode tabs when load() runs and publishes them through public static fields
 * that item constructors read. Each tab is an anonymous CreativeModeTab subclass with its own
 * label. Each tab builds its icon stack from a registered block or item, and its hasSearchBar
 * returns false.
 */
package net.mcreator.getlinmodii.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class GetlinModIiModTabs {
	/**
	 * Every field stays null until load() assigns it. load() therefore has to run before any item
	 * class passes one of these tabs into Item.Properties, or that item receives null.
	 */
	public static CreativeModeTab TAB_GETLIN_PLANTS;
	public static CreativeModeTab TAB_GETLIN_BLOCKS;
	public static CreativeModeTab TAB_GETLIN_WEAPONS;
	public static CreativeModeTab TAB_GETLIN_ARMORS;
	public static CreativeModeTab TAB_GETLIN_SPELLS;
	public static CreativeModeTab TAB_GETLIN_FOODS_AND_ITEMS;

	public static void load() {
		TAB_GETLIN_PLANTS = new CreativeModeTab("tabgetlin_plants") {
			@Override
			public ItemStack m_6976_() {
				// The icon stack is created fresh on each call from GETLIN_FLOWER_2.get(), so the
				// block must already be registered by the time the tab asks for its icon.
				return new ItemStack(GetlinModIiModBlocks.GETLIN_FLOWER_2.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_GETLIN_BLOCKS = new CreativeModeTab("tabgetlin_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GetlinModIiModBlocks.GETLIN_ROCK.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_GETLIN_WEAPONS = new CreativeModeTab("tabgetlin_weapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GetlinModIiModItems.HUNTER.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_GETLIN_ARMORS = new CreativeModeTab("tabgetlin_armors") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GetlinModIiModItems.PARTISAN_CHESTPLATE.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_GETLIN_SPELLS = new CreativeModeTab("tabgetlin_spells") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GetlinModIiModItems.FIREBALL.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_GETLIN_FOODS_AND_ITEMS = new CreativeModeTab("tabgetlin_foods_and_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GetlinModIiModItems.ORANGE.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
