/*
 * Sells one brand guitar for 35 coins when world-level Charisma is at least 20 and Coins exceed
 * 34. Charisma is checked but not spent, a non-Player entity is charged without getting the item,
 * and syncData pushes the new balance.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.init.GetlinModIiModItems;
import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class BraGTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((GetlinModIiModVariables.MapVariables.get(world).Charisma >= 20 && GetlinModIiModVariables.MapVariables.get(world).Coins > 34)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.BRAND_GUITAR.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer drops whatever does not fit at the player's position, so a full
				// inventory does not stop the sale.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins - 35;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
