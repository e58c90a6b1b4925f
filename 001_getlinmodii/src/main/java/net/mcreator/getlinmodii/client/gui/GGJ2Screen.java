/*
 * Draws one journal page as a 500 by 500 container screen for GGJ2Menu: a 292 by 180 page from
 * ggj.png, three 32 by 32 icons, nine translated text lines and two 40 by 20 buttons. Both buttons
 * go through GGJ2ButtonMessage with the menu's x, y and z. The left one uses id 0 and the right
 * one id 1, each sent to the server and also passed to handleButtonAction on this side, so the id
 * alone tells the handler which button was pressed.
 */
package net.mcreator.getlinmodii.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.getlinmodii.GetlinModIiMod;
import net.mcreator.getlinmodii.network.GGJ2ButtonMessage;
import net.mcreator.getlinmodii.world.inventory.GGJ2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GGJ2Screen extends AbstractContainerScreen<GGJ2Menu> {
	/**
	 * Shared with GGJ2Menu.guistate; the two buttons are stored under separate keys, so both
	 * entries stay in the map together.
	 */
	private final static HashMap<String, Object> guistate = GGJ2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public GGJ2Screen(GGJ2Menu container, Inventory inventory, Component text) {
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
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/ggj.png"));
		// The page spans 105 to 397 across and 156 to 336 down, and every icon, label and button
		// below is placed inside that box.
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 156, 0, 0, 292, 180, 292, 180);
		// Each m_157456_ call replaces the texture bound to slot 0, so every draw must come right
		// after its own bind. Swapping the order would draw an icon with the wrong image.
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/strength.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 183, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/left_click_mouse.png"));
		// Left-click icon covers 132 to 164 and the arrow starts at 168, a 4 pixel gap. The arrow
		// ends at 200, just left of the label drawn at 206, 275.
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 264, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 264, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here: m_6915_ is called on the player and true is returned, so super
		// does not see it.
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
		// The title starts at 123, the same left edge as the strength icon, and the page label "2"
		// sits at 366 on the same row.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.ggj_2.label_getlin_guiding_journal"), 123, 165, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.ggj_2.label_2"), 366, 165, -16777216);
		// These two lines start at 159, just right of the strength icon, which ends at 123 + 32 =
		// 155, and they are 9 apart vertically.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.ggj_2.label_collect_level_points_and_coins"), 159, 183, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.ggj_2.label_and_add_level_points_to_your_sta"), 159, 192, -16777216);
		// The next four lines step down by 9 (219, 228, 237, 246), so inserting a line means
		// shifting every later y by 9 to keep the spacing.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.ggj_2.label_obtained_by_killing_mobs_in_the"), 123, 219, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.ggj_2.label_by_clicking_m_level_points_we"), 123, 228, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.ggj_2.label_until_the_information_about_leve"), 123, 237, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.ggj_2.label_does_not_appear_above_the_quick"), 123, 246, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.ggj_2.label_add_stats_in_stats_menu"), 206, 275, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets to false the value m_7856_ passes as true to m_90926_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The left button spans 132 to 172 across and 300 to 320 down. That puts it below the icon
		// row, which ends at 264 + 32 = 296, and inside the page, which ends at 336.
		this.button_empty = new Button(this.f_97735_ + 132, this.f_97736_ + 300, 40, 20, Component.m_237115_("gui.getlin_mod_ii.ggj_2.button_empty"), e -> {
			if (true) {
				GetlinModIiMod.PACKET_HANDLER.sendToServer(new GGJ2ButtonMessage(0, x, y, z));
				GGJ2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// The right button sits at 330 to 370 on the same row and passes id 1 instead of 0 in both
		// calls.
		this.button_empty1 = new Button(this.f_97735_ + 330, this.f_97736_ + 300, 40, 20, Component.m_237115_("gui.getlin_mod_ii.ggj_2.button_empty1"), e -> {
			if (true) {
				GetlinModIiMod.PACKET_HANDLER.sendToServer(new GGJ2ButtonMessage(1, x, y, z));
				GGJ2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
