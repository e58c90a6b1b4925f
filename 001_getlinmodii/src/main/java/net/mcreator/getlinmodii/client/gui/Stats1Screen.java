/*
 * Draws a 500 by 500 stats panel. Five 32-pixel icons (strength, agility, defense, vitality,
 * magicka) stand in a column, each with a label, a value and a 35-wide button. On the right are
 * smaller money and ruby icons with their values and a level-points label. Values come from
 * Stats1ValueProcedure through Stats8ValueProcedure, each given the client world and called again
 * on every frame, so the text follows changes without any refresh step. Each of the six buttons
 * sends Stats1ButtonMessage with its index (0 to 5) and the menu's x, y, z to the server, and also
 * runs handleButtonAction locally.
 */
package net.mcreator.getlinmodii.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.getlinmodii.GetlinModIiMod;
import net.mcreator.getlinmodii.network.Stats1ButtonMessage;
import net.mcreator.getlinmodii.procedures.Stats1ValueProcedure;
import net.mcreator.getlinmodii.procedures.Stats2ValueProcedure;
import net.mcreator.getlinmodii.procedures.Stats3ValueProcedure;
import net.mcreator.getlinmodii.procedures.Stats4ValueProcedure;
import net.mcreator.getlinmodii.procedures.Stats5ValueProcedure;
import net.mcreator.getlinmodii.procedures.Stats6ValueProcedure;
import net.mcreator.getlinmodii.procedures.Stats7ValueProcedure;
import net.mcreator.getlinmodii.procedures.Stats8ValueProcedure;
import net.mcreator.getlinmodii.world.inventory.Stats1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Stats1Screen extends AbstractContainerScreen<Stats1Menu> {
	/**
	 * The map is static and shared with Stats1Menu, so every instance writes to the same "button:"
	 * keys, and reopening the screen replaces the earlier entries.
	 */
	private final static HashMap<String, Object> guistate = Stats1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_1;
	Button button_11;
	Button button_12;
	Button button_13;
	Button button_14;
	Button button_empty;

	public Stats1Screen(Stats1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the panel using this 500 by 500 size. The icon and button offsets
		// are measured from that centred f_97735_/f_97736_ corner.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Sets the tint to opaque white and turns blending on before the icons are drawn, so their
		// transparent pixels blend. Blending is turned off again at the end of this method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each icon binds its texture to slot 0 and then blits it, so the bind must come right
		// before its blit. The stat icons are 45 pixels apart (138, 183, 228, 273, 318) and are
		// drawn whole, a 32 by 32 region of a 32 by 32 texture.
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/strength.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 138, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/agility.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 183, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/defense.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 228, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/vitality.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 273, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/magicka.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 318, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/money.png"));
		// The money and ruby icons are 16 by 16 at +370, 32 pixels apart. They sit beside the
		// values drawn at (392, 302) and (392, 334) in m_7027_.
		this.m_93133_(ms, this.f_97735_ + 370, this.f_97736_ + 298, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/ruby_of_power.png"));
		this.m_93133_(ms, this.f_97735_ + 370, this.f_97736_ + 330, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key. It closes the menu through the client player and returns
		// true, so the base handler is skipped.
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
		// Coordinates here are panel-relative, not offsets from f_97735_. The strength icon spans
		// x 60 to 92, so its label at 96 starts 4 pixels to the right on the same row, 138.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.stats_1.label_strength"), 96, 138, -6750208);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.stats_1.label_agility"), 96, 183, -205);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.stats_1.label_defense"), 96, 228, -16711681);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.stats_1.label_vitality"), 96, 273, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.stats_1.label_magicka"), 96, 318, -16777063);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.stats_1.label_level_points"), 323, 318, -13312);
		// This procedure runs once per rendered frame, like every value below it. The level-points
		// value sits at x 392 on the label's row, 318.
		this.f_96547_.m_92883_(poseStack, Stats7ValueProcedure.execute(world), 392, 318, -13210);
		// Each stat value sits 10 or 11 pixels below its label (149 under 138). It falls between
		// the label and that row's button, which starts at 160 in m_7856_.
		this.f_96547_.m_92883_(poseStack, Stats1ValueProcedure.execute(world), 96, 149, -39322);
		this.f_96547_.m_92883_(poseStack, Stats2ValueProcedure.execute(world), 96, 194, -103);
		this.f_96547_.m_92883_(poseStack, Stats3ValueProcedure.execute(world), 96, 238, -6684673);
		this.f_96547_.m_92883_(poseStack, Stats4ValueProcedure.execute(world), 96, 283, -26215);
		this.f_96547_.m_92883_(poseStack, Stats5ValueProcedure.execute(world), 96, 328, -10066177);
		this.f_96547_.m_92883_(poseStack, Stats6ValueProcedure.execute(world), 392, 302, -13312);
		this.f_96547_.m_92883_(poseStack, Stats8ValueProcedure.execute(world), 392, 334, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true given to the same keyboard setting in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The stat buttons share x +96 with the labels and sit under each value at 160, 205, 249,
		// 294 and 340, about 45 apart like the icons.
		this.button_1 = new Button(this.f_97735_ + 96, this.f_97736_ + 160, 35, 20, Component.m_237115_("gui.getlin_mod_ii.stats_1.button_1"),
				e -> {
					// Index 0 belongs to the top row. The same index goes to the server and to the
					// local handler, so both sides act on the same button.
					GetlinModIiMod.PACKET_HANDLER.sendToServer(new Stats1ButtonMessage(0, x, y, z));
					Stats1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:button_1", this.button_1);
		this.m_142416_(this.button_1);
		this.button_11 = new Button(this.f_97735_ + 96, this.f_97736_ + 205, 35, 20, Component.m_237115_("gui.getlin_mod_ii.stats_1.button_11"),
				e -> {
					GetlinModIiMod.PACKET_HANDLER.sendToServer(new Stats1ButtonMessage(1, x, y, z));
					Stats1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:button_11", this.button_11);
		this.m_142416_(this.button_11);
		this.button_12 = new Button(this.f_97735_ + 96, this.f_97736_ + 249, 35, 20, Component.m_237115_("gui.getlin_mod_ii.stats_1.button_12"),
				e -> {
					GetlinModIiMod.PACKET_HANDLER.sendToServer(new Stats1ButtonMessage(2, x, y, z));
					Stats1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:button_12", this.button_12);
		this.m_142416_(this.button_12);
		this.button_13 = new Button(this.f_97735_ + 96, this.f_97736_ + 294, 35, 20, Component.m_237115_("gui.getlin_mod_ii.stats_1.button_13"),
				e -> {
					GetlinModIiMod.PACKET_HANDLER.sendToServer(new Stats1ButtonMessage(3, x, y, z));
					Stats1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:button_13", this.button_13);
		this.m_142416_(this.button_13);
		this.button_14 = new Button(this.f_97735_ + 96, this.f_97736_ + 340, 35, 20, Component.m_237115_("gui.getlin_mod_ii.stats_1.button_14"),
				e -> {
					GetlinModIiMod.PACKET_HANDLER.sendToServer(new Stats1ButtonMessage(4, x, y, z));
					Stats1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:button_14", this.button_14);
		this.m_142416_(this.button_14);
		// The sixth button, index 5, is 40 wide and sits at +411, +345, below the ruby value
		// rather than in the stat column.
		this.button_empty = new Button(this.f_97735_ + 411, this.f_97736_ + 345, 40, 20, Component.m_237115_("gui.getlin_mod_ii.stats_1.button_empty"),
				e -> {
					GetlinModIiMod.PACKET_HANDLER.sendToServer(new Stats1ButtonMessage(5, x, y, z));
					Stats1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
	}
}
