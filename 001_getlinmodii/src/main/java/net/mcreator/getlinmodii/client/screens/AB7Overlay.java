/*
 * Draws an aggression meter on the client during the GUI pre-render event: a tall frame right of
 * the screen centre, a label above it, and seven stacked segment images, all only when the display
 * check passes. The check gets the player's level, or null when there is no player. Render state
 * is set before the check and reset after it, whether or not anything was drawn.
 */
package net.mcreator.getlinmodii.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.getlinmodii.procedures.AB7DisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class AB7Overlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Positions are offsets from half the window values; with a 320 by 240 window the centre
		// is (160, 120) and the frame starts at (353, 72).
		int posX = w / 2;
		int posY = h / 2;

		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}

		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Colour blends by source alpha over what is already drawn, while the written alpha is the
		// source's own (ONE, ZERO).
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		if (AB7DisplayOverlayIngameProcedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/aggression_bar.png"));
			// The frame spans from 48 above to 112 below the centre, which leaves room for ten
			// 16-pixel slots.
			Gui.m_93133_(event.getPoseStack(), posX + 193, posY + -48, 0, 0, 16, 160, 16, 160);
			RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/aggression.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 105, posY + -72, 0, 0, 104, 16, 104, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/aggression_bar_1.png"));
			// Segments fill upward from the bottom slot at +96, each 16 higher; segment 7 at +0
			// leaves the slots at -48, -32 and -16 empty.
			Gui.m_93133_(event.getPoseStack(), posX + 193, posY + 96, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/aggression_bar_2.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 193, posY + 80, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/aggression_bar_3.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 193, posY + 64, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/aggression_bar_4.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 193, posY + 48, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/aggression_bar_5.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 193, posY + 32, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/aggression_bar_6.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 193, posY + 16, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/aggression_bar_7.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 193, posY + 0, 0, 0, 16, 16, 16, 16);
		}
		// These closing calls run even when the check fails, so the state set above is not left
		// behind for later GUI drawing.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
