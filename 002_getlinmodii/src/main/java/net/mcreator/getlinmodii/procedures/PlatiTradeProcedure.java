/*
 * Sells a full set of platinum armor for 80 coins from a coin balance held in the world's shared
 * map variables, then pays back a rebate scaled by Charisma. The purchase needs a Defense of at
 * least 35 and a balance above 79. When both hold, a player gets a helmet, chestplate, leggings
 * and boots, and the balance drops by 80. Nine Charisma bands follow, each guarded by the same
 * Defense test and the pre-trade balance, so a rebate is added only on a call where the purchase
 * went through. Every write to the map variables is followed by syncData(world).
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.init.GetlinModIiModItems;
import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class PlatiTradeProcedure {
	/**
	 * Calls MapVariables.get(world) again at each access instead of holding one reference. A null
	 * entity ends the call before any variable changes.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The balance is saved before the deduction so that the band checks below still see the
		// balance that qualified for the purchase. Reading Coins again there would fail for any
		// buyer left under 80; for example, 100 coins fall to 20.
		double coinsBeforeTrade = GetlinModIiModVariables.MapVariables.get(world).Coins;
		// Coins is a double, so the test is strictly above 79 rather than at least 80. A balance
		// of 79.5 also qualifies.
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 35 && GetlinModIiModVariables.MapVariables.get(world).Coins > 79) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.PLATINUM_HELMET.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the stack into the player's inventory and drops it in the
				// world if it does not fit, so a full inventory does not stop the trade.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.PLATINUM_CHESTPLATE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.PLATINUM_LEGGINGS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.PLATINUM_BOOTS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The deduction runs before the bonus checks, but they read the balance from before it.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins - 80;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// Every bonus tier reads Coins from before the 80 was taken, so every buyer gets a bonus.
		// For example, 150 coins drops to 70 after the purchase, and the bonus is still paid.
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 35 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 5 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 10
				&& coinsBeforeTrade > 79) {
			// This is the lowest band, Charisma 5 to 9. Below 5 no band matches and the buyer pays
			// the full 80. Each lower bound is inclusive and each upper bound exclusive, so a
			// value of exactly 10 goes to the next band.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 8;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// The tiers are exclusive. Only the band that holds the Charisma value adds its amount.
		// For example, with Charisma 12 and 170 coins: 170 - 80 = 90, then +11 = 101.
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 35 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 10 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 15
				&& coinsBeforeTrade > 79) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 11;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// Rebates rise from 8 to 70 across the bands. A buyer with Charisma 17 and 80 coins ends
		// with 0 + 14 = 14.
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 35 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 15 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 20
				&& coinsBeforeTrade > 79) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 14;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 35 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 20 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 25
				&& coinsBeforeTrade > 79) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 27;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 35 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 25 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 30
				&& coinsBeforeTrade > 79) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 34;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 35 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 30 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 35
				&& coinsBeforeTrade > 79) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 42;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// With Charisma 37 and 120 coins: 120 - 80 = 40, then +50 = 90, so the net cost in this
		// band is 30.
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 35 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 35 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 40
				&& coinsBeforeTrade > 79) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 50;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 35 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 40 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 45
				&& coinsBeforeTrade > 79) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 60;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// With Charisma 45 or more only this tier applies, adding 70 coins, less than the price.
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 35 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 45
				&& coinsBeforeTrade > 79) {
			// This band has no upper bound, so any Charisma of 45 or more, however large, lands
			// here. The net cost is 10; for example, 100 coins end at 90.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 70;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
