// Stand-in for Minecraft 1.19.2 (written from the mod's calls): a living entity a player can
// interact with.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Runs the target goals and then the other goals on each server tick while alive, with none of the
 * game's leash handling or spawn setup.
 */
public abstract class Mob extends LivingEntity {
	public int f_21364_;
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	private LivingEntity target;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_8099_();
	}

	protected void m_8099_() {
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (!super.m_6469_(source, amount))
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker) {
			lastHurtByMob = attacker;
			lastHurtByMobTimestamp = f_19797_;
		}
		return true;
	}

	/** A melee hit with the mob's attack damage. */
	public boolean m_7327_(Entity target) {
		// The game's hit adds knockback and enchantment bonuses; this one deals only the attack
		// damage.
		return target.m_6469_(DamageSource.m_19370_(this), (float) m_21133_(Attributes.f_22281_));
	}

	/** One tick's walk straight toward the entity, at the movement speed times the modifier. */
	public void stepToward(Entity target, double speedModifier) {
		Vec3 way = new Vec3(target.m_20185_() - m_20185_(), 0, target.m_20189_() - m_20189_());
		double step = Math.min(m_21133_(Attributes.f_22279_) * speedModifier, way.m_82553_());
		if (step > 0)
			m_6034_(m_20185_() + way.f_82479_ / way.m_82553_() * step, m_20186_(), m_20189_() + way.f_82481_ / way.m_82553_() * step);
	}

	/** A tick; on the server the target goals and then the other goals run. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!f_19853_.m_5776_() && m_6084_()) {
			f_21346_.m_25373_();
			f_21345_.m_25373_();
		}
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16).m_22266_(Attributes.f_22282_);
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData groupData, CompoundTag tag) {
		return groupData;
	}

	@Override
	public final InteractionResult m_6096_(Player player, InteractionHand hand) {
		return m_6071_(player, hand);
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/**
	 * The flag is ignored, so the goals keep running, unlike the game.
	 */
	public void m_21557_(boolean noAi) {
	}
}
