/*
 * Sells one FITI_DAMS_WHISKY for 25 coins with no stat requirement, reading and updating Coins
 * through MapVariables.get(world) and then calling syncData(world).
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.init.GetlinModIiModItems;
import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class FitiDTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (GetlinModIiModVariables.MapVariables.get(world).Coins > 24) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.FITI_DAMS_WHISKY.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The deduction is outside the Player check, so any non-null entity triggers it once
			// the balance is above 24. For example, 40 coins drops to 15.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins - 25;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
