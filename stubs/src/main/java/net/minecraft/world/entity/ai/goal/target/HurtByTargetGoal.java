// Stand-in for Minecraft 1.19.2 (written from the mod's calls): a mob targets the one that last
// hurt it.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private int timestamp = -1;

	public HurtByTargetGoal(PathfinderMob mob) {
		super(mob);
	}

	@Override
	public boolean m_8036_() {
		target = mob.m_21188_();
		return target != null && mob.m_21213_() != timestamp;
	}

	@Override
	public void m_8056_() {
		timestamp = mob.m_21213_();
		super.m_8056_();
	}
}
