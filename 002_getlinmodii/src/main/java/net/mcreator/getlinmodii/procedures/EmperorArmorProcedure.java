/*
 * Gives an EmperorAbranoxEntity wearing the full emperor armour a set of vanilla effects on each
 * living tick. @Mod.EventBusSubscriber registers the static handler on the Forge bus, so
 * onEntityTick runs for every LivingUpdateEvent and passes the ticking entity on. The public
 * execute(Entity) reaches the same logic with a null event, which the private method never reads.
 * Four effects are given at 300 ticks and amplifier 9; they match the EAGA procedure without its
 * f_19606_ effect.
 */
package net.mcreator.getlinmodii.procedures;

import javax.annotation.Nullable;

import net.mcreator.getlinmodii.entity.EmperorAbranoxEntity;
import net.mcreator.getlinmodii.init.GetlinModIiModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EmperorArmorProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		Entity entity = event.getEntityLiving();
		execute(event, entity);
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The instanceof test comes first, so the four slot lookups are skipped for every other
		// entity. HEAD, CHEST, LEGS and FEET must each hold the matching emperor item, so a
		// missing helmet alone turns off every effect.
		if (entity instanceof EmperorAbranoxEntity && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == GetlinModIiModItems.EMPEROR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == GetlinModIiModItems.EMPEROR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == GetlinModIiModItems.EMPEROR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == GetlinModIiModItems.EMPEROR_HELMET.get()) {
			// The effects are reapplied every tick while the set is worn. This keeps their
			// 300-tick duration topped up continuously; health boost is only added when absent.
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 9, false, false));
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 9, false, false));
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 300, 9, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_21023_(MobEffects.f_19616_))
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 300, 9, false, false));
		}
	}
}
