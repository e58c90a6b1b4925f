/*
 * Gives a FallenLordFildmordEntity four mob effects while it wears the GHAMASHI boots, leggings
 * and chestplate together. The Forge event bus calls onEntityTick on each living update, and it
 * hands both the event and the entity to the private execute. The public one-argument execute
 * passes a null event instead. The event is never read, so both paths act the same.
 */
package net.mcreator.getlinmodii.procedures;

import javax.annotation.Nullable;

import net.mcreator.getlinmodii.entity.FallenLordFildmordEntity;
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
public class LordArmorProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		// This runs for every living entity on every update, so the type test in execute must stay
		// cheap and come first.
		execute(event, event.getEntityLiving());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each slot's item is compared with == against the registered item that .get() returns, so
		// an empty slot or any other item fails the whole check.
		if (entity instanceof FallenLordFildmordEntity && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == GetlinModIiModItems.GHAMASHI_BOOTS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == GetlinModIiModItems.GHAMASHI_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == GetlinModIiModItems.GHAMASHI_CHESTPLATE.get())) {
			// Each effect lasts 300 ticks at amplifier 9 (level 10), with ambient and particles
			// off. It is reapplied every tick while the set is worn, so it never runs out, and
			// ends at most 300 ticks after a piece is removed. Health boost is only added when
			// absent.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 9, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 9, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 300, 9, false, false));
			// Because of the presence check, this fourth effect is not refreshed while it is
			// active. It runs out 300 ticks after it was added and is then added again on the next
			// tick the set is still worn.
			if (entity instanceof LivingEntity _entity && !_entity.m_21023_(MobEffects.f_19616_))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 300, 9, false, false));
		}
	}
}
