/*
 * Shows a 500 by 500 container screen with two textured images, fixed labels and five counters
 * read from the world's map variables each time the text is drawn. The constructor copies the
 * world, block coordinates and player from the menu, and the single button reuses them when it
 * reports a press. The press is sent to the server as button id 0 and also handled locally with
 * the same arguments. A keyboard flag is set true when the screen is set up and false when it
 * closes.
 */
package net.mcreator.getlinmodii.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.getlinmodii.GetlinModIiMod;
import net.mcreator.getlinmodii.network.GetlinModIiModVariables;
import net.mcreator.getlinmodii.network.Stats3ButtonMessage;
import net.mcreator.getlinmodii.world.inventory.Stats3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Stats3Screen extends AbstractContainerScreen<Stats3Menu> {
	private final static HashMap<String, Object> guistate = Stats3Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	public Stats3Screen(Stats3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background and button offsets below are added to f_97735_ and f_97736_ rather than
		// drawn at absolute positions.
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
		// Each m_93133_ call draws with whichever texture was bound to slot 0 just before it, so
		// each binding must stay directly above its draw.
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/bizneses.png"));
		// The drawn region and the texture size are both 256 by 62, so the whole image is drawn
		// once without scaling.
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 218, 0, 0, 256, 62, 256, 62);

		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 410, this.f_97736_ + 314, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here and returns true, so the superclass never receives it; every
		// other key falls through.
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
		this.f_96547_.m_92883_(poseStack, "Tim's Bistro", 122, 218, -13312);
		this.f_96547_.m_92883_(poseStack, "Pizza Bar", 194, 218, -52480);
		this.f_96547_.m_92883_(poseStack, "Ice Cream Bar", 250, 218, -1);
		this.f_96547_.m_92883_(poseStack, "R.R Club", 325, 218, -10092340);
		// Each counter is fetched again on every call, and the (int) cast drops any fraction, so a
		// value of 12.9 shows as 12.
		this.f_96547_.m_92883_(poseStack, ""+(int) (GetlinModIiModVariables.MapVariables.get(world).TimBistro), 146, 266, -13210);
		this.f_96547_.m_92883_(poseStack, ""+(int) (GetlinModIiModVariables.MapVariables.get(world).Pizza), 210, 266, -39322);
		this.f_96547_.m_92883_(poseStack, ""+(int) (GetlinModIiModVariables.MapVariables.get(world).IceCream), 274, 266, -3342337);
		this.f_96547_.m_92883_(poseStack, ""+(int) (GetlinModIiModVariables.MapVariables.get(world).RoseRockClub), 338, 266, -3368449);
		this.f_96547_.m_92883_(poseStack, ""+(int) (GetlinModIiModVariables.MapVariables.get(world).Coins), 429, 318, -13312);
		this.f_96547_.m_92883_(poseStack, "Level Points", 363, 336, -13312);
		this.f_96547_.m_92883_(poseStack, ""+(int) (GetlinModIiModVariables.MapVariables.get(world).Points), 429, 336, -13210);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the flag set to true in m_7856_, so the two calls stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 345, 40, 20, Component.m_237113_("<--"), e -> {
			// The server gets the press first, then the same handler runs on this side with id 0
			// and the stored coordinates.
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new Stats3ButtonMessage(0, x, y, z));
			Stats3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
