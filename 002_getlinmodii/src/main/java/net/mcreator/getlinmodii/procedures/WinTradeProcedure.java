/*
 * Sells one WINDUS item for 70 Coins when Strength is at least 35, then refunds part of the price
 * by Charisma tier. The purchase and every rebate block test the same Strength and the same
 * pre-trade balance, so a rebate comes only with a purchase. Net cost runs from 70 with Charisma
 * below 5 down to 10 at Charisma 45 or more.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.init.GetlinModIiModItems;
import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class WinTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Read once before any change: with 75 coins the live balance after paying is 5, which
		// would fail a > 69 test, while this copy still holds 75.
		double coinsBeforeTrade = GetlinModIiModVariables.MapVariables.get(world).Coins;
		// For whole-coin balances, Coins > 69 means at least 70, the full price.
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 35 && GetlinModIiModVariables.MapVariables.get(world).Coins > 69) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.WINDUS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The deduction and the rebates run whenever the stat test passes, whether or not
			// entity is a Player.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins - 70;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// Each rebate block rechecks Coins from before the deduction, so it pays out to every
		// buyer. Example: starting at 70, after paying 70 the balance is 0 and the rebates can
		// apply.
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 35 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 5 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 10
				&& coinsBeforeTrade > 69) {
			// The Charisma tiers are exclusive: at Charisma 20, only the 20 tier runs, for 18 coins
			// back.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 6;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// Each tier is half-open, from its lower bound up to but not including its upper one, so
		// Charisma 10 falls here for 8, not in the 5 to 9 tier.
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 35 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 10 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 15
				&& coinsBeforeTrade > 69) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 8;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 35 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 15 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 20
				&& coinsBeforeTrade > 69) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 11;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// Worked case: 100 coins and Charisma 22 give 100 - 70 = 30, then + 18 = 48, a net cost of
		// 52.
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 35 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 20 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 25
				&& coinsBeforeTrade > 69) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 18;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 35 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 25 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 30
				&& coinsBeforeTrade > 69) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 28;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// Charisma 30 to 34 refunds 31: starting at 70, the balance ends at 31.
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 35 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 30 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 35
				&& coinsBeforeTrade > 69) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 31;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 35 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 35 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 40
				&& coinsBeforeTrade > 69) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 42;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// Charisma 40 to 44 refunds 50, a net cost of 20.
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 35 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 40 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 45
				&& coinsBeforeTrade > 69) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 50;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// At Charisma 45 or more the rebate is 60, which is less than the 70 cost.
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 35 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 45
				&& coinsBeforeTrade > 69) {
			// Each block syncs on its own, but only one tier can match, so one extra syncData
			// follows the purchase sync.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 60;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
