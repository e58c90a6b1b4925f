/*
 * Handles one reward box placement. It first calls m_46961_ with false on the block at the given
 * position. It then makes one independent random roll for a coin bonus and one for each of 53 item
 * rewards. The coin bonus is added to the world-wide MapVariables store and synced, so it is not
 * tied to any player. Item rewards go only to a Player entity through Forge's giveItemToPlayer.
 * Because every roll draws its own Math.random() value, one call can yield anything from no items
 * to all of them.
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

public class RBoxPlaceProcedure {
	/**
	 * The double coordinates feed both the BlockPos and the command's Vec3 position. The entity is
	 * only the receiver of item rewards, but it must be non-null for any step to run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns here before the block call, so nothing changes, not even the coin
		// total.
		if (entity == null)
			return;
		// Runs on every non-null call, before any roll and whether or not anything is won.
		world.m_46961_(new BlockPos(x, y, z), false);
		// Math.random() returns a value in [0,1), so a draw below 0.93 wins and the coin bonus
		// comes out about 93 times in 100 placements.
		if (Math.random() < 0.93) {
			// The action-bar text is only sent when the world is a ServerLevel; on any other
			// LevelAccessor the coins below are still added but no message appears. The command
			// runs with a source stack at (x, y, z) and permission level 4. The @p selector picks
			// the player nearest that point, who need not be the entity passed in.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/title @p actionbar {\"text\":\"+1000 Coins\",\"color\":\"yellow\"}");
			// Coins is shared by the whole world rather than stored per player. A total of 2500
			// becomes 3500 whoever placed the box, and even a non-player entity triggers the
			// bonus.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 1000;
			// syncData runs only after the addition, so what it sends already includes the +1000.
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// The random draw is made before the Player check, so a non-player entity still uses up a
		// draw here but never receives an item. At 0.001 this helmet comes out about once in 1000
		// placements. giveItemToPlayer puts the stack into the player's inventory and drops any
		// part that does not fit.
		if (Math.random() < 0.001 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.EMPEROR_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Each armour piece has its own roll. A full set of four at 0.001 each needs all four to
		// win in the same call, a chance of 0.001^4, or one in a trillion per placement.
		if (Math.random() < 0.001 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.EMPEROR_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.001 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.EMPEROR_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.001 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.EMPEROR_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// 0.2 is the common tier. Ten items use it, so on average 10 × 0.2 = 2 of them come out
		// per placement by a player.
		if (Math.random() < 0.2 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.CANDYSWEET_AXE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.2 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.MEDRIC_SWORD.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.2 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.MASTER_SWORD.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.2 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.SKULLS_SWORD.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Six items roll at 0.1: the two weapons here and the four armour pieces further down.
		// Together they add 0.6 to the expected item count.
		if (Math.random() < 0.1 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.FLAME_SABRE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.1 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.LIGHTNING_KATANA.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Thirty-one items roll at 0.01, adding 0.31. Over all 53 rolls a player expects about 2 +
		// 0.6 + 0.31 + 0.005 + 0.0001 ≈ 2.915 items per placement.
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.DEATHCRUSHER.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.REDMORDUN.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.2 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.DRACOS_SWORD.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.2 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.TURHALA_AXE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.UGRENUS_SWORD.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.MOLTONUS_SWORD.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.ROBINOUS_SWORD.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.NECROUS_SWORD.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.ELECTRODEATH_SWORD.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.LINZOR_AXE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// This is the fifth item at 0.001, alongside the four armour pieces at the top, for a
		// combined 0.005 of the expected count.
		if (Math.random() < 0.001 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.EMPEROR_SWORD.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// These four pieces roll separately at 0.2, so getting all four at once has a chance of
		// 0.2^4 = 0.0016, about 1 in 625.
		if (Math.random() < 0.2 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.LEGION_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.2 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.LEGION_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.2 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.LEGION_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.2 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.LEGION_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The four pieces below also roll separately at 0.1, so a complete set in one call has a
		// chance of 0.1^4 = 0.0001.
		if (Math.random() < 0.1 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.MUKIET_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.1 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.MUKIET_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.1 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.MUKIET_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.1 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.MUKIET_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// For a three-piece group at 0.01 each, like the one starting here, all three come out
		// together with a chance of 0.01^3 = 0.000001.
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.HERO_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.HERO_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.HERO_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.CEEK_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.CEEK_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.CEEK_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// This group has five pieces, each at 0.01. The whole group in one call is 0.01^5, and at
		// least one piece comes out with a chance of 1 − 0.99^5 ≈ 0.049.
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.GHAMASHI_SWORD.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.GHAMASHI_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.GHAMASHI_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.GHAMASHI_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.GHAMASHI_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The rolls run in source order, so items won earlier take free inventory slots first.
		// When the inventory fills, the later wins are the ones dropped at the player.
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.MAL_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.MAL_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.MAL_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.MAL_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.CELERIC_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.CELERIC_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.CELERIC_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.COUNT_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.COUNT_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.COUNT_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.BOTANICAL_AXE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// This is the rarest roll. At 0.0001 it wins about once in 10000 placements, ten times
		// rarer than the 0.001 items.
		if (Math.random() < 0.0001 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.GRAND_GARDONS_SWORD.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Each chance exists only as the literal in its own if, so changing a rate means editing
		// that one threshold. The expected totals noted above shift with it.
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.DEMON_SWORD.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
