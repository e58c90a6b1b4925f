/*
 * Sells one DIRCK item for 30 coins when the Agility stat is at least 25, then refunds part of the
 * price by Charisma tier. It follows the same steps as the armour trade, with its own thresholds
 * and amounts. State is read and written through MapVariables.get(world), with syncData(world)
 * after each write. Each of the nine refund blocks repeats the Agility test and the
 * starting-balance test, so a refund is paid only when the sale went through.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.init.GetlinModIiModItems;
import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class DirTradeProcedure {
	/**
	 * A null entity stops the call before any coins are read or changed.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The snapshot is needed because the refund tests come after the 30 is taken off. With 40
		// coins, a fresh read would give 10, fail the > 29 test and cancel the refund.
		double coinsBeforeTrade = GetlinModIiModVariables.MapVariables.get(world).Coins;
		// Agility 25 with 30 coins qualifies; with whole-number balances, > 29 means 30 or more,
		// leaving 0 after the sale.
		if (((GetlinModIiModVariables.MapVariables.get(world).Agility) >= 25 && (GetlinModIiModVariables.MapVariables.get(world).Coins) > 29)) {
			// Only a Player receives the item; giveItemToPlayer drops whatever does not fit in the
			// inventory.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GetlinModIiModItems.DIRCK.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Example: 45 coins become 15 before any refund.
			GetlinModIiModVariables.MapVariables.get(world).Coins = (GetlinModIiModVariables.MapVariables.get(world).Coins) - 30;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// Like the armour trade, these rebates check the balance from before the 30-coin deduction.
		// They apply only for the highest Charisma tier that is met.
		if ((GetlinModIiModVariables.MapVariables.get(world).Agility) >= 25 && ((GetlinModIiModVariables.MapVariables.get(world).Charisma) >= 5 && (GetlinModIiModVariables.MapVariables.get(world).Charisma) < 10 && coinsBeforeTrade > 29)) {
			// Charisma 5 to 9 refunds 2, so a start of 30 ends at 2. Charisma under 5 matches no
			// block and pays the full 30.
			GetlinModIiModVariables.MapVariables.get(world).Coins = (GetlinModIiModVariables.MapVariables.get(world).Coins) + 2;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if ((GetlinModIiModVariables.MapVariables.get(world).Agility) >= 25 && ((GetlinModIiModVariables.MapVariables.get(world).Charisma) >= 10 && (GetlinModIiModVariables.MapVariables.get(world).Charisma) < 15 && coinsBeforeTrade > 29)) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = (GetlinModIiModVariables.MapVariables.get(world).Coins) + 4;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if ((GetlinModIiModVariables.MapVariables.get(world).Agility) >= 25 && ((GetlinModIiModVariables.MapVariables.get(world).Charisma) >= 15 && (GetlinModIiModVariables.MapVariables.get(world).Charisma) < 20 && coinsBeforeTrade > 29)) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = (GetlinModIiModVariables.MapVariables.get(world).Coins) + 5;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// Bounds are inclusive below and exclusive above, so Charisma 20 falls in this block and
		// refunds 7, not in the 15 to 19 block.
		if ((GetlinModIiModVariables.MapVariables.get(world).Agility) >= 25 && ((GetlinModIiModVariables.MapVariables.get(world).Charisma) >= 20 && (GetlinModIiModVariables.MapVariables.get(world).Charisma) < 25 && coinsBeforeTrade > 29)) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = (GetlinModIiModVariables.MapVariables.get(world).Coins) + 7;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if ((GetlinModIiModVariables.MapVariables.get(world).Agility) >= 25 && ((GetlinModIiModVariables.MapVariables.get(world).Charisma) >= 25 && (GetlinModIiModVariables.MapVariables.get(world).Charisma) < 30 && coinsBeforeTrade > 29)) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = (GetlinModIiModVariables.MapVariables.get(world).Coins) + 9;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if ((GetlinModIiModVariables.MapVariables.get(world).Agility) >= 25 && ((GetlinModIiModVariables.MapVariables.get(world).Charisma) >= 30 && (GetlinModIiModVariables.MapVariables.get(world).Charisma) < 35 && coinsBeforeTrade > 29)) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = (GetlinModIiModVariables.MapVariables.get(world).Coins) + 11;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// From Charisma 35 the refunds are 16, then 18 at 40 to 44.
		if ((GetlinModIiModVariables.MapVariables.get(world).Agility) >= 25 && ((GetlinModIiModVariables.MapVariables.get(world).Charisma) >= 35 && (GetlinModIiModVariables.MapVariables.get(world).Charisma) < 40 && coinsBeforeTrade > 29)) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = (GetlinModIiModVariables.MapVariables.get(world).Coins) + 16;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		if ((GetlinModIiModVariables.MapVariables.get(world).Agility) >= 25 && ((GetlinModIiModVariables.MapVariables.get(world).Charisma) >= 40 && (GetlinModIiModVariables.MapVariables.get(world).Charisma) < 45 && coinsBeforeTrade > 29)) {
			GetlinModIiModVariables.MapVariables.get(world).Coins = (GetlinModIiModVariables.MapVariables.get(world).Coins) + 18;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// The highest tier returns 20, less than the 30 cost.
		if ((GetlinModIiModVariables.MapVariables.get(world).Agility) >= 25 && ((GetlinModIiModVariables.MapVariables.get(world).Charisma) >= 45 && coinsBeforeTrade > 29)) {
			// There is no upper bound here, so any Charisma of 45 or more refunds 20 and the item
			// costs 10 net; 50 coins would end at 40.
			GetlinModIiModVariables.MapVariables.get(world).Coins = (GetlinModIiModVariables.MapVariables.get(world).Coins) + 20;
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
