/*
 * On each client RenderGuiEvent.Pre, AB3DisplayOverlayIngameProcedure is asked about the local
 * player's level, and only when it returns true are an aggression bar frame, a header image and
 * three bar segments drawn at offsets from the midpoint taken from the window values. Render state
 * is set before that check and partly reset after it, so both steps run on every frame.
 */
package net.mcreator.getlinmodii.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.getlinmodii.procedures.AB3DisplayOverlayIngameProcedure;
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

/**
 * The annotation subscribes the static handler below to the event bus on the client dist only.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class AB3Overlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Every draw is offset from this midpoint; with w = 480 and h = 270, posX = 240 and posY =
		// 135, and the bar is placed at 433, 87.
		int posX = w / 2;
		int posY = h / 2;
		// Stays null when there is no local player, and that null is what the procedure receives.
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
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		if (AB3DisplayOverlayIngameProcedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/aggression_bar.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 193, posY - 48, 0, 0, 16, 160, 16, 160);
			RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/aggression.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 105, posY - 72, 0, 0, 104, 16, 104, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/aggression_bar_1.png"));
			// The segment offsets step upward by 16 from posY + 96; that lowest one plus 16 ends
			// at posY + 112, the same point the bar's 160 figure reaches from posY - 48.
			Gui.m_93133_(event.getPoseStack(), posX + 193, posY + 96, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/aggression_bar_2.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 193, posY + 80, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/aggression_bar_3.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 193, posY + 64, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
	}
}
