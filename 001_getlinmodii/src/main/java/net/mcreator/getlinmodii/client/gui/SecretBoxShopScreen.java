/*
 * Client-side shop screen showing five entries in one column, each a 32-pixel picture with one
 * text label and a 16-pixel price picture beside a button. Position and player come from the
 * SecretBoxShopMenu passed in. Pressing a button sends a SecretBoxShopButtonMessage with index 0
 * to 4 and the menu's x, y, z to the server, and also runs
 * SecretBoxShopButtonMessage.handleButtonAction locally with the same values. Buttons are also
 * stored in the static guistate map shared with SecretBoxShopMenu.
 */
package net.mcreator.getlinmodii.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.getlinmodii.GetlinModIiMod;
import net.mcreator.getlinmodii.network.SecretBoxShopButtonMessage;
import net.mcreator.getlinmodii.world.inventory.SecretBoxShopMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SecretBoxShopScreen extends AbstractContainerScreen<SecretBoxShopMenu> {
	/**
	 * This is the static map from SecretBoxShopMenu; the entries written in m_7856_ outlive this
	 * screen and are replaced each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = SecretBoxShopMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	
	Button button_3;
	Button button_5;
	Button button_8;
	Button button_10;
	Button button_1000;

	public SecretBoxShopScreen(SecretBoxShopMenu container, Inventory inventory, Component text) {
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

	/**
	 * Rows step by 40, from y 138 to 298, in a single column at x 42; each small picture sits 40
	 * right and 16 down, at the same y as its button. Example: the grand box at (42, 178) has its
	 * ruby picture at (82, 194), level with button_5 at (106, 194). The first four rows use
	 * ruby_of_power.png and the last uses money.png.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/secretbox.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 138, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/ruby_of_power.png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 154, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/grandbox.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 178, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/ruby_of_power.png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 194, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/redstonebox.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 218, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/ruby_of_power.png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 234, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/premiumbox.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 258, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/ruby_of_power.png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 274, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/mr.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 298, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/money.png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 314, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	/**
	 * Escape calls m_6915_ on f_91074_ and returns true, so super never gets it; all other keys go
	 * to super.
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

	/**
	 * There is one label per row, at the row's y with colour -1, 40 right of the picture column.
	 * The numbers match the pictures, so each label sits above its small picture, which is 16
	 * lower.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.secret_box_shop.label_secret_box"), 82, 138, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.secret_box_shop.label_grand_box"), 82, 178, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.secret_box_shop.label_redstone_box"), 82, 218, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.secret_box_shop.label_premium_box"), 82, 258, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.secret_box_shop.label_coins_to_ruby_of_power"), 82, 298, -1);
	}

	/**
	 * This pairs with the m_90926_(true) call in m_7856_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Buttons sit at x offset 106 and at each row's y plus 16; widths are 30 for the first three
	 * and 35 and 46 for the last two. Index 0 to 4 follows row order and is all that tells the
	 * actions apart.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// The packet and the local call carry identical arguments, so keep both in step.
		button_3 = new Button(this.f_97735_ + 106, this.f_97736_ + 154, 30, 20, Component.m_237115_("gui.getlin_mod_ii.secret_box_shop.button_3"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new SecretBoxShopButtonMessage(0, x, y, z));
			SecretBoxShopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_3", button_3);
		this.m_142416_(button_3);

		button_5 = new Button(this.f_97735_ + 106, this.f_97736_ + 194, 30, 20, Component.m_237115_("gui.getlin_mod_ii.secret_box_shop.button_5"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new SecretBoxShopButtonMessage(1, x, y, z));
			SecretBoxShopButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_5", button_5);
		this.m_142416_(button_5);

		button_8 = new Button(this.f_97735_ + 106, this.f_97736_ + 234, 30, 20, Component.m_237115_("gui.getlin_mod_ii.secret_box_shop.button_8"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new SecretBoxShopButtonMessage(2, x, y, z));
			SecretBoxShopButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_8", button_8);
		this.m_142416_(button_8);

		button_10 = new Button(this.f_97735_ + 106, this.f_97736_ + 274, 35, 20, Component.m_237115_("gui.getlin_mod_ii.secret_box_shop.button_10"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new SecretBoxShopButtonMessage(3, x, y, z));
			SecretBoxShopButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_10", button_10);
		this.m_142416_(button_10);

		button_1000 = new Button(this.f_97735_ + 106, this.f_97736_ + 314, 46, 20, Component.m_237115_("gui.getlin_mod_ii.secret_box_shop.button_1000"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new SecretBoxShopButtonMessage(4, x, y, z));
			SecretBoxShopButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_1000", button_1000);
		this.m_142416_(button_1000);
	}
}
