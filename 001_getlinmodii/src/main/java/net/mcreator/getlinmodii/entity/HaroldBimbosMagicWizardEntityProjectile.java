/*
 * Defines an arrow-type projectile whose m_7846_ and m_7941_ both return the empty stack. Two
 * static helpers each build an instance, aim it, set its damage and knockback, and add it to a
 * level. One helper aims along the shooter's m_20252_(1) vector with power, damage and knockback
 * chosen by the caller. The other aims from one living entity at another using fixed numbers.
 * After the parent's m_8119_ runs, an instance calls m_146870_ on itself once f_36703_ is true.
 */
package net.mcreator.getlinmodii.entity;

import net.mcreator.getlinmodii.init.GetlinModIiModEntities;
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
public class HaroldBimbosMagicWizardEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet argument is not read; the entity type is always taken from the registry entry in
	 * GetlinModIiModEntities.
	 */
	public HaroldBimbosMagicWizardEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(GetlinModIiModEntities.HAROLD_BIMBOS_MAGIC_WIZARD_PROJECTILE.get(), world);
	}

	public HaroldBimbosMagicWizardEntityProjectile(EntityType<? extends HaroldBimbosMagicWizardEntityProjectile> type, Level world) {
		super(type, world);
	}

	public HaroldBimbosMagicWizardEntityProjectile(EntityType<? extends HaroldBimbosMagicWizardEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public HaroldBimbosMagicWizardEntityProjectile(EntityType<? extends HaroldBimbosMagicWizardEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// No file names an item for the wizard's projectile, so it shows none.
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The parent's m_8119_ runs first, so the f_36703_ check sees any change the parent made
	 * during the same call.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Aims with the x, y and z parts of the shooter's m_20252_(1) result and passes power and 0 as
	 * the last two arguments of m_6686_. It then clears m_36762_ and applies damage and knockback
	 * before adding the projectile to world. The same instance is returned so the caller can
	 * change it further.
	 */
	public static HaroldBimbosMagicWizardEntityProjectile shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		HaroldBimbosMagicWizardEntityProjectile entityarrow = new HaroldBimbosMagicWizardEntityProjectile(GetlinModIiModEntities.HAROLD_BIMBOS_MAGIC_WIZARD_PROJECTILE.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power, 0);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	/**
	 * Spawns into entity.f_19853_, the shooter's level, not the target's.
	 */
	public static HaroldBimbosMagicWizardEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		HaroldBimbosMagicWizardEntityProjectile entityarrow = new HaroldBimbosMagicWizardEntityProjectile(GetlinModIiModEntities.HAROLD_BIMBOS_MAGIC_WIZARD_PROJECTILE.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// Unlike dx and dz, dy is not a difference between the two entities: it is the target's
		// m_20186_() plus m_20192_() minus 1.1. The projectile's own m_20186_() is subtracted only
		// in the m_6686_ call below. That call also adds 0.2 of the horizontal distance: with dx 3
		// and dz 4, Math.hypot gives 5, so the vertical part gains 1.0.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Power, damage and knockback as the item shots pass them (1, 5, 0): no file gives the wizard's own.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
