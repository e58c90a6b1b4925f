/*
 * Renders a journal page. It copies position and player from GGJ5Menu, draws a panel texture with
 * one 32x32 picture, writes translated lines, and adds a single button. A click sends
 * GGJ5ButtonMessage with id 0 and x, y, z to the server. It then calls
 * GGJ5ButtonMessage.handleButtonAction locally with the same values.
 */
package net.mcreator.getlinmodii.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.getlinmodii.GetlinModIiMod;
import net.mcreator.getlinmodii.network.GGJ5ButtonMessage;
import net.mcreator.getlinmodii.world.inventory.GGJ5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GGJ5Screen extends AbstractContainerScreen<GGJ5Menu> {
	/**
	 * Shared static map taken from GGJ5Menu. Its one fixed key is overwritten each time m_7856_
	 * runs.
	 */
	private final static HashMap<String, Object> guistate = GGJ5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public GGJ5Screen(GGJ5Menu container, Inventory inventory, Component text) {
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
		// Three RenderSystem calls come before the two draws, and m_69461_ comes only after the
		// last one.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/ggj.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 156, 0, 0, 292, 180, 292, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/bossreward.png"));
		// The 32x32 picture at (132, 192) is 27 right and 36 below the panel corner at (105, 156).
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 192, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true. Any other key falls through to the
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
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.getlin_mod_ii.ggj_5.label_getlin_guiding_journal"), 123, 165, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.ggj_5.label_5"), 366, 165, -16777216);
		// The heading sits at x 177. The three body lines share x 132 and step down 9 each, from
		// 228 to 246.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.ggj_5.label_bosses_and_fight"), 177, 201,
				-16777216);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.getlin_mod_ii.ggj_5.label_click_button_b_we_can_summon_b"), 132, 228,
				-16777216);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.getlin_mod_ii.ggj_5.label_by_clicking_the_fight_me_button"), 132, 237,
				-16777216);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.getlin_mod_ii.ggj_5.label_defeat_all_bosses_and_have_fun"), 132, 246,
				-16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) made in m_7856_. This call reaches the client through
		// Minecraft.m_91087_() rather than the f_96541_ field.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The only button, id 0, sits at offset (132, 300). The server message is sent before the
		// local handleButtonAction call.
		button_empty = new Button(this.f_97735_ + 132, this.f_97736_ + 300, 40, 20,
				Component.m_237115_("gui.getlin_mod_ii.ggj_5.button_empty"), e -> {
					GetlinModIiMod.PACKET_HANDLER.sendToServer(new GGJ5ButtonMessage(0, x, y, z));
					GGJ5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
