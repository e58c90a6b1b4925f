// Stand-in for Minecraft 1.19.2 (written from the mod's calls): a repair or recipe ingredient.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();

	public static Ingredient m_151265_() {
		return f_43901_;
	}
}
