/*
 * Shows a shop screen for a MagicShopMenu, with nine spell icons laid out in three columns. Each
 * spell has a price icon, two text labels and a buy button. The constructor copies the menu's
 * world, block position and player, and every button reuses x, y, z and that player. Pressing a
 * button sends a MagicShopButtonMessage with its index (0 to 8) to the server, then runs
 * handleButtonAction on the client with the same arguments. Every button is also put into
 * guistate, which is the same static map object as MagicShopMenu.guistate, so code holding the
 * menu can look the buttons up by key.
 */
package net.mcreator.getlinmodii.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.getlinmodii.GetlinModIiMod;
import net.mcreator.getlinmodii.network.MagicShopButtonMessage;
import net.mcreator.getlinmodii.world.inventory.MagicShopMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MagicShopScreen extends AbstractContainerScreen<MagicShopMenu> {
	/**
	 * Static and shared with MagicShopMenu, so each new screen writes its buttons under the same
	 * keys and replaces the entries left by any earlier screen.
	 */
	private final static HashMap<String, Object> guistate = MagicShopMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu and passed unchanged into every button message and every
	 * local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * The numeric suffixes are only field names; the index each button sends is set in m_7856_,
	 * running from 0 for button_20 to 8 for button_115.
	 */
	Button button_20;
	Button button_40;
	Button button_50;
	Button button_60;
	Button button_70;
	Button button_80;
	Button button_90;
	Button button_100;
	Button button_115;

	public MagicShopScreen(MagicShopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both layout fields are set to 500; everything placed below reaches at most 402 across
		// (362 + 40) and 358 down (338 + 20), so it all fits inside this square.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	/**
	 * Calls m_7333_ first, then the superclass, then m_7025_; later calls draw over earlier ones,
	 * so this order keeps the first layer underneath the rest.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Render state is set once before all the textures below, and m_69461_ is called once
		// after the last of them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each spell is a 32x32 icon at column offset 42, 170 or 298 and row offset 138, 194, 250
		// or 306, with rows 56 apart; its 16x16 price icon sits 40 right and 32 down, so teleport
		// at (42,138) puts its money icon at (82,170).
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/teleport.png"));
		// Texture coordinates 0,0 with a 32x32 region of a 32x32 texture, so the whole image is
		// drawn at its own size.
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 138, 0, 0, 32, 32, 32, 32);
		// money.png is bound again before every price icon because each spell icon binds a
		// different texture in between.
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/money.png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 170, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/gale.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 194, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/money.png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 226, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/weak.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 250, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/money.png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 282, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/fireball.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 306, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/money.png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 338, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/lightning.png"));
		this.m_93133_(ms, this.f_97735_ + 170, this.f_97736_ + 138, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/money.png"));
		this.m_93133_(ms, this.f_97735_ + 210, this.f_97736_ + 170, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/freeze.png"));
		this.m_93133_(ms, this.f_97735_ + 170, this.f_97736_ + 194, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/money.png"));
		this.m_93133_(ms, this.f_97735_ + 210, this.f_97736_ + 226, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/bloodlust.png"));
		this.m_93133_(ms, this.f_97735_ + 170, this.f_97736_ + 250, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/money.png"));
		this.m_93133_(ms, this.f_97735_ + 210, this.f_97736_ + 282, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/ancientshield.png"));
		this.m_93133_(ms, this.f_97735_ + 170, this.f_97736_ + 306, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/money.png"));
		this.m_93133_(ms, this.f_97735_ + 210, this.f_97736_ + 338, 0, 0, 16, 16, 16, 16);
		// The third column holds only this one entry, so the nine icons match the nine buttons
		// made in m_7856_.
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/moltendeath.png"));
		this.m_93133_(ms, this.f_97735_ + 298, this.f_97736_ + 138, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/money.png"));
		this.m_93133_(ms, this.f_97735_ + 338, this.f_97736_ + 170, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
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

	/**
	 * Label positions reuse the icon offsets without adding f_97735_ or f_97736_. The name sits on
	 * the icon's row, 40 to its right, and the second line sits 16 below it in the other colour,
	 * so teleport is at (82,138) and its second line at (82,154).
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.magic_shop.label_teleport"), 82, 138, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.magic_shop.label_magicka_lvl_2"), 82, 154, -6750004);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.magic_shop.label_gale"), 82, 194, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.magic_shop.label_magicka_lvl_4"), 82, 210, -6750004);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.magic_shop.label_weak"), 82, 250, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.magic_shop.label_magicka_lvl_5"), 82, 266, -6750004);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.magic_shop.label_fireball"), 82, 306, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.magic_shop.label_magicka_lvl_6"), 82, 322, -6750004);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.magic_shop.label_lightning"), 210, 138, -1);
		// Each key is looked up on its own, so lvl_61 and lvl_6, or lvl_81 and lvl_8, can resolve
		// to different text.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.magic_shop.label_magicka_lvl_61"), 210, 154, -6750004);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.magic_shop.label_freeze"), 210, 194, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.magic_shop.label_magicka_lvl_62"), 210, 210, -6750004);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.magic_shop.label_bloodlust"), 210, 250, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.magic_shop.label_magicka_lvl_8"), 210, 266, -6750004);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.magic_shop.label_ancient_shield"), 210, 306, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.magic_shop.label_magicka_lvl_81"), 210, 322, -6750004);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.magic_shop.label_molten_death"), 338, 138, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.magic_shop.label_magicka_lvl_10"), 338, 154, -6750004);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Paired with the m_90926_(true) call in m_7856_, so the setting switched on when the
		// screen initialises is switched off again here.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first because the button positions below are read from f_97735_ and
		// f_97736_, which must already hold this screen's origin.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons sit 64 right of their spell icon on the price row, so teleport's button is at
		// (106,170). The callback sends the index to the server, then runs the same action locally
		// with the same player and position.
		button_20 = new Button(this.f_97735_ + 106, this.f_97736_ + 170, 35, 20, Component.m_237115_("gui.getlin_mod_ii.magic_shop.button_20"), e -> {
			// The condition is the constant true, so the body runs on every press.
			if (true) {
				GetlinModIiMod.PACKET_HANDLER.sendToServer(new MagicShopButtonMessage(0, x, y, z));
				MagicShopButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		// Stored in guistate before m_142416_ adds it to the screen; each re-initialisation
		// overwrites the entry with the new button object.
		guistate.put("button:button_20", button_20);
		this.m_142416_(button_20);
		button_40 = new Button(this.f_97735_ + 106, this.f_97736_ + 226, 35, 20, Component.m_237115_("gui.getlin_mod_ii.magic_shop.button_40"), e -> {
			if (true) {
				GetlinModIiMod.PACKET_HANDLER.sendToServer(new MagicShopButtonMessage(1, x, y, z));
				MagicShopButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:button_40", button_40);
		this.m_142416_(button_40);
		button_50 = new Button(this.f_97735_ + 106, this.f_97736_ + 282, 35, 20, Component.m_237115_("gui.getlin_mod_ii.magic_shop.button_50"), e -> {
			if (true) {
				GetlinModIiMod.PACKET_HANDLER.sendToServer(new MagicShopButtonMessage(2, x, y, z));
				MagicShopButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		});
		guistate.put("button:button_50", button_50);
		this.m_142416_(button_50);
		button_60 = new Button(this.f_97735_ + 106, this.f_97736_ + 338, 35, 20, Component.m_237115_("gui.getlin_mod_ii.magic_shop.button_60"), e -> {
			if (true) {
				GetlinModIiMod.PACKET_HANDLER.sendToServer(new MagicShopButtonMessage(3, x, y, z));
				MagicShopButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		});
		guistate.put("button:button_60", button_60);
		this.m_142416_(button_60);
		button_70 = new Button(this.f_97735_ + 234, this.f_97736_ + 170, 35, 20, Component.m_237115_("gui.getlin_mod_ii.magic_shop.button_70"), e -> {
			if (true) {
				GetlinModIiMod.PACKET_HANDLER.sendToServer(new MagicShopButtonMessage(4, x, y, z));
				MagicShopButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		});
		guistate.put("button:button_70", button_70);
		this.m_142416_(button_70);
		button_80 = new Button(this.f_97735_ + 234, this.f_97736_ + 226, 35, 20, Component.m_237115_("gui.getlin_mod_ii.magic_shop.button_80"), e -> {
			if (true) {
				GetlinModIiMod.PACKET_HANDLER.sendToServer(new MagicShopButtonMessage(5, x, y, z));
				MagicShopButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		});
		guistate.put("button:button_80", button_80);
		this.m_142416_(button_80);
		button_90 = new Button(this.f_97735_ + 234, this.f_97736_ + 282, 35, 20, Component.m_237115_("gui.getlin_mod_ii.magic_shop.button_90"), e -> {
			if (true) {
				GetlinModIiMod.PACKET_HANDLER.sendToServer(new MagicShopButtonMessage(6, x, y, z));
				MagicShopButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		});
		guistate.put("button:button_90", button_90);
		this.m_142416_(button_90);
		// button_100 and button_115 are 40 wide instead of 35, so they end at 274 and 402 across.
		button_100 = new Button(this.f_97735_ + 234, this.f_97736_ + 338, 40, 20, Component.m_237115_("gui.getlin_mod_ii.magic_shop.button_100"), e -> {
			if (true) {
				GetlinModIiMod.PACKET_HANDLER.sendToServer(new MagicShopButtonMessage(7, x, y, z));
				MagicShopButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		});
		guistate.put("button:button_100", button_100);
		this.m_142416_(button_100);
		// The only button in the third column, 64 right of the molten death icon (298 + 64 = 362);
		// it sends index 8.
		button_115 = new Button(this.f_97735_ + 362, this.f_97736_ + 170, 40, 20, Component.m_237115_("gui.getlin_mod_ii.magic_shop.button_115"), e -> {
			if (true) {
				GetlinModIiMod.PACKET_HANDLER.sendToServer(new MagicShopButtonMessage(8, x, y, z));
				MagicShopButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		});
		guistate.put("button:button_115", button_115);
		this.m_142416_(button_115);
	}
}
