/*
 * Draws another journal page as a 500 by 500 container screen for GGJ3Menu: the 292 by 180 ggj.png
 * page, a 16 by 16 money icon, four 32 by 32 mouse and arrow icons, ten translated text lines and
 * two 40 by 20 buttons. As on the other journal page, the left button sends id 0 and the right one
 * id 1 through GGJ3ButtonMessage with the menu's x, y and z. Each click goes both to the server
 * and to handleButtonAction on this side.
 */
package net.mcreator.getlinmodii.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.getlinmodii.GetlinModIiMod;
import net.mcreator.getlinmodii.network.GGJ3ButtonMessage;
import net.mcreator.getlinmodii.world.inventory.GGJ3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GGJ3Screen extends AbstractContainerScreen<GGJ3Menu> {
	/**
	 * Points at GGJ3Menu.guistate; the keys button:button_empty and button:button_empty1 keep the
	 * two buttons as separate entries.
	 */
	private final static HashMap<String, Object> guistate = GGJ3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public GGJ3Screen(GGJ3Menu container, Inventory inventory, Component text) {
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
		// The page spans 105 to 397 across and 156 to 336 down, and all icons, labels and buttons
		// are placed within it.
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 156, 0, 0, 292, 180, 292, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/money.png"));
		// The money icon is only 16 by 16, so it covers 123 to 139. The text beside it starts at
		// 150, not at 159 as it would after a 32 wide icon.
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 183, 0, 0, 16, 16, 16, 16);
		// Each bind replaces the texture on slot 0, so arrow.png has to be bound a second time
		// further down: left_click_mouse.png takes its place in between.
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/right_click_mouse.png"));
		// The left pair is right-click icon 123 to 155, then arrow 159 to 191, followed by the
		// label at 196, 275.
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 264, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 159, this.f_97736_ + 264, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/left_click_mouse.png"));
		// The right pair is left-click icon 276 to 308, then arrow 312 to 344, followed by the
		// label at 349, 275. Both pairs share the row from 264 to 296.
		this.m_93133_(ms, this.f_97735_ + 276, this.f_97736_ + 264, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 312, this.f_97736_ + 264, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Handles only key 256 by calling m_6915_ on the player and returning true; everything
		// else goes to super.m_7933_.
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
		// The title and the page label "3" share row 165, at 123 and 366.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.ggj_3.label_getlin_guiding_journal"), 123, 165, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.ggj_3.label_3"), 366, 165, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.ggj_3.label_buy_items_in_the_traders"), 150, 183, -16777216);
		// The five description lines step down by 9 from 210 to 246 and share the left edge 123,
		// so adding a line means moving the later ones down by 9.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.ggj_3.label_when_traveling_around_the_getlin"), 123, 210, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.ggj_3.label_you_can_come_across_many_buildin"), 123, 219, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.ggj_3.label_clicking_on_their_sellers_we_can"), 123, 228, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.ggj_3.label_remember_to_meet_the_appropriate"), 123, 237, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.ggj_3.label_requirements_to_buy_goods_from_t"), 123, 246, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.ggj_3.label_open_shop_menu"), 196, 275, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.ggj_3.label_buy"), 349, 275, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the f_91068_ setting that m_7856_ switched on with m_90926_(true).
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The left button covers 132 to 172 across and 300 to 320 down, under the right-click
		// pair, which ends at 296 down.
		this.button_empty = new Button(this.f_97735_ + 132, this.f_97736_ + 300, 40, 20, Component.m_237115_("gui.getlin_mod_ii.ggj_3.button_empty"), e -> {
			if (true) {
				GetlinModIiMod.PACKET_HANDLER.sendToServer(new GGJ3ButtonMessage(0, x, y, z));
				GGJ3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// The right button covers 330 to 370, under the left-click pair and its label. It passes
		// id 1 to both the message and the local handler.
		this.button_empty1 = new Button(this.f_97735_ + 330, this.f_97736_ + 300, 40, 20, Component.m_237115_("gui.getlin_mod_ii.ggj_3.button_empty1"), e -> {
			if (true) {
				GetlinModIiMod.PACKET_HANDLER.sendToServer(new GGJ3ButtonMessage(1, x, y, z));
				GGJ3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
