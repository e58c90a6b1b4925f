// Stand-in for Minecraft 1.19.2 (written from the mod's calls): something a mob does while it can.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Entity;

public abstract class Goal {
	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return m_8036_();
	}

	public void m_8056_() {
	}

	public void m_8041_() {
	}

	public void m_8037_() {
	}

	/** The distance between two entities' feet. */
	protected static double distance(Entity a, Entity b) {
		return b.m_20182_().m_82549_(a.m_20182_().m_82490_(-1)).m_82553_();
	}
}
