/*
 * Sells one MOLTEN_DEATH for 115 Coins, but only when the shared Magicka is at least 45 and Coins
 * is above 114. Both are world-wide map variables, and the new balance is synced after the
 * deduction.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.init.GetlinModIiModItems;
import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class MolDeaTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// 45 is the last milestone MagickaPointsProcedure announces, and that announcement leaves
		// Magicka at 46, so this test passes once Level 10 is reached.
		if (GetlinModIiModVariables.MapVariables.get(world).Magicka >= 45 && GetlinModIiModVariables.MapVariables.get(world).Coins > 114) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.MOLTEN_DEATH.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins - 115;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
