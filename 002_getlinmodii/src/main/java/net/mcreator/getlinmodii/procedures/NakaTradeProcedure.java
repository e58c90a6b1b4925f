/*
 * Sells one NAKASHUSHI for 80 of the world-wide Coins to a buyer whose Agility is at least 40,
 * then refunds part of the price according to Charisma. The rebate blocks repeat the sale's
 * Agility and coin test against a balance taken before the sale, so a rebate is paid only when the
 * sale went through. Charisma below 5 matches no tier, and the buyer pays the full 80. Each write
 * to Coins is followed by syncData.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.init.GetlinModIiModItems;
import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class NakaTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The snapshot is taken before the deduction. A buyer with 100 coins is left with 20,
		// which would fail a > 79 test, but the snapshot still reads 100, so the rebate is paid.
		double coinsBeforeTrade = GetlinModIiModVariables.MapVariables.get(world).Coins;
		if (GetlinModIiModVariables.MapVariables.get(world).Agility >= 40 && GetlinModIiModVariables.MapVariables.get(world).Coins > 79) {
			// Only a Player receives the item, yet the 80 coins below are taken for any non-null
			// entity that passes the test.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.NAKASHUSHI.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins - 80;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// The rebate checks read Coins from before the 80 was taken, so every buyer gets a
		// rebate.
		if (GetlinModIiModVariables.MapVariables.get(world).Agility >= 40 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 5 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 10 && coinsBeforeTrade > 79) {
			// The rebate tiers replace each other. Only the tier whose Charisma band holds the
			// player's value pays out.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 9;
			// At this tier the net price is 80 - 9 = 71.
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// Worked example: with Charisma 12 and 200 coins before the trade, Coins goes 200 - 80 =
		// 120, then +11 = 131.
		if (GetlinModIiModVariables.MapVariables.get(world).Agility >= 40 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 10 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 15 && coinsBeforeTrade > 79) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 11;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// The bands are half-open, so Charisma of exactly 15 lands here and gets 16 back, a net
		// price of 80 - 16 = 64.
		if (GetlinModIiModVariables.MapVariables.get(world).Agility >= 40 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 15 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 20 && coinsBeforeTrade > 79) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 16;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// Net price 80 - 21 = 59.
		if (GetlinModIiModVariables.MapVariables.get(world).Agility >= 40 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 20 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 25 && coinsBeforeTrade > 79) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 21;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// The rebate jumps by 13 here, to 34, for a net price of 46.
		if (GetlinModIiModVariables.MapVariables.get(world).Agility >= 40 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 25 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 30 && coinsBeforeTrade > 79) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 34;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// Net price 80 - 43 = 37.
		if (GetlinModIiModVariables.MapVariables.get(world).Agility >= 40 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 30 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 35 && coinsBeforeTrade > 79) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 43;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// Net price 80 - 50 = 30.
		if (GetlinModIiModVariables.MapVariables.get(world).Agility >= 40 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 35 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 40 && coinsBeforeTrade > 79) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 50;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// Net price 80 - 60 = 20.
		if (GetlinModIiModVariables.MapVariables.get(world).Agility >= 40 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 40 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 45 && coinsBeforeTrade > 79) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 60;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// With Charisma 45 or more, only this tier fires and returns 70 coins. That is less than the
		// 80 paid, so the purchase still costs 10.
		if (GetlinModIiModVariables.MapVariables.get(world).Agility >= 40 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 45 && coinsBeforeTrade > 79) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 70;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
