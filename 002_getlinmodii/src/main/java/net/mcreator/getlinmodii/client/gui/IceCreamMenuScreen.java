/*
 * Draws a 500 by 500 screen with five rows, each holding a 32-pixel ice cream texture, a name
 * line, a 16-pixel money texture and a numbered button. The constructor copies the world, the x,
 * y, z position and the player from its IceCreamMenuMenu, and every button message carries that
 * same position. A button press sends an IceCreamMenuButtonMessage with the row index, 0 to 4, to
 * the server. It then calls IceCreamMenuButtonMessage.handleButtonAction with the same arguments
 * on this side. m_7856_ sets a flag on f_91068_ to true and m_7379_ sets it back to false.
 */
package net.mcreator.getlinmodii.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.getlinmodii.GetlinModIiMod;
import net.mcreator.getlinmodii.network.IceCreamMenuButtonMessage;
import net.mcreator.getlinmodii.world.inventory.IceCreamMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IceCreamMenuScreen extends AbstractContainerScreen<IceCreamMenuMenu> {
	/**
	 * This is the same map object as IceCreamMenuMenu.guistate, not a copy, so entries written
	 * through either class are visible to the other and to every open screen.
	 */
	private final static HashMap<String, Object> guistate = IceCreamMenuMenu.guistate;
	private final Level world;
	/**
	 * This is the position the menu was opened with, fixed at construction and sent unchanged with
	 * each button press.
	 */
	private final int x, y, z;
	private final Player entity;

	public IceCreamMenuScreen(IceCreamMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 500 by 500 leaves room for every row: the lowest button starts at 154 + 4 * 40 = 314 and
		// ends at 334, and the rightmost edge is 106 + 30 = 136.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Rows are 40 apart starting at offset 138, so food textures sit at x+42 on 138, 178, 218,
		// 258 and 298. Money textures sit at x+82, 16 lower on each row (154, 194, ...), which is
		// also the height of that row's button.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/ice-cream.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 138, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/chocolate_ice-cream.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 178, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/blue_berry_ice-cream.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 218, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/strawberry_ice-cream.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 258, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/orange_ice-cream.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 298, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 154, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 194, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 234, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 274, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 314, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: m_6915_ is called on f_91074_ and true is returned, so the
		// superclass never receives it. Every other key is passed to the superclass.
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
		// The name lines use x 82 and the row offsets 138 to 298. Each name therefore sits 16
		// above its row's money texture, which starts at the same x.
		this.f_96547_.m_92883_(poseStack, "Ice Cream", 82, 138, -1);
		this.f_96547_.m_92883_(poseStack, "Chocolate Ice Cream", 82, 178, -1);
		this.f_96547_.m_92883_(poseStack, "Blue Berry Ice Cream", 82, 218, -1);
		this.f_96547_.m_92883_(poseStack, "Strawberry Ice Cream", 82, 258, -1);
		this.f_96547_.m_92883_(poseStack, "Orange Ice Cream", 82, 298, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This sets to false the same f_91068_ flag that m_7856_ sets to true, so the two calls
		// must be changed together. Here it is reached through Minecraft.m_91087_() instead of
		// f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0 is the top row. The lambda captures x, y, z and entity as fixed at construction.
		// The packet is sent first, and then handleButtonAction runs locally with identical
		// arguments.
		this.m_142416_(new Button(this.f_97735_ + 106, this.f_97736_ + 154, 30, 20, Component.m_237113_("3"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new IceCreamMenuButtonMessage(0, x, y, z));
			IceCreamMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 106, this.f_97736_ + 194, 30, 20, Component.m_237113_("6"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new IceCreamMenuButtonMessage(1, x, y, z));
			IceCreamMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Rows 2, 3 and 4 all show the label "8". Only the index sent (2, 3 or 4) tells them
		// apart.
		this.m_142416_(new Button(this.f_97735_ + 106, this.f_97736_ + 234, 30, 20, Component.m_237113_("8"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new IceCreamMenuButtonMessage(2, x, y, z));
			IceCreamMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 106, this.f_97736_ + 274, 30, 20, Component.m_237113_("8"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new IceCreamMenuButtonMessage(3, x, y, z));
			IceCreamMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 106, this.f_97736_ + 314, 30, 20, Component.m_237113_("8"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new IceCreamMenuButtonMessage(4, x, y, z));
			IceCreamMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
