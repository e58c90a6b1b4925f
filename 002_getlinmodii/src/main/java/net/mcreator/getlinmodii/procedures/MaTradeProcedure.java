/*
 * Sells one MALASHI item for 45 coins when Agility is at least 30, then refunds between 3 and 35
 * coins by Charisma band. The balance is copied into coinsBeforeTrade before the purchase, so the
 * refund blocks can still tell whether the buyer could afford it. Each block reads and writes
 * Coins through MapVariables.get(world) and calls syncData after its own change.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.init.GetlinModIiModItems;
import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class MaTradeProcedure {
	/**
	 * A null entity returns before any coins are read or changed.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Without this copy, a buyer who starts with 45 to 89 coins would drop to 44 or less after
		// paying and miss the refund. A balance of 60, for example, falls to 15.
		double coinsBeforeTrade = GetlinModIiModVariables.MapVariables.get(world).Coins;
		// Coins > 44 lets a balance of exactly 45 buy, paying the full price and ending at 0
		// before any refund.
		if (GetlinModIiModVariables.MapVariables.get(world).Agility >= 30 && GetlinModIiModVariables.MapVariables.get(world).Coins > 44) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.MALASHI.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins - 45;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// The refunds check the balance from before the purchase, so every buyer gets one. A
		// balance of 50, for example, drops to 5 and gets its refund.
		if (GetlinModIiModVariables.MapVariables.get(world).Agility >= 30 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 5 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 10 && coinsBeforeTrade > 44) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 3;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// Only the tier of the player's Charisma band applies: Charisma 15 returns 6 coins.
		if (GetlinModIiModVariables.MapVariables.get(world).Agility >= 30 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 10 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 15 && coinsBeforeTrade > 44) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 5;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// Upper bounds are exclusive, so Charisma 19 still gets 6 here while 20 moves to the next
		// band.
		if (GetlinModIiModVariables.MapVariables.get(world).Agility >= 30 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 15 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 20 && coinsBeforeTrade > 44) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 6;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Agility >= 30 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 20 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 25 && coinsBeforeTrade > 44) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 8;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Agility >= 30 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 25 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 30 && coinsBeforeTrade > 44) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 10;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// Charisma 32 with a balance of 100 pays 45, is left with 55, and gets 12 back, ending at
		// 67.
		if (GetlinModIiModVariables.MapVariables.get(world).Agility >= 30 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 30 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 35 && coinsBeforeTrade > 44) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 12;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Agility >= 30 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 35 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 40 && coinsBeforeTrade > 44) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 15;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// From here the refund rises by 10 per band: 15 in the band below, 25 here and 35 in the
		// last band.
		if (GetlinModIiModVariables.MapVariables.get(world).Agility >= 30 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 40 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 45 && coinsBeforeTrade > 44) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 25;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// At Charisma 45 or more only this tier applies: 35 coins back, 10 less than the 45 paid.
		if (GetlinModIiModVariables.MapVariables.get(world).Agility >= 30 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 45 && coinsBeforeTrade > 44) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 35;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
