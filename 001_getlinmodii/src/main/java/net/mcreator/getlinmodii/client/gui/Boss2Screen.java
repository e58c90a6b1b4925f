/*
 * Shows a container screen over Boss2Menu with one texture, one translated label and a single
 * button. The constructor copies the menu's coordinates and player. Each m_7856_ run builds a
 * button whose handler closes over those values. The handler sends a Boss2ButtonMessage with id 0
 * to the server and then runs the same action on this client. The button is also stored in the
 * menu's static guistate map.
 */
package net.mcreator.getlinmodii.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.getlinmodii.GetlinModIiMod;
import net.mcreator.getlinmodii.network.Boss2ButtonMessage;
import net.mcreator.getlinmodii.world.inventory.Boss2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Boss2Screen extends AbstractContainerScreen<Boss2Menu> {
	/**
	 * This is static and is the same map as Boss2Menu.guistate, so all instances share it, and
	 * each init replaces the "button:button_fight_me" entry.
	 */
	private final static HashMap<String, Object> guistate = Boss2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_fight_me;

	public Boss2Screen(Boss2Menu container, Inventory inventory, Component text) {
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
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float par1, int par2, int par3) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/2.png"));
		// The image sits at 186, 138 past f_97735_ and f_97736_, the same base the button adds
		// 210, 346 to, so image and button keep their spacing wherever that base lies.
		m_93133_(ms, this.f_97735_ + 186, this.f_97736_ + 138, 0, 0, 117, 235, 117, 235);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player field and returns true, so the superclass never
		// sees that key; every other key falls through to super.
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
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.getlin_mod_ii.boss_2.label_arnold_stanstriker"), 194, 138, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true that m_7856_ passes to this same f_91068_.m_90926_ call.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.button_fight_me = new Button(this.f_97735_ + 210, this.f_97736_ + 346, 77, 20, Component.m_237115_("gui.getlin_mod_ii.boss_2.button_fight_me"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new Boss2ButtonMessage(0, x, y, z));
			Boss2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_fight_me", button_fight_me);
		this.m_142416_(button_fight_me);
	}
}
