/*
 * Sells one FIRE_GUITAR for 70 coins to a player with Charisma of at least 45, reading and writing
 * Coins through MapVariables.get(world) and calling syncData(world) after the charge.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.init.GetlinModIiModItems;
import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class FGTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With Charisma 45 and 100 coins the balance ends at 30. With 69 coins or Charisma 44,
		// nothing is given, charged or synced.
		if (GetlinModIiModVariables.MapVariables.get(world).Charisma >= 45 && GetlinModIiModVariables.MapVariables.get(world).Coins > 69) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.FIRE_GUITAR.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The deduction sits outside the Player check, so it runs for any non-null entity once
			// both thresholds pass.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins - 70;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
