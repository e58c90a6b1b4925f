/*
 * Sells one HUNTER item for 55 coins, then hands back a Charisma-based rebate, reading Strength,
 * Coins and Charisma from the world's MapVariables rather than from the entity. The purchase and
 * every rebate tier share the same Strength bar and the same pre-charge balance, so a rebate tier
 * can fire only when the purchase did. Charisma is split into half-open bands five wide from 5 up
 * to 45, plus one open band at 45 and above, so at most one tier adds coins per call. Each change
 * to Coins is followed at once by syncData(world).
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
 * Sells one HUNTER item for 55 coins to anyone with Strength 25 or more, then pays back a Charisma
 * rebate in tiers.
 */
public class HuTradeProcedure {
	/**
	 * The entity only decides who receives the item; the stats and the balance all come from
	 * world.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Taken before the purchase block so the tiers below see the same balance the purchase
		// test saw.
		double coinsBeforeTrade = GetlinModIiModVariables.MapVariables.get(world).Coins;
		// Coins > 54 lets any balance of 55 or more buy. Strength is only read, never lowered, so
		// this same check holds again in every tier below.
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 25.0 && GetlinModIiModVariables.MapVariables.get(world).Coins > 54.0) {
			// Only a Player receives the item; the subtraction of 55 sits outside this branch and
			// runs either way.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.HUNTER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// With exactly 55 coins the balance reaches 0 before any rebate.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins - 55;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// Each tier reads Coins from before the 55 was taken, so every buyer gets the rebate.
		// Example: 120 coins and Charisma 20 gives 65, then +10, ending at 75. With 100 coins it
		// drops to 45, then +10, ending at 55.
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 25.0 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 5 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 10.0
				&& coinsBeforeTrade > 54.0) {
			// Charisma 5 to under 10 returns 5, a net cost of 50; Charisma below 5 matches no
			// tier, so the buyer pays the full 55.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 5;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// The tiers replace one another: only the step of the player's Charisma band pays.
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 25.0 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 10 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 15.0
				&& coinsBeforeTrade > 54.0) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 7;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 25.0 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 15 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 20.0
				&& coinsBeforeTrade > 54.0) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 8;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 25.0 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 20 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 25.0
				&& coinsBeforeTrade > 54.0) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 10;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// At Charisma 45 or more only this tier pays, 45 in total, which is less than the price of
		// 55.
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 25.0 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 25 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 30.0
				&& coinsBeforeTrade > 54.0) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 12;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 25.0 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 30 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 35.0
				&& coinsBeforeTrade > 54.0) {
			// Charisma 30 to under 35 returns 19: 100 coins drop to 45 and rise to 64, a net cost
			// of 36.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 19;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 25.0 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 35 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 40.0
				&& coinsBeforeTrade > 54.0) {
			// Charisma 35 to under 40: 55 coins become 0, then 27.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 27;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 25.0 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 40 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 45.0
				&& coinsBeforeTrade > 54.0) {
			// Charisma 40 to under 45 returns 34, leaving a net cost of 21.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 34;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 25.0 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 45.0
				&& coinsBeforeTrade > 54.0) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 45;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
