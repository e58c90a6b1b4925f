/*
 * Shows a 500 by 500 menu screen with one picture, a title line and a "FIGHT ME!!" button. The
 * menu supplies the level, player and block coordinates, and the button passes those coordinates
 * with id 0 to Boss9ButtonMessage. Keyboard repeat is switched on in init and off again when the
 * screen is removed.
 */
package net.mcreator.getlinmodii.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.getlinmodii.GetlinModIiMod;
import net.mcreator.getlinmodii.network.Boss9ButtonMessage;
import net.mcreator.getlinmodii.world.inventory.Boss9Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Boss9Screen extends AbstractContainerScreen<Boss9Menu> {
	/**
	 * The same static map object as Boss9Menu.guistate, shared rather than copied.
	 */
	private final static HashMap<String, Object> guistate = Boss9Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Boss9Screen(Boss9Menu container, Inventory inventory, Component text) {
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

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/9.png"));
		// The 117x239 picture is drawn whole at offset (186, 130), covering x 186 to 303 and y 130
		// to 369, so the label at (210, 138) and the button at (210, 346) fall inside it.
		this.m_93133_(ms, this.f_97735_ + 186, this.f_97736_ + 130, 0, 0, 117, 239, 117, 239);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is GLFW Escape: it closes the player's container and returns true so the base
		// class does not handle the key again.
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
		this.f_96547_.m_92883_(poseStack, "Sir Lanced!!!", 210, 138, -1);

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
		this.m_142416_(new Button(this.f_97735_ + 210, this.f_97736_ + 346, 77, 20, new TextComponent("FIGHT ME!!"), e -> {
			// The id and coordinates go to the server, and the next line runs the same handler on
			// the client with the same values.
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new Boss9ButtonMessage(0, x, y, z));
			Boss9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
