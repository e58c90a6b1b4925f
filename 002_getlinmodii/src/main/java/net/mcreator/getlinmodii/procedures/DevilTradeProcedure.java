/*
 * Sells four armour pieces as one 75-coin set when the Defense stat is at least 35, then refunds
 * part of the price by Charisma tier. Coins, Defense and Charisma all live on the object returned
 * by GetlinModIiModVariables.MapVariables.get(world), which is fetched afresh for every read and
 * write, and each write is followed by syncData(world). The steps run in a fixed order: null
 * check, balance snapshot, sale and deduction, then nine refund blocks whose Charisma ranges do
 * not overlap.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.init.GetlinModIiModItems;
import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class DevilTradeProcedure {
	/**
	 * A null entity returns before anything is read, so nothing is charged.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The snapshot is needed because the refund blocks run after the deduction. With a start
		// of 100, a fresh read would give 25, fail every > 74 test and cancel the refund.
		double coinsBeforeTrade = GetlinModIiModVariables.MapVariables.get(world).Coins;
		// With whole-number balances, > 74 means 75 or more, so the cheapest buyer ends at 0.
		// Defense 34 or 74 coins gives nothing here. Every refund repeats the Defense and balance
		// tests, so those cases get no refund either.
		if ((GetlinModIiModVariables.MapVariables.get(world).Defense) >= 35 && (GetlinModIiModVariables.MapVariables.get(world).Coins) > 74) {
			// Each piece sits in its own instanceof block, so only a Player receives items.
			// Forge's giveItemToPlayer puts the stack in the inventory and drops whatever does not
			// fit.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.DEVIL_HELMET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.DEVIL_CHESTPLATE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.DEVIL_LEGGINGS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.DEVIL_BOOTS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The price is taken once for the whole set, after all four items are handed out; 120
			// coins become 45.
			GetlinModIiModVariables.MapVariables.get(world).Coins = (GetlinModIiModVariables.MapVariables.get(world).Coins) - 75;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// These rebates run after the deduction, but each one checks Coins above 74 against the
		// balance from before the trade. With 80 coins to start, 5 remain and the rebate applies.
		if ((GetlinModIiModVariables.MapVariables.get(world).Defense) >= 35 && ((GetlinModIiModVariables.MapVariables.get(world).Charisma) >= 5 && (GetlinModIiModVariables.MapVariables.get(world).Charisma) < 10 && coinsBeforeTrade > 74)) {
			// Charisma 5 to 9 refunds 5. Below 5 no block matches and the buyer pays the full 75.
			GetlinModIiModVariables.MapVariables.get(world).Coins = (GetlinModIiModVariables.MapVariables.get(world).Coins) + 5;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// Ranges include their lower bound and exclude the upper one, so Charisma 10 lands here
		// and refunds 7, not in the 5 to 9 block.
		if ((GetlinModIiModVariables.MapVariables.get(world).Defense) >= 35 && ((GetlinModIiModVariables.MapVariables.get(world).Charisma) >= 10 && (GetlinModIiModVariables.MapVariables.get(world).Charisma) < 15 && coinsBeforeTrade > 74)) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = (GetlinModIiModVariables.MapVariables.get(world).Coins) + 7;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if ((GetlinModIiModVariables.MapVariables.get(world).Defense) >= 35 && ((GetlinModIiModVariables.MapVariables.get(world).Charisma) >= 15 && (GetlinModIiModVariables.MapVariables.get(world).Charisma) < 20 && coinsBeforeTrade > 74)) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = (GetlinModIiModVariables.MapVariables.get(world).Coins) + 11;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if ((GetlinModIiModVariables.MapVariables.get(world).Defense) >= 35 && ((GetlinModIiModVariables.MapVariables.get(world).Charisma) >= 20 && (GetlinModIiModVariables.MapVariables.get(world).Charisma) < 25 && coinsBeforeTrade > 74)) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = (GetlinModIiModVariables.MapVariables.get(world).Coins) + 16;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if ((GetlinModIiModVariables.MapVariables.get(world).Defense) >= 35 && ((GetlinModIiModVariables.MapVariables.get(world).Charisma) >= 25 && (GetlinModIiModVariables.MapVariables.get(world).Charisma) < 30 && coinsBeforeTrade > 74)) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = (GetlinModIiModVariables.MapVariables.get(world).Coins) + 21;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// The refund jumps from 21 to 32 at Charisma 30, the largest step below the top tier; a
		// start of 100 ends at 57.
		if ((GetlinModIiModVariables.MapVariables.get(world).Defense) >= 35 && ((GetlinModIiModVariables.MapVariables.get(world).Charisma) >= 30 && (GetlinModIiModVariables.MapVariables.get(world).Charisma) < 35 && coinsBeforeTrade > 74)) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = (GetlinModIiModVariables.MapVariables.get(world).Coins) + 32;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if ((GetlinModIiModVariables.MapVariables.get(world).Defense) >= 35 && ((GetlinModIiModVariables.MapVariables.get(world).Charisma) >= 35 && (GetlinModIiModVariables.MapVariables.get(world).Charisma) < 40 && coinsBeforeTrade > 74)) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = (GetlinModIiModVariables.MapVariables.get(world).Coins) + 41;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if ((GetlinModIiModVariables.MapVariables.get(world).Defense) >= 35 && ((GetlinModIiModVariables.MapVariables.get(world).Charisma) >= 40 && (GetlinModIiModVariables.MapVariables.get(world).Charisma) < 45 && coinsBeforeTrade > 74)) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = (GetlinModIiModVariables.MapVariables.get(world).Coins) + 50;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// Only the highest tier met applies, so the largest rebate is 65, less than the 75 cost.
		if ((GetlinModIiModVariables.MapVariables.get(world).Defense) >= 35 && ((GetlinModIiModVariables.MapVariables.get(world).Charisma) >= 45 && coinsBeforeTrade > 74)) {
			// This is the only range without an upper bound, so any Charisma of 45 or more, such
			// as 200, refunds 65 and the set costs 10 net.
			GetlinModIiModVariables.MapVariables.get(world).Coins = (GetlinModIiModVariables.MapVariables.get(world).Coins) + 65;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
