/*
 * Sells one JURTEM item for 85 coins when the world's Strength value is at least 35 and the
 * balance is above 84, then adds back a rebate chosen by Charisma. Coins, Strength and Charisma
 * all live in the shared map variables, fetched again through MapVariables.get on every access.
 * The starting balance is kept in coinsBeforeTrade. The purchase branch deducts the price, and
 * nine Charisma bands then add at most one rebate.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.init.GetlinModIiModItems;
import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class JurTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any value is read, so no coins move.
		if (entity == null)
			return;
		// The purchase gate reads Coins at this same moment, so the rebate tests on this snapshot
		// reproduce that gate exactly, even though the live balance is 85 lower by then.
		double coinsBeforeTrade = GetlinModIiModVariables.MapVariables.get(world).Coins;
		// Coins is a double and the test is strictly above 84, so 85 buys and leaves 0 while 84
		// changes nothing. Strength below 35 likewise skips both the purchase and every rebate.
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 35
				&& GetlinModIiModVariables.MapVariables.get(world).Coins > 84) {
			// Only a Player receives the item, yet the deduction below sits outside this check, so
			// any other non-null entity that passes the gate still lowers the shared balance by 85
			// and earns the rebate.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.JURTEM.get());
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer adds the stack to the inventory and drops whatever
				// doesn't fit at the player, so a full inventory doesn't stop the sale.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Coins drop before the rebate checks, which read the balance from before the
			// purchase, so every buyer gets the rebate.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins - 85;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// Only the rebate tier of the player's Charisma band pays out. For example, Charisma 20
		// pays 24, and Charisma 45 pays 75, less than the price.
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 35
				&& GetlinModIiModVariables.MapVariables.get(world).Charisma >= 5 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 10
				&& coinsBeforeTrade > 84) {
			// Worked example: 100 coins and Charisma 7 pass the gate, drop to 15, and this block
			// lifts them to 22.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 7;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 35
				&& GetlinModIiModVariables.MapVariables.get(world).Charisma >= 10 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 15
				&& coinsBeforeTrade > 84) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 9;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 35
				&& GetlinModIiModVariables.MapVariables.get(world).Charisma >= 15 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 20
				&& coinsBeforeTrade > 84) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 13;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 35
				&& GetlinModIiModVariables.MapVariables.get(world).Charisma >= 20 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 25
				&& coinsBeforeTrade > 84) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 24;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 35
				&& GetlinModIiModVariables.MapVariables.get(world).Charisma >= 25 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 30
				&& coinsBeforeTrade > 84) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 31;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 35
				&& GetlinModIiModVariables.MapVariables.get(world).Charisma >= 30 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 35
				&& coinsBeforeTrade > 84) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 42;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 35
				&& GetlinModIiModVariables.MapVariables.get(world).Charisma >= 35 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 40
				&& coinsBeforeTrade > 84) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 55;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 35
				&& GetlinModIiModVariables.MapVariables.get(world).Charisma >= 40 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 45
				&& coinsBeforeTrade > 84) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 65;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// With no upper bound, every Charisma of 45 or more lands here, so the net price is 85 -
		// 75 = 10.
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 35
				&& GetlinModIiModVariables.MapVariables.get(world).Charisma >= 45
				&& coinsBeforeTrade > 84) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 75;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
