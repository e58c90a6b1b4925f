/*
 * Sells one LIGHTNING item for 70 coins when Magicka is at least 25, with both values read from
 * MapVariables.get(world). The coin change is written back and then passed to syncData.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.init.GetlinModIiModItems;
import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class LightTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Coins > 69 lets a balance of exactly 70 buy, so the 70 taken below leaves it at 0.
		if (GetlinModIiModVariables.MapVariables.get(world).Magicka >= 25 && GetlinModIiModVariables.MapVariables.get(world).Coins > 69) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.LIGHTNING.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The coins are taken even when entity is not a Player and no item is handed out.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins - 70;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
