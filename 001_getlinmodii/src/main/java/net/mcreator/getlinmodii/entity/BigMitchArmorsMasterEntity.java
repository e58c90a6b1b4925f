/*
 * A passive pathfinding mob that opens the ArmorsShop menu for the player who interacts with it.
 * On the server side the interaction hands NetworkHooks a MenuProvider whose title is the literal
 * text ArmorsShop and whose menu is built with the mob's block position written into a fresh
 * buffer; the same position goes to the opening call as extra data. Whatever happens, the method
 * returns a result fixed before the menu is opened.
 */
package net.mcreator.getlinmodii.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.getlinmodii.init.GetlinModIiModEntities;
import net.mcreator.getlinmodii.world.inventory.ArmorsShopMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BigMitchArmorsMasterEntity extends PathfinderMob {
	public BigMitchArmorsMasterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the registered BIG_MITCH_ARMORS_MASTER type is used
		// instead.
		this(GetlinModIiModEntities.BIG_MITCH_ARMORS_MASTER.get(), world);
	}

	public BigMitchArmorsMasterEntity(EntityType<BigMitchArmorsMasterEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed from the level's m_5776_ flag before anything else runs and is
		// returned unchanged at the end.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// Only a ServerPlayer triggers the menu, so on a client-side instance this block is
		// skipped.
		if (sourceentity instanceof ServerPlayer _ent) {
			// Captured once, so the menu receives where the mob stood at the moment of the click
			// even if it moves afterwards.
			BlockPos _bpos = this.m_20183_();
			// The trailing _bpos is the extra data Forge writes for the client copy of the menu.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Literal text, not a translation key.
					return Component.m_237113_("ArmorsShop");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call builds a new buffer holding only _bpos.
					return new ArmorsShopMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The inherited interaction still runs, but its result is discarded in favour of retval.
		super.m_6071_(sourceentity, hand);
		return retval;
	}

	/**
	 * Empty; calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Low stats shared with the other shop mob and Bongree: 0.3, 10, 0 and 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
