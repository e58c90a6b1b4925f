/*
 * Renders a journal page as a container screen. It copies the position and player from its
 * GGJ4Menu, draws a panel texture with three pictures on it, writes translated text lines, and
 * adds two buttons. Each button sends a GGJ4ButtonMessage carrying its id and x, y, z to the
 * server. It then runs GGJ4ButtonMessage.handleButtonAction on this side with the same arguments.
 */
package net.mcreator.getlinmodii.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.getlinmodii.GetlinModIiMod;
import net.mcreator.getlinmodii.network.GGJ4ButtonMessage;
import net.mcreator.getlinmodii.world.inventory.GGJ4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GGJ4Screen extends AbstractContainerScreen<GGJ4Menu> {
	/**
	 * Static, and the same map object as GGJ4Menu.guistate, so every instance of this screen
	 * writes into one map. The keys are fixed strings, so a repeated m_7856_ call replaces the
	 * button entries rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = GGJ4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public GGJ4Screen(GGJ4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both inherited fields are fixed at 500. The furthest texture corner drawn below is 397
		// across (105 + 292) and 336 down (156 + 180).
		f_97726_ = 500;
		f_97727_ = 500;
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
		// Each picture binds its texture to slot 0 before its m_93133_ call, since that call takes
		// no texture argument. The last four numbers repeat the size pair, e.g. 292, 180, 292,
		// 180.
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/ggj.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 156, 0, 0, 292, 180, 292, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/aggression.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 192, 0, 0, 104, 16, 104, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/lynkiel.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 264, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 186, this.f_97736_ + 264, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never receives it. Every other key is passed to super.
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
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.getlin_mod_ii.ggj_4.label_getlin_guiding_journal"), 123, 165, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.ggj_4.label_4"), 366, 165, -16777216);
		// Label positions are plain numbers with no f_97735_/f_97736_ offset, unlike the texture
		// positions. The four body lines step down 9 each: 219, 228, 237, 246.
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.getlin_mod_ii.ggj_4.label_aggresion_bar_and_general_points"), 123, 219,
				-16777216);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.getlin_mod_ii.ggj_4.label_and_gained_by_killing_mobs_afte"), 123, 228,
				-16777216);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.getlin_mod_ii.ggj_4.label_completely_we_get_bonuses_relate"), 123, 237,
				-16777216);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.getlin_mod_ii.ggj_4.label_aggresion_and_speed_for_10_secon"), 123, 246,
				-16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.ggj_4.label_fill_up_bar_and_got_points"),
				227, 275, -16777216);
	}

	@Override
	public void m_7379_() {
		// Passes false to m_90926_, the reverse of the true that m_7856_ passes.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button id 0 sits at offset (132, 300) and is 40x20. Its handler sends to the server and
		// also runs handleButtonAction here, so the local effect does not wait for a reply. Button
		// id 1 at x offset 330 differs only in its id and key.
		button_empty = new Button(this.f_97735_ + 132, this.f_97736_ + 300, 40, 20,
				Component.m_237115_("gui.getlin_mod_ii.ggj_4.button_empty"), e -> {
					GetlinModIiMod.PACKET_HANDLER.sendToServer(new GGJ4ButtonMessage(0, x, y, z));
					GGJ4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new Button(this.f_97735_ + 330, this.f_97736_ + 300, 40, 20,
				Component.m_237115_("gui.getlin_mod_ii.ggj_4.button_empty1"), e -> {
					GetlinModIiMod.PACKET_HANDLER.sendToServer(new GGJ4ButtonMessage(1, x, y, z));
					GGJ4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
