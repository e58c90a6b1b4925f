/*
 * Draws a HUD gauge once per frame when AB5DisplayOverlayIngameProcedure returns true: a 16 by 160
 * column, a 104 by 16 image above it, and five 16 by 16 segments stacked up from the column's
 * bottom. Every position is an offset from the screen centre. Render state is set before the check
 * and set back after it, even when nothing is drawn.
 */
package net.mcreator.getlinmodii.client.gui;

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
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class AB5Overlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// The Pre event fires once for each overlay element, so filtering on ALL keeps this from
		// drawing several times in one frame.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// These are integer halves of the window size. For example, 427 by 240 gives posX 213
			// and posY 120.
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				// When there is no player, world stays null and is passed to the procedure
				// unchanged.
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Colour blends by source alpha over one minus source alpha, while the resulting alpha
			// is the source alpha unchanged (ONE and ZERO).
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
					GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
			if (AB5DisplayOverlayIngameProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/aggression_bar.png"));
				// The column runs from posY-48 to posY+112. With posX 213 and posY 120 it sits at
				// x 406, y 72. It is drawn before the segments so they appear on top of it.
				Gui.m_93133_(event.getMatrixStack(), posX + 193, posY + -48, (float) 0, (float) 0, 16, 160, 16, 160);
				RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/aggression.png"));
				// This image sits 16 above the column. Its right edge, posX+105+104, lines up with
				// the column's right edge, posX+193+16.
				Gui.m_93133_(event.getMatrixStack(), posX + 105, posY + -64, (float) 0, (float) 0, 104, 16, 104, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/aggression_bar_1.png"));
				// Segment n sits at posY+112-16n. Segment 1 covers posY+96 to posY+112, the bottom
				// cell of the column.
				Gui.m_93133_(event.getMatrixStack(), posX + 193, posY + 96, (float) 0, (float) 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/aggression_bar_2.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 193, posY + 80, (float) 0, (float) 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/aggression_bar_3.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 193, posY + 64, (float) 0, (float) 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/aggression_bar_4.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 193, posY + 48, (float) 0, (float) 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/aggression_bar_5.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 193, posY + 32, (float) 0, (float) 0, 16, 16, 16, 16);
			}
			// This undoes the earlier setup: the false becomes true, and the four 1.0 values are
			// applied again for whatever renders next.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1F, 1F, 1F, 1F);
		}
	}
}
