/*
 * Runs the purchase against the world's Agility value rather than Strength: Agility must be at
 * least 40 and the balance above 69. The starting balance goes into coinsBeforeTrade, and the
 * purchase branch subtracts the price. Nine Charisma bands then select at most one rebate, and
 * each band's test repeats the Agility and snapshot conditions, so no rebate is paid unless the
 * purchase branch ran.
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
 * Buys one katana for 70 coins, then pays a Charisma rebate. The balance is shared
 * world-wide through the map variables.
 */
public class KaTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// With a null entity the method ends before touching the balance.
		if (entity == null)
			return;
		// This snapshot still equals the value the purchase gate is about to test, so
		// coinsBeforeTrade > 69 below holds exactly when the purchase branch's coin condition
		// held.
		double coinsBeforeTrade = GetlinModIiModVariables.MapVariables.get(world).Coins;
		// The test is strictly above 69 on a double balance: 70 buys and ends at 0, while 69
		// leaves everything untouched, as does Agility 39.
		if (GetlinModIiModVariables.MapVariables.get(world).Agility >= 40
				&& GetlinModIiModVariables.MapVariables.get(world).Coins > 69) {
			// The item is given only to a Player, but the 70-coin deduction and the rebate don't
			// depend on this check.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.KATANA.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer drops any part of the stack that doesn't fit, so the sale
				// completes even with a full inventory.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Coins are taken before the rebate checks, which read the balance from before
			// paying, so every buyer gets the rebate.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins - 70;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// Only the tier of the player's Charisma band pays. Charisma 15 pays 9, and Charisma 45 pays 60.
		if (GetlinModIiModVariables.MapVariables.get(world).Agility >= 40
				&& GetlinModIiModVariables.MapVariables.get(world).Charisma >= 5 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 10
				&& coinsBeforeTrade > 69) {
			// Worked example: 75 coins and Charisma 8 pass the gate, fall to 5, and finish at 11
			// here.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 6;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Agility >= 40
				&& GetlinModIiModVariables.MapVariables.get(world).Charisma >= 10 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 15
				&& coinsBeforeTrade > 69) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 7;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Agility >= 40
				&& GetlinModIiModVariables.MapVariables.get(world).Charisma >= 15 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 20
				&& coinsBeforeTrade > 69) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 9;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Agility >= 40
				&& GetlinModIiModVariables.MapVariables.get(world).Charisma >= 20 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 25
				&& coinsBeforeTrade > 69) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 11;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Agility >= 40
				&& GetlinModIiModVariables.MapVariables.get(world).Charisma >= 25 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 30
				&& coinsBeforeTrade > 69) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 22;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Agility >= 40
				&& GetlinModIiModVariables.MapVariables.get(world).Charisma >= 30 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 35
				&& coinsBeforeTrade > 69) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 33;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Agility >= 40
				&& GetlinModIiModVariables.MapVariables.get(world).Charisma >= 35 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 40
				&& coinsBeforeTrade > 69) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 42;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Agility >= 40
				&& GetlinModIiModVariables.MapVariables.get(world).Charisma >= 40 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 45
				&& coinsBeforeTrade > 69) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 54;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// Any Charisma from 45 up lands in this open-ended band, leaving a net cost of 70 - 60 =
		// 10.
		if (GetlinModIiModVariables.MapVariables.get(world).Agility >= 40
				&& GetlinModIiModVariables.MapVariables.get(world).Charisma >= 45
				&& coinsBeforeTrade > 69) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 60;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
