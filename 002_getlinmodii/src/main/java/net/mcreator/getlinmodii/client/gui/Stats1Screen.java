/*
 * Shows a 500 by 500 character sheet with icons, names and current values for Strength, Agility,
 * Defense, Vitality, Magicka and Charisma, plus Coins and Level Points. The values are read from
 * GetlinModIiModVariables.MapVariables for the screen's world each time m_7027_ runs, so they
 * follow changes on later passes. Each "+1" button and the "-->" button send a Stats1ButtonMessage
 * with their index and the menu's x, y, z to the server and run the same handler locally.
 */
package net.mcreator.getlinmodii.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.getlinmodii.GetlinModIiMod;
import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.mcreator.getlinmodii.network.Stats1ButtonMessage;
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
	private final static HashMap<String, Object> guistate = Stats1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies world, position and player from the menu. world is needed by m_7027_ to look up
	 * MapVariables, and the rest is captured by the button lambdas.
	 */
	public Stats1Screen(Stats1Menu container, Inventory inventory, Component text) {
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
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/strength.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 138, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/agility.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 183, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/defense.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 228, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/vitality.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 273, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/magicka.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 318, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 367, this.f_97736_ + 296, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/charisma.png"));
		this.m_93133_(ms, this.f_97735_ + 222, this.f_97736_ + 138, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on f_96541_.f_91074_ and returning
		// true. All other keys fall through to the superclass.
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
		// Each label sits 4 pixels right of its 32-pixel icon (60 + 32 + 4 = 96, 222 + 32 + 4 =
		// 258). Its value is drawn about 11 pixels lower, and its button about 22 lower, e.g.
		// Strength at y 138, its value at 149 and its button at 160.
		this.f_96547_.m_92883_(poseStack, "Strength", 96, 138, -6750208);
		this.f_96547_.m_92883_(poseStack, "Agility", 96, 183, -205);
		this.f_96547_.m_92883_(poseStack, "Defense", 96, 228, -16711681);
		this.f_96547_.m_92883_(poseStack, "Vitality", 96, 273, -65536);
		this.f_96547_.m_92883_(poseStack, "Magicka", 96, 318, -16777063);
		this.f_96547_.m_92883_(poseStack, "Level Points", 321, 318, -13312);
		// Each value calls MapVariables.get(world) again and casts the field to int, which drops
		// any fraction toward zero, so 3.7 shows as "3". Points is drawn at x 386, just right of
		// the "Level Points" label that starts at 321.
		this.f_96547_.m_92883_(poseStack, "" + (int) (GetlinModIiModVariables.MapVariables.get(world).Points),
				386, 318, -13210);
		this.f_96547_.m_92883_(poseStack, "" + (int) (GetlinModIiModVariables.MapVariables.get(world).Strength),
				96, 149, -39322);
		this.f_96547_.m_92883_(poseStack, "" + (int) (GetlinModIiModVariables.MapVariables.get(world).Agility),
				96, 194, -103);
		this.f_96547_.m_92883_(poseStack, "" + (int) (GetlinModIiModVariables.MapVariables.get(world).Defense),
				96, 238, -6684673);
		this.f_96547_.m_92883_(poseStack, "" + (int) (GetlinModIiModVariables.MapVariables.get(world).Vitality),
				96, 283, -26215);
		this.f_96547_.m_92883_(poseStack, "" + (int) (GetlinModIiModVariables.MapVariables.get(world).Magicka),
				96, 328, -10066177);
		// The Coins value at (386, 301) sits just past the 16-pixel coin icon, which spans x 367
		// to 383.
		this.f_96547_.m_92883_(poseStack, "" + (int) (GetlinModIiModVariables.MapVariables.get(world).Coins),
				386, 301, -13312);
		this.f_96547_.m_92883_(poseStack, "Charisma", 258, 138, -26368);
		this.f_96547_.m_92883_(poseStack, "" + (int) (GetlinModIiModVariables.MapVariables.get(world).Charisma),
				258, 149, -13261);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ set to true when the screen was set up.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button indices follow creation order rather than layout: 0 to 4 are Strength, Agility,
		// Defense, Vitality and Magicka, 5 is "-->", and 6 is Charisma. Any handler matching on
		// index must use these numbers. A click sends the message to the server and then calls
		// handleButtonAction locally with the same arguments.
		this.m_142416_(new Button(this.f_97735_ + 96, this.f_97736_ + 160, 35, 20, Component.m_237113_("+1"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new Stats1ButtonMessage(0, x, y, z));
			Stats1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 96, this.f_97736_ + 205, 35, 20, Component.m_237113_("+1"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new Stats1ButtonMessage(1, x, y, z));
			Stats1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 96, this.f_97736_ + 249, 35, 20, Component.m_237113_("+1"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new Stats1ButtonMessage(2, x, y, z));
			Stats1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 96, this.f_97736_ + 294, 35, 20, Component.m_237113_("+1"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new Stats1ButtonMessage(3, x, y, z));
			Stats1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 96, this.f_97736_ + 340, 35, 20, Component.m_237113_("+1"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new Stats1ButtonMessage(4, x, y, z));
			Stats1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// Index 5 is the "-->" button, 40 wide, near the bottom right at (411, 345). It is placed
		// between the Magicka and Charisma buttons in creation order.
		this.m_142416_(new Button(this.f_97735_ + 411, this.f_97736_ + 345, 40, 20, Component.m_237113_("-->"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new Stats1ButtonMessage(5, x, y, z));
			Stats1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// Charisma's button is created last, so it takes index 6 even though it is drawn on the
		// first row of the second column.
		this.m_142416_(new Button(this.f_97735_ + 258, this.f_97736_ + 160, 35, 20, Component.m_237113_("+1"), e -> {
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new Stats1ButtonMessage(6, x, y, z));
			Stats1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
