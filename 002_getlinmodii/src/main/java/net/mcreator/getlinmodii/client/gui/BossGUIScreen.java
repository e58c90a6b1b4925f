/*
 * Shows a 500 by 500 menu screen with one picture, the line "Arena Champion!!!" and a "FIGHT ME!!"
 * button. Level, player and block coordinates are copied from the BossGUIMenu when the screen is
 * built, and a click hands id 0 with those coordinates to BossGUIButtonMessage.
 */
package net.mcreator.getlinmodii.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.getlinmodii.GetlinModIiMod;
import net.mcreator.getlinmodii.network.BossGUIButtonMessage;
import net.mcreator.getlinmodii.world.inventory.BossGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BossGUIScreen extends AbstractContainerScreen<BossGUIMenu> {
	/**
	 * Refers to BossGUIMenu's own static map, so screen and menu share one object.
	 */
	private final static HashMap<String, Object> guistate = BossGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BossGUIScreen(BossGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 500;
		// With a 500 by 500 image the base class centres that area, and every offset below counts
		// from its top-left corner.
		this.f_97727_ = 500;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Dim the world behind first, draw the base layers next, and draw tooltips last so they
		// stay on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/bossn.png"));
		// The whole 117x235 picture spans x 186 to 303 and y 138 to 373, so the title at (202,
		// 138) starts on its top edge and the button at (210, 346) sits near its foot.
		this.m_93133_(ms, this.f_97735_ + 186, this.f_97736_ + 138, 0, 0, 117, 235, 117, 235);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		this.f_96547_.m_92883_(poseStack, "Arena Champion!!!", 202, 138, -1);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the keyboard repeat turned on in init once the screen goes away.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 210, this.f_97736_ + 346, 77, 20, new TextComponent("FIGHT ME!!"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new BossGUIButtonMessage(0, x, y, z));
			BossGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
