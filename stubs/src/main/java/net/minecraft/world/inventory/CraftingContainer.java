// Stand-in for Minecraft 1.19.2 (written from the mod's calls): the 2x2 crafting grid (empty).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class CraftingContainer implements Container {
	@Override
	public int m_6643_() {
		return 0;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
	}
}
