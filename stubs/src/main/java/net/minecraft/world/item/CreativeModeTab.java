// Stand-in for Minecraft 1.19.2 (written from the mod's calls): a creative inventory tab.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = plain("buildingBlocks");
	public static final CreativeModeTab f_40750_ = plain("decorations");
	public static final CreativeModeTab f_40751_ = plain("redstone");
	public static final CreativeModeTab f_40753_ = plain("misc");
	public static final CreativeModeTab f_40755_ = plain("food");
	public static final CreativeModeTab f_40756_ = plain("tools");
	public static final CreativeModeTab f_40757_ = plain("combat");
	private final String label;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	private static CreativeModeTab plain(String label) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				return ItemStack.f_41583_;
			}
		};
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public Component m_40786_() {
		return Component.m_237115_("itemGroup." + label);
	}

	public boolean hasSearchBar() {
		return false;
	}
}
