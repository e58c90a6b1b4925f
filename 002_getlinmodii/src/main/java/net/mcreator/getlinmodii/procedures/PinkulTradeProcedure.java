/*
 * Sells a full set of four PINKUL armour pieces for 40 coins to a player whose Defense is at least
 * 15, then refunds part of the price according to Charisma. Every value comes from the world's
 * shared MapVariables, so the purchase and the rebates act on the same Coins balance. The purchase
 * block runs first, followed by nine rebate blocks, and each change to Coins is immediately
 * followed by syncData(world). Rebates run 3, 4, 6, 7, 9, 12, 17, 21 and 30 coins across Charisma
 * bands of width 5, starting at 5.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.init.GetlinModIiModItems;
import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class PinkulTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns early, so the balance is not read or changed.
		if (entity == null)
			return;
		// This value is fixed before the purchase. Starting from 40 coins, the live balance
		// becomes 0 after buying, but this copy keeps 40 and so passes > 39 for the rebate.
		double coinsBeforeTrade = GetlinModIiModVariables.MapVariables.get(world).Coins;
		// One test guards all four pieces and the single 40-coin deduction. With 39 coins nothing
		// is given and no rebate is paid, since the rebates reuse the same threshold.
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 15 && GetlinModIiModVariables.MapVariables.get(world).Coins > 39) {
			// The Player check repeats for each piece. A non-player entity receives no armour, yet
			// the 40 coins are still deducted.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.PINKUL_HELMET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.PINKUL_CHESTPLATE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.PINKUL_LEGGINGS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.PINKUL_BOOTS.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer inserts each piece into the inventory, or drops it at the
				// player when the inventory is full.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The rebate checks below read the balance from before this deduction. They pass for
			// every buyer, and never when this purchase did not happen.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins - 40;
			// One sync covers the four handouts and the full 40-coin deduction together.
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// Only the rebate tier whose Charisma band holds the player's value pays. For example, 90
		// coins with Charisma 15 becomes 50 after buying, then 50 + 6 = 56. At Charisma 45 the
		// rebate is 30, below the price.
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 15 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 5 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 10
				&& coinsBeforeTrade > 39) {
			// Charisma from 0 to 4 falls in no band, so the full 40 stays spent.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 3;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 15 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 10 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 15
				&& coinsBeforeTrade > 39) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 4;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 15 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 15 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 20
				&& coinsBeforeTrade > 39) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 6;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 15 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 20 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 25
				&& coinsBeforeTrade > 39) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 7;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 15 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 25 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 30
				&& coinsBeforeTrade > 39) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 9;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 15 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 30 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 35
				&& coinsBeforeTrade > 39) {
			// From Charisma 30 on, rebates grow by 4 to 9 coins per band, giving net prices of 28,
			// 23 and 19 at Charisma 30, 35 and 40.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 12;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 15 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 35 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 40
				&& coinsBeforeTrade > 39) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 17;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 15 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 40 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 45
				&& coinsBeforeTrade > 39) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 21;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 15 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 45
				&& coinsBeforeTrade > 39) {
			// This open-ended band refunds 30 for any Charisma of 45 or more. That leaves a net
			// price of 10, the same floor the other armour set reaches.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 30;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
