/*
 * Shows a 500 by 500 panel with an accept button and an ignore button, and no background image or
 * labels. Each click sends a ShaunOfferButtonMessage to the server with the button index (0 for
 * accept, 1 for ignore) and the menu's x, y, z, and also runs the same action on the client
 * through handleButtonAction. Position, world and player are copied from the ShaunOfferMenu when
 * the screen is built. The buttons are also put into the menu's static guistate map, and a
 * keyboard flag is set to true in m_7856_ and back to false in m_7379_.
 */
package net.mcreator.getlinmodii.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.getlinmodii.GetlinModIiMod;
import net.mcreator.getlinmodii.network.ShaunOfferButtonMessage;
import net.mcreator.getlinmodii.world.inventory.ShaunOfferMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShaunOfferScreen extends AbstractContainerScreen<ShaunOfferMenu> {
	/**
	 * The map is static and shared with ShaunOfferMenu, so every instance writes to the same keys,
	 * and reopening the screen replaces the earlier entries.
	 */
	private final static HashMap<String, Object> guistate = ShaunOfferMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_accept;
	Button button_ignore;

	public ShaunOfferScreen(ShaunOfferMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 500 by 500, and the base class centres it with this size. The button
		// positions in m_7856_ are offsets from the resulting f_97735_/f_97736_ corner.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first and tooltips last, so tooltips sit above the panel and its
		// widgets.
		m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Sets the tint to opaque white and turns blending on. No texture is drawn here, so this
		// only sets state and then clears it again.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key. It closes the menu through the client player instead of
		// using the default handling, and returning true stops any further handling.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true given to the same keyboard setting in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Accept sits at +186 and ignore at +258, both 56 wide, so there is a 16-pixel gap between
		// them (186 + 56 = 242).
		button_accept = new Button(this.f_97735_ + 186, this.f_97736_ + 237, 56, 20, Component.m_237115_("gui.getlin_mod_ii.shaun_offer.button_accept"),
				e -> {
					// Index 0 means accept. The same index goes both to the server message and to
					// the local handler, so both sides act on the same choice.
					GetlinModIiMod.PACKET_HANDLER.sendToServer(new ShaunOfferButtonMessage(0, x, y, z));
					ShaunOfferButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:button_accept", button_accept);
		this.m_142416_(button_accept);
		button_ignore = new Button(this.f_97735_ + 258, this.f_97736_ + 237, 56, 20, Component.m_237115_("gui.getlin_mod_ii.shaun_offer.button_ignore"),
				e -> {
					GetlinModIiMod.PACKET_HANDLER.sendToServer(new ShaunOfferButtonMessage(1, x, y, z));
					ShaunOfferButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:button_ignore", button_ignore);
		this.m_142416_(button_ignore);
	}
}
