/*
 * Sells a full set of four PARTISAN armour pieces for 30 coins to a player whose Defense is at
 * least 15, then refunds part of the price according to Charisma. The balance and stats come from
 * the world's shared MapVariables, so the purchase and the rebates read and write the same Coins
 * value. The purchase runs first, followed by nine rebate blocks, and every change to Coins is
 * paired with syncData(world). Rebates run 3, 4, 5, 6, 7, 9, 11, 16 and 20 coins across Charisma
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

public class PartiTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns early, so no coins move and no armour is given.
		if (entity == null)
			return;
		// This value is held fixed for the rebate tests. Starting from 30 coins, the live balance
		// drops to 0 after buying, yet this copy still reads 30 and passes > 29.
		double coinsBeforeTrade = GetlinModIiModVariables.MapVariables.get(world).Coins;
		// The set is all-or-nothing: one test guards all four pieces and the single 30-coin
		// deduction. With 29 coins nothing is given, and because the rebates use the same
		// threshold, nothing is refunded either.
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 15 && GetlinModIiModVariables.MapVariables.get(world).Coins > 29) {
			// Each piece repeats the Player check. A non-player entity therefore gets none of the
			// four pieces, but the 30 coins are still taken.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.PARTISAN_HELMET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.PARTISAN_CHESTPLATE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.PARTISAN_LEGGINGS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.PARTISAN_BOOTS.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer places each piece in the inventory, or drops it at the player
				// if there is no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The rebate checks below read the balance from before this deduction. They pass for
			// every buyer, and never when this purchase did not happen.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins - 30;
			// The sync happens once, after the whole set has been handed out and the full price
			// removed.
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// Only the rebate tier whose Charisma band holds the player's value pays. For example, 70
		// coins with Charisma 20 becomes 40 after buying, then 40 + 6 = 46. At Charisma 45 the
		// rebate is 20, less than the price.
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 15 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 5 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 10
				&& coinsBeforeTrade > 29) {
			// Charisma below 5 matches no band, so that buyer keeps paying the full 30.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 3;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 15 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 10 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 15
				&& coinsBeforeTrade > 29) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 4;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 15 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 15 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 20
				&& coinsBeforeTrade > 29) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 5;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 15 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 20 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 25
				&& coinsBeforeTrade > 29) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 6;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 15 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 25 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 30
				&& coinsBeforeTrade > 29) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 7;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 15 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 30 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 35
				&& coinsBeforeTrade > 29) {
			// From this band on, rebates climb by 2 or more per step. Charisma 30 gives a net
			// price of 21, compared with 23 at Charisma 29.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 9;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 15 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 35 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 40
				&& coinsBeforeTrade > 29) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 11;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 15 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 40 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 45
				&& coinsBeforeTrade > 29) {
			// This is the largest jump between tiers, 11 to 16 coins. Charisma 39 gives a net
			// price of 19, while Charisma 40 gives 14.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 16;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 15 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 45
				&& coinsBeforeTrade > 29) {
			// This band has no upper limit, so any Charisma of 45 or more refunds 20. The lowest
			// net price is therefore 10 coins.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 20;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
