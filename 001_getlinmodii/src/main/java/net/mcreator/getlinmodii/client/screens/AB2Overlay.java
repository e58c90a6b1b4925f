/*
 * Draws the aggression meter on the client HUD with only its two lowest segments filled. On each
 * GUI pre-render event it gets the local player's world and asks its display procedure whether to
 * draw. When it should, it draws the frame, the title strip and segments 1 and 2, inside a block
 * of alpha-blend render state that is set up first and restored afterwards.
 */
package net.mcreator.getlinmodii.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.getlinmodii.procedures.AB2DisplayOverlayIngameProcedure;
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
public class AB2Overlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Window width and height are halved to find a centre point, and every texture is placed
		// relative to it.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// When there is no player, such as on a menu, world stays null and that null is what the
		// procedure receives.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// Switches off depth testing and depth writes and sets up alpha blending with a white
		// tint, so the PNG transparency shows the scene beneath.
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA,
				GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
				GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);

		// Nothing is drawn unless the procedure returns true.
		if (AB2DisplayOverlayIngameProcedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/aggression_bar.png"));
			Gui gui = Minecraft.m_91087_().f_91065_;
			// A frame 160 px tall from posY-48 down to posY+112, the same layout as the
			// ten-segment meter.
			Gui.m_93133_(event.getPoseStack(), posX + 193, posY - 48, (float) 0, (float) 0, 16, 160, 16, 160);

			RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/aggression.png"));
			Gui gui1 = Minecraft.m_91087_().f_91065_;
			// The title strip's right edge, 105+104=209, lines up with the frame's right edge,
			// 193+16.
			Gui.m_93133_(event.getPoseStack(), posX + 105, posY - 72, (float) 0, (float) 0, 104, 16, 104, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/aggression_bar_1.png"));
			Gui gui2 = Minecraft.m_91087_().f_91065_;
			// Segment 1 fills the bottom 16 px of the frame.
			Gui.m_93133_(event.getPoseStack(), posX + 193, posY + 96, (float) 0, (float) 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/aggression_bar_2.png"));
			Gui gui3 = Minecraft.m_91087_().f_91065_;
			// Segment 2 sits one cell higher; the eight cells above it are left empty.
			Gui.m_93133_(event.getPoseStack(), posX + 193, posY + 80, (float) 0, (float) 0, 16, 16, 16, 16);
		}

		// Restores depth writes, the default blend function, depth testing, disabled blending and
		// a white tint for the rest of the GUI.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
	}
}
