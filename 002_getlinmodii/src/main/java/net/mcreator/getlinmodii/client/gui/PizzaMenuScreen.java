/*
 * Draws a 500 by 500 screen with four pizza rows, each holding a 32-pixel pizza texture, a name
 * line, a 16-pixel money texture and a button. Position, world and player come from the
 * PizzaMenuMenu at construction. Each button sends a PizzaMenuButtonMessage with its row index, 0
 * to 3, to the server and then calls PizzaMenuButtonMessage.handleButtonAction locally with the
 * same values. m_7856_ and m_7379_ set a flag on f_91068_ to true and false respectively.
 */
package net.mcreator.getlinmodii.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.getlinmodii.GetlinModIiMod;
import net.mcreator.getlinmodii.network.PizzaMenuButtonMessage;
import net.mcreator.getlinmodii.world.inventory.PizzaMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PizzaMenuScreen extends AbstractContainerScreen<PizzaMenuMenu> {
	/**
	 * Shares the PizzaMenuMenu.guistate map object itself, so any entry written through either
	 * class is seen by both.
	 */
	private final static HashMap<String, Object> guistate = PizzaMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PizzaMenuScreen(PizzaMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The content needs far less than 500: the last button ends at 274 + 20 = 294 down and 106
		// + 35 = 141 across.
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
		// The pizza and money textures are drawn in alternation, row by row. Rows are 40 apart
		// from 138 to 258, and each money texture is 16 lower than its pizza (154 to 274), level
		// with that row's button.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/cheese_pizza.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 138, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 154, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/pepperoni_pizza.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 178, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 194, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/mushrooms_pizza.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 218, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 234, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/fishes_pizza.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 258, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 274, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ and returns true. Any other key goes to the
		// superclass.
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
		// The four name lines sit at x 82 on the row offsets 138 to 258, 16 above each money
		// texture at the same x.
		this.f_96547_.m_92883_(poseStack, "Cheese Pizza", 82, 138, -1);
		this.f_96547_.m_92883_(poseStack, "Pepperoni Pizza", 82, 178, -1);
		this.f_96547_.m_92883_(poseStack, "Mushrooms Pizza", 82, 218, -1);
		this.f_96547_.m_92883_(poseStack, "Fishes Pizza", 82, 258, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true that m_7856_ sets on the same f_91068_ flag; keep the two calls paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Indices 0 to 3 follow the rows from top to bottom. Each press sends the packet first and
		// then runs the local handler with the position and player fixed at construction.
		this.m_142416_(new Button(this.f_97735_ + 106, this.f_97736_ + 154, 30, 20, Component.m_237113_("3"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new PizzaMenuButtonMessage(0, x, y, z));
			PizzaMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 106, this.f_97736_ + 194, 30, 20, Component.m_237113_("4"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new PizzaMenuButtonMessage(1, x, y, z));
			PizzaMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 106, this.f_97736_ + 234, 30, 20, Component.m_237113_("6"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new PizzaMenuButtonMessage(2, x, y, z));
			PizzaMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// This is the only button 35 wide rather than 30, and "10" is the only two-character
		// label.
		this.m_142416_(new Button(this.f_97735_ + 106, this.f_97736_ + 274, 35, 20, Component.m_237113_("10"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new PizzaMenuButtonMessage(3, x, y, z));
			PizzaMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
