/*
 * Charges 50 coins for a LONG_SWORD when the world Agility value is at least 35 and the balance is
 * above 49, then credits one Charisma rebate. The pre-trade balance is held in coinsBeforeTrade.
 * After the purchase branch lowers the live balance, each of the nine rebate checks repeats the
 * Agility gate and tests that snapshot, so rebates follow only a completed purchase. All values
 * come from the shared map variables, looked up again on each access.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.init.GetlinModIiModItems;
import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Buys one long sword for 50 coins, then pays a Charisma rebate from the shared world
 * balance.
 */
public class LSTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning here on a null entity leaves the shared balance untouched.
		if (entity == null)
			return;
		// At this point it equals the Coins value the purchase gate reads next, so
		// coinsBeforeTrade > 49 in the rebate checks repeats that gate even after 50 has been
		// subtracted.
		double coinsBeforeTrade = GetlinModIiModVariables.MapVariables.get(world).Coins;
		// The test is strict on a double balance: 50 buys and leaves 0, while 49, or Agility 34,
		// changes nothing.
		if (GetlinModIiModVariables.MapVariables.get(world).Agility >= 35
				&& GetlinModIiModVariables.MapVariables.get(world).Coins > 49) {
			// The sword goes only to a Player, but the deduction below and the rebate are applied
			// for any non-null entity that passes the gate.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.LONG_SWORD.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer drops whatever doesn't fit at the player, so a full inventory
				// doesn't prevent the purchase.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Coins are deducted first, and the rebate checks read the balance from before
			// paying, so every buyer gets the rebate.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins - 50;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// Only the tier of the player's Charisma band pays. Charisma 25 pays 12, and Charisma 45
		// pays 40, which is less than the price.
		if (GetlinModIiModVariables.MapVariables.get(world).Agility >= 35
				&& GetlinModIiModVariables.MapVariables.get(world).Charisma >= 5 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 10
				&& coinsBeforeTrade > 49) {
			// The bands [5,10), [10,15) through [40,45) and 45 upward are disjoint, so at most one
			// block runs. Charisma below 5 pays the full 50.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 4;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Agility >= 35
				&& GetlinModIiModVariables.MapVariables.get(world).Charisma >= 10 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 15
				&& coinsBeforeTrade > 49) {
			// Worked example: 55 coins and Charisma 12 pass the gate, fall to 5, and rise to 11
			// here.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 6;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Agility >= 35
				&& GetlinModIiModVariables.MapVariables.get(world).Charisma >= 15 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 20
				&& coinsBeforeTrade > 49) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 8;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Agility >= 35
				&& GetlinModIiModVariables.MapVariables.get(world).Charisma >= 20 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 25
				&& coinsBeforeTrade > 49) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 9;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Agility >= 35
				&& GetlinModIiModVariables.MapVariables.get(world).Charisma >= 25 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 30
				&& coinsBeforeTrade > 49) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 12;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Agility >= 35
				&& GetlinModIiModVariables.MapVariables.get(world).Charisma >= 30 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 35
				&& coinsBeforeTrade > 49) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 15;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Agility >= 35
				&& GetlinModIiModVariables.MapVariables.get(world).Charisma >= 35 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 40
				&& coinsBeforeTrade > 49) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 20;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Agility >= 35
				&& GetlinModIiModVariables.MapVariables.get(world).Charisma >= 40 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 45
				&& coinsBeforeTrade > 49) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 30;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// This band has no upper limit, so any Charisma of 45 or more makes the net cost 50 - 40 =
		// 10.
		if (GetlinModIiModVariables.MapVariables.get(world).Agility >= 35
				&& GetlinModIiModVariables.MapVariables.get(world).Charisma >= 45
				&& coinsBeforeTrade > 49) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 40;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
