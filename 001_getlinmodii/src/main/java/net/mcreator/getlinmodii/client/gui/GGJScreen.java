/*
 * Renders a journal page. It copies position and player from GGJMenu, draws a panel texture with
 * four pictures, and writes translated lines. It also adds one button, whose click sends
 * GGJButtonMessage id 0 with x, y, z to the server. The click then runs
 * GGJButtonMessage.handleButtonAction locally with the same arguments.
 */
package net.mcreator.getlinmodii.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.getlinmodii.GetlinModIiMod;
import net.mcreator.getlinmodii.network.GGJButtonMessage;
import net.mcreator.getlinmodii.world.inventory.GGJMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GGJScreen extends AbstractContainerScreen<GGJMenu> {
	/**
	 * Same static map object as GGJMenu.guistate, shared by every instance of this screen. The
	 * button entry is replaced on each m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = GGJMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public GGJScreen(GGJMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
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
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/ggj.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 156, 0, 0, 292, 180, 292, 180);
		// gold_bongree_item_gui.png is bound twice: once for the 64x64 picture at (123, 183), and
		// again later for (204, 264). The second bind is needed because the right-click and arrow
		// textures are bound in between.
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/gold_bongree_item_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 183, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/right_click_mouse.png"));
		// The right-click and arrow pictures share row 282, at x 132 and 168. That leaves 4
		// between the first picture's end (132 + 32 = 164) and the arrow.
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 282, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 282, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/gold_bongree_item_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 204, this.f_97736_ + 264, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true. Other keys go to
		// super.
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
		// Labels use literal coordinates with no base offset. The page label at (366, 165) shares
		// the title's row. The body lines run 228, 237, 255, 264, so one 9-step row is skipped
		// after 237.
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.getlin_mod_ii.ggj.label_getlin_guiding_journal"), 123, 165, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.ggj.label_gold_bongree_activation"), 186, 192,
				-16777216);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.getlin_mod_ii.ggj.label_right_click_on_the_ground_and_he"), 123, 228,
				-16777216);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.getlin_mod_ii.ggj.label_will_appear_then_mount_him_to_ri"), 123, 237,
				-16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.getlin_mod_ii.ggj.label_1"), 366, 165, -16777216);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.getlin_mod_ii.ggj.label_lshift_and_mouse_right_click"), 123, 255,
				-16777216);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.getlin_mod_ii.ggj.label_to_take_him_to_iventory"), 123, 264, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to m_90926_, undoing the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The single button, id 0, sits at x offset 330, the same spot where GGJ4Screen places its
		// id 1 button. A click sends to the server, then calls handleButtonAction on this side.
		button_empty = new Button(this.f_97735_ + 330, this.f_97736_ + 300, 40, 20,
				Component.m_237115_("gui.getlin_mod_ii.ggj.button_empty"), e -> {
					GetlinModIiMod.PACKET_HANDLER.sendToServer(new GGJButtonMessage(0, x, y, z));
					GGJButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
