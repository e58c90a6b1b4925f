/*
 * Sells one STONEHEAD item for 35 coins when the shared Strength is at least 20 and Coins exceed
 * 34, then adds back a rebate chosen by Charisma. Every stat is read from and written to the
 * MapVariables object fetched for the world, with syncData called after each change. The sale runs
 * first. The rebate checks then test a balance snapshot taken before the charge, so the charge
 * cannot make a buyer miss the rebate.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.init.GetlinModIiModItems;
import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class StoneTradeProcedure {

	/**
	 * A null entity returns at once, before any coins are read or changed.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Example: with 40 coins the charge leaves 5, which would fail a > 34 test, but the
		// snapshot still holds 40, so the rebate is paid.
		double coinsBeforeTrade = GetlinModIiModVariables.MapVariables.get(world).Coins;
		// Coins > 34 is the price test for the 35-coin charge. Strength 20 or more is needed for
		// the sale and for every rebate band.
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 20 && GetlinModIiModVariables.MapVariables.get(world).Coins > 34) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.STONEHEAD.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the stack into the player's inventory and drops whatever
				// does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins - 35;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// The bonus checks run after the charge, but they test the balance from before it, so a
		// bonus is paid to every buyer.
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 20 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 5 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 10 && coinsBeforeTrade > 34) {
			// Charisma 5 to 9 adds 2. Charisma below 5 matches no band, so that buyer pays the
			// full 35.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 2;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// Tiers are exclusive: only the tier whose Charisma band holds the value pays. Example:
		// 70 coins and Charisma 20 gives 70-35=35, then +7, ending at 42.
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 20 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 10 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 15 && coinsBeforeTrade > 34) {
			// Charisma 10 to 14 adds 3: 50 coins becomes 15 after the charge, then 18.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 3;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// Each band includes its lower bound and excludes its upper one, so a Charisma of exactly
		// 15 lands here and not in the band below.
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 20 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 15 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 20 && coinsBeforeTrade > 34) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 5;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 20 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 20 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 25 && coinsBeforeTrade > 34) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 7;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 20 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 25 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 30 && coinsBeforeTrade > 34) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 9;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 20 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 30 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 35 && coinsBeforeTrade > 34) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 13;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// Across the bands the rebate rises 2, 3, 5, 7, 9, 13, 19, 22, 25. Since only one band
		// pays, the net price stays between 35 and 10.
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 20 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 35 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 40 && coinsBeforeTrade > 34) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 19;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 20 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 40 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 45 && coinsBeforeTrade > 34) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 22;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// Open top band: any Charisma of 45 or more adds 25, for a net price of 10.
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 20 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 45 && coinsBeforeTrade > 34) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 25;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
