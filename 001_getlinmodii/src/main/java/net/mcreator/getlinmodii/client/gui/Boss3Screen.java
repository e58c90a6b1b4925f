/*
 * Shows a container screen over Boss3Menu with one texture, a translated label and a single
 * button. Block coordinates and the player come from the menu in the constructor. The button
 * handler built in m_7856_ uses them to send a Boss3ButtonMessage with id 0 to the server. It then
 * runs Boss3ButtonMessage.handleButtonAction on this client with identical arguments, and the
 * button is kept in the menu's shared guistate map.
 */
package net.mcreator.getlinmodii.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.getlinmodii.GetlinModIiMod;
import net.mcreator.getlinmodii.network.Boss3ButtonMessage;
import net.mcreator.getlinmodii.world.inventory.Boss3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Boss3Screen extends AbstractContainerScreen<Boss3Menu> {
	private final static HashMap<String, Object> guistate = Boss3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_fight_me;

	public Boss3Screen(Boss3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are set to 500 after super(...) returns, replacing whatever the superclass
		// constructor stored there.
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
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/3.png"));
		m_93133_(ms, this.f_97735_ + 186, this.f_97736_ + 138, 0, 0, 117, 235, 117, 235);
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Unlike the texture and the button, 218, 138 are passed without adding f_97735_ or
		// f_97736_; colour -1 has all 32 bits set.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.getlin_mod_ii.boss_3.label_greedie"), 218, 138, -1);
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
		// The button covers x 210..287 and y 346..366 past the base, which lies inside the
		// texture's vertical span of 138..373 (138 + 235).
		this.button_fight_me = new Button(this.f_97735_ + 210, this.f_97736_ + 346, 77, 20, Component.m_237115_("gui.getlin_mod_ii.boss_3.button_fight_me"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new Boss3ButtonMessage(0, x, y, z));
			// This runs after the send, so one click acts on both server and client with the same
			// id 0 and coordinates, using the player copied in the constructor.
			Boss3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_fight_me", button_fight_me);
		this.m_142416_(button_fight_me);
	}
}
