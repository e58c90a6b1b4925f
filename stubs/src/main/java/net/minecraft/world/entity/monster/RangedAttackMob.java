// Stand-in for Minecraft 1.19.2 (written from the mod's calls): a mob that shoots at its target.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public interface RangedAttackMob {
	void m_6504_(LivingEntity target, float power);
}
