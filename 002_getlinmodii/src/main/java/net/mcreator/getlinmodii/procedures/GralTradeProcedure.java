/*
 * Copies the balance into coinsBeforeTrade before the sale. The nine rebate blocks then repeat the
 * Strength test against that copy, so only a charged purchase can earn coins back. The Charisma
 * bands do not overlap, so at most one rebate block adds to Coins. Each write to Coins through
 * MapVariables.get(world) is followed by syncData(world), so a sale that earns a rebate makes two
 * sync calls.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.init.GetlinModIiModItems;
import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class GralTradeProcedure {
	/**
	 * Sells graldus for 110 coins, needing Strength of at least 40, then gives a
	 * Charisma-based refund.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any value is read, so neither Coins nor syncData is
		// touched.
		if (entity == null)
			return;
		// This copy is taken before Coins drops by 110 below. Otherwise a buyer starting with 200
		// would be tested at 90 and would miss every rebate.
		double coinsBeforeTrade = GetlinModIiModVariables.MapVariables.get(world).Coins;
		// Strength 40 with 110 coins is the smallest passing case and leaves 0 before any rebate.
		// A balance of 109, or Strength 39, leaves the inventory and the balance unchanged.
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 40 && GetlinModIiModVariables.MapVariables.get(world).Coins > 109) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.GRALDUS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The charge does not depend on the Player check, so a non-player entity that passes
			// both tests still lowers Coins by 110 and can collect a rebate.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins - 110;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// The refund checks read the balance from before the 110-coin charge, so every buyer
		// qualifies. For example, 150 coins drops to 40 and gets the refund.
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 40 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 5 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 10 && coinsBeforeTrade > 109) {
			// Only the tier whose Charisma band holds the player's value adds its amount. At
			// Charisma 20, starting from 250 coins, the result is 250 − 110 + 33 = 173.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 9;
			// Charisma 5 to 9 returns 9 coins, a net price of 101. Charisma below 5 fits no band
			// and pays the full 110.
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// The bands are half-open, so Charisma of exactly 10 lands here for 15 and not in the
		// 5-to-10 band.
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 40 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 10 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 15 && coinsBeforeTrade > 109) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 15;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 40 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 15 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 20 && coinsBeforeTrade > 109) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 21;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 40 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 20 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 25 && coinsBeforeTrade > 109) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 33;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// The rebate jumps from 33 to 50 at Charisma 25, a net price of 60. The tier amounts rise
		// unevenly: 9, 15, 21, 33, 50, 60, 70, 80, 90.
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 40 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 25 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 30 && coinsBeforeTrade > 109) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 50;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 40 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 30 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 35 && coinsBeforeTrade > 109) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 60;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 40 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 35 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 40 && coinsBeforeTrade > 109) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 70;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// Charisma 40 to 44 returns 80, so a balance of 250 ends at 220.
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 40 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 40 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 45 && coinsBeforeTrade > 109) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 80;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// At Charisma 45 or more, only this tier applies: 90 coins, which is less than the
		// 110-coin price.
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 40 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 45 && coinsBeforeTrade > 109) {
			// With no upper Charisma bound, any value of 45 or more returns the same 90, a net
			// price of 20 coins.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 90;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
