/*
 * Shows a container screen over Boss7Menu that draws one texture and a translated label and adds a
 * single button. The constructor copies the menu's coordinates and player. On each m_7856_ call
 * the button is rebuilt, and its handler sends a Boss7ButtonMessage with id 0 to the server and
 * then runs Boss7ButtonMessage.handleButtonAction locally. The button is also put in the menu's
 * shared guistate map.
 */
package net.mcreator.getlinmodii.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.getlinmodii.GetlinModIiMod;
import net.mcreator.getlinmodii.network.Boss7ButtonMessage;
import net.mcreator.getlinmodii.world.inventory.Boss7Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Boss7Screen extends AbstractContainerScreen<Boss7Menu> {
	/**
	 * This static map is shared with Boss7Menu and all Boss7Screen instances, and the newest
	 * init's button overwrites the older entry.
	 */
	private final static HashMap<String, Object> guistate = Boss7Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_fight_me;

	public Boss7Screen(Boss7Menu container, Inventory inventory, Component text) {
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
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/7.png"));
		// This image starts at y 130, not 138, and uses 117 by 239, so it spans x 186..303 and y
		// 130..369 past the base; the button's y range of 346..366 still lies within it.
		m_93133_(ms, this.f_97735_ + 186, this.f_97736_ + 130, 0, 0, 117, 239, 117, 239);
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
		// The label at 202, 138 is given without adding f_97735_ or f_97736_, unlike the image and
		// button, and its colour -1 has all bits set.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.getlin_mod_ii.boss_7.label_alisa_gildwater"), 202, 138, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the false passed in m_7379_, this is set before the button is created on
		// every init.
		this.f_96541_.f_91068_.m_90926_(true);
		this.button_fight_me = new Button(this.f_97735_ + 210, this.f_97736_ + 346, 77, 20, Component.m_237115_("gui.getlin_mod_ii.boss_7.button_fight_me"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new Boss7ButtonMessage(0, x, y, z));
			Boss7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_fight_me", button_fight_me);
		this.m_142416_(button_fight_me);
	}
}
