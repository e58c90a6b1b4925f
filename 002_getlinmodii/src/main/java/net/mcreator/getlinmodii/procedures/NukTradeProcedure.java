/*
 * Sells one NUKLIS item for 20 coins to a player whose Strength is at least 5, then pays back part
 * of the price according to Charisma. The balance and both stats are read from the world-level
 * MapVariables returned by get(world), so the purchase and every rebate act on one shared Coins
 * value. The purchase block always runs before the nine rebate blocks, and each write to Coins is
 * immediately followed by syncData(world). Rebates run 2, 3, 3, 4, 5, 7, 8, 9 and 10 coins across
 * Charisma bands of width 5, starting at 5.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.init.GetlinModIiModItems;
import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class NukTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any value is read, so the balance and stats stay exactly as
		// they were.
		if (entity == null)
			return;
		// This copy stays fixed while Coins changes. Starting from 20 coins, the live balance is 0
		// after buying and would fail a > 19 test, but this copy still holds 20, so the rebate is
		// paid.
		double coinsBeforeTrade = GetlinModIiModVariables.MapVariables.get(world).Coins;
		// With whole-number balances, Coins > 19 admits 20 or more, which is exactly the price, so
		// the purchase leaves at least 0. A Strength of 4 blocks both the purchase and every
		// rebate.
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 5 && GetlinModIiModVariables.MapVariables.get(world).Coins > 19) {
			// A non-player entity receives no item, but the 20 coins are still deducted below.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.NUKLIS.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer inserts the stack into the player's inventory and drops it at
				// the player when there is no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The rebate checks below read the balance from before this deduction. They pass for
			// every buyer, and never when this purchase did not happen.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins - 20;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// Only the rebate tier whose Charisma band holds the player's value pays. For example, 45
		// coins with Charisma 12 becomes 25 after buying, then 28 after the 10 tier. At Charisma
		// 45 the rebate is 10.
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 5 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 5 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 10
				&& coinsBeforeTrade > 19) {
			// Charisma from 0 to 4 falls in no band, so that buyer keeps paying the full 20.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 2;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 5 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 10 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 15
				&& coinsBeforeTrade > 19) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 3;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 5 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 15 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 20
				&& coinsBeforeTrade > 19) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 3;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 5 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 20 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 25
				&& coinsBeforeTrade > 19) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 4;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 5 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 25 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 30
				&& coinsBeforeTrade > 19) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 5;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// This is the largest step between neighbouring tiers, from 5 to 7 coins. Charisma 29
		// gives a net price of 15, while Charisma 30 gives 13.
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 5 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 30 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 35
				&& coinsBeforeTrade > 19) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 7;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 5 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 35 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 40
				&& coinsBeforeTrade > 19) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 8;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 5 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 40 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 45
				&& coinsBeforeTrade > 19) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 9;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// This band has no upper bound, so Charisma 100 pays the same as 45. The net price stops
		// falling at 10 coins.
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 5 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 45
				&& coinsBeforeTrade > 19) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 10;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
