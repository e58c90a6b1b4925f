/*
 * Defines a hostile mob that paths toward players, attacks in melee and retaliates against
 * attackers. It has no death hook, so its kills leave the shared Bosses counter alone, and its
 * attribute values equal those of the plain shopkeepers rather than the bosses.
 */
package net.mcreator.getlinmodii.entity;

import net.mcreator.getlinmodii.init.GetlinModIiModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TitinerisEntity extends Monster {
	public TitinerisEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered type is looked up so network spawns get the same
		// setup.
		this(GetlinModIiModEntities.TITINERIS.get(), world);
	}

	public TitinerisEntity(EntityType<TitinerisEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// f_25540_'s m_20205_ squared plus the target's; with widths 0.8 and 0.6 that is
				// 0.64 + 0.6 = 1.24.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Lower numbers come first within a selector, so player targeting precedes retaliation.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
