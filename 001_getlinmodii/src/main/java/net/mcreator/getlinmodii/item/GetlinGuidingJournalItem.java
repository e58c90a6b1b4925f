package net.mcreator.getlinmodii.item;

import io.netty.buffer.Unpooled;

import net.mcreator.getlinmodii.world.inventory.GGJMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * The Getlin Guiding Journal: using it opens the journal's first page (GGJMenu) for the player.
 */
public class GetlinGuidingJournalItem extends Item {
	public GetlinGuidingJournalItem() {
		// No evidence for a tab or a stack size: none, and the plain 64.
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is returned unchanged, whether or not a screen was opened.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a server player gets the screen, as in B1Procedure; the player's position is the
		// menu's position.
		if (entity instanceof ServerPlayer _ent) {
			// The double coordinates are floored to the block the player is standing in.
			BlockPos _bpos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The same _bpos is written into the menu's buffer and passed to openScreen, so both
			// sides build GGJMenu around one position.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GGJ");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer is made for each menu and holds only the position.
					return new GGJMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return ar;
	}
}
