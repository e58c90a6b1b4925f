/*
 * Shows a 500 by 500 container screen for a Boss8Menu with one picture from
 * textures/screens/8.png, one translated label and one button. The constructor copies the menu's
 * world, x, y, z and player. Pressing the button sends id 0 with those x, y and z to the server
 * through GetlinModIiMod.PACKET_HANDLER, and also passes the same values to
 * Boss8ButtonMessage.handleButtonAction on this side.
 */
package net.mcreator.getlinmodii.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.getlinmodii.GetlinModIiMod;
import net.mcreator.getlinmodii.network.Boss8ButtonMessage;
import net.mcreator.getlinmodii.world.inventory.Boss8Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Boss8Screen extends AbstractContainerScreen<Boss8Menu> {
	/**
	 * Points at the same static map as Boss8Menu.guistate, so whatever is put here is visible
	 * through the menu class and shared by every Boss8Screen instance.
	 */
	private final static HashMap<String, Object> guistate = Boss8Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_fight_me;

	public Boss8Screen(Boss8Menu container, Inventory inventory, Component text) {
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
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/8.png"));
		// The picture is 117 by 235, so it spans 186 to 303 across and 138 to 373 down from
		// f_97735_ and f_97736_; the button in m_7856_ (210 to 287, 346 to 366) lies inside it.
		this.m_93133_(ms, this.f_97735_ + 186, this.f_97736_ + 138, 0, 0, 117, 235, 117, 235);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on the player and returns true, so super.m_7933_ never sees it;
		// every other key goes to super.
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
		// The position 218, 138 has no f_97735_ or f_97736_ term, so changing the picture offset
		// in m_7286_ leaves the label where it is.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.boss_8.label_the_clay"), 218, 138, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the m_90926_(true) call in m_7856_, leaving f_91068_ set to false after this
		// runs.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.button_fight_me = new Button(this.f_97735_ + 210, this.f_97736_ + 346, 77, 20, Component.m_237115_("gui.getlin_mod_ii.boss_8.button_fight_me"), e -> {
			if (true) {
				GetlinModIiMod.PACKET_HANDLER.sendToServer(new Boss8ButtonMessage(0, x, y, z));
				Boss8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		// Put replaces any earlier entry under this key, so the map keeps only the button from the
		// latest m_7856_ call.
		guistate.put("button:button_fight_me", button_fight_me);
		this.m_142416_(button_fight_me);
	}
}
