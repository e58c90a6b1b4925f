/*
 * Draws the same aggression bar frame and header as the three-segment overlay, plus four segments,
 * during each client RenderGuiEvent.Pre and only when AB4DisplayOverlayIngameProcedure returns
 * true for the local player's level. The handler reads the player's level, sets render state,
 * draws only if the check passes, and resets part of that state afterwards.
 */
package net.mcreator.getlinmodii.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.getlinmodii.procedures.AB4DisplayOverlayIngameProcedure;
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
public class AB4Overlay {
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
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		RenderSystem.m_69465_();
		// Called with false here and with true after the draws, so on each normal return the flag
		// is left at true.
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Colour is mixed by source alpha over what is already drawn, while the written alpha
		// takes the source value alone, because its factors are ONE and ZERO.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		if (AB4DisplayOverlayIngameProcedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/aggression_bar.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 193, posY - 48, 0, 0, 16, 160, 16, 160);
			RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/aggression.png"));
			// The header starts at posX + 105, and its 104 figure takes it to posX + 209, the same
			// right edge the bar's 16 figure gives from posX + 193.
			Gui.m_93133_(event.getPoseStack(), posX + 105, posY - 72, 0, 0, 104, 16, 104, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/aggression_bar_1.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 193, posY + 96, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/aggression_bar_2.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 193, posY + 80, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/aggression_bar_3.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 193, posY + 64, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/aggression_bar_4.png"));
			// The fourth segment sits at posY + 48, 16 above the third, continuing the stack
			// upward toward the bar's top at posY - 48.
			Gui.m_93133_(event.getPoseStack(), posX + 193, posY + 48, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
	}
}
