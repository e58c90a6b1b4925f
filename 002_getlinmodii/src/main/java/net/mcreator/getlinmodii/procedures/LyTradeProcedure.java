/*
 * Sells one LYNKIEL item for 60 coins when Agility is at least 35, then pays back part of the
 * price by Charisma band. The balance is copied into coinsBeforeTrade before the purchase, and
 * every refund block tests that copy instead of the lowered balance. Each change to Coins goes
 * through MapVariables.get(world) and is followed by its own syncData call, so one trade with a
 * refund syncs twice.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.init.GetlinModIiModItems;
import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class LyTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Taken before the 60 is charged, because without it a buyer who starts with 60 to 119
		// coins would fall under the refund test after paying. A balance of 100, for instance,
		// drops to 40.
		double coinsBeforeTrade = GetlinModIiModVariables.MapVariables.get(world).Coins;
		// Coins > 59 lets a balance of exactly 60 buy and end at 0 before any refund.
		if (GetlinModIiModVariables.MapVariables.get(world).Agility >= 35 && GetlinModIiModVariables.MapVariables.get(world).Coins > 59) {
			// The item goes only to a Player, while the charge below applies to any entity that is
			// not null.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.LYNKIEL.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins - 60;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// The refund blocks below check the balance from before the purchase, so every buyer
		// gets a refund. They also need Agility of 35, so they never fire without a purchase.
		if (GetlinModIiModVariables.MapVariables.get(world).Agility >= 35 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 5 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 10 && coinsBeforeTrade > 59) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 3;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// Only the highest Charisma tier reached applies. For example, Charisma 20
		// passes only the 20 tier for 8 coins back.
		if (GetlinModIiModVariables.MapVariables.get(world).Agility >= 35 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 10 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 15 && coinsBeforeTrade > 59) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 4;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// The tiers exclude one another, so only Charisma decides which tier applies.
		if (GetlinModIiModVariables.MapVariables.get(world).Agility >= 35 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 15 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 20 && coinsBeforeTrade > 59) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 6;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Agility >= 35 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 20 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 25 && coinsBeforeTrade > 59) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 8;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Agility >= 35 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 25 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 30 && coinsBeforeTrade > 59) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 10;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// From this band on the refund grows by 10 per band instead of by 2, so Charisma 30
		// returns 20 where 29 returns 10.
		if (GetlinModIiModVariables.MapVariables.get(world).Agility >= 35 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 30 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 35 && coinsBeforeTrade > 59) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 20;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// Charisma 37 with a balance of 80 pays 60, is left with 20, and gets 30 back, ending at
		// 50.
		if (GetlinModIiModVariables.MapVariables.get(world).Agility >= 35 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 35 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 40 && coinsBeforeTrade > 59) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 30;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// Each band's upper bound is exclusive, so Charisma 40 lands here and not in the 35 band.
		if (GetlinModIiModVariables.MapVariables.get(world).Agility >= 35 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 40 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 45 && coinsBeforeTrade > 59) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 40;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// At Charisma 45 or more only this tier applies, for 50 coins back.
		// That is less than the 60 paid, so the trade still costs 10.
		if (GetlinModIiModVariables.MapVariables.get(world).Agility >= 35 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 45 && coinsBeforeTrade > 59) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 50;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
