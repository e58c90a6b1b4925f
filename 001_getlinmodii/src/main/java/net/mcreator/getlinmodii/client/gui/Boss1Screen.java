/*
 * Shows one 117x239 image from textures/screens/1.png, a translated label and a single button. A
 * click sends a Boss1ButtonMessage with index 0 and the menu's x, y, z to the server, then runs
 * Boss1ButtonMessage.handleButtonAction locally with the same values. The constructor takes world,
 * position and player from Boss1Menu. The button is placed in the static Boss1Menu.guistate map
 * under "button:button_fight_me".
 */
package net.mcreator.getlinmodii.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.getlinmodii.GetlinModIiMod;
import net.mcreator.getlinmodii.network.Boss1ButtonMessage;
import net.mcreator.getlinmodii.world.inventory.Boss1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Boss1Screen extends AbstractContainerScreen<Boss1Menu> {
	private final static HashMap<String, Object> guistate = Boss1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_fight_me;

	public Boss1Screen(Boss1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height fields are both overridden to 500.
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
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/1.png"));
		this.m_93133_(ms, this.f_97735_ + 186, this.f_97736_ + 130, 0, 0, 117, 239, 117, 239);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed by calling m_6915_ on the player and returning true; everything else
		// goes to super.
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

		// The label stays at y 138 while the image begins at 130, so it sits 8 pixels below the
		// image's top edge and 16 right of its left edge. Its colour is -1.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.boss_1.label_paul_the_hunter"), 202, 138, -1);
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
		// The 77x20 button at +210,+346 ends at +366 down, just above the image's bottom at +369.
		button_fight_me = new Button(this.f_97735_ + 210, this.f_97736_ + 346, 77, 20, Component.m_237115_("gui.getlin_mod_ii.boss_1.button_fight_me"), e -> {
			// Sends to the server first and then runs the same index-0 action on the client.
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new Boss1ButtonMessage(0, x, y, z));
			Boss1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_fight_me", button_fight_me);
		this.m_142416_(button_fight_me);
	}
}
