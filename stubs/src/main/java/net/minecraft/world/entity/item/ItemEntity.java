// Stand-in for Minecraft 1.19.2 (written from the mod's calls): an item lying in a level, taken up by a player who touches it.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(EntityType.f_20461_, level);
		this.item = stack;
		m_6034_(x, y, z);
	}

	/** The player takes what of the stack fits in his inventory; the item is gone when all of it went in. */
	public void m_6123_(Player player) {
		player.m_150109_().m_36054_(item);
		if (item.m_41619_())
			m_146870_();
	}
}
