/*
 * Strikes an entity. When world is a Level and m_5776_ returns false, it sets off a zero-power,
 * block-destroying explosion one block above the given position. It then calls m_20254_ with 20
 * and gives a living entity BLEEDING_DAMAGE for 120 ticks (6 seconds) at amplifier 2, with
 * particles hidden.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.init.GetlinModIiModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MoltenDeathEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level && !world.m_5776_()) {
			((Level) world).m_46511_(null, x, (y + 1), z, 0, Explosion.BlockInteraction.DESTROY);
		}
		entity.m_20254_(20);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(GetlinModIiModMobEffects.BLEEDING_DAMAGE.get(), 120, 2, false, false));
	}
}
