// Stand-in for Minecraft 1.19.2 (written from the mod's calls): vanilla items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
}
