/*
 * Sells one blue axe for 45 coins when world-level Strength is at least 25 and Coins exceed 44,
 * then pays back a refund that depends on Charisma. The purchase and every refund tier read and
 * write the same world variables, and each change is followed by syncData so the new balance is
 * pushed out. The refund tiers repeat the purchase gate against the balance saved before payment,
 * so a refund is added only in a call where the purchase itself happened.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.init.GetlinModIiModItems;
import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class BlueTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Saved before the price is taken so the refund checks still see the pre-purchase balance.
		// With Coins 50, paying leaves 5, and testing the live value against 44 would skip every
		// refund.
		double coinsBeforeTrade = GetlinModIiModVariables.MapVariables.get(world).Coins;
		if ((GetlinModIiModVariables.MapVariables.get(world).Strength >= 25
				&& GetlinModIiModVariables.MapVariables.get(world).Coins > 44)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.BLUEAXE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Coins are charged even when the entity is not a Player and receives nothing, and
			// Strength is only checked, not spent.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins - 45;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// Charisma-based refunds; only the highest reached tier applies
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 25 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 5 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 10
				&& coinsBeforeTrade > 44) {
			// At Charisma 20 the refund is 8, and at 45 or more it is 35, less than the 45 price.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 3;
			// Charisma below 5 matches no tier, so the full 45 is kept. Strength is read again
			// here, but nothing in this method changes it.
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 25 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 10 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 15
				&& coinsBeforeTrade > 44) {
			// Example: Strength 30, Charisma 12 and Coins 50 become 5 after paying, then 10 here,
			// a net cost of 40.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 5;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 25 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 15 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 20
				&& coinsBeforeTrade > 44) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 6;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 25 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 20 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 25
				&& coinsBeforeTrade > 44) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 8;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 25 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 25 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 30
				&& coinsBeforeTrade > 44) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 11;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// Across the tiers the refunds rise 3, 5, 6, 8, 11, 16, 21, 26, 35, so the step between
		// tiers is uneven.
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 25 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 30 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 35
				&& coinsBeforeTrade > 44) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 16;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 25 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 35 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 40
				&& coinsBeforeTrade > 44) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 21;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 25 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 40 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 45
				&& coinsBeforeTrade > 44) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 26;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// This tier has no upper bound, so any Charisma of 45 or more returns 35 coins, a net cost
		// of 10.
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 25 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 45
				&& coinsBeforeTrade > 44) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 35;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
