// Stand-in for Minecraft 1.19.2 (written from the mod's calls): a goal that gives the mob its
// target and keeps it while the target lives within the mob's follow range.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob mob;
	protected LivingEntity target;

	protected TargetGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8045_() {
		return mob.m_5448_() == target && target.m_6084_() && distance(mob, target) <= mob.m_21133_(Attributes.f_22277_);
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(target);
	}

	@Override
	public void m_8041_() {
		mob.m_6710_(null);
	}
}
