/*
 * Sells one GOLDEN_SWORD for 25 coins to a player with Agility of at least 15, then adds back a
 * rebate chosen by Charisma. The balance is copied into coinsBeforeTrade first, then the purchase
 * runs. After that, nine separate if blocks test Agility, a Charisma band and that copy, and at
 * most one of them adds coins. Each write to Coins is followed by syncData(world) on
 * MapVariables.get(world), so a purchase that earns a rebate calls it twice.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.init.GetlinModIiModItems;
import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class GSTradeProcedure {
	/**
	 * Returns at once for a null entity. Otherwise every read and write goes through
	 * MapVariables.get(world), and nothing is returned.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The copy is needed because Coins drops by 25 below. Without it, a buyer starting with 40
		// would be tested at 15 and would miss every rebate.
		double coinsBeforeTrade = GetlinModIiModVariables.MapVariables.get(world).Coins;
		// Agility 15 with 25 coins is the smallest passing case and ends at 0 before any rebate.
		// Agility 14 or a balance of 24 skips the sale, and because the rebate tests repeat both
		// conditions, it skips every rebate too.
		if (GetlinModIiModVariables.MapVariables.get(world).Agility >= 15 && GetlinModIiModVariables.MapVariables.get(world).Coins > 24) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.GOLDEN_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The charge does not depend on the Player check, so a non-player entity that meets
			// the thresholds still lowers Coins and can collect a rebate.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins - 25;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// The refund checks run after the charge but read the balance from before it, so every
		// buyer qualifies. For example, 30 coins drops to 5 and gets the refund.
		if (GetlinModIiModVariables.MapVariables.get(world).Agility >= 15 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 5 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 10 && coinsBeforeTrade > 24) {
			// The tiers are exclusive: only the one whose Charisma band holds the player's value
			// adds its amount. At Charisma 20, starting from 60 coins, the result is 60 − 25 + 7 = 42.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 2;
			// Each tier syncs on its own. Because the bands do not overlap, at most one of these
			// extra calls happens per purchase.
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// The bands are half-open, so Charisma of exactly 10 lands here for 4 and not in the
		// 5-to-10 band. Charisma below 5 matches no band and pays the full 25.
		if (GetlinModIiModVariables.MapVariables.get(world).Agility >= 15 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 10 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 15 && coinsBeforeTrade > 24) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 4;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Agility >= 15 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 15 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 20 && coinsBeforeTrade > 24) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 5;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Agility >= 15 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 20 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 25 && coinsBeforeTrade > 24) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 7;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Agility >= 15 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 25 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 30 && coinsBeforeTrade > 24) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 8;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Agility >= 15 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 30 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 35 && coinsBeforeTrade > 24) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 10;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Agility >= 15 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 35 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 40 && coinsBeforeTrade > 24) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 12;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// Charisma 44 still lands here, for a rebate of 16 and a net price of 9. One more point
		// moves the buyer into the open-ended top tier.
		if (GetlinModIiModVariables.MapVariables.get(world).Agility >= 15 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 40 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 45 && coinsBeforeTrade > 24) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 16;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// At Charisma 45 or more, only this tier applies: 18 coins, less than the 25 price.
		if (GetlinModIiModVariables.MapVariables.get(world).Agility >= 15 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 45 && coinsBeforeTrade > 24) {
			// With no upper bound, Charisma 100 earns the same 18 as Charisma 45, a net price of 7
			// coins.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 18;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
