package net.mcreator.getlinmodii.item;

import net.mcreator.getlinmodii.init.GetlinModIiModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * The Gold Bongree in item form (journal page 1): used on a block, it summons a Gold Bongree on
 * top of that block and is used up. Mounting it and taking it back belong to the entity.
 */
public class GoldBongreeItemItem extends Item {
	public GoldBongreeItemItem() {
		// No evidence for a tab or a stack size: none, and the plain 64.
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		// Only a server level spawns the entity and uses up the item; any other level does
		// nothing, yet still gets SUCCESS.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = GetlinModIiModEntities.GOLD_BONGREE.get().m_20615_(_level);
			// The entity is centred on top of the clicked block: a click on (10, 64, -3) places it
			// at (10.5, 65, -2.5). Its yaw is a random angle from 0 up to 360.
			entityToSpawn.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, world.m_213780_().m_188501_() * 360F, 0);
			// Only a Mob receives the spawn-egg setup; any other entity is added as it is.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.SPAWN_EGG, null, null);
			world.m_7967_(entityToSpawn);
			// The item is used up only after the entity has been added, on the server branch.
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.SUCCESS;
	}
}
