/*
 * Client-side pre-GUI overlay that draws the aggression bar frame, its header and five stacked
 * segments to the right of the midpoint computed from the window values, but only when
 * AB5DisplayOverlayIngameProcedure returns true for the local player's level. Each draw call
 * follows an m_157456_ call with slot 0 and its own texture path, so the two calls in each pair
 * must stay in that order.
 */
package net.mcreator.getlinmodii.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.getlinmodii.procedures.AB5DisplayOverlayIngameProcedure;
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
public class AB5Overlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// Only the level is passed on from the player; when the player is absent, the procedure is
		// called with null.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// This setup runs before the condition is checked, so it happens on every frame even when
		// nothing is drawn.
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		// With h = 240, posY = 120, and the segments land at y = 216, 200, 184, 168 and 152,
		// bottom first.
		if (AB5DisplayOverlayIngameProcedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/aggression_bar.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 193, posY - 48, 0, 0, 16, 160, 16, 160);
			RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/aggression.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 105, posY - 72, 0, 0, 104, 16, 104, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/aggression_bar_1.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 193, posY + 96, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/aggression_bar_2.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 193, posY + 80, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/aggression_bar_3.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 193, posY + 64, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/aggression_bar_4.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 193, posY + 48, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/aggression_bar_5.png"));
			// The fifth segment, at posY + 32, is the topmost here; the bar's span still reaches
			// up to posY - 48 above it.
			Gui.m_93133_(event.getPoseStack(), posX + 193, posY + 32, 0, 0, 16, 16, 16, 16);
		}
		// This reset runs whether or not the procedure returned true.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
	}
}
