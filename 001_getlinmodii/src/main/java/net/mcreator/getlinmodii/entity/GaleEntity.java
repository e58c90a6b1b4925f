/*
 * An AbstractArrow projectile shown as the GALE item that calls m_146870_ on itself once its
 * inherited f_36703_ flag is set. The shoot factory builds one tied to a LivingEntity, points it
 * along that entity's m_20252_(1) vector, sets damage and knockback, and hands it to the level.
 * The ItemSupplier interface is present only in the client distribution.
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
public class GaleEntity extends AbstractArrow implements ItemSupplier {
	public GaleEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GetlinModIiModEntities.GALE.get(), world);
	}

	public GaleEntity(EntityType<? extends GaleEntity> type, Level world) {
		super(type, world);
	}

	public GaleEntity(EntityType<? extends GaleEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public GaleEntity(EntityType<? extends GaleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * m_7846_ is client-only and returns a fresh GALE stack on each call.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(GetlinModIiModItems.GALE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// Removal is checked only after the superclass step has run: a true f_36703_ leads to
		// m_146870_.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static GaleEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		GaleEntity entityarrow = new GaleEntity(GetlinModIiModEntities.GALE.get(), entity, world);
		// The direction uses the x, y and z of m_20252_(1), with power as the fourth argument and
		// 0 as the fifth.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power, 0);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// All settings are applied before m_7967_ spawns the projectile, and the caller gets that
		// same object back.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
