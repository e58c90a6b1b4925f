/*
 * Shows a container screen whose background is two images and whose text is nine stat labels, each
 * with a number read from GetlinModIiModVariables.MapVariables for the screen's world, plus a
 * level-points count and a coin count. The constructor copies the world, block position and player
 * from the Stats2Menu, and the button handlers later capture those values. m_7856_ adds nine "+1"
 * buttons and one "<--" button. Each click sends a Stats2ButtonMessage with its index to the
 * server and also runs Stats2ButtonMessage.handleButtonAction on the client with the same
 * arguments. m_7856_ passes true to f_91068_.m_90926_ and m_7379_ passes false, so those two calls
 * pair up over the screen's life.
 */
package net.mcreator.getlinmodii.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.getlinmodii.GetlinModIiMod;
import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.mcreator.getlinmodii.network.Stats2ButtonMessage;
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
	 * Refers to the same map object as Stats2Menu.guistate, so both classes see the same entries;
	 * being static, it is shared by every screen instance.
	 */
	private final static HashMap<String, Object> guistate = Stats2Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public Stats2Screen(Stats2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are fixed at 500 here, overriding whatever the superclass constructor set.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, each with the same mouse
		// position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Texture slot 0 is rebound before each m_93133_ call, so each draw uses the image bound
		// just before it; ttree.png goes 123,111 from the f_97735_/f_97736_ origin with 256 in
		// every size argument.
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/ttree.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 111, 0, 0, 256, 256, 256, 256);
		// money.png is drawn at 420,313 from the same origin, with 16 in each size argument.
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 420, this.f_97736_ + 313, 0, 0, 16, 16, 16, 16);

		// Closes the state change opened by m_69478_ and m_69453_ above, only after both images
		// are drawn.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true here keeps key 256 from reaching super.m_7933_; every other key falls
			// through to the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing to the superclass behaviour.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Label and number positions are plain numbers with no f_97735_ or f_97736_ added, unlike
		// the images and buttons.
		this.f_96547_.m_92883_(ms, "Digging Speed", 121, 275, -16738048);
		this.f_96547_.m_92883_(ms, "Regeneration", 194, 275, -52429);
		this.f_96547_.m_92883_(ms, "Visioner", 262, 275, -16750951);
		this.f_96547_.m_92883_(ms, "Slow Falling", 317, 275, -10053121);
		this.f_96547_.m_92883_(ms, "Infernal Walk", 152, 181, -39424);
		this.f_96547_.m_92883_(ms, "Luck", 239, 181, -10027264);
		this.f_96547_.m_92883_(ms, "Dark Rider", 288, 181, -10092544);
		this.f_96547_.m_92883_(ms, "Critical Damage", 120, 137, -16751002);
		this.f_96547_.m_92883_(ms, "Tank", 302, 137, -26368);
		// Each number is fetched again with MapVariables.get(world) on every call, cast to int and
		// made text by concatenation with an empty string; it sits 12 below its label, e.g. label
		// at y 275, number at 287.
		this.f_96547_.m_92883_(ms, "" + (int) GetlinModIiModVariables.MapVariables.get(world).DiggingSpeed, 145, 287, -13369549);
		this.f_96547_.m_92883_(ms, "" + (int) GetlinModIiModVariables.MapVariables.get(world).Regeneration, 214, 287, -26215);
		this.f_96547_.m_92883_(ms, "" + (int) GetlinModIiModVariables.MapVariables.get(world).Visioner, 274, 287, -16742968);
		this.f_96547_.m_92883_(ms, "" + (int) GetlinModIiModVariables.MapVariables.get(world).SlowFalling, 339, 287, -5197569);
		this.f_96547_.m_92883_(ms, "" + (int) GetlinModIiModVariables.MapVariables.get(world).InfernalWalk, 180, 193, -9132);
		this.f_96547_.m_92883_(ms, "" + (int) GetlinModIiModVariables.MapVariables.get(world).Luck, 245, 193, -6684775);
		this.f_96547_.m_92883_(ms, "" + (int) GetlinModIiModVariables.MapVariables.get(world).DarkRider, 307, 193, -6750208);
		this.f_96547_.m_92883_(ms, "" + (int) GetlinModIiModVariables.MapVariables.get(world).CriticalDamage, 151, 149, -16731984);
		this.f_96547_.m_92883_(ms, "" + (int) GetlinModIiModVariables.MapVariables.get(world).Tank, 308, 149, -13261);
		// Level Points has its number on the same row at x 439, and the coin count sits above it
		// at y 318 with no label of its own.
		this.f_96547_.m_92883_(ms, "Level Points", 374, 333, -13312);
		this.f_96547_.m_92883_(ms, "" + (int) GetlinModIiModVariables.MapVariables.get(world).Points, 439, 333, -13210);
		this.f_96547_.m_92883_(ms, "" + (int) GetlinModIiModVariables.MapVariables.get(world).Coins, 439, 318, -13312);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) made in m_7856_; here the client instance comes from
		// Minecraft.m_91087_() rather than the f_96541_ field.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// super.m_7856_ runs first, and the buttons are added afterwards.
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons 0 to 8, each 35 by 20, come in rows of four (y 299), three (y 207) and two (y
		// 160), matching in order and grouping the nine stat labels in m_7027_, which sit in rows
		// of four, three and two; each sends its message to the server first, then runs the same
		// action locally with the client's player.
		this.m_142416_(new Button(this.f_97735_ + 136, this.f_97736_ + 299, 35, 20, Component.m_237113_("+1"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new Stats2ButtonMessage(0, x, y, z));
			Stats2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 201, this.f_97736_ + 299, 35, 20, Component.m_237113_("+1"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new Stats2ButtonMessage(1, x, y, z));
			Stats2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 265, this.f_97736_ + 299, 35, 20, Component.m_237113_("+1"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new Stats2ButtonMessage(2, x, y, z));
			Stats2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 328, this.f_97736_ + 299, 35, 20, Component.m_237113_("+1"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new Stats2ButtonMessage(3, x, y, z));
			Stats2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 168, this.f_97736_ + 207, 35, 20, Component.m_237113_("+1"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new Stats2ButtonMessage(4, x, y, z));
			Stats2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 233, this.f_97736_ + 207, 35, 20, Component.m_237113_("+1"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new Stats2ButtonMessage(5, x, y, z));
			Stats2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 297, this.f_97736_ + 207, 35, 20, Component.m_237113_("+1"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new Stats2ButtonMessage(6, x, y, z));
			Stats2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 163, this.f_97736_ + 160, 35, 20, Component.m_237113_("+1"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new Stats2ButtonMessage(7, x, y, z));
			Stats2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 302, this.f_97736_ + 160, 35, 20, Component.m_237113_("+1"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new Stats2ButtonMessage(8, x, y, z));
			Stats2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		// Index 9, the wider "<--" button at 42,345, takes the same send-then-handle path as the
		// stat buttons; Stats2ButtonMessage decides what each index does.
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 345, 40, 20, Component.m_237113_("<--"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new Stats2ButtonMessage(9, x, y, z));
			Stats2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
	}
}
