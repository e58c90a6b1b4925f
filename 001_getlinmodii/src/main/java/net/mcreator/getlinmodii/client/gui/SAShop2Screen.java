/*
 * Draws a shop panel for SAShop2Menu with up to four rows of item icons in three columns, each
 * with a price icon, two text lines and a buy button, plus one extra button off the grid. The
 * constructor copies the world, position and entity from the menu. m_7856_ then builds ten
 * buttons, records each in the guistate map shared with SAShop2Menu and hands it to m_142416_.
 * Pressing a button sends SAShop2ButtonMessage to the server with the button's index and the
 * container's x, y, z, and runs SAShop2ButtonMessage.handleButtonAction locally with the same
 * values.
 */
package net.mcreator.getlinmodii.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.getlinmodii.GetlinModIiMod;
import net.mcreator.getlinmodii.network.SAShop2ButtonMessage;
import net.mcreator.getlinmodii.world.inventory.SAShop2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SAShop2Screen extends AbstractContainerScreen<SAShop2Menu> {
	/**
	 * Holds the same map object as SAShop2Menu.guistate, so buttons put here by m_7856_ are
	 * visible through the menu class under keys "button:" plus the field name.
	 */
	private static final HashMap<String, Object> guistate = SAShop2Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; every button message carries these three values
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * One field per button; each is replaced by a new instance whenever m_7856_ runs.
	 */
	Button button_20;
	Button button_35;
	Button button_45;
	Button button_55;
	Button button_70;
	Button button_85;
	Button button_90;
	Button button_110;
	Button button_125;
	Button button_empty;

	public SAShop2Screen(SAShop2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both f_97726_ and f_97727_ are set to 500, large enough for the layout below, whose
		// farthest element is button_empty at offset 418 across and 346 down.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super and m_7025_ runs after it, so the content drawn by super sits
		// between the two calls.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// These state calls come before the first texture is bound, and m_69461_ at the end closes
		// them after the last draw, so every icon below is drawn under the same settings.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Icons use a grid: columns at offsets 42, 170 and 298, rows at 138, 194, 250 and 306
		// (step 56); only the first two columns fill all four rows.
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/nuklis.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 138, 0, 0, 32, 32, 32, 32);

		// Each price icon sits 40 right of its item icon and 32 below it, just under the 32-high
		// item image; e.g. item at (42,138) gives the price icon at (82,170).
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/money.png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 170, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/stonehead.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 194, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/money.png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 226, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/blueaxe.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 250, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/money.png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 282, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/hunter.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 306, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/money.png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 338, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/windus.png"));
		this.m_93133_(ms, this.f_97735_ + 170, this.f_97736_ + 138, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/money.png"));
		this.m_93133_(ms, this.f_97735_ + 210, this.f_97736_ + 170, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/jurtem.png"));
		this.m_93133_(ms, this.f_97735_ + 170, this.f_97736_ + 194, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/money.png"));
		this.m_93133_(ms, this.f_97735_ + 210, this.f_97736_ + 226, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/darkcrusher.png"));
		this.m_93133_(ms, this.f_97735_ + 170, this.f_97736_ + 250, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/money.png"));
		this.m_93133_(ms, this.f_97735_ + 210, this.f_97736_ + 282, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/graldus.png"));
		this.m_93133_(ms, this.f_97735_ + 170, this.f_97736_ + 306, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/money.png"));
		this.m_93133_(ms, this.f_97735_ + 210, this.f_97736_ + 338, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/blackfilver.png"));
		// The third column has only this single entry; its price icon at (338,170) follows the
		// same 40/32 offsets.
		this.m_93133_(ms, this.f_97735_ + 298, this.f_97736_ + 138, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/money.png"));
		this.m_93133_(ms, this.f_97735_ + 338, this.f_97736_ + 170, 0, 0, 16, 16, 16, 16);

		// Closes the state opened at the top of this method; any icon added must be drawn before
		// this call.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates; no per-tick work is done for this screen.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label coordinates are given without the f_97735_/f_97736_ origin, yet match the
		// price-icon x offsets (82, 210, 338) and the row y offsets, so each item name starts
		// level with its icon's top and right of it.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.sa_shop_2.label_nuklis"), 82, 138, -1);
		// The second line of each entry is 16 below the name and uses a different color value than
		// the -1 used for names.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.sa_shop_2.label_strength_lvl_2"), 82, 154, -3407872);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.sa_shop_2.label_stonehead"), 82, 194, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.sa_shop_2.label_strength_lvl_5"), 82, 210, -3407872);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.sa_shop_2.label_blueaxe"), 82, 250, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.sa_shop_2.label_strength_lvl_6"), 82, 266, -3407872);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.sa_shop_2.label_hunter"), 82, 306, -1);
		// Key suffixes such as "lvl_61", "lvl_81" and "lvl_91" are distinct keys, so each entry
		// looks up its own translation even where the visible level may repeat.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.sa_shop_2.label_strength_lvl_61"), 82, 322, -3407872);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.sa_shop_2.label_windus"), 210, 138, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.sa_shop_2.label_strength_lvl_8"), 210, 154, -3407872);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.sa_shop_2.label_jurtem"), 210, 194, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.sa_shop_2.label_strength_lvl_81"), 210, 210, -3407872);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.sa_shop_2.label_darkcrusher"), 210, 250, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.sa_shop_2.label_strength_lvl_9"), 210, 266, -3407872);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.sa_shop_2.label_graldus"), 210, 306, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.sa_shop_2.label_strength_lvl_91"), 210, 322, -3407872);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.sa_shop_2.label_blackfilver"), 338, 138, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.sa_shop_2.label_strength_lvl_10"), 338, 154, -3407872);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets to false the flag that m_7856_ sets to true on the same f_91068_ object, so the
		// two calls pair up across the screen's lifetime.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true on open; m_7379_ sets it back to false.
		this.f_96541_.f_91068_.m_90926_(true);
		// Each buy button sits 24 right of its price icon at the same height, e.g. price icon at
		// (82,170) gives the button at (106,170); buttons are 35 wide except the last three, which
		// are 40.
		button_20 = new Button(this.f_97735_ + 106, this.f_97736_ + 170, 35, 20, Component.m_237115_("gui.getlin_mod_ii.sa_shop_2.button_20"), e -> {
			// The index passed here (0 to 9, in creation order) is what tells SAShop2ButtonMessage
			// which entry was chosen, so reordering or renumbering these calls changes which
			// action each button triggers.
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new SAShop2ButtonMessage(0, x, y, z));
			// Runs the same action on this side with the same index and position right after
			// sending the packet, so both sides receive identical arguments.
			SAShop2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// HashMap.put replaces any earlier entry under this key, so reopening the screen leaves
		// only the newest button stored.
		guistate.put("button:button_20", button_20);
		this.m_142416_(button_20);
		button_35 = new Button(this.f_97735_ + 106, this.f_97736_ + 226, 35, 20, Component.m_237115_("gui.getlin_mod_ii.sa_shop_2.button_35"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new SAShop2ButtonMessage(1, x, y, z));
			SAShop2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_35", button_35);
		this.m_142416_(button_35);
		button_45 = new Button(this.f_97735_ + 106, this.f_97736_ + 282, 35, 20, Component.m_237115_("gui.getlin_mod_ii.sa_shop_2.button_45"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new SAShop2ButtonMessage(2, x, y, z));
			SAShop2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_45", button_45);
		this.m_142416_(button_45);
		button_55 = new Button(this.f_97735_ + 106, this.f_97736_ + 338, 35, 20, Component.m_237115_("gui.getlin_mod_ii.sa_shop_2.button_55"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new SAShop2ButtonMessage(3, x, y, z));
			SAShop2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_55", button_55);
		this.m_142416_(button_55);
		button_70 = new Button(this.f_97735_ + 234, this.f_97736_ + 170, 35, 20, Component.m_237115_("gui.getlin_mod_ii.sa_shop_2.button_70"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new SAShop2ButtonMessage(4, x, y, z));
			SAShop2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_70", button_70);
		this.m_142416_(button_70);
		button_85 = new Button(this.f_97735_ + 234, this.f_97736_ + 226, 35, 20, Component.m_237115_("gui.getlin_mod_ii.sa_shop_2.button_85"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new SAShop2ButtonMessage(5, x, y, z));
			SAShop2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_85", button_85);
		this.m_142416_(button_85);
		button_90 = new Button(this.f_97735_ + 234, this.f_97736_ + 282, 35, 20, Component.m_237115_("gui.getlin_mod_ii.sa_shop_2.button_90"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new SAShop2ButtonMessage(6, x, y, z));
			SAShop2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_90", button_90);
		this.m_142416_(button_90);
		// Index 7 belongs to the fourth row of the second column, at (234,338).
		button_110 = new Button(this.f_97735_ + 234, this.f_97736_ + 338, 40, 20, Component.m_237115_("gui.getlin_mod_ii.sa_shop_2.button_110"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new SAShop2ButtonMessage(7, x, y, z));
			SAShop2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:button_110", button_110);
		this.m_142416_(button_110);
		// Index 8 belongs to the lone third-column entry, 24 right of its price icon at (338,170).
		button_125 = new Button(this.f_97735_ + 362, this.f_97736_ + 170, 40, 20, Component.m_237115_("gui.getlin_mod_ii.sa_shop_2.button_125"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new SAShop2ButtonMessage(8, x, y, z));
			SAShop2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:button_125", button_125);
		this.m_142416_(button_125);
		// Not tied to any icon: placed at (418,346), right of the grid and 8 lower than the bottom
		// row's buttons, and sends index 9.
		button_empty = new Button(this.f_97735_ + 418, this.f_97736_ + 346, 40, 20, Component.m_237115_("gui.getlin_mod_ii.sa_shop_2.button_empty"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new SAShop2ButtonMessage(9, x, y, z));
			SAShop2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
