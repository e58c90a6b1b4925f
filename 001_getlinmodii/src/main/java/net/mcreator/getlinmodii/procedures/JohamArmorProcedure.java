/*
 * Gives a JohamMakudziEntity an effect on each living tick while it wears the full LEGION set in
 * all four armor slots. The Forge event bus calls onEntityTick for every living entity's tick, and
 * onEntityTick passes the event on to the private execute. The public execute(Entity) runs the
 * same check with a null event. The effect lasts only 60 ticks, so it stays active only while the
 * set is worn and is reapplied every tick.
 */
package net.mcreator.getlinmodii.procedures;

import javax.annotation.Nullable;

import net.mcreator.getlinmodii.entity.JohamMakudziEntity;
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
public class JohamArmorProcedure {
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
		// The JohamMakudziEntity type test comes first, so other entities never reach the slot
		// reads. A non-living entity would read ItemStack.f_41583_ from each slot instead. All
		// four items must match: FEET, LEGS, CHEST and HEAD.
		if ((entity instanceof JohamMakudziEntity) && (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == GetlinModIiModItems.LEGION_BOOTS.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == GetlinModIiModItems.LEGION_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == GetlinModIiModItems.LEGION_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == GetlinModIiModItems.LEGION_HELMET.get()) {
			// Applied only when m_5776_ on the entity's level is false. It runs for 60 ticks,
			// three seconds, at amplifier 1, level II, with the ambient and visible flags both
			// false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
		}
	}
}
