// Stand-in for Minecraft 1.19.2 (written from the mod's calls): anything in a level.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	public int f_19797_;
	private final EntityType<?> type;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private Component customName;
	private int remainingFireTicks;
	private boolean removed;
	private boolean shiftKeyDown;
	private int portalCooldown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/** The eyes' height above the feet: 0.85 of the type's height. */
	public float m_20192_() {
		return type.m_20679_() * 0.85f;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** The unit vector the entity looks along, from its rotation in degrees. */
	public Vec3 m_20252_(float partialTicks) {
		double yaw = Math.toRadians(-yRot), pitch = Math.toRadians(-xRot);
		double cos = Math.cos(pitch);
		return new Vec3(Math.sin(yaw) * cos, Math.sin(pitch), Math.cos(yaw) * cos);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public AABB m_20191_() {
		float w = type.m_20678_() / 2, h = type.m_20679_();
		return new AABB(x - w, y, z - w, x + w, y + h, z + w);
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public boolean m_20329_(Entity target) {
		if (target == this || vehicle == target)
			return false;
		m_8127_();
		vehicle = target;
		target.passengers.add(this);
		return true;
	}

	public List<Entity> m_20197_() {
		return passengers;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public void m_6593_(Component name) {
		this.customName = name;
	}

	public Component m_7770_() {
		return customName;
	}

	public void m_20254_(int seconds) {
		// No fire-protection reduction for living entities here, unlike the game.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean down) {
		this.shiftKeyDown = down;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void m_146870_() {
		removed = true;
		m_8127_();
		for (Entity passenger : new ArrayList<>(passengers))
			passenger.m_8127_();
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	/** Moves the entity into another level, as the portal does. */
	public Entity m_5489_(ServerLevel destination) {
		// The game copies a non-player entity into a new instance at a portal-found spot and
		// removes this one; this stub moves the same object and keeps its coordinates.
		if (f_19853_ == destination)
			return this;
		m_8127_();
		f_19853_.removeEntity(this);
		this.f_19853_ = destination;
		this.removed = false;
		destination.m_7967_(this);
		return this;
	}

	/** The ticks an entity waits after a dimension change before a portal takes it again. */
	public int m_6045_() {
		return 300;
	}

	public void m_20091_() {
		portalCooldown = m_6045_();
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_8119_() {
		f_19797_++;
		// Burning only counts down here; the game also deals fire damage every 20 ticks.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		if (portalCooldown > 0)
			portalCooldown--;
		// Only the block at the feet gets entityInside here; the game checks every block the
		// bounding box touches.
		BlockState inside = f_19853_.m_8055_(m_20183_());
		inside.m_60734_().m_7892_(inside, f_19853_, m_20183_(), this);
	}
}
