/*
 * Breaks the block at the given position and rolls rewards for the entity that triggered it. A 95%
 * roll runs a title command through the server's command dispatcher to show a coin message, then
 * adds 1000 to the world-wide Coins value in the map variables and syncs it. After that, 53
 * independent rolls each have their own chance of handing one item to the entity, which only
 * happens when it is a Player. Because the rolls are independent, one call can give several items
 * or none.
 */
package net.mcreator.getlinmodii.procedures;

import net.mcreator.getlinmodii.init.GetlinModIiModItems;
import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class GBoxPlaceProcedure {
	/**
	 * The position arrives as doubles and new BlockPos rounds them down to block coordinates. A
	 * null entity returns before the block is removed, so nothing changes at all.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Removes the box block; the false argument means the block itself drops nothing, so the
		// rewards below are the only payout.
		world.m_46961_(new BlockPos(x, y, z), false);
		// Most of the time the box pays out coins and announces them in the action bar
		if (Math.random() < 0.95) {
			// The title message needs a ServerLevel for its server and command dispatcher. On any
			// other world type only the message is skipped, while the coin update below still
			// runs.
			if (world instanceof ServerLevel _level) {
				// Builds a command source at the box position with permission level 4, an empty
				// name and no entity, and suppresses its output so the command's own result is not
				// echoed. The @p selector picks the player nearest to (x, y, z), which is not tied
				// to the entity parameter.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/title @p actionbar {\"text\":\"+1000 Coins\",\"color\":\"yellow\"}"));
			}
			{
				// Coins lives in world-level map variables shared by every player, not per player.
				// Example: with Coins at 2500, this step stores 3500.
				GetlinModIiModVariables.MapVariables _vars = GetlinModIiModVariables.MapVariables.get(world);
				_vars.Coins = (GetlinModIiModVariables.MapVariables.get(world).Coins + 1000);
				// syncData is called only after Coins is updated, so the value it passes on
				// already includes the 1000.
				_vars.syncData(world);
			}
		}
		// Every reward below follows one pattern: Math.random() draws a value in [0, 1), and the
		// item is given only if that value is under the threshold and the entity is a Player. The
		// draw happens first, so non-player entities still consume rolls but receive nothing.
		// Thresholds are 0.1, 0.01, 0.001 and 0.0001, meaning 1 in 10, 100, 1000 and 10000.
		if (Math.random() < 0.001 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinModIiModItems.EMPEROR_HELMET.get()));
			_setstack.m_41764_(1);
			// The stack holds one item. giveItemToPlayer puts it into the player's inventory and
			// drops it at the player if it does not fit.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Each of the four armour pieces in this set rolls separately at 0.001, so a full set from
		// one call has chance 0.001^4, which is 1e-12.
		if (Math.random() < 0.001 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinModIiModItems.EMPEROR_CHESTPLATE.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.001 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinModIiModItems.EMPEROR_LEGGINGS.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.001 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinModIiModItems.EMPEROR_BOOTS.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Ten rolls in this method use 0.1. The chance of getting none of them in one call is
		// 0.9^10, about 0.349, so roughly 65% of calls give at least one of these.
		if (Math.random() < 0.1 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinModIiModItems.CANDYSWEET_AXE.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.1 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinModIiModItems.MEDRIC_SWORD.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.1 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinModIiModItems.MASTER_SWORD.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.1 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinModIiModItems.SKULLS_SWORD.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The 0.01 rolls start here; there are 36 of them across the method, adding about 0.36
		// expected items per call.
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinModIiModItems.FLAME_SABRE.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinModIiModItems.LIGHTNING_KATANA.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinModIiModItems.DEATHCRUSHER.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinModIiModItems.REDMORDUN.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// These two rolls use 0.1 again. The order of the rolls changes no chance, since each draw
		// is separate.
		if (Math.random() < 0.1 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinModIiModItems.DRACOS_SWORD.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.1 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinModIiModItems.TURHALA_AXE.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinModIiModItems.UGRENUS_SWORD.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinModIiModItems.MOLTONUS_SWORD.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinModIiModItems.ROBINOUS_SWORD.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinModIiModItems.NECROUS_SWORD.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinModIiModItems.ELECTRODEATH_SWORD.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinModIiModItems.LINZOR_AXE.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// One of six 0.001 rolls; together they add 0.006 expected items per call.
		if (Math.random() < 0.001 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinModIiModItems.EMPEROR_SWORD.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The four pieces of this set each roll at 0.1, so all four at once happen with chance
		// 0.1^4 = 0.0001.
		if (Math.random() < 0.1 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinModIiModItems.LEGION_HELMET.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.1 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinModIiModItems.LEGION_CHESTPLATE.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.1 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinModIiModItems.LEGION_LEGGINGS.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.1 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinModIiModItems.LEGION_BOOTS.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// This set and the ones after it roll each piece at 0.01. A four-piece set completes in
		// one call with chance 0.01^4 = 1e-8.
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinModIiModItems.MUKIET_HELMET.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinModIiModItems.MUKIET_CHESTPLATE.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinModIiModItems.MUKIET_LEGGINGS.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinModIiModItems.MUKIET_BOOTS.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinModIiModItems.HERO_CHESTPLATE.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinModIiModItems.HERO_LEGGINGS.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinModIiModItems.HERO_BOOTS.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinModIiModItems.CEEK_CHESTPLATE.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinModIiModItems.CEEK_LEGGINGS.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinModIiModItems.CEEK_BOOTS.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// This group has five items, including a weapon, each rolled separately at 0.01.
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinModIiModItems.GHAMASHI_SWORD.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinModIiModItems.GHAMASHI_HELMET.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinModIiModItems.GHAMASHI_CHESTPLATE.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinModIiModItems.GHAMASHI_LEGGINGS.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinModIiModItems.GHAMASHI_BOOTS.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinModIiModItems.MAL_HELMET.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinModIiModItems.MAL_CHESTPLATE.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinModIiModItems.MAL_LEGGINGS.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinModIiModItems.MAL_BOOTS.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinModIiModItems.CELERIC_CHESTPLATE.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinModIiModItems.CELERIC_LEGGINGS.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinModIiModItems.CELERIC_BOOTS.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinModIiModItems.COUNT_CHESTPLATE.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinModIiModItems.COUNT_LEGGINGS.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinModIiModItems.COUNT_BOOTS.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Last 0.01 roll. Summing all thresholds, the expected items per call are 10×0.1 + 36×0.01
		// + 6×0.001 + 1×0.0001 = 1.3661.
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinModIiModItems.BOTANICAL_AXE.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			// The rarest roll, 1 in 10000; the extra braces only scope this block and do not
			// change its behaviour.
			if (Math.random() < 0.0001 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((GetlinModIiModItems.GRAND_GARDONS_SWORD.get()));
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The final roll at 0.001. Like the others, it runs whether or not any earlier roll
		// succeeded.
		if (Math.random() < 0.001 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((GetlinModIiModItems.DEMON_SWORD.get()));
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
