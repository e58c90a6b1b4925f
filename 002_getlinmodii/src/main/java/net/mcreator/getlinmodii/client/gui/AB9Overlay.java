/*
 * Draws an aggression-bar overlay on the client when AB9DisplayOverlayIngameProcedure.execute
 * returns true for the current player's level. The overlay is a tall 16 by 160 bar, a 104 by 16
 * label and nine 16 by 16 tiles, all placed at fixed offsets from the window's centre. Render
 * calls bracket the drawing, and the closing calls run after the branch whether the procedure
 * returned true or false.
 */
package net.mcreator.getlinmodii.client.gui;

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
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class AB9Overlay
{
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event)
	{
		// Limits the work to the ALL element type, so the overlay is handled once for that type
		// rather than for every element the Pre event is posted for.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL)
		{
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// For w=854, h=480, posX=427 and posY=240, so the tall bar lands at 620, 192.
			int posX = w / 2;
			int posY = h / 2;
			// Stays null when there is no local player, and that null is what the display
			// procedure then receives.
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null)
			{
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Colour uses ordinary alpha blending (SRC_ALPHA over ONE_MINUS_SRC_ALPHA), while
			// alpha uses ONE/ZERO, so the drawn alpha replaces the destination's.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			if (AB9DisplayOverlayIngameProcedure.execute(world))
			{
				RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/aggression_bar.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 193, posY - 48, 0, 0, 16, 160, 16, 160);
				RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/aggression.png"));
				// At posX+105 with width 104, the label's right edge is posX+209, the same as the
				// bar's (193+16); its y is 16 above the bar's top.
				Gui.m_93133_(event.getMatrixStack(), posX + 105, posY - 64, 0, 0, 104, 16, 104, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/aggression_bar_1.png"));
				// The nine tiles share the bar's x and step upward by 16: _1 at posY+96 and _9 at
				// posY-32.
				Gui.m_93133_(event.getMatrixStack(), posX + 193, posY + 96, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/aggression_bar_2.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 193, posY + 80, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/aggression_bar_3.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 193, posY + 64, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/aggression_bar_4.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 193, posY + 48, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/aggression_bar_5.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 193, posY + 32, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/aggression_bar_6.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 193, posY + 16, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/aggression_bar_7.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 193, posY + 0, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/aggression_bar_8.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 193, posY - 16, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/aggression_bar_9.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 193, posY - 32, 0, 0, 16, 16, 16, 16);
			}
			// Sits outside the condition, so m_69458_ is set back to true even when nothing was
			// drawn.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
