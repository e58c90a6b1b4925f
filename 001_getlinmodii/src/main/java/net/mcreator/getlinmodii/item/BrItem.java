package net.mcreator.getlinmodii.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The "br" item; it has no use of its own.
 */
public class BrItem extends Item {
	/**
	 * Only the constructor is given. No method is overridden, so it acts as a plain Item.
	 */
	public BrItem() {
		// No evidence for a tab or a stack size: none, and the plain 64.
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
