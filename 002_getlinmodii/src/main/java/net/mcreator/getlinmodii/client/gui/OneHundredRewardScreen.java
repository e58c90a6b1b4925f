/*
 * Draws a 176 by 166 panel: a full-size background texture, one 32-pixel texture, and a single
 * PLAY AGAIN? button. The world, position and player are copied from the OneHundredRewardMenu when
 * the screen is built. The button sends OneHundredRewardButtonMessage index 0 to the server and
 * also runs its handleButtonAction locally with the same arguments.
 */
package net.mcreator.getlinmodii.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.getlinmodii.GetlinModIiMod;
import net.mcreator.getlinmodii.network.OneHundredRewardButtonMessage;
import net.mcreator.getlinmodii.world.inventory.OneHundredRewardMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OneHundredRewardScreen extends AbstractContainerScreen<OneHundredRewardMenu> {
	private final static HashMap<String, Object> guistate = OneHundredRewardMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public OneHundredRewardScreen(OneHundredRewardMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused at the background draw as both the drawn and the texture
		// dimensions, so the background texture covers exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("getlin_mod_ii:textures/one_hundred_reward.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/100c.png"));
		// The 32-pixel texture is centred horizontally: 72 + 32 / 2 = 88, which is half of 176.
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 51, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 stops here with true; all other keys fall through to the superclass.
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
	 * Left empty, so this screen adds no text lines.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets to false the flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button spans x+48 to x+130, within one pixel of centred in the 176 width. Its index
		// 0 is the only one this screen sends.
		this.m_142416_(new Button(this.f_97735_ + 48, this.f_97736_ + 99, 82, 20, Component.m_237113_("PLAY AGAIN?"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new OneHundredRewardButtonMessage(0, x, y, z));
			OneHundredRewardButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
