/*
 * An AbstractArrow projectile that is displayed as the FIRE_GUITAR item and removes itself once
 * its inherited f_36703_ flag is set. It comes with a static shoot helper that builds, aims,
 * configures and adds one to the world. The OnlyIn annotation keeps the ItemSupplier interface
 * only in the client distribution, in line with the client-only m_7846_.
 */
package net.mcreator.getlinmodii.entity;

import net.mcreator.getlinmodii.init.GetlinModIiModEntities;
import net.mcreator.getlinmodii.init.GetlinModIiModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FireGuitarEntity extends AbstractArrow implements ItemSupplier {
	public FireGuitarEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GetlinModIiModEntities.FIRE_GUITAR.get(), world);
	}

	public FireGuitarEntity(EntityType<? extends FireGuitarEntity> type, Level world) {
		super(type, world);
	}

	public FireGuitarEntity(EntityType<? extends FireGuitarEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public FireGuitarEntity(EntityType<? extends FireGuitarEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * A new ItemStack is built on every call rather than being cached.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(GetlinModIiModItems.FIRE_GUITAR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// The superclass step runs before the flag is read. Once f_36703_ is true, the projectile
		// calls m_146870_ on itself.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static FireGuitarEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		FireGuitarEntity entityarrow = new FireGuitarEntity(GetlinModIiModEntities.FIRE_GUITAR.get(), entity, world);
		// The three components of the shooter's m_20252_(1) vector give the direction, power is
		// the fourth argument and 0 is the fifth. The vector is fetched once for each component.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power, 0);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Damage and knockback are set before m_7967_ adds the projectile, and the same object is
		// returned to the caller.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
