/*
 * Draws the first step of the aggression meter when AB1DisplayOverlayIngameProcedure returns true
 * for the local player's world. It draws the aggression_bar background, the label and only the
 * bar_1 segment. It follows the same order of setup, check and reset as the other meter overlays.
 * Unlike them, it listens to RenderGuiEvent.Pre with no element-type check, takes its stack from
 * getPoseStack, loads textures under textures/screens and places the label at posY - 72 rather
 * than posY - 64.
 */
package net.mcreator.getlinmodii.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.getlinmodii.procedures.AB1DisplayOverlayIngameProcedure;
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

@Mod.EventBusSubscriber({Dist.CLIENT})
public class AB1Overlay {
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public static void eventHandler(RenderGuiEvent.Pre event) {
        // There is no element-type filter, so every event of this kind runs the full setup and
        // reset.
        int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;
		Level _world = null;
		double _x = 0;
		double _y = 0;
		double _z = 0;
		// Without a local player, world stays null and is handed to the procedure unchanged.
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
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		// A false result skips the drawing but not the state reset after the block.
		if (AB1DisplayOverlayIngameProcedure.execute(world)) {
            RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/aggression_bar.png"));
			Gui gui = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), (posX + 193), (posY - 48), (float) 0, (float) 0, 16, 160, 16, 160);
			RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/aggression.png"));
			Gui gui1 = Minecraft.m_91087_().f_91065_;
			// The label sits 8 higher than in the other overlays. With h = 270, posY - 72 gives y
			// = 63.
			Gui.m_93133_(event.getPoseStack(), (posX + 105), (posY - 72), (float) 0, (float) 0, 104, 16, 104, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/aggression_bar_1.png"));
			Gui gui2 = Minecraft.m_91087_().f_91065_;
			// The one segment this overlay draws, at the bottom of the column: posY + 96, or y =
			// 231 when h = 270.
			Gui.m_93133_(event.getPoseStack(), (posX + 193), (posY + 96), (float) 0, (float) 0, 16, 16, 16, 16);
        }
		// Undoes the setup above, including the m_69458_ flag, and runs whether or not anything
		// was drawn.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
    }
}
