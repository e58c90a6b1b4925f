/*
 * Client-side screen for BarmanMenuMenu that lays out six entries, each with a 32x32 image, a
 * 16x16 money.png icon, a text label and a numbered button. The position (x, y, z) and the player
 * are copied from the menu in the constructor and are read only by the button handlers. Pressing
 * button n (0 to 5) sends a BarmanMenuButtonMessage carrying n and the position through
 * PACKET_HANDLER and also calls BarmanMenuButtonMessage.handleButtonAction with the same values on
 * the client. m_7856_ adds the buttons and sets a flag on f_91068_ to true, and m_7379_ sets it
 * back to false.
 */
package net.mcreator.getlinmodii.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.getlinmodii.GetlinModIiMod;
import net.mcreator.getlinmodii.network.BarmanMenuButtonMessage;
import net.mcreator.getlinmodii.world.inventory.BarmanMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BarmanMenuScreen extends AbstractContainerScreen<BarmanMenuMenu> {
	private final static HashMap<String, Object> guistate = BarmanMenuMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and never changed, so every message this screen sends carries the
	 * position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;

	public BarmanMenuScreen(BarmanMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both inherited fields are set to 500, but every image and button below is placed by a
		// fixed offset from f_97735_ and f_97736_, so changing these values does not by itself
		// move any of them.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order of these three calls matters: m_7333_ runs before the inherited pass and
		// m_7025_ runs after it, so moving them changes what is layered over what.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The three setup calls here are matched by the single RenderSystem call after the last
		// draw, so any new image must be drawn between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/pigmanbeer.png"));
		// Left-column rows step down by 40: row k puts its 32x32 image at (42, 138+40k) and its
		// money icon 16 lower at (82, 154+40k). For example, row 2 (tolivodka.png) gives an image
		// at (42, 218) and an icon at (82, 234), which is also where button index 2 is placed.
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 138, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 154, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/forestwine.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 178, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 194, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/tolivodka.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 218, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 234, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/boldwhisky.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 258, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 274, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/fitidamswhisky.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 298, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 314, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/makuawhisky.png"));
		// The sixth entry starts a second column at the top row: image at x 154, icon at x 186,
		// and its button at x 210, the same 32 and 24 spacing the left column uses between 42, 82
		// and 106.
		this.m_93133_(ms, this.f_97735_ + 154, this.f_97736_ + 138, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 186, this.f_97736_ + 154, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the menu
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
		// These coordinates have no f_97735_ or f_97736_ term, yet they match the image offsets.
		// For example, "Pigman Beer" at (82, 138) sits level with the top of the first image and
		// 16 above its money icon at (82, 154). Moving a row means changing both places.
		this.f_96547_.m_92883_(poseStack, "Pigman Beer", 82, 138, -1);
		this.f_96547_.m_92883_(poseStack, "Forest Wine", 82, 178, -1);
		this.f_96547_.m_92883_(poseStack, "Toli Vodka", 82, 218, -1);
		this.f_96547_.m_92883_(poseStack, "Bold Whisky", 82, 258, -1);
		this.f_96547_.m_92883_(poseStack, "Fiti Dams Whisky", 82, 298, -1);
		this.f_96547_.m_92883_(poseStack, "Makua Whisky", 186, 138, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_; the two must stay paired or the flag
		// stays set after this screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each handler both sends the message to the server and runs handleButtonAction locally
		// with the same index and position. The index (0 to 5) is what tells entries apart, so it
		// must stay in step with the row the button sits on; the text is only the label shown.
		this.m_142416_(new Button(this.f_97735_ + 106, this.f_97736_ + 154, 30, 20, new TextComponent("3"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new BarmanMenuButtonMessage(0, x, y, z));
			BarmanMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 106, this.f_97736_ + 194, 30, 20, new TextComponent("3"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new BarmanMenuButtonMessage(1, x, y, z));
			BarmanMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Buttons with two-digit labels are 35 wide instead of 30; all of them start at x 106, so
		// each sits 24 to the right of its row's money icon.
		this.m_142416_(new Button(this.f_97735_ + 106, this.f_97736_ + 234, 35, 20, new TextComponent("12"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new BarmanMenuButtonMessage(2, x, y, z));
			BarmanMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 106, this.f_97736_ + 274, 35, 20, new TextComponent("16"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new BarmanMenuButtonMessage(3, x, y, z));
			BarmanMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 106, this.f_97736_ + 314, 35, 20, new TextComponent("25"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new BarmanMenuButtonMessage(4, x, y, z));
			BarmanMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 210, this.f_97736_ + 154, 35, 20, new TextComponent("30"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new BarmanMenuButtonMessage(5, x, y, z));
			BarmanMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
