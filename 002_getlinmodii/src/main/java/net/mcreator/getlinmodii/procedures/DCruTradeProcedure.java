/*
 * Sells one DARKCRUSHER item for 90 Coins when Strength is at least 40 and Coins exceed 89, then
 * gives back part of the price according to Charisma band. Every stat comes from
 * MapVariables.get(world), which takes only the world, so the entity passed in decides only who
 * receives the item, not whose stats are checked. The purchase block runs first and lowers Coins.
 * The nine refund blocks that follow each add to the already lowered balance and call syncData
 * after their change.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.init.GetlinModIiModItems;
import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class DCruTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double coinsBeforeTrade = GetlinModIiModVariables.MapVariables.get(world).Coins;
		// Coins here holds the same value as coinsBeforeTrade, and Strength is not changed between
		// this test and the refund tests, so a refund block fires exactly when this purchase block
		// fired. For example, 90 Coins passes and leaves 0.
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 40 && GetlinModIiModVariables.MapVariables.get(world).Coins > 89) {
			// The item goes only to a Player, but the 90 Coins below are taken for any non-null
			// entity that meets the condition.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.DARKCRUSHER.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer places the stack in the player's inventory and drops whatever
				// does not fit at the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins - 90;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// These bonus checks read Coins from before the 90 was taken, so they pass for every
		// buyer. For example, 150 becomes 60 and the bonus applies.
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 40 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 5 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 10 && coinsBeforeTrade > 89) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 7;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// Only one tier applies, the one whose Charisma band matches. Charisma 15 gives 20 back.
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 40 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 10 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 15 && coinsBeforeTrade > 89) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 10;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// From this band up, each refund is 10 more than the one before: 20 at 15, 30 at 20, and
		// so on up to 70 at 40 to 44.
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 40 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 15 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 20 && coinsBeforeTrade > 89) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 20;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 40 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 20 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 25 && coinsBeforeTrade > 89) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 30;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 40 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 25 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 30 && coinsBeforeTrade > 89) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 40;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 40 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 30 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 35 && coinsBeforeTrade > 89) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 50;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 40 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 35 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 40 && coinsBeforeTrade > 89) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 60;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 40 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 40 && GetlinModIiModVariables.MapVariables.get(world).Charisma < 45 && coinsBeforeTrade > 89) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 70;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// The Charisma 45 tier is the top one. It returns 80 Coins, less than the 90 price.
		if (GetlinModIiModVariables.MapVariables.get(world).Strength >= 40 && GetlinModIiModVariables.MapVariables.get(world).Charisma >= 45 && coinsBeforeTrade > 89) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 80;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
