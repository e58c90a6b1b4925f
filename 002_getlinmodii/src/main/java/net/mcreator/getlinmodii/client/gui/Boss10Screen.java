/*
 * Client-side screen for Boss10Menu that draws one image (10.png), a title line and a single
 * "FIGHT ME!!" button. The constructor copies the position and player from the menu, and the
 * button handler uses them. Pressing the button sends a Boss10ButtonMessage with index 0 and that
 * position through PACKET_HANDLER and also calls handleButtonAction locally with the same values.
 * m_7856_ sets a flag on f_91068_ to true and m_7379_ sets it back to false, so those two calls
 * must stay paired.
 */
package net.mcreator.getlinmodii.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.getlinmodii.GetlinModIiMod;
import net.mcreator.getlinmodii.network.Boss10ButtonMessage;
import net.mcreator.getlinmodii.world.inventory.Boss10Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Boss10Screen extends AbstractContainerScreen<Boss10Menu> {
	private final static HashMap<String, Object> guistate = Boss10Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Boss10Screen(Boss10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// All positions below are fixed offsets from f_97735_ and f_97736_, so these 500 values do
		// not place anything directly.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/10.png"));
		// The image's size is passed twice (117, 235, 117, 235) from origin 0,0. Placed at (186,
		// 138), it spans x 186 to 303 and y 138 to 373.
		this.m_93133_(ms, this.f_97735_ + 186, this.f_97736_ + 138, 0, 0, 117, 235, 117, 235);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the menu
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
		// The title starts at x 202, 16 in from the image's left edge at 186, and on the image's
		// top row y 138. -1 is the colour argument used for most titles in these files.
		this.f_96547_.m_92883_(poseStack, "Joham Makudzi!!!", 202, 138, -1);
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
		// Button box x 210 to 287, y 346 to 366, fits inside the image span computed above, so the
		// button is drawn over the lower part of 10.png. Index 0 is the only action this screen
		// sends.
		this.m_142416_(new Button(this.f_97735_ + 210, this.f_97736_ + 346, 77, 20, new TextComponent("FIGHT ME!!"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new Boss10ButtonMessage(0, x, y, z));
			Boss10ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
