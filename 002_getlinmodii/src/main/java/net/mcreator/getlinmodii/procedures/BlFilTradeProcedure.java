/*
 * Sells one BLACKFILVER for 125 coins when world-wide Strength is at least 45 and Coins exceeds
 * 124, then adds back a rebate chosen by the Charisma band. All stats and the balance live in
 * GetlinModIiModVariables.MapVariables, and syncData is called after every change. The charge runs
 * first, and the later rebate tests use a snapshot of the balance taken before it. Charisma below
 * 5 earns no rebate, so that buyer pays the full price.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.init.GetlinModIiModItems;
import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class BlFilTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The snapshot is taken before any change. Without it, a buyer with exactly 125 coins
		// would drop to 0 and fail every > 124 rebate test.
		double coinsBeforeTrade = GetlinModIiModVariables.MapVariables.get(world).Coins;
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 45 && GetlinModIiModVariables.MapVariables.get(world).Coins > 124) {
			// Only a Player receives the item, but the charge below applies to any non-null entity
			// that passes the checks.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.BLACKFILVER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The rebate checks below read the balance from before this charge, so every buyer
			// gets the rebate of their tier.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins - 125;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// The rebate tiers are exclusive: only the highest tier whose Charisma bar is met adds its
		// amount. For example, with Charisma 10 and 125 coins, the player pays 125, leaving 0,
		// then gets 23 back, ending at 23.
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 45 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 5 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 10
				&& coinsBeforeTrade > 124) {
			// Strength >= 45 together with the snapshot > 124 repeats the purchase condition, so a
			// rebate only follows a sale. Charisma 5 to 9 adds 11, making the net price 114.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 11;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 45 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 10 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 15
				&& coinsBeforeTrade > 124) {
			// Charisma 10 to 14 gives a net price of 125 - 23 = 102.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 23;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 45 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 15 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 20
				&& coinsBeforeTrade > 124) {
			// Charisma 15 to 19: 200 coins become 75 after the charge and 107 after this rebate.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 32;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 45 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 20 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 25
				&& coinsBeforeTrade > 124) {
			// Charisma 20 to 24 gives a net price of 80.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 45;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 45 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 25 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 30
				&& coinsBeforeTrade > 124) {
			// Charisma 25 to 29 gives a net price of 66.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 59;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 45 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 30 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 35
				&& coinsBeforeTrade > 124) {
			// Charisma 30 to 34 gives a net price of 53.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 72;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 45 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 35 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 40
				&& coinsBeforeTrade > 124) {
			// Charisma 35 to 39 gives a net price of 44.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 81;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 45 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 40 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 45
				&& coinsBeforeTrade > 124) {
			// Charisma 40 to 44 gives a net price of 30.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 95;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// The highest tier returns 115 coins, less than the 125 price.
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 45 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 45
				&& coinsBeforeTrade > 124) {
			// This tier has no upper Charisma bound, so every value from 45 up lands here, for a
			// net price of 10.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 115;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
