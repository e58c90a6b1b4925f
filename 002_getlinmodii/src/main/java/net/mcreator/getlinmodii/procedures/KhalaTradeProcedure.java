/*
 * Trades 90 coins for a KHALAMUSHI when the world Agility value is at least 45 and the balance is
 * above 89. The balance is copied to coinsBeforeTrade first, and the purchase branch then
 * subtracts the price. Each of the nine Charisma checks that follow repeats the Agility test and
 * the snapshot test, so a rebate follows only an actual purchase and at most one band matches.
 * Coins, Agility and Charisma are all read through MapVariables.get, which is called afresh each
 * time.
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
 * Buys one khalamushi for 90 coins, then pays a Charisma rebate from the shared world
 * balance.
 */
public class KhalaTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any variable is read, leaving the balance as it was.
		if (entity == null)
			return;
		// Taken while it still equals the value the purchase gate tests next, which lets the
		// rebate checks reuse the gate's coin condition after the live balance has dropped.
		double coinsBeforeTrade = GetlinModIiModVariables.MapVariables.get(world).Coins;
		// The test is strictly above 89 on a double, so 90 buys and ends at 0, while 89, or
		// Agility 44, leaves everything unchanged.
		if (GetlinModIiModVariables.MapVariables.get(world).Agility >= 45
				&& GetlinModIiModVariables.MapVariables.get(world).Coins > 89) {
			// Only a Player gets the item, while the deduction and any rebate apply to whatever
			// non-null entity reaches the gate.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.KHALAMUSHI.get());
				_setstack.m_41764_(1);
				// Forge's helper drops what doesn't fit in the inventory at the player, so a full
				// inventory never cancels the trade.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The deduction happens first, and the rebate checks read the balance from before
			// paying, so every buyer gets the rebate.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins - 90;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// Only the tier of the player's Charisma band pays. Charisma 10 pays 14, and Charisma 45
		// pays 80, which is less than the 90-coin price.
		if (GetlinModIiModVariables.MapVariables.get(world).Agility >= 45
				&& GetlinModIiModVariables.MapVariables.get(world).Charisma >= 5 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 10
				&& coinsBeforeTrade > 89) {
			// Worked example: 100 coins and Charisma 6 pass the gate, drop to 10, and end at 20
			// after this block.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 10;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Agility >= 45
				&& GetlinModIiModVariables.MapVariables.get(world).Charisma >= 10 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 15
				&& coinsBeforeTrade > 89) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 14;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Agility >= 45
				&& GetlinModIiModVariables.MapVariables.get(world).Charisma >= 15 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 20
				&& coinsBeforeTrade > 89) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 25;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Agility >= 45
				&& GetlinModIiModVariables.MapVariables.get(world).Charisma >= 20 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 25
				&& coinsBeforeTrade > 89) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 31;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Agility >= 45
				&& GetlinModIiModVariables.MapVariables.get(world).Charisma >= 25 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 30
				&& coinsBeforeTrade > 89) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 42;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Agility >= 45
				&& GetlinModIiModVariables.MapVariables.get(world).Charisma >= 30 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 35
				&& coinsBeforeTrade > 89) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 54;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Agility >= 45
				&& GetlinModIiModVariables.MapVariables.get(world).Charisma >= 35 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 40
				&& coinsBeforeTrade > 89) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 66;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Agility >= 45
				&& GetlinModIiModVariables.MapVariables.get(world).Charisma >= 40 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 45
				&& coinsBeforeTrade > 89) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 70;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// This top band is open-ended, so every Charisma of 45 or more nets a price of 90 - 80 =
		// 10.
		if (GetlinModIiModVariables.MapVariables.get(world).Agility >= 45
				&& GetlinModIiModVariables.MapVariables.get(world).Charisma >= 45
				&& coinsBeforeTrade > 89) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 80;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
