// Stand-in for Minecraft 1.19.2 (written from the mod's calls): an arrow-like projectile. Each
// tick it moves by its motion in small steps and stops at the first living entity other than its
// owner that it touches, or at the first solid block; its motion falls by 0.05 a tick, as the game's arrows do.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	/** Starts at the shooter's eyes, owned by the shooter. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/**
	 * Knockback and crit (below) are dropped, unlike Minecraft.
	 */
	public void m_36735_(int knockback) {
	}

	public void m_36762_(boolean crit) {
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.25));
		Vec3 step = motion.m_82490_(1.0 / steps);
		for (int i = 0; i < steps && !m_213877_() && !f_36703_; i++) {
			Vec3 from = m_20182_();
			m_6034_(from.f_82479_ + step.f_82479_, from.f_82480_ + step.f_82480_, from.f_82481_ + step.f_82481_);
			Entity owner = m_37282_();
			List<LivingEntity> touched = f_19853_.m_6443_(LivingEntity.class, m_20191_(), e -> e != owner && e.m_6084_());
			if (!touched.isEmpty()) {
				touched.sort(Comparator.comparingDouble(e -> e.m_20182_().m_82549_(from.m_82490_(-1)).m_82553_()));
				m_6532_(new EntityHitResult(touched.get(0)));
				return;
			}
			BlockPos pos = m_20183_();
			if (!f_19853_.m_8055_(pos).m_60795_()) {
				m_6532_(new BlockHitResult(m_20182_(), faceAgainst(motion), pos, false));
				return;
			}
		}
		// No drag; Minecraft also scales the motion by 0.99 a tick in air.
		m_20256_(motion.m_82549_(new Vec3(0, -0.05, 0)));
	}

	private static Direction faceAgainst(Vec3 motion) {
		double ax = Math.abs(motion.f_82479_), ay = Math.abs(motion.f_82480_), az = Math.abs(motion.f_82481_);
		if (ay >= ax && ay >= az)
			return motion.f_82480_ > 0 ? Direction.DOWN : Direction.UP;
		if (ax >= az)
			return motion.f_82479_ > 0 ? Direction.WEST : Direction.EAST;
		return motion.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH;
	}

	/** Hurts the entity by its speed times the base damage (rounded up), then is gone. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Entity owner = m_37282_();
		int damage = (int) Math.ceil(Math.max(0, m_20184_().m_82553_() * baseDamage));
		if (target.m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), damage) && target instanceof LivingEntity living)
			m_7761_(living);
		// Gone even when the hurt fails; Minecraft's arrow bounces back.
		m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		m_20256_(Vec3.f_82478_);
		f_36703_ = true;
	}
}
