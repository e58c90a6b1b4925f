/*
 * Sells the four Inferno armour pieces together for 60 coins, then pays back a Charisma rebate,
 * reading Defense, Coins and Charisma from the world's MapVariables. The purchase and every rebate
 * tier share the Defense test and the pre-charge balance, so rebates come only with a purchase.
 * Charisma bands are half-open and five wide from 5 to 45, plus an open band at 45 and above, so
 * at most one tier adds coins in a call. Each Coins change is followed by syncData(world).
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
 * Sells the full four-piece Inferno set for 60 coins when Defense is 25 or more, then pays a
 * Charisma rebate.
 */
public class InfernoTradeProcedure {
	/**
	 * The entity only decides who gets the armour; a null entity returns before any coins move.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Read once, before the charge, so every tier tests the balance that the purchase tested.
		double coinsBeforeTrade = GetlinModIiModVariables.MapVariables.get(world).Coins;
		// Coins > 59 admits balances of 60 or more. Defense is not changed here, so the same test
		// passes again in each tier.
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 25.0 && GetlinModIiModVariables.MapVariables.get(world).Coins > 59.0) {
			// Each piece is its own ItemStack handed over by ItemHandlerHelper.giveItemToPlayer:
			// helmet, chestplate, leggings, then boots.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.INFERNO_HELMET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.INFERNO_CHESTPLATE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.INFERNO_LEGGINGS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.INFERNO_BOOTS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// One deduction of 60 covers all four pieces and runs whether or not the entity was a
			// Player; with exactly 60 coins the balance reaches 0 before the rebate.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins - 60;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// Every tier reads Coins from before the charge, so every buyer gets the rebate.
		// Example: 140 coins and Charisma 15 gives 80, then +8, ending at 88.
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 25.0 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 5 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 10.0
				&& coinsBeforeTrade > 59.0) {
			// Charisma 5 to under 10 returns 4, a net cost of 56; Charisma below 5 matches no
			// tier, so the buyer pays the full 60.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 4;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// The tiers exclude one another: only the step of the player's Charisma band pays.
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 25.0 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 10 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 15.0
				&& coinsBeforeTrade > 59.0) {
			// Fractional Charisma such as 14.5 still lands in exactly one band, here 10 to under
			// 15, returning 6.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 6;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 25.0 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 15 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 20.0
				&& coinsBeforeTrade > 59.0) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 8;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 25.0 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 20 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 25.0
				&& coinsBeforeTrade > 59.0) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 10;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 25.0 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 25 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 30.0
				&& coinsBeforeTrade > 59.0) {
			// Charisma 25 to under 30: 100 coins become 40, then 56, a net cost of 44.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 16;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 25.0 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 30 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 35.0
				&& coinsBeforeTrade > 59.0) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 21;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 25.0 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 35 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 40.0
				&& coinsBeforeTrade > 59.0) {
			// Charisma 35 to under 40: 60 coins become 0, then 30.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 30;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 25.0 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 40 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 45.0
				&& coinsBeforeTrade > 59.0) {
			// Net cost in this band is 20.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 40;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// At Charisma 45 or more this tier alone returns 50, which is less than the price of 60.
		if (GetlinModIiModVariables.MapVariables.get(world).Defense >= 25.0 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 45.0
				&& coinsBeforeTrade > 59.0) {
			// This band has no upper bound, so Charisma of 60 or 100 returns the same amount as
			// 45.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 50;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
