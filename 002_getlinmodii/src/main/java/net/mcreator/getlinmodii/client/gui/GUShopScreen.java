/*
 * Shows a 500 by 500 shop screen listing nine guitars, each with a picture, a money icon, its
 * name, a required charisma level and a price button. Pictures are drawn in the background pass
 * and names in the label pass, both on the same grid. Init adds nine buttons whose ids 0 to 8
 * follow the same order as the items. A click sends the id with the menu's block coordinates to
 * the server through GUShopButtonMessage and also runs that class's handler on the client, so the
 * meaning of each id lives there.
 */
package net.mcreator.getlinmodii.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.getlinmodii.GetlinModIiMod;
import net.mcreator.getlinmodii.network.GUShopButtonMessage;
import net.mcreator.getlinmodii.world.inventory.GUShopMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUShopScreen extends AbstractContainerScreen<GUShopMenu> {
	/**
	 * Points at GUShopMenu's static map, so screen and menu share one object.
	 */
	private final static HashMap<String, Object> guistate = GUShopMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUShopScreen(GUShopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 500 by 500 image makes the base class centre that area, and every offset below is
		// measured from its top-left corner.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Dim the world behind first, then let the base class draw its layers, and draw tooltips
		// last so they stay on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Items sit in columns at x 42, 170 and 298 (128 apart) and rows at y 138, 194, 250 and
		// 306 (56 apart), filled top to bottom: four in each of the first two columns and one in
		// the third. Each 32x32 picture has a 16x16 money icon 40 right and 32 down, so (42, 138)
		// pairs with (82, 170).
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/bronze_guitar.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 138, 0, 0, 32, 32, 32, 32);
		// The money texture is bound again before every icon because each picture's call replaces
		// the texture bound in slot 0.
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 170, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/grand_guitar.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 194, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 226, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/macro_guitar.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 250, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 282, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/brand_guitar.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 306, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 338, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/strafge_guitar.png"));
		this.m_93133_(ms, this.f_97735_ + 170, this.f_97736_ + 138, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 210, this.f_97736_ + 170, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/yard_guitar.png"));
		this.m_93133_(ms, this.f_97735_ + 170, this.f_97736_ + 194, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 210, this.f_97736_ + 226, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/rock_guitar.png"));
		this.m_93133_(ms, this.f_97735_ + 170, this.f_97736_ + 250, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 210, this.f_97736_ + 282, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/black_guitar.png"));
		this.m_93133_(ms, this.f_97735_ + 170, this.f_97736_ + 306, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 210, this.f_97736_ + 338, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/fire_guitar.png"));
		this.m_93133_(ms, this.f_97735_ + 298, this.f_97736_ + 138, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 338, this.f_97736_ + 170, 0, 0, 16, 16, 16, 16);

		// Blending switched on at the top is switched off after the last draw so later rendering
		// is not blended.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is GLFW Escape: it closes the player's container and returns true so the base
		// class does not handle the key again.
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
		// Each item's name goes at the money icon's x and the picture's top y in white (-1), and
		// its level line goes 16 lower in colour -26368, which is 0xFFFF9900 in ARGB.
		this.f_96547_.m_92883_(poseStack, "Bronze Guitar", 82, 138, -1);
		this.f_96547_.m_92883_(poseStack, "Charisma LVL 2", 82, 154, -26368);
		this.f_96547_.m_92883_(poseStack, "Grand Guitar", 82, 194, -1);
		this.f_96547_.m_92883_(poseStack, "Charisma LVL 2", 82, 210, -26368);
		this.f_96547_.m_92883_(poseStack, "Macro Guitar", 82, 250, -1);
		this.f_96547_.m_92883_(poseStack, "Charisma LVL 2", 82, 266, -26368);
		this.f_96547_.m_92883_(poseStack, "Brand Guitar", 82, 306, -1);
		this.f_96547_.m_92883_(poseStack, "Charisma LVL 5", 82, 322, -26368);
		this.f_96547_.m_92883_(poseStack, "Strafge Guitar", 210, 138, -1);
		this.f_96547_.m_92883_(poseStack, "Charisma LVL 5", 210, 154, -26368);
		this.f_96547_.m_92883_(poseStack, "Yard Guitar", 210, 194, -1);
		this.f_96547_.m_92883_(poseStack, "Charisma LVL 6", 210, 210, -26368);
		this.f_96547_.m_92883_(poseStack, "Rock Guitar", 210, 250, -1);
		this.f_96547_.m_92883_(poseStack, "Charisma LVL 8", 210, 266, -26368);
		this.f_96547_.m_92883_(poseStack, "Black Guitar", 210, 306, -1);
		this.f_96547_.m_92883_(poseStack, "Charisma LVL 8", 210, 322, -26368);
		this.f_96547_.m_92883_(poseStack, "Fire Guitar", 338, 138, -1);
		// Fire Guitar is the only item in the third column, at x 338, matching the lone picture at
		// (298, 138).
		this.f_96547_.m_92883_(poseStack, "Charisma LVL 10", 338, 154, -26368);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turned on here and off in the removed method, so repeated key events reach the screen
		// only while the shop is open.
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button is 35x20 at the picture's x plus 64 and the money icon's y, so the first
		// sits at (106, 170) beside its icon at (82, 170); its text is a literal price, rising 10,
		// 15, 20, 35, 40, 45, 55, 60, 70 with the id.
		this.m_142416_(new Button(this.f_97735_ + 106, this.f_97736_ + 170, 35, 20, Component.m_237113_("10"), e -> {
			// Sending to the server and calling the handler locally use the same id and
			// coordinates; changing one without the other makes the two sides act on different
			// ids.
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new GUShopButtonMessage(0, x, y, z));
			GUShopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 106, this.f_97736_ + 226, 35, 20, Component.m_237113_("15"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new GUShopButtonMessage(1, x, y, z));
			GUShopButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 106, this.f_97736_ + 282, 35, 20, Component.m_237113_("20"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new GUShopButtonMessage(2, x, y, z));
			GUShopButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 106, this.f_97736_ + 338, 35, 20, Component.m_237113_("35"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new GUShopButtonMessage(3, x, y, z));
			GUShopButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Ids 4 to 7 fill the second column at x 234 (170 plus 64), in the same top-to-bottom
		// order as the pictures.
		this.m_142416_(new Button(this.f_97735_ + 234, this.f_97736_ + 170, 35, 20, Component.m_237113_("40"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new GUShopButtonMessage(4, x, y, z));
			GUShopButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 234, this.f_97736_ + 226, 35, 20, Component.m_237113_("45"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new GUShopButtonMessage(5, x, y, z));
			GUShopButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 234, this.f_97736_ + 282, 35, 20, Component.m_237113_("55"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new GUShopButtonMessage(6, x, y, z));
			GUShopButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 234, this.f_97736_ + 338, 35, 20, Component.m_237113_("60"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new GUShopButtonMessage(7, x, y, z));
			GUShopButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		// Id 8 is the single third-column item at x 362 (298 plus 64), last in the order.
		this.m_142416_(new Button(this.f_97735_ + 362, this.f_97736_ + 170, 35, 20, Component.m_237113_("70"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new GUShopButtonMessage(8, x, y, z));
			GUShopButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
