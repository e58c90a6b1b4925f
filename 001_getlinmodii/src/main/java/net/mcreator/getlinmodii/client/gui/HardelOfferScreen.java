/*
 * Shows an accept-or-ignore prompt with no texture or labels. Its background method only touches
 * render state, and its label method is empty. The accept and ignore buttons send
 * HardelOfferButtonMessage with id 0 or 1 and x, y, z to the server. Each then calls
 * HardelOfferButtonMessage.handleButtonAction here with the same arguments.
 */
package net.mcreator.getlinmodii.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.getlinmodii.GetlinModIiMod;
import net.mcreator.getlinmodii.network.HardelOfferButtonMessage;
import net.mcreator.getlinmodii.world.inventory.HardelOfferMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HardelOfferScreen extends AbstractContainerScreen<HardelOfferMenu> {
	/**
	 * Static map taken from HardelOfferMenu. It is shared by all instances, and its entries are
	 * replaced each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = HardelOfferMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_accept;
	Button button_ignore;

	public HardelOfferScreen(HardelOfferMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		f_97726_ = 500;
		f_97727_ = 500;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// State is set and closed with m_69461_, with nothing drawn in between.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true. All other keys go to the superclass.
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button id 0 (accept) sits at offset (186, 237) and id 1 (ignore) at (258, 237). Both are
		// 56 wide, so a 16 gap separates them.
		button_accept = new Button(this.f_97735_ + 186, this.f_97736_ + 237, 56, 20,
				Component.m_237115_("gui.getlin_mod_ii.hardel_offer.button_accept"), e -> {
					// The id sent to the server and the id given to the local handler always
					// match: 0 here and 1 for ignore.
					GetlinModIiMod.PACKET_HANDLER.sendToServer(new HardelOfferButtonMessage(0, x, y, z));
					HardelOfferButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:button_accept", button_accept);
		this.m_142416_(button_accept);
		button_ignore = new Button(this.f_97735_ + 258, this.f_97736_ + 237, 56, 20,
				Component.m_237115_("gui.getlin_mod_ii.hardel_offer.button_ignore"), e -> {
					GetlinModIiMod.PACKET_HANDLER.sendToServer(new HardelOfferButtonMessage(1, x, y, z));
					HardelOfferButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:button_ignore", button_ignore);
		this.m_142416_(button_ignore);
	}
}
