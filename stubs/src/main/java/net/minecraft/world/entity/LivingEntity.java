// Stand-in for Minecraft 1.19.2 (written from the mod's calls): an entity with health, effects
// and equipment.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

/**
 * Keeps health, effects, equipment and item use in plain fields, without the game's physics,
 * armour or death animation.
 */
public abstract class LivingEntity extends Entity {
	/** Body and head yaw; strafe (left) and forward input; limb swing amount and position. */
	public float f_20883_, f_20885_, f_20900_, f_20902_, f_20924_, f_20925_;
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private boolean dead;
	private InteractionHand usedHand;
	private int useItemRemaining;
	private float speed;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		this.health = m_21233_();
		this.speed = (float) m_21133_(Attributes.f_22279_);
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	/** Moves by the input (strafe, up, forward) turned by the yaw, at the speed; the limbs swing with the step. */
	public void m_7023_(Vec3 input) {
		// The game's travel adds gravity, friction and collision; here the step is the turned
		// input times the speed, straight across the ground.
		double yaw = Math.toRadians(m_146908_()), sin = Math.sin(yaw), cos = Math.cos(yaw);
		double dx = (input.f_82479_ * cos - input.f_82481_ * sin) * speed, dz = (input.f_82481_ * cos + input.f_82479_ * sin) * speed;
		m_6034_(m_20185_() + dx, m_20186_(), m_20189_() + dz);
		f_20924_ = Math.min(1, (float) Math.sqrt(dx * dx + dz * dz) * 4);
		f_20925_ += f_20924_;
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float value) {
		this.health = Math.max(0, Math.min(value, m_21233_()));
	}

	public float m_21233_() {
		// Health boost adds 4 a level to the maximum, as the game's attribute modifier does.
		MobEffectInstance boost = activeEffects.get(MobEffects.f_19616_);
		return (float) m_21133_(Attributes.f_22276_) + (boost == null ? 0 : 4 * (boost.m_19564_() + 1));
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old == null || instance.m_19564_() > old.m_19564_() || instance.m_19564_() == old.m_19564_() && instance.m_19557_() > old.m_19557_()) {
			// An update takes the old effect's modifiers off first: health above the lower maximum is lost.
			activeEffects.remove(instance.m_19544_());
			m_21153_(health);
			activeEffects.put(instance.m_19544_(), instance);
			return true;
		}
		return false;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	/**
	 * No arm swing is started, unlike the game.
	 */
	public void m_21190_(InteractionHand hand) {
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || dead || m_213877_())
			return false;
		// The event's result is not read, so a cancel does not stop the hit as it does in Forge;
		// no armour or hurt cooldown lessens the damage either.
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount));
		m_21153_(health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
		dead = true;
		// Removed at once, where the game keeps a dying entity for its death animation before
		// removing it.
		m_146870_();
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_()) {
			usedHand = hand;
			useItemRemaining = stack.m_41779_();
		}
	}

	public boolean m_6117_() {
		return usedHand != null;
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			if (!instance.m_19552_(this, () -> {
			})) {
				activeEffects.remove(instance.m_19544_());
				m_21153_(health);
			}
		if (usedHand != null && --useItemRemaining <= 0) {
			InteractionHand hand = usedHand;
			usedHand = null;
			m_21008_(hand, m_21120_(hand).m_41671_(f_19853_, this));
		}
		// A rider is carried: it stays where its mount is.
		if (m_20202_() == null)
			m_7023_(new Vec3(f_20900_, 0, f_20902_));
		for (Entity passenger : m_20197_())
			passenger.m_6034_(m_20185_(), m_20186_(), m_20189_());
	}
}
