/*
 * Shows a client-side armor shop screen over an ArmorsShopMenu, with nine priced entries laid out
 * in three columns. The background pass draws each armor icon and a coin icon, the label pass
 * writes the item name and defense text beside them, and init adds one buy button per entry. Each
 * button sends its index (0 to 8) with the menu's block position to the server and also runs the
 * same handler locally on the client's player. Key repeat is switched on in init and off again
 * when the screen is removed, so the two methods work as a pair.
 */
package net.mcreator.getlinmodii.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.getlinmodii.GetlinModIiMod;
import net.mcreator.getlinmodii.network.ArmorsShopButtonMessage;
import net.mcreator.getlinmodii.world.inventory.ArmorsShopMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorsShopScreen extends AbstractContainerScreen<ArmorsShopMenu> {
	/**
	 * Static map owned by the menu class, so every open instance of this screen writes into the
	 * same map. Each init call overwrites the "button:<name>" entries with the newest Button
	 * objects.
	 */
	private final static HashMap<String, Object> guistate = ArmorsShopMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; every button packet carries it so the receiving side
	 * knows which block was used.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_15;
	Button button_25;
	Button button_30;
	Button button_40;
	Button button_50;
	Button button_60;
	Button button_75;
	Button button_80;
	Button button_100;

	/**
	 * Takes world, position and player from the menu rather than from the inventory. The 500 by
	 * 500 size set here is what the parent class later uses to centre the screen and to compute
	 * the left and top origin.
	 */
	public ArmorsShopScreen(ArmorsShopMenu container, Inventory inventory, Component text) {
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
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to plain white and turns on blending with the default function so the
		// textures' alpha is respected. Blending is turned off again after the last icon.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each blit draws the whole texture at its own size (for example 28 by 28 from source
		// 0,0), so no scaling or atlas cropping takes place.
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/cloth.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 138, 0, 0, 28, 28, 28, 28);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/money.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 166, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/bronze.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 194, 0, 0, 28, 28, 28, 28);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/money.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 222, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/partisan.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 250, 0, 0, 28, 28, 28, 28);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/money.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 278, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/pinkul.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 306, 0, 0, 28, 28, 28, 28);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/money.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 334, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/julk.png"));
		this.m_93133_(ms, this.f_97735_ + 154, this.f_97736_ + 138, 0, 0, 28, 28, 28, 28);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/money.png"));
		this.m_93133_(ms, this.f_97735_ + 189, this.f_97736_ + 166, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/inferno.png"));
		this.m_93133_(ms, this.f_97735_ + 154, this.f_97736_ + 194, 0, 0, 28, 28, 28, 28);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/money.png"));
		this.m_93133_(ms, this.f_97735_ + 189, this.f_97736_ + 222, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/devil.png"));
		this.m_93133_(ms, this.f_97735_ + 154, this.f_97736_ + 250, 0, 0, 28, 28, 28, 28);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/money.png"));
		this.m_93133_(ms, this.f_97735_ + 189, this.f_97736_ + 278, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/platinum.png"));
		this.m_93133_(ms, this.f_97735_ + 154, this.f_97736_ + 306, 0, 0, 28, 28, 28, 28);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/money.png"));
		this.m_93133_(ms, this.f_97735_ + 189, this.f_97736_ + 334, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/champion.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 138, 0, 0, 28, 28, 28, 28);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/money.png"));
		this.m_93133_(ms, this.f_97735_ + 301, this.f_97736_ + 166, 0, 0, 16, 16, 16, 16);

		// Restores the non-blended state so later rendering is not affected by this screen's blend
		// setting.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.armors_shop.label_cloth"), 77, 138, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.armors_shop.label_defense_lvl_2"), 77, 152, -16711681);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.armors_shop.label_bronze"), 77, 194, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.armors_shop.label_defense_lvl_21"), 77, 208, -16711681);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.armors_shop.label_partisan"), 77, 250, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.armors_shop.label_defense_lvl_4"), 77, 264, -16711681);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.armors_shop.label_pinkul"), 77, 306, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.armors_shop.label_defense_lvl_41"), 77, 320, -16711681);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.armors_shop.label_julk"), 189, 138, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.armors_shop.label_defense_lvl_6"), 189, 152, -16711681);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.armors_shop.label_inferno"), 189, 194, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.armors_shop.label_defense_lvl_61"), 189, 208, -16711681);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.armors_shop.label_devil"), 189, 250, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.armors_shop.label_defense_lvl_8"), 189, 264, -16711681);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.armors_shop.label_platinum"), 189, 306, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.armors_shop.label_defense_lvl_81"), 189, 320, -16711681);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.armors_shop.label_champion"), 301, 138, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.armors_shop.label_defense_lvl_10"), 301, 152, -16711681);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reaches the client through the global instance, not through the screen's own field.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button sits 21 pixels right of its coin icon and in the same row. Its index follows
		// the columns: 0 to 3 for the first column, 4 to 7 for the second and 8 for the third.
		// That index is the only thing that separates one purchase from another, so reordering the
		// buttons changes what gets bought.
		button_15 = new Button(this.f_97735_ + 98, this.f_97736_ + 166, 35, 20, Component.m_237115_("gui.getlin_mod_ii.armors_shop.button_15"), e -> {
			// Sends the request to the server, then calls the same static handler right away on
			// the client's player with the same arguments, so the action runs on both sides.
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new ArmorsShopButtonMessage(0, x, y, z));
			ArmorsShopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_15", button_15);
		// Registering the widget makes it both drawn and clickable. Storing it in guistate only
		// records the reference.
		this.m_142416_(button_15);
		button_25 = new Button(this.f_97735_ + 98, this.f_97736_ + 222, 35, 20, Component.m_237115_("gui.getlin_mod_ii.armors_shop.button_25"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new ArmorsShopButtonMessage(1, x, y, z));
			ArmorsShopButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_25", button_25);
		this.m_142416_(button_25);
		button_30 = new Button(this.f_97735_ + 98, this.f_97736_ + 278, 35, 20, Component.m_237115_("gui.getlin_mod_ii.armors_shop.button_30"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new ArmorsShopButtonMessage(2, x, y, z));
			ArmorsShopButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_30", button_30);
		this.m_142416_(button_30);
		button_40 = new Button(this.f_97735_ + 98, this.f_97736_ + 334, 35, 20, Component.m_237115_("gui.getlin_mod_ii.armors_shop.button_40"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new ArmorsShopButtonMessage(3, x, y, z));
			ArmorsShopButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_40", button_40);
		this.m_142416_(button_40);
		button_50 = new Button(this.f_97735_ + 210, this.f_97736_ + 166, 35, 20, Component.m_237115_("gui.getlin_mod_ii.armors_shop.button_50"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new ArmorsShopButtonMessage(4, x, y, z));
			ArmorsShopButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_50", button_50);
		this.m_142416_(button_50);
		button_60 = new Button(this.f_97735_ + 210, this.f_97736_ + 222, 35, 20, Component.m_237115_("gui.getlin_mod_ii.armors_shop.button_60"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new ArmorsShopButtonMessage(5, x, y, z));
			ArmorsShopButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_60", button_60);
		this.m_142416_(button_60);
		button_75 = new Button(this.f_97735_ + 210, this.f_97736_ + 278, 35, 20, Component.m_237115_("gui.getlin_mod_ii.armors_shop.button_75"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new ArmorsShopButtonMessage(6, x, y, z));
			ArmorsShopButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_75", button_75);
		this.m_142416_(button_75);
		button_80 = new Button(this.f_97735_ + 210, this.f_97736_ + 334, 35, 20, Component.m_237115_("gui.getlin_mod_ii.armors_shop.button_80"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new ArmorsShopButtonMessage(7, x, y, z));
			ArmorsShopButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:button_80", button_80);
		this.m_142416_(button_80);
		// The last entry alone is 40 pixels wide rather than 35 and sits in the third column,
		// level with the first row's coin.
		button_100 = new Button(this.f_97735_ + 322, this.f_97736_ + 166, 40, 20, Component.m_237115_("gui.getlin_mod_ii.armors_shop.button_100"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new ArmorsShopButtonMessage(8, x, y, z));
			ArmorsShopButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:button_100", button_100);
		this.m_142416_(button_100);
	}
}
