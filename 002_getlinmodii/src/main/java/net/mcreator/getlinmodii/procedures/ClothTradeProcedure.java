/*
 * Sells a four-piece cloth armor set for 15 coins, then returns a rebate based on Charisma. The
 * layout matches ChamTradeProcedure, with lower gates and amounts. Defense of at least 5 and a
 * balance above 14 allow the sale. The rebate tiers run 2, 3, 3, 4, 5, 7, 8, 9 and 10 coins for
 * Charisma 5–9 through 45 and up. All values come from MapVariables.get(world), Coins is the only
 * one written, and each write is followed by syncData(world).
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.init.GetlinModIiModItems;
import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class ClothTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before anything is read or changed.
		if (entity == null)
			return;
		// The rebates read this snapshot because Coins is 15 lower by the time they run.
		double coinsBeforeTrade = GetlinModIiModVariables.MapVariables.get(world).Coins;
		// "Coins > 14" is the gate for the 15-coin price. The same comparison is repeated below on
		// the balance from before paying.
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 5 && GetlinModIiModVariables.MapVariables.get(world).Coins > 14) {
			// Each piece is handed over with ItemHandlerHelper.giveItemToPlayer, which drops it by
			// the player if the inventory is full.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.CLOTH_HELMET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.CLOTH_CHESTPLATE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.CLOTH_LEGGINGS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.CLOTH_BOOTS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The 15-coin price covers all four pieces and is taken once, after they are handed
			// out.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins - 15;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// Rebates apply to every buyer, as the balance before paying is checked. For example,
		// 20 coins → 5 earns a rebate.
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 5 && coinsBeforeTrade > 14)
			if (GetlinModIiModVariables.MapVariables.get(world).Charisma >= 5 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 10) {
				// Charisma 5 to 9 returns 2. Below 5 nothing comes back, so 20 coins ends at 5.
				GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 2;
				GetlinModIiModVariables.MapVariables.get(world).syncData(world);
			}
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 5 && coinsBeforeTrade > 14)
			if (GetlinModIiModVariables.MapVariables.get(world).Charisma >= 10 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 15) {
				// Charisma 10 to 14 returns 3. Example: 20 coins gives 5 + 3 = 8.
				GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 3;
				GetlinModIiModVariables.MapVariables.get(world).syncData(world);
			}
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 5 && coinsBeforeTrade > 14)
			if (GetlinModIiModVariables.MapVariables.get(world).Charisma >= 15 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 20) {
				// Charisma 15 to 19 also returns 3, the same amount as the tier before.
				GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 3;
				GetlinModIiModVariables.MapVariables.get(world).syncData(world);
			}
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 5 && coinsBeforeTrade > 14)
			if (GetlinModIiModVariables.MapVariables.get(world).Charisma >= 20 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 25) {
				GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 4;
				GetlinModIiModVariables.MapVariables.get(world).syncData(world);
			}
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 5 && coinsBeforeTrade > 14)
			if (GetlinModIiModVariables.MapVariables.get(world).Charisma >= 25 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 30) {
				// Charisma 25 to 29 returns 5, a third of the price. Example: 15 coins ends at 0 +
				// 5 = 5.
				GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 5;
				GetlinModIiModVariables.MapVariables.get(world).syncData(world);
			}
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 5 && coinsBeforeTrade > 14)
			if (GetlinModIiModVariables.MapVariables.get(world).Charisma >= 30 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 35) {
				GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 7;
				GetlinModIiModVariables.MapVariables.get(world).syncData(world);
			}
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 5 && coinsBeforeTrade > 14)
			if (GetlinModIiModVariables.MapVariables.get(world).Charisma >= 35 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 40) {
				// Charisma 35 to 39 returns 8. The bumped value 36 from CharismaPointsProcedure
				// lands here.
				GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 8;
				GetlinModIiModVariables.MapVariables.get(world).syncData(world);
			}
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 5 && coinsBeforeTrade > 14)
			if (GetlinModIiModVariables.MapVariables.get(world).Charisma >= 40 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 45) {
				GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 9;
				GetlinModIiModVariables.MapVariables.get(world).syncData(world);
			}
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 5 && coinsBeforeTrade > 14)
			if (GetlinModIiModVariables.MapVariables.get(world).Charisma >= 45) {
				// Any Charisma of 45 or more returns 10, so the net price is 5. This is the only
				// tier without an upper bound.
				GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 10;
				GetlinModIiModVariables.MapVariables.get(world).syncData(world);
			}
	}
}
