/*
 * Gives a FallenLordFildmordEntity four effects on each living tick while it wears the GHAMASHI
 * boots, leggings and chestplate. onEntityTick receives every living entity's tick from the Forge
 * bus and hands the event to the private execute. The public execute(Entity) does the same with a
 * null event. The helmet slot is never read, so the entity counts as wearing the set whatever is
 * on its head.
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
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only FEET, LEGS and CHEST are compared. A non-living entity would read
		// ItemStack.f_41583_ from each slot, but the type test before them already requires a
		// FallenLordFildmordEntity.
		if ((entity instanceof FallenLordFildmordEntity) && (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == GetlinModIiModItems.GHAMASHI_BOOTS.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == GetlinModIiModItems.GHAMASHI_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == GetlinModIiModItems.GHAMASHI_CHESTPLATE.get())) {
			// Each effect lasts 300 ticks, fifteen seconds, at amplifier 9, level X, and is
			// reapplied every tick while the set is worn, so it never runs out; health boost is
			// only added when absent.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 9, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 9, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 300, 9, false, false));
			// While the entity still has f_19616_, the m_21023_ test skips it, so this effect is
			// not refreshed each tick. It runs out 300 ticks after it was added and is granted
			// again on the next tick the set is worn.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_() && !_entity.m_21023_(MobEffects.f_19616_))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 300, 9, false, false));
		}
	}
}
