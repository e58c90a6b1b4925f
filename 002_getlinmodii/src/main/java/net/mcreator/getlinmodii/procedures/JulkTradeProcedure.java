/*
 * Sells the four Julk armour pieces together for 50 coins, then returns a Charisma rebate;
 * Defense, Coins and Charisma all come from the world's MapVariables. The sale and every rebate
 * tier test the same Defense bar and the balance captured before the charge, so a rebate is paid
 * only alongside a sale. Charisma bands run half-open in steps of 5 from 5 to 45, with one open
 * band from 45 upward, so a call adds at most one rebate. syncData(world) follows each Coins
 * change.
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
 * Sells the four-piece Julk set for 50 coins when Defense is 25 or more, then pays a
 * Charisma rebate.
 */
public class JulkTradeProcedure {
	/**
	 * A null entity returns before anything changes; otherwise the entity only decides who
	 * receives the armour.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Captured before the charge; the tiers compare against this, not against the live
		// balance.
		double coinsBeforeTrade = GetlinModIiModVariables.MapVariables.get(world).Coins;
		// Coins > 49 admits 50 or more. Defense stays untouched, so the same test passes again in
		// every tier.
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 25.0 && GetlinModIiModVariables.MapVariables.get(world).Coins > 49.0) {
			// The four pieces go out one at a time, helmet, chestplate, leggings, boots, each as
			// its own ItemStack through ItemHandlerHelper.giveItemToPlayer.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.JULK_HELMET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.JULK_CHESTPLATE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.JULK_LEGGINGS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.JULK_BOOTS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// A single 50 is taken for the whole set, outside the Player checks; exactly 50 coins
			// leave 0 before any rebate.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins - 50;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// Every tier reads Coins from before the charge, so every buyer gets the rebate.
		// Example: 110 coins and Charisma 10 gives 60, then +5, ending at 65. With 90 coins it
		// drops to 40, then +5, ending at 45.
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 25.0 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 5 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 10.0
				&& coinsBeforeTrade > 49.0) {
			// Charisma 5 to under 10 returns 3, a net cost of 47; under 5 no tier matches and the
			// whole 50 is paid.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 3;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// The tiers exclude one another: only the Charisma step of the player's band adds its amount.
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 25.0 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 10 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 15.0
				&& coinsBeforeTrade > 49.0) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 5;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 25.0 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 15 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 20.0
				&& coinsBeforeTrade > 49.0) {
			// Charisma 15 to under 20: 80 coins fall to 30, then 37, a net cost of 43.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 7;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 25.0 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 20 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 25.0
				&& coinsBeforeTrade > 49.0) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 9;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 25.0 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 25 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 30.0
				&& coinsBeforeTrade > 49.0) {
			// Fractional Charisma such as 29.5 still lands in one band, here 25 to under 30, which
			// returns 11.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 11;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 25.0 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 30 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 35.0
				&& coinsBeforeTrade > 49.0) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 15;
			// Net cost 35 for Charisma 30 to under 35.
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 25.0 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 35 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 40.0
				&& coinsBeforeTrade > 49.0) {
			// Charisma 35 to under 40: 50 coins become 0, then 22.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 22;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 25.0 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 40 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 45.0
				&& coinsBeforeTrade > 49.0) {
			// The step from 22 to 34 makes this band's net cost 16.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 34;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// At Charisma 45 or more this tier alone returns 40, which is less than the price of 50.
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 25.0 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 45.0
				&& coinsBeforeTrade > 49.0) {
			// This band has no upper bound, so Charisma beyond 45 earns no more.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 40;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
