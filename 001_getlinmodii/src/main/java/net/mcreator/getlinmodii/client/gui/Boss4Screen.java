/*
 * Shows a container screen over Boss4Menu that draws one texture and a translated label and adds a
 * single button. The constructor copies coordinates and the player from the menu. The button,
 * rebuilt on each m_7856_ call, sends a Boss4ButtonMessage with id 0 to the server and then runs
 * the same handler locally with those values. It is also put in the menu's static guistate map.
 */
package net.mcreator.getlinmodii.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.getlinmodii.GetlinModIiMod;
import net.mcreator.getlinmodii.network.Boss4ButtonMessage;
import net.mcreator.getlinmodii.world.inventory.Boss4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Boss4Screen extends AbstractContainerScreen<Boss4Menu> {
	/**
	 * This static map is shared with Boss4Menu and with every Boss4Screen, so a later init
	 * overwrites the button stored by an earlier one.
	 */
	private final static HashMap<String, Object> guistate = Boss4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_fight_me;

	public Boss4Screen(Boss4Menu container, Inventory inventory, Component text) {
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
		// This runs after super.m_6305_, so it follows everything that call does this frame;
		// m_7333_ runs before both.
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float par1, int par2, int par3) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/4.png"));
		m_93133_(ms, this.f_97735_ + 186, this.f_97736_ + 138, 0, 0, 117, 235, 117, 235);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 is consumed here: m_6915_ is called on the client's player field and
			// true is returned, so super.m_7933_ is skipped for it.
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
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.getlin_mod_ii.boss_4.label_manui"), 226, 138, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The true set here is paired with the false set in m_7379_; it is set before the button
		// is built, on every init.
		this.f_96541_.f_91068_.m_90926_(true);
		this.button_fight_me = new Button(this.f_97735_ + 210, this.f_97736_ + 346, 77, 20, Component.m_237115_("gui.getlin_mod_ii.boss_4.button_fight_me"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new Boss4ButtonMessage(0, x, y, z));
			Boss4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_fight_me", button_fight_me);
		this.m_142416_(button_fight_me);
	}
}
