/*
 * Builds a 500 by 500 shop screen laid out as a grid of nine item slots in three columns (x
 * offsets 42, 170 and 298), four rows each except the third column, which has one. Each slot shows
 * a 32-pixel item image, a coin icon, a name with an "Agility LVL" line and a price button.
 * Pressing a button sends an SAShopButtonMessage carrying the button index and the block position
 * x, y, z to the server and runs the same handler locally. The position and player are taken from
 * the SAShopMenu when the screen is built, and the button lambdas capture them.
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
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SAShopScreen extends AbstractContainerScreen<SAShopMenu> {
	private final static HashMap<String, Object> guistate = SAShopMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies world, position and player from the container once, so every button lambda created
	 * later in m_7856_ reuses these same values.
	 */
	public SAShopScreen(SAShopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both f_97726_ and f_97727_ are set to 500, far larger than the slot grid needs; the
		// largest offsets used are 418 (x) and 346 (y), by the "-->" button.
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
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/bloodner.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 138, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 170, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/goldensword.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 194, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 226, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/dirck.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 250, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 282, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/malashi.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 306, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 338, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/longsword.png"));
		this.m_93133_(ms, this.f_97735_ + 170, this.f_97736_ + 138, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 210, this.f_97736_ + 170, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/lynkiel.png"));
		this.m_93133_(ms, this.f_97735_ + 170, this.f_97736_ + 194, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 210, this.f_97736_ + 226, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/katana.png"));
		this.m_93133_(ms, this.f_97735_ + 170, this.f_97736_ + 250, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 210, this.f_97736_ + 282, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/nakashushi.png"));
		this.m_93133_(ms, this.f_97735_ + 170, this.f_97736_ + 306, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 210, this.f_97736_ + 338, 0, 0, 16, 16, 16, 16);

		// The third column holds only this one slot, so index 8 is the only button that sits at x
		// offset 362.
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/khalamushi.png"));
		this.m_93133_(ms, this.f_97735_ + 298, this.f_97736_ + 138, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 338, this.f_97736_ + 170, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true,
		// so the superclass never receives that key. Every other key is passed on unchanged.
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
		this.f_96547_.m_92883_(poseStack, "Bloodner", 82, 138, -1);
		this.f_96547_.m_92883_(poseStack, "Agility LVL 2", 82, 154, -205);
		this.f_96547_.m_92883_(poseStack, "Golden Sword", 82, 194, -1);
		this.f_96547_.m_92883_(poseStack, "Agility LVL 4", 82, 210, -205);
		this.f_96547_.m_92883_(poseStack, "Dirck", 82, 250, -1);
		this.f_96547_.m_92883_(poseStack, "Agility LVL 6", 82, 266, -205);
		this.f_96547_.m_92883_(poseStack, "Malashi", 82, 306, -1);
		this.f_96547_.m_92883_(poseStack, "Agility LVL 7", 82, 322, -205);

		this.f_96547_.m_92883_(poseStack, "Long Sword", 210, 138, -1);
		this.f_96547_.m_92883_(poseStack, "Agility LVL 8", 210, 154, -205);
		this.f_96547_.m_92883_(poseStack, "Lynkiel", 210, 194, -1);
		this.f_96547_.m_92883_(poseStack, "Agility LVL 8", 210, 210, -205);
		this.f_96547_.m_92883_(poseStack, "Katana", 210, 250, -1);
		this.f_96547_.m_92883_(poseStack, "Agility LVL 9", 210, 266, -205);
		this.f_96547_.m_92883_(poseStack, "Nakasushi", 210, 306, -1);
		this.f_96547_.m_92883_(poseStack, "Agility LVL 9", 210, 322, -205);

		this.f_96547_.m_92883_(poseStack, "Khalamushi", 338, 138, -1);
		this.f_96547_.m_92883_(poseStack, "Agility LVL 10", 338, 154, -205);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_, leaving the flag false once this runs.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sets the flag that m_7379_ clears, so the two calls bracket this screen.
		this.f_96541_.f_91068_.m_90926_(true);
		// Each price button sits 64 right of its item image (42 + 64 = 106) on the coin row (170),
		// so it lines up beside the coin icon. Its label is the price shown to the player, and its
		// index is what identifies the item in the message. A click first sends the message to the
		// server through PACKET_HANDLER, then calls handleButtonAction directly with the same
		// index and position.
		this.m_142416_(new Button(this.f_97735_ + 106, this.f_97736_ + 170, 35, 20, new TextComponent("10"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new SAShopButtonMessage(0, x, y, z));
			SAShopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 106, this.f_97736_ + 226, 35, 20, new TextComponent("25"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new SAShopButtonMessage(1, x, y, z));
			SAShopButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 106, this.f_97736_ + 282, 35, 20, new TextComponent("30"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new SAShopButtonMessage(2, x, y, z));
			SAShopButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 106, this.f_97736_ + 338, 35, 20, new TextComponent("45"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new SAShopButtonMessage(3, x, y, z));
			SAShopButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Indices 4 to 7 cover the second column, top to bottom, at x offset 234 (170 + 64),
		// following the same row offsets as indices 0 to 3.
		this.m_142416_(new Button(this.f_97735_ + 234, this.f_97736_ + 170, 35, 20, new TextComponent("50"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new SAShopButtonMessage(4, x, y, z));
			SAShopButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 234, this.f_97736_ + 226, 35, 20, new TextComponent("60"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new SAShopButtonMessage(5, x, y, z));
			SAShopButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 234, this.f_97736_ + 282, 35, 20, new TextComponent("70"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new SAShopButtonMessage(6, x, y, z));
			SAShopButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 234, this.f_97736_ + 338, 35, 20, new TextComponent("80"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new SAShopButtonMessage(7, x, y, z));
			SAShopButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 362, this.f_97736_ + 170, 35, 20, new TextComponent("90"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new SAShopButtonMessage(8, x, y, z));
			SAShopButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		// Index 9 is not tied to any item slot: it is the 40-wide "-->" button at the bottom
		// right, which goes through the same message path as the price buttons.
		this.m_142416_(new Button(this.f_97735_ + 418, this.f_97736_ + 346, 40, 20, new TextComponent("-->"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new SAShopButtonMessage(9, x, y, z));
			SAShopButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
	}
}
