/*
 * Draws the aggression meter at its third step. On each pre-render overlay event of type ALL it
 * passes the local player's world to AB3DisplayOverlayIngameProcedure. When that returns true, it
 * draws the bar background, the label and segments bar_1 to bar_3, stacking upward in steps of 16.
 * Render state is configured before the check and restored after it regardless of the outcome.
 * Positions are offsets from half of the window's w and h.
 */
package net.mcreator.getlinmodii.client.gui;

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
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class AB3Overlay {
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public static void eventHandler(RenderGameOverlayEvent.Pre event) {
        // Events of other element types do nothing, so no state is changed for them.
        if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
            int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// With w = 480 and h = 270, posX = 240 and posY = 135. The column is then at x = 433
			// and the label at x = 345.
			int posX = w / 2;
			int posY = h / 2;
			Level _world = null;
			double _x = 0;
			double _y = 0;
			double _z = 0;
			// A missing player leaves world null and coordinates 0. Only world is used afterward.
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
			// Setup whose m_69458_ flag and colour are reset after the if block.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			// When false, only the setup and reset run.
			if (AB3DisplayOverlayIngameProcedure.execute(world)) {
                RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/aggression_bar.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getMatrixStack(), (posX + 193), (posY - 48), (float) 0, (float) 0, 16, 160, 16, 160);
				RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/aggression.png"));
				Gui gui1 = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getMatrixStack(), (posX + 105), (posY - 64), (float) 0, (float) 0, 104, 16, 104, 16);
                RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/aggression_bar_1.png"));
				Gui gui2 = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getMatrixStack(), (posX + 193), (posY + 96), (float) 0, (float) 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/aggression_bar_2.png"));
				Gui gui3 = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getMatrixStack(), (posX + 193), (posY + 80), (float) 0, (float) 0, 16, 16, 16, 16);
				// Third segment, at posY + 112 - 16 * 3 = posY + 64, which is y = 199 when h =
				// 270.
				RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/aggression_bar_3.png"));
				Gui gui4 = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getMatrixStack(), (posX + 193), (posY + 64), (float) 0, (float) 0, 16, 16, 16, 16);
            }
			// Runs on both paths so the overlay leaves render state as the reset sets it.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
        }
    }
}
