/*
 * Screen for a stats page. It paints three textures, ten translated labels and twelve numbers
 * worked out from the world by the Stats6 to Stats17 value procedures, and it adds ten buttons.
 * The constructor copies the world, x/y/z and the player once from Stats2Menu. Every button click
 * sends a Stats2ButtonMessage to the server carrying an index from 0 to 9 and those coordinates,
 * then runs Stats2ButtonMessage.handleButtonAction here with the same values. Each button is also
 * stored in the guistate map shared with Stats2Menu. m_7856_ calls m_90926_(true) on f_91068_ and
 * m_7379_ calls it with false, so the two must stay paired.
 */
package net.mcreator.getlinmodii.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.getlinmodii.GetlinModIiMod;
import net.mcreator.getlinmodii.network.Stats2ButtonMessage;
import net.mcreator.getlinmodii.procedures.Stats10ValueProcedure;
import net.mcreator.getlinmodii.procedures.Stats11ValueProcedure;
import net.mcreator.getlinmodii.procedures.Stats12ValueProcedure;
import net.mcreator.getlinmodii.procedures.Stats13ValueProcedure;
import net.mcreator.getlinmodii.procedures.Stats14ValueProcedure;
import net.mcreator.getlinmodii.procedures.Stats15ValueProcedure;
import net.mcreator.getlinmodii.procedures.Stats16ValueProcedure;
import net.mcreator.getlinmodii.procedures.Stats17ValueProcedure;
import net.mcreator.getlinmodii.procedures.Stats6ValueProcedure;
import net.mcreator.getlinmodii.procedures.Stats7ValueProcedure;
import net.mcreator.getlinmodii.procedures.Stats8ValueProcedure;
import net.mcreator.getlinmodii.procedures.Stats9ValueProcedure;
import net.mcreator.getlinmodii.world.inventory.Stats2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Stats2Screen extends AbstractContainerScreen<Stats2Menu> {
	/**
	 * This is the same static map object as Stats2Menu.guistate, so every instance of this screen
	 * and the menu share it. Each m_7856_ call puts its buttons under fixed "button:" keys,
	 * replacing the entries left by any earlier call.
	 */
	private final static HashMap<String, Object> guistate = Stats2Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and never changed here; they are sent unchanged in every button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Field names don't follow the message index: button_1 sends 0, button_11 to button_18 send 1
	 * to 8, and button_empty sends 9.
	 */
	Button button_1;
	Button button_11;
	Button button_12;
	Button button_13;
	Button button_14;
	Button button_15;
	Button button_16;
	Button button_17;
	Button button_18;
	Button button_empty;

	public Stats2Screen(Stats2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to 500. The largest offsets used below stay within that: the icon at 418
		// plus 16 across, and the button at 345 plus 20 down.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_7333_ paints first so its output lies under what super draws, and
		// m_7025_ runs last so its output lies on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The calls before the first bind and m_69461_ after the last draw bracket all three
		// texture draws, so any new textured draw belongs between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/ttree.png"));
		// The 256 by 256 texture is drawn at offset (123, 111) from f_97735_ and f_97736_, so it
		// moves with that origin.
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 111, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/money.png"));
		// The two 16 by 16 icons share x offset 418 and sit 32 apart vertically, at 314 and 346,
		// next to the values drawn at x 440, y 319 and 350 in m_7027_.
		this.m_93133_(ms, this.f_97735_ + 418, this.f_97736_ + 314, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/ruby_of_power.png"));
		this.m_93133_(ms, this.f_97735_ + 418, this.f_97736_ + 346, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true right after this consumes the key, so super never sees Escape; every
			// other key falls through to super.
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

		// Labels and values use the fixed coordinates given, without adding f_97735_ or f_97736_.
		// The four labels at y 275 (x 121, 194, 262, 317) run left to right in the same order as
		// the four buttons at offset y 299 (x 136, 201, 265, 328). The rows at y 181 and 137 match
		// the buttons at 207 and 160 the same way.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.stats_2.label_digging_speed"), 121, 275, -16738048);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.stats_2.label_regeneration"), 194, 275, -52429);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.stats_2.label_visioner"), 262, 275, -16750951);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.stats_2.label_slow_falling"), 317, 275, -10053121);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.stats_2.label_infernal_walk"), 152, 181, -39424);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.stats_2.label_luck"), 239, 181, -10027264);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.stats_2.label_dark_rider"), 288, 181, -10092544);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.stats_2.label_critical_damage"), 120, 137, -16751002);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.stats_2.label_tank"), 302, 137, -26368);
		// Each procedure gets only the world, not entity or x/y/z, and all twelve run again on
		// every call here with nothing cached. Each value is drawn 12 pixels below its label, for
		// example the label at (121, 275) and Stats9 at (145, 287).
		this.f_96547_.m_92883_(poseStack, Stats9ValueProcedure.execute(world), 145, 287, -13369549);
		this.f_96547_.m_92883_(poseStack, Stats10ValueProcedure.execute(world), 214, 287, -26215);
		this.f_96547_.m_92883_(poseStack, Stats11ValueProcedure.execute(world), 274, 287, -16742968);
		this.f_96547_.m_92883_(poseStack, Stats12ValueProcedure.execute(world), 339, 287, -5197569);
		this.f_96547_.m_92883_(poseStack, Stats13ValueProcedure.execute(world), 180, 193, -9132);
		this.f_96547_.m_92883_(poseStack, Stats14ValueProcedure.execute(world), 245, 193, -6684775);
		this.f_96547_.m_92883_(poseStack, Stats15ValueProcedure.execute(world), 307, 193, -6750208);
		this.f_96547_.m_92883_(poseStack, Stats16ValueProcedure.execute(world), 151, 149, -16731984);
		this.f_96547_.m_92883_(poseStack, Stats17ValueProcedure.execute(world), 308, 149, -13261);
		// The level-points label stands apart from the grid. The three values at x 440 stack at y
		// 319, 334 and 350, and only Stats7 shares the label's row at 334.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.stats_2.label_level_points"), 371, 334, -13312);
		this.f_96547_.m_92883_(poseStack, Stats7ValueProcedure.execute(world), 440, 334, -13210);
		this.f_96547_.m_92883_(poseStack, Stats6ValueProcedure.execute(world), 440, 319, -13312);
		this.f_96547_.m_92883_(poseStack, Stats8ValueProcedure.execute(world), 440, 350, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) set in m_7856_, reaching f_91068_ through Minecraft.m_91087_()
		// rather than f_96541_, after super has run.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Runs after super on every m_7856_ call; m_7379_ sets the same flag back to false.
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button first sends its index with x, y and z to the server through PACKET_HANDLER.
		// It then calls handleButtonAction with entity and the same values, so the action also
		// runs on this side, and both calls must carry the same index.
		button_1 = new Button(this.f_97735_ + 136, this.f_97736_ + 299, 35, 20, Component.m_237115_("gui.getlin_mod_ii.stats_2.button_1"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new Stats2ButtonMessage(0, x, y, z));
			Stats2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored in guistate before m_142416_ adds it, under a key built from the field name;
		// lookups in the map depend on these exact strings.
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
		button_11 = new Button(this.f_97735_ + 201, this.f_97736_ + 299, 35, 20, Component.m_237115_("gui.getlin_mod_ii.stats_2.button_11"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new Stats2ButtonMessage(1, x, y, z));
			Stats2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_11", button_11);
		this.m_142416_(button_11);
		button_12 = new Button(this.f_97735_ + 265, this.f_97736_ + 299, 35, 20, Component.m_237115_("gui.getlin_mod_ii.stats_2.button_12"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new Stats2ButtonMessage(2, x, y, z));
			Stats2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_12", button_12);
		this.m_142416_(button_12);
		button_13 = new Button(this.f_97735_ + 328, this.f_97736_ + 299, 35, 20, Component.m_237115_("gui.getlin_mod_ii.stats_2.button_13"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new Stats2ButtonMessage(3, x, y, z));
			Stats2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_13", button_13);
		this.m_142416_(button_13);
		// Second row: indices 4 to 6 at offset y 207, in the order of the labels at y 181.
		button_14 = new Button(this.f_97735_ + 168, this.f_97736_ + 207, 35, 20, Component.m_237115_("gui.getlin_mod_ii.stats_2.button_14"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new Stats2ButtonMessage(4, x, y, z));
			Stats2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_14", button_14);
		this.m_142416_(button_14);
		button_15 = new Button(this.f_97735_ + 233, this.f_97736_ + 207, 35, 20, Component.m_237115_("gui.getlin_mod_ii.stats_2.button_15"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new Stats2ButtonMessage(5, x, y, z));
			Stats2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_15", button_15);
		this.m_142416_(button_15);
		button_16 = new Button(this.f_97735_ + 297, this.f_97736_ + 207, 35, 20, Component.m_237115_("gui.getlin_mod_ii.stats_2.button_16"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new Stats2ButtonMessage(6, x, y, z));
			Stats2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_16", button_16);
		this.m_142416_(button_16);
		// Top row: indices 7 and 8 at y 160, spaced apart like the labels at x 120 and 302.
		button_17 = new Button(this.f_97735_ + 163, this.f_97736_ + 160, 35, 20, Component.m_237115_("gui.getlin_mod_ii.stats_2.button_17"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new Stats2ButtonMessage(7, x, y, z));
			Stats2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:button_17", button_17);
		this.m_142416_(button_17);
		button_18 = new Button(this.f_97735_ + 302, this.f_97736_ + 160, 35, 20, Component.m_237115_("gui.getlin_mod_ii.stats_2.button_18"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new Stats2ButtonMessage(8, x, y, z));
			Stats2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:button_18", button_18);
		this.m_142416_(button_18);
		// The only 40-wide button sits apart from the grid at (42, 345) and sends index 9.
		button_empty = new Button(this.f_97735_ + 42, this.f_97736_ + 345, 40, 20, Component.m_237115_("gui.getlin_mod_ii.stats_2.button_empty"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new Stats2ButtonMessage(9, x, y, z));
			Stats2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
