/*
 * Sells a four-piece armor set for 100 coins, then pays back a rebate that grows with Charisma.
 * All state is in the shared variable set from MapVariables.get(world). Defense and Coins gate the
 * sale, Charisma picks the rebate tier, and Coins is the only value written. Each write is
 * followed by syncData(world). The sale block runs first, then the rebate blocks in rising
 * Charisma order; their Charisma ranges don't overlap, so at most one rebate is added per call.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.init.GetlinModIiModItems;
import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class ChamTradeProcedure {
	/**
	 * With a null entity the call returns before any variable is read or written.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Snapshot of the balance before the price is taken. The rebate checks need it because
		// Coins has already dropped by 100 by the time they run.
		double coinsBeforeTrade = GetlinModIiModVariables.MapVariables.get(world).Coins;
		// The sale needs Defense of at least 45 and a balance above 99, so a balance of exactly
		// 100 may buy and ends at 0.
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 45 && GetlinModIiModVariables.MapVariables.get(world).Coins > 99) {
			if (entity instanceof Player _player) {
				// ItemHandlerHelper.giveItemToPlayer puts each piece into the inventory, or drops
				// it by the player when there is no room. The pattern repeats for all four pieces.
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.CHAMPION_HELMET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.CHAMPION_CHESTPLATE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.CHAMPION_LEGGINGS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.CHAMPION_BOOTS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// One price covers all four pieces. It is subtracted only after the items are handed
			// out.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins - 100;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// Every rebate tier re-checks the purchase gate against the balance from before paying, so
		// every buyer gets a rebate, e.g. 180 → 80 qualifies.
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 45 && coinsBeforeTrade > 99)
			if (GetlinModIiModVariables.MapVariables.get(world).Charisma >= 5 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 10) {
				// Charisma 5 to 9 gets 9 coins back; below 5 no tier matches and the full 100 is
				// kept. Example: 150 coins and Charisma 7 gives 150 − 100 + 9 = 59.
				GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 9;
				GetlinModIiModVariables.MapVariables.get(world).syncData(world);
			}
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 45 && coinsBeforeTrade > 99)
			if (GetlinModIiModVariables.MapVariables.get(world).Charisma >= 10 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 15) {
				// Charisma 10 to 14 gets 10 back. Example: 120 coins gives 20 + 10 = 30.
				GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 10;
				GetlinModIiModVariables.MapVariables.get(world).syncData(world);
			}
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 45 && coinsBeforeTrade > 99)
			if (GetlinModIiModVariables.MapVariables.get(world).Charisma >= 15 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 20) {
				// Charisma 15 to 19 gets 22 back. Example: 150 coins gives 50 + 22 = 72.
				GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 22;
				GetlinModIiModVariables.MapVariables.get(world).syncData(world);
			}
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 45 && coinsBeforeTrade > 99)
			if (GetlinModIiModVariables.MapVariables.get(world).Charisma >= 20 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 25) {
				GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 31;
				GetlinModIiModVariables.MapVariables.get(world).syncData(world);
			}
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 45 && coinsBeforeTrade > 99)
			if (GetlinModIiModVariables.MapVariables.get(world).Charisma >= 25 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 30) {
				// Charisma 26, the value CharismaPointsProcedure leaves after announcing level 6,
				// lands in this tier and gets 44 back.
				GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 44;
				GetlinModIiModVariables.MapVariables.get(world).syncData(world);
			}
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 45 && coinsBeforeTrade > 99)
			if (GetlinModIiModVariables.MapVariables.get(world).Charisma >= 30 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 35) {
				GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 53;
				GetlinModIiModVariables.MapVariables.get(world).syncData(world);
			}
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 45 && coinsBeforeTrade > 99)
			if (GetlinModIiModVariables.MapVariables.get(world).Charisma >= 35 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 40) {
				GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 65;
				GetlinModIiModVariables.MapVariables.get(world).syncData(world);
			}
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 45 && coinsBeforeTrade > 99)
			if (GetlinModIiModVariables.MapVariables.get(world).Charisma >= 40 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 45) {
				// Charisma 40 to 44 gets 80 back, so the set costs a net 20.
				GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 80;
				GetlinModIiModVariables.MapVariables.get(world).syncData(world);
			}
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 45 && coinsBeforeTrade > 99)
			if (GetlinModIiModVariables.MapVariables.get(world).Charisma >= 45) {
				// Open-ended top tier: any Charisma of 45 or more, including the 46 left after the
				// level-10 announcement, gets 90 back. The net price is 10, e.g. 100 → 0 → 90.
				GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 90;
				GetlinModIiModVariables.MapVariables.get(world).syncData(world);
			}
	}
}
