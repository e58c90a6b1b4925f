/*
 * Opens a reward box at the given coordinates: the box block is broken first, and then a series of
 * independent random rolls decide the rewards. A 91% roll adds 1000 to the world-wide Coins value
 * and syncs it, and on a server level it also shows an actionbar title. After that come 53
 * separate item checks, each with its own Math.random draw and fixed chance. Each success hands
 * one item stack to the entity, but only if it is a Player. Because no roll affects another, one
 * opening may give no items, one item or many, and on average it gives about 7.06.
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

public class PBoxPlaceProcedure {
	/**
	 * x, y and z give the block position of the box, and entity receives the item rewards. A null
	 * entity ends the method before the block is touched or any roll is made.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// The double coordinates become an integer block position, so any fractional value
			// inside the block still addresses that same block.
			BlockPos _pos = new BlockPos(x, y, z);
			// The box is broken before any reward, with the drop flag false, so the box itself is
			// used up rather than dropped as an item.
			world.m_46961_(_pos, false);
		}
		// Math.random returns a value in [0, 1), so the test against 0.91 passes 91 times in 100
		// on average, which works out to about 910 coins per opening.
		if (Math.random() < 0.91) {
			// Running a command needs a server, so on any other kind of level the title is
			// skipped, while the coin increase below still happens.
			if (world instanceof ServerLevel _level) {
				// The command source sits at the box position with permission level 4 and
				// suppressed feedback. Because @p picks the player nearest that position, the
				// message may reach someone other than the entity passed in.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/title @p actionbar {\"text\":\"+1000 Coins\",\"color\":\"yellow\"}");
			}
			// Coins is held in the world-level map variables, so the 1000 goes to one total for
			// the whole world and not to the entity.
			GetlinModIiModVariables.MapVariables.get(world).Coins = GetlinModIiModVariables.MapVariables.get(world).Coins + 1000;
			// The sync runs after the addition, so the data it sends out already holds the new
			// total.
			GetlinModIiModVariables.MapVariables.get(world).syncData(world);
		}
		// Every item check below has the same shape. Math.random is drawn first, and the entity is
		// tested as a Player only when the draw succeeds, so a draw is spent even for a non-player
		// entity. Because the checks are independent, all four pieces of this set come up together
		// with chance 0.01^4, one in 100 million.
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.EMPEROR_HELMET.get());
			// The count is set to 1, matching the constructor's default, so each success gives
			// exactly one item.
			_setstack.m_41764_(1);
			// giveItemToPlayer puts the stack into the inventory and drops whatever does not fit
			// near the player, so a full inventory does not make the reward vanish.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.EMPEROR_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.EMPEROR_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.EMPEROR_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// 0.3 is the highest item chance. 13 of the 53 checks use it, and together they give about
		// 3.9 expected items per opening.
		if (Math.random() < 0.3 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.CANDYSWEET_AXE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.3 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.MEDRIC_SWORD.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.3 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.MASTER_SWORD.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Seven checks use 0.2, which adds about 1.4 expected items per opening.
		if (Math.random() < 0.2 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.SKULLS_SWORD.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.2 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.FLAME_SABRE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.2 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.LIGHTNING_KATANA.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Sixteen checks use 0.1, which adds about 1.6 expected items per opening.
		if (Math.random() < 0.1 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.DEATHCRUSHER.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.1 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.REDMORDUN.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.3 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.DRACOS_SWORD.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.3 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.TURHALA_AXE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.2 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.UGRENUS_SWORD.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.2 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.MOLTONUS_SWORD.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.2 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.ROBINOUS_SWORD.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.2 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.NECROUS_SWORD.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.1 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.ELECTRODEATH_SWORD.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.1 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.LINZOR_AXE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Sixteen checks use 0.01, and together they add only about 0.16 expected items per
		// opening.
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.EMPEROR_SWORD.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Each armor piece is rolled on its own. With four pieces at 0.3, a full set in one
		// opening has chance 0.3^4, about 0.81%, while at least one piece turns up with chance 1 -
		// 0.7^4, about 76%.
		if (Math.random() < 0.3 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.LEGION_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.3 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.LEGION_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.3 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.LEGION_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.3 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.LEGION_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.3 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.MUKIET_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.3 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.MUKIET_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.3 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.MUKIET_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.3 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.MUKIET_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Only three pieces of this set are rolled here, each at 0.1, so all three together come
		// up with chance 0.001.
		if (Math.random() < 0.1 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.HERO_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.1 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.HERO_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.1 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.HERO_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.1 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.CEEK_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.1 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.CEEK_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.1 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.CEEK_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Five checks at 0.1 cover a sword and four armor pieces, and all five succeed together
		// with chance 0.00001.
		if (Math.random() < 0.1 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.GHAMASHI_SWORD.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.1 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.GHAMASHI_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.1 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.GHAMASHI_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.1 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.GHAMASHI_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.1 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.GHAMASHI_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// These rare pieces at 0.01 are rolled separately like every other item, so a four-piece
		// set needs four separate one-in-100 successes.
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
		if (Math.random() < 0.1 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.BOTANICAL_AXE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// This is the smallest chance in the method: at 0.001 it succeeds once per 1000 openings
		// on average, ten times rarer than the 0.01 checks.
		if (Math.random() < 0.001 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.GRAND_GARDONS_SWORD.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// This is the last check. Stacks are handed out in the order the checks run, so if the
		// inventory fills partway through, later rewards are dropped near the player instead of
		// stored.
		if (Math.random() < 0.01 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GetlinModIiModItems.DEMON_SWORD.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
