// Stand-in for Minecraft 1.19.2 (written from the mod's calls): a mob targets the nearest living
// entity of a type within its follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetType;

	/**
	 * mustSee and mustReach are ignored here, unlike Minecraft.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob);
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		double range = mob.m_21133_(Attributes.f_22277_);
		target = mob.f_19853_.m_6443_(targetType, mob.m_20191_().m_82377_(range, range, range), e -> e != mob && e.m_6084_() && distance(mob, e) <= range).stream().min(Comparator.comparingDouble(e -> distance(mob, e))).orElse(null);
		return target != null;
	}
}
