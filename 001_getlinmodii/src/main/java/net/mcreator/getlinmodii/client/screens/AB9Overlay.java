/*
 * Renders, on the client's GUI pre-render event, an aggression meter whose nine segment images
 * fill a 160-high frame from the bottom up, plus a label above the frame, provided the display
 * check returns true. The check is handed the local player's level, which is null when no player
 * exists. GL state is prepared before the check and restored after it, so the restore happens even
 * when nothing is drawn.
 */
package net.mcreator.getlinmodii.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.getlinmodii.procedures.AB9DisplayOverlayIngameProcedure;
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
public class AB9Overlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		// Everything is anchored at half the window values; for a 320 by 240 window the frame is
		// placed at (353, 72) and the label at (265, 48).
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
		// The blend factors are separate: colour mixes by source alpha, but alpha is written from
		// the source unchanged (ONE, ZERO).
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		if (AB9DisplayOverlayIngameProcedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/aggression_bar.png"));
			// The four trailing numbers repeat the 16 by 160 size, as every draw here does with
			// its own size.
			Gui.m_93133_(event.getPoseStack(), posX + 193, posY + -48, 0, 0, 16, 160, 16, 160);
			RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/aggression.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 105, posY + -72, 0, 0, 104, 16, 104, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/aggression_bar_1.png"));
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
			RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/aggression_bar_8.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 193, posY + -16, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/aggression_bar_9.png"));
			// Segment 9 at -32 sits eight slots above segment 1 at +96 (96 - 8 × 16 = -32), so
			// only the top slot at -48 is left empty.
			Gui.m_93133_(event.getPoseStack(), posX + 193, posY + -32, 0, 0, 16, 16, 16, 16);
		}
		// This reset block runs whether or not the check passed, handing back the state changed
		// above, with the shader colour again 1, 1, 1, 1.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
