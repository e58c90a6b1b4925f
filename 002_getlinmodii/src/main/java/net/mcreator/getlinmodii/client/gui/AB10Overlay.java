/*
 * Draws a ten-step aggression meter on the in-game overlay. On each pre-render overlay event of
 * type ALL it reads the local player's world and asks AB10DisplayOverlayIngameProcedure whether to
 * show the meter. If the answer is true, it draws the aggression_bar background, the aggression
 * label and segments bar_1 through bar_10, stacked upward. Render state is changed before that
 * check and reset after it, whether or not anything was drawn. Every position is an offset from
 * half of the event window's w and h.
 */
package net.mcreator.getlinmodii.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.getlinmodii.procedures.AB10DisplayOverlayIngameProcedure;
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
public class AB10Overlay {
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public static void eventHandler(RenderGameOverlayEvent.Pre event) {
        // Only the ALL element type draws anything. For any other type the handler returns without
        // touching render state, so the meter is not redrawn for each overlay element.
        if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
            int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// posX and posY are half of w and h. With w = 480 and h = 270, the bar column sits at
			// x = 240 + 193 = 433 and the bottom segment at y = 135 + 96 = 231.
			int posX = w / 2;
			int posY = h / 2;
			Level _world = null;
			double _x = 0;
			double _y = 0;
			double _z = 0;
			// With no local player, world stays null and x, y, z stay 0. The null world is still
			// passed to the procedure below.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				_world = entity.f_19853_;
				_x = entity.m_20185_();
				_y = entity.m_20186_();
				_z = entity.m_20189_();
			}
			Level world = _world;
			double x = _x;
			double y = _y;
			double z = _z;
			// State set up before the display check. m_69458_(false) here is matched by
			// m_69458_(true) after the if block, so the two parts must change together.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Colour is blended with SRC_ALPHA and ONE_MINUS_SRC_ALPHA, while the alpha factors
			// are ONE and ZERO.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			// This boolean alone decides whether anything is drawn; the setup above and the reset
			// below run either way.
			if (AB10DisplayOverlayIngameProcedure.execute(world)) {
                // Drawn first so the segments land over it. Its 16 and 160 match the column that
                // ten 16-step segments fill, from posY + 96 up to posY - 48.
                RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/aggression_bar.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getMatrixStack(), (posX + 193), (posY - 48), (float) 0, (float) 0, 16, 160, 16, 160);
				RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/aggression.png"));
				Gui gui1 = Minecraft.m_91087_().f_91065_;
				// Label at posX + 105. Adding its 104 gives posX + 209, the same right edge as the
				// bar column (193 + 16).
				Gui.m_93133_(event.getMatrixStack(), (posX + 105), (posY - 64), (float) 0, (float) 0, 104, 16, 104, 16);
                RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/aggression_bar_1.png"));
				Gui gui2 = Minecraft.m_91087_().f_91065_;
				// Segment n sits at posY + 112 - 16n. bar_1 is at posY + 96, and bar_10 at posY -
				// 48 shares the background's top offset.
				Gui.m_93133_(event.getMatrixStack(), (posX + 193), (posY + 96), (float) 0, (float) 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/aggression_bar_2.png"));
				Gui gui3 = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getMatrixStack(), (posX + 193), (posY + 80), (float) 0, (float) 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/aggression_bar_3.png"));
				Gui gui4 = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getMatrixStack(), (posX + 193), (posY + 64), (float) 0, (float) 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/aggression_bar_4.png"));
				Gui gui5 = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getMatrixStack(), (posX + 193), (posY + 48), (float) 0, (float) 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/aggression_bar_5.png"));
				Gui gui6 = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getMatrixStack(), (posX + 193), (posY + 32), (float) 0, (float) 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/aggression_bar_6.png"));
				Gui gui7 = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getMatrixStack(), (posX + 193), (posY + 16), (float) 0, (float) 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/aggression_bar_7.png"));
				Gui gui8 = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getMatrixStack(), (posX + 193), (posY + 0), (float) 0, (float) 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/aggression_bar_8.png"));
				Gui gui9 = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getMatrixStack(), (posX + 193), (posY - 16), (float) 0, (float) 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/aggression_bar_9.png"));
				Gui gui10 = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getMatrixStack(), (posX + 193), (posY - 32), (float) 0, (float) 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/aggression_bar_10.png"));
				Gui gui11 = Minecraft.m_91087_().f_91065_;
				// Top segment, drawn last. Its offset equals the background's, so it covers the
				// top of the column.
				Gui.m_93133_(event.getMatrixStack(), (posX + 193), (posY - 48), (float) 0, (float) 0, 16, 16, 16, 16);
            }
			// Reset runs after the if block whether or not the meter was drawn. It reverses the
			// false set above and sets the colour back to all ones.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
        }
    }
}
