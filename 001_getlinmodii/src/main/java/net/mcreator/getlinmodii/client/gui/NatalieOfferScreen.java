/*
 * Shows a NatalieOfferMenu screen that has two buttons, accept and ignore, and no textures or
 * labels. The constructor copies the menu's world, position and player. Each button sends a
 * NatalieOfferButtonMessage with its index (0 for accept, 1 for ignore) to the server, then calls
 * handleButtonAction locally with the same arguments. Both buttons are stored in the static
 * guistate map shared with NatalieOfferMenu.
 */
package net.mcreator.getlinmodii.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.getlinmodii.GetlinModIiMod;
import net.mcreator.getlinmodii.network.NatalieOfferButtonMessage;
import net.mcreator.getlinmodii.world.inventory.NatalieOfferMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NatalieOfferScreen extends AbstractContainerScreen<NatalieOfferMenu> {
	private final static HashMap<String, Object> guistate = NatalieOfferMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_accept;
	Button button_ignore;

	public NatalieOfferScreen(NatalieOfferMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Sets render state and calls m_69461_ but binds and draws nothing, so only the m_7333_ layer
	 * and the buttons appear.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Left empty, so no text is drawn over the screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) set in m_7856_ when the screen goes away.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Both buttons are 56 wide at row offset 237; accept spans 186 to 242 and ignore starts at
		// 258, leaving a gap of 16 between them.
		button_accept = new Button(this.f_97735_ + 186, this.f_97736_ + 237, 56, 20, Component.m_237115_("gui.getlin_mod_ii.natalie_offer.button_accept"), e -> {
			if (true) {
				GetlinModIiMod.PACKET_HANDLER.sendToServer(new NatalieOfferButtonMessage(0, x, y, z));
				NatalieOfferButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		guistate.put("button:button_accept", button_accept);
		this.m_142416_(button_accept);
		button_ignore = new Button(this.f_97735_ + 258, this.f_97736_ + 237, 56, 20, Component.m_237115_("gui.getlin_mod_ii.natalie_offer.button_ignore"), e -> {
			if (true) {
				GetlinModIiMod.PACKET_HANDLER.sendToServer(new NatalieOfferButtonMessage(1, x, y, z));
				NatalieOfferButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:button_ignore", button_ignore);
		this.m_142416_(button_ignore);
	}
}
