/*
 * Draws a panel of six entries, each made of a 32x32 image, a 16x16 money.png icon, a translated
 * label and a button. Five entries sit in one column 40 pixels apart and the sixth starts a second
 * column. The constructor copies the world, block position and player from the BarmanMenuMenu.
 * Each button click sends a BarmanMenuButtonMessage with an index from 0 to 5 and that position to
 * the server, then runs BarmanMenuButtonMessage.handleButtonAction locally with the same values.
 * Buttons are built in m_7856_ and also stored in the static guistate map shared with the menu
 * class.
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
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BarmanMenuScreen extends AbstractContainerScreen<BarmanMenuMenu> {
	/**
	 * This is the same map object as BarmanMenuMenu.guistate, not a copy, so every screen instance
	 * and the menu class see the same entries; each call to m_7856_ overwrites the "button:..."
	 * keys with the new Button objects.
	 */
	private final static HashMap<String, Object> guistate = BarmanMenuMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the container and passed unchanged in every button message and
	 * local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Field names do not follow screen order: button_3 carries index 0, button_31 index 1,
	 * button_12 index 2, button_16 index 3, button_25 index 4 and button_30 index 5.
	 */
	Button button_3;
	Button button_31;
	Button button_12;
	Button button_16;
	Button button_25;
	Button button_30;

	public BarmanMenuScreen(BarmanMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both f_97726_ and f_97727_ are set to 500, overriding whatever the superclass
		// constructor assigned.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	/**
	 * The same pose stack goes to all three calls; m_7333_ runs before the superclass pass and
	 * m_7025_ after it, so keeping this order keeps their output below and above the superclass
	 * drawing.
	 */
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
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/pigmanbeer.png"));
		// Entry rows start at +138 and step by 40 (138, 178, 218, 258, 298); each money icon sits
		// 16 lower than its row, for example 138 + 16 = 154, which is the same y that m_7856_
		// gives button_3.
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 138, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/money.png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 154, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/forestwine.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 178, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/money.png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 194, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/tolivodka.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 218, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/money.png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 234, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/boldwhisky.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 258, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/money.png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 274, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/fitidamswhisky.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 298, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/money.png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 314, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/makuawhisky.png"));
		// Second column: the image x moves from +42 to +154 and the icon x from +82 to +194, a
		// shift of 112, while the row y goes back to +138.
		this.m_93133_(ms, this.f_97735_ + 154, this.f_97736_ + 138, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/money.png"));
		this.m_93133_(ms, this.f_97735_ + 194, this.f_97736_ + 154, 0, 0, 16, 16, 16, 16);

		// Ends the blend state that m_69478_ turned on at the start of this method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key 256 the method calls m_6915_ on the player and returns true, so the superclass
		// never receives that key; every other key falls through to super.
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

		// Label coordinates have no f_97735_/f_97736_ added, yet each uses the same numbers as its
		// money icon offset (82,138 against +82,+138 for the image row), so the label's x matches
		// the icon's x and its y matches the row's top. Every label uses colour -1.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.barman_menu.label_pigman_beer"), 82, 138, -1);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.barman_menu.label_forest_wine"), 82, 178, -1);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.barman_menu.label_toli_vodka"), 82, 218, -1);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.barman_menu.label_bold_whisky"), 82, 258, -1);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.barman_menu.label_fiti_dams_whisky"), 82, 298, -1);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.barman_menu.label_makua_whisky"), 194, 138, -1);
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
		button_3 = new Button(this.f_97735_ + 106, this.f_97736_ + 154, 30, 20, Component.m_237115_("gui.getlin_mod_ii.barman_menu.button_3"), e -> {
			// The message goes to the server first and the same action then runs on the client.
			// The index must agree with what BarmanMenuButtonMessage expects for this entry, which
			// is 0 for the first row.
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new BarmanMenuButtonMessage(0, x, y, z));
			BarmanMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_3", button_3);
		this.m_142416_(button_3);

		button_31 = new Button(this.f_97735_ + 106, this.f_97736_ + 194, 30, 20, Component.m_237115_("gui.getlin_mod_ii.barman_menu.button_31"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new BarmanMenuButtonMessage(1, x, y, z));
			BarmanMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_31", button_31);
		this.m_142416_(button_31);

		// Buttons three to six are 35 wide and the first two are 30 wide; all are 20 high and sit
		// at icon x + 24 (82 + 24 = 106).
		button_12 = new Button(this.f_97735_ + 106, this.f_97736_ + 234, 35, 20, Component.m_237115_("gui.getlin_mod_ii.barman_menu.button_12"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new BarmanMenuButtonMessage(2, x, y, z));
			BarmanMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_12", button_12);
		this.m_142416_(button_12);

		button_16 = new Button(this.f_97735_ + 106, this.f_97736_ + 274, 35, 20, Component.m_237115_("gui.getlin_mod_ii.barman_menu.button_16"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new BarmanMenuButtonMessage(3, x, y, z));
			BarmanMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_16", button_16);
		this.m_142416_(button_16);

		button_25 = new Button(this.f_97735_ + 106, this.f_97736_ + 314, 35, 20, Component.m_237115_("gui.getlin_mod_ii.barman_menu.button_25"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new BarmanMenuButtonMessage(4, x, y, z));
			BarmanMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_25", button_25);
		this.m_142416_(button_25);

		// The only second-column button sits at +218, which is the column's icon x +194 plus 24,
		// and sends index 5.
		button_30 = new Button(this.f_97735_ + 218, this.f_97736_ + 154, 35, 20, Component.m_237115_("gui.getlin_mod_ii.barman_menu.button_30"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new BarmanMenuButtonMessage(5, x, y, z));
			BarmanMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_30", button_30);
		this.m_142416_(button_30);
	}
}
