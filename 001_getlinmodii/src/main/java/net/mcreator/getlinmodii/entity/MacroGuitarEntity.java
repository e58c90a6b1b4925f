/*
 * Defines an arrow-type projectile that displays as a MACRO_GUITAR item stack but yields an empty
 * stack from m_7941_. A static helper builds it, aims it along the shooter's m_20252_(1) vector
 * and adds it to a level. After the parent's m_8119_, it calls m_146870_ on itself whenever
 * f_36703_ is set.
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
public class MacroGuitarEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the type is fixed to the MACRO_GUITAR registry entry.
	 */
	public MacroGuitarEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GetlinModIiModEntities.MACRO_GUITAR.get(), world);
	}

	public MacroGuitarEntity(EntityType<? extends MacroGuitarEntity> type, Level world) {
		super(type, world);
	}

	public MacroGuitarEntity(EntityType<? extends MacroGuitarEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public MacroGuitarEntity(EntityType<? extends MacroGuitarEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Each call returns a newly built one-item stack.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(GetlinModIiModItems.MACRO_GUITAR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Passes the x, y and z parts of m_20252_(1) with power and 0 to m_6686_ and clears m_36762_.
	 * It then applies the given damage and knockback, adds the projectile through m_7967_ and
	 * returns it.
	 */
	public static MacroGuitarEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		MacroGuitarEntity entityarrow = new MacroGuitarEntity(GetlinModIiModEntities.MACRO_GUITAR.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power, 0);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
