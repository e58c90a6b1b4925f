/*
 * Shows a fixed 176 by 166 arcade panel from one background image with a 32 by 32 icon over it,
 * and a single PLAY!!! button. World, coordinates and player are copied from the
 * GinuArcadeGameMenu passed in. Pressing the button sends button id 0 with those coordinates to
 * the server through the mod's packet handler and also runs
 * GinuArcadeGameButtonMessage.handleButtonAction locally with the same values. The keyboard flag
 * turned on in m_7856_ is turned off in m_7379_, so changing one needs the other.
 */
package net.mcreator.getlinmodii.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.getlinmodii.GetlinModIiMod;
import net.mcreator.getlinmodii.network.GinuArcadeGameButtonMessage;
import net.mcreator.getlinmodii.world.inventory.GinuArcadeGameMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GinuArcadeGameScreen extends AbstractContainerScreen<GinuArcadeGameMenu> {
	/**
	 * Holds the very map of GinuArcadeGameMenu.guistate, not a copy, so changes are seen through
	 * either class.
	 */
	private final static HashMap<String, Object> guistate = GinuArcadeGameMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GinuArcadeGameScreen(GinuArcadeGameMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the icon and button positions are offsets from the panel corner
		// f_97735_, f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("getlin_mod_ii:textures/ginu_arcade_game.png");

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
		RenderSystem.m_157456_(0, texture);
		// Region and texture sizes match, so the full image is stretched exactly once over the
		// panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/ms.png"));
		// 72 plus 16 gives 88, the middle of the 176 width; vertically it sits at 51 to 83.
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 51, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and consumes the event; every other key goes to the
		// superclass.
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
		// Starting at offset 56 and 61 wide, the button spans 56 to 117, centred at 86.5, just
		// left of the panel's middle.
		this.m_142416_(new Button(this.f_97735_ + 56, this.f_97736_ + 99, 61, 20, Component.m_237113_("PLAY!!!"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new GinuArcadeGameButtonMessage(0, x, y, z));
			// Runs the same handler on this side after sending, so both sides get id 0 and the
			// same x, y, z.
			GinuArcadeGameButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
