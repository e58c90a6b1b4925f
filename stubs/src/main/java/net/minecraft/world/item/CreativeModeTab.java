// Stand-in for Minecraft 1.19.2 (written from the mod's calls): a creative inventory tab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = plain("misc");
	public static final CreativeModeTab f_40756_ = plain("tools");
	public static final CreativeModeTab f_40757_ = plain("combat");

	/**
	 * The label is dropped here; the game keeps it.
	 */
	public CreativeModeTab(String label) {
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

	public boolean hasSearchBar() {
		return false;
	}
}
