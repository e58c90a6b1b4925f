/*
 * Client-side shop screen showing nine item entries in a grid. Each entry has a 32-pixel picture,
 * a 16-pixel money picture, two text lines and one button, and a tenth button stands alone.
 * Position and player come from the SAShopMenu passed in. Pressing a button sends an
 * SAShopButtonMessage with the button's index (0 to 9) and the menu's x, y, z to the server, and
 * also runs SAShopButtonMessage.handleButtonAction on the client with the same values. The buttons
 * are also stored in the static guistate map shared with SAShopMenu.
 */
package net.mcreator.getlinmodii.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.getlinmodii.GetlinModIiMod;
import net.mcreator.getlinmodii.network.SAShopButtonMessage;
import net.mcreator.getlinmodii.world.inventory.SAShopMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SAShopScreen extends AbstractContainerScreen<SAShopMenu> {
	/**
	 * This is the same static map object as SAShopMenu.guistate, so entries put here can be
	 * reached through the menu class and outlive this screen instance; m_7856_ overwrites its keys
	 * each time it runs.
	 */
	private final static HashMap<String, Object> guistate = SAShopMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu once and never change, so every button sends the same
	 * coordinates, those of the position the menu was opened for.
	 */
	private final int x, y, z;
	private final Player entity;
	
	Button button_10;
	Button button_25;
	Button button_30;
	Button button_45;
	Button button_50;
	Button button_60;
	Button button_70;
	Button button_80;
	Button button_90;
	Button button_empty;

	public SAShopScreen(SAShopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both inherited fields are set to 500 before m_7856_ runs; all drawing and button
		// placement below uses fixed offsets from the f_97735_/f_97736_ origin.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	/**
	 * The order of calls sets the layering: m_7333_ runs before super, so its output lies under
	 * what super draws, and m_7025_ runs last, so its output lies on top.
	 */
	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	/**
	 * Picture columns are at x offsets 42, 170 and 298, and rows are at y offsets 138, 194, 250
	 * and 306, 56 apart; each money picture sits 40 right and 32 down from its picture. Example:
	 * the longsword picture is at (170, 138) and its money picture at (210, 170), the same y as
	 * button_50 at (234, 170). Only the first row of the third column is filled, which gives nine
	 * entries.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each texture is bound to unit 0 right before the m_93133_ call that uses it, so moving a
		// bind away from its call draws the wrong image. The last four arguments give a size equal
		// to the texture size (32 or 16), so the whole image is drawn unscaled.
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/bloodner.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 138, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/money.png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 170, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/goldensword.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 194, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/money.png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 226, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/dirck.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 250, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/money.png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 282, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/malashi.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 306, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/money.png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 338, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/longsword.png"));
		this.m_93133_(ms, this.f_97735_ + 170, this.f_97736_ + 138, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/money.png"));
		this.m_93133_(ms, this.f_97735_ + 210, this.f_97736_ + 170, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/lynkiel.png"));
		this.m_93133_(ms, this.f_97735_ + 170, this.f_97736_ + 194, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/money.png"));
		this.m_93133_(ms, this.f_97735_ + 210, this.f_97736_ + 226, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/katana.png"));
		this.m_93133_(ms, this.f_97735_ + 170, this.f_97736_ + 250, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/money.png"));
		this.m_93133_(ms, this.f_97735_ + 210, this.f_97736_ + 282, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/nakashushi.png"));
		this.m_93133_(ms, this.f_97735_ + 170, this.f_97736_ + 306, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/money.png"));
		this.m_93133_(ms, this.f_97735_ + 210, this.f_97736_ + 338, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/khalamushi.png"));
		this.m_93133_(ms, this.f_97735_ + 298, this.f_97736_ + 138, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/money.png"));
		this.m_93133_(ms, this.f_97735_ + 338, this.f_97736_ + 170, 0, 0, 16, 16, 16, 16);

		// This runs once, after the last image, so the state set by the three RenderSystem calls
		// at the top applies to every image drawn above.
		RenderSystem.m_69461_();
	}

	/**
	 * Escape is consumed here: the method calls m_6915_ on the client's f_91074_ and returns true,
	 * so super never sees that key. Every other key goes to super unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.sa_shop.label_bloodner"), 82, 138, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.sa_shop.label_agility_lvl_2"), 82, 154, -205);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.sa_shop.label_golden_sword"), 82, 194, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.sa_shop.label_agility_lvl_4"), 82, 210, -205);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.sa_shop.label_dirck"), 82, 250, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.sa_shop.label_agility_lvl_6"), 82, 266, -205);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.sa_shop.label_malashi"), 82, 306, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.sa_shop.label_agility_lvl_7"), 82, 322, -205);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.sa_shop.label_long_sword"), 210, 138, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.sa_shop.label_agility_lvl_8"), 210, 154, -205);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.sa_shop.label_lynkiel"), 210, 194, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.sa_shop.label_agility_lvl_81"), 210, 210, -205);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.sa_shop.label_katana"), 210, 250, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.sa_shop.label_agility_lvl_9"), 210, 266, -205);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.sa_shop.label_nakasushi"), 210, 306, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.sa_shop.label_agility_lvl_91"), 210, 322, -205);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.sa_shop.label_khalamushi"), 338, 138, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.sa_shop.label_agility_lvl_10"), 338, 154, -205);
	}

	/**
	 * This undoes the m_90926_(true) call made in m_7856_. The two calls must stay paired, or the
	 * setting would stay on after this screen is gone.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Buttons sit 64 right of their entry's picture column: column 42 gives x 106, 170 gives 234,
	 * and 298 gives 362. The index passed (0 to 9) is the only value that tells the actions apart,
	 * so it must match what SAShopButtonMessage does for that button.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// Each handler acts twice with identical index and coordinates: once as a packet to the
		// server and once as a direct call on the client. Changing one without the other makes the
		// two sides disagree.
		button_10 = new Button(this.f_97735_ + 106, this.f_97736_ + 170, 35, 20, Component.m_237115_("gui.getlin_mod_ii.sa_shop.button_10"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new SAShopButtonMessage(0, x, y, z));
			SAShopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The button is stored under "button:" plus its field name before m_142416_ adds it; a
		// later m_7856_ replaces the entry with the new button.
		guistate.put("button:button_10", button_10);
		this.m_142416_(button_10);

		button_25 = new Button(this.f_97735_ + 106, this.f_97736_ + 226, 35, 20, Component.m_237115_("gui.getlin_mod_ii.sa_shop.button_25"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new SAShopButtonMessage(1, x, y, z));
			SAShopButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_25", button_25);
		this.m_142416_(button_25);

		button_30 = new Button(this.f_97735_ + 106, this.f_97736_ + 282, 35, 20, Component.m_237115_("gui.getlin_mod_ii.sa_shop.button_30"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new SAShopButtonMessage(2, x, y, z));
			SAShopButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_30", button_30);
		this.m_142416_(button_30);

		button_45 = new Button(this.f_97735_ + 106, this.f_97736_ + 338, 35, 20, Component.m_237115_("gui.getlin_mod_ii.sa_shop.button_45"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new SAShopButtonMessage(3, x, y, z));
			SAShopButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_45", button_45);
		this.m_142416_(button_45);

		button_50 = new Button(this.f_97735_ + 234, this.f_97736_ + 170, 35, 20, Component.m_237115_("gui.getlin_mod_ii.sa_shop.button_50"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new SAShopButtonMessage(4, x, y, z));
			SAShopButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_50", button_50);
		this.m_142416_(button_50);

		button_60 = new Button(this.f_97735_ + 234, this.f_97736_ + 226, 35, 20, Component.m_237115_("gui.getlin_mod_ii.sa_shop.button_60"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new SAShopButtonMessage(5, x, y, z));
			SAShopButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_60", button_60);
		this.m_142416_(button_60);

		button_70 = new Button(this.f_97735_ + 234, this.f_97736_ + 282, 35, 20, Component.m_237115_("gui.getlin_mod_ii.sa_shop.button_70"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new SAShopButtonMessage(6, x, y, z));
			SAShopButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_70", button_70);
		this.m_142416_(button_70);

		button_80 = new Button(this.f_97735_ + 234, this.f_97736_ + 338, 35, 20, Component.m_237115_("gui.getlin_mod_ii.sa_shop.button_80"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new SAShopButtonMessage(7, x, y, z));
			SAShopButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:button_80", button_80);
		this.m_142416_(button_80);

		button_90 = new Button(this.f_97735_ + 362, this.f_97736_ + 170, 35, 20, Component.m_237115_("gui.getlin_mod_ii.sa_shop.button_90"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new SAShopButtonMessage(8, x, y, z));
			SAShopButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:button_90", button_90);
		this.m_142416_(button_90);

		// Index 9 has no picture or labels in m_7286_ or m_7027_. It sits apart from the grid at
		// (418, 346) and is 40 wide instead of 35.
		button_empty = new Button(this.f_97735_ + 418, this.f_97736_ + 346, 40, 20, Component.m_237115_("gui.getlin_mod_ii.sa_shop.button_empty"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new SAShopButtonMessage(9, x, y, z));
			SAShopButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
