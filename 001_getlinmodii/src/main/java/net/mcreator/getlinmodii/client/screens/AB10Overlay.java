/*
 * Draws a vertical aggression meter with ten filled segments on the client HUD. On every GUI
 * pre-render event it reads the local player's world and asks the display procedure whether to
 * show the meter. If the procedure says yes, it draws a 16x160 frame, a title strip, and ten 16x16
 * segment textures stacked from the bottom of the frame to the top. Render state is changed for
 * alpha-blended drawing before this and put back afterwards, so the later GUI rendering starts
 * from its usual state.
 */
package net.mcreator.getlinmodii.client.screens;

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
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static handler on the event bus on the client side only, so dedicated servers
 * never load this HUD code.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class AB10Overlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Positions are measured from the centre of the scaled window. For example, a 854x480
		// window gives posX 427 and posY 240.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// No player exists on menus and loading screens, so world stays null and the procedure
		// below receives null.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// Depth testing and depth writes are turned off so the flat HUD quads are not hidden
		// behind, or written into, the world's depth.
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Standard alpha blending for the colour channels, so transparent pixels in the PNGs let
		// the scene show through.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA,
				GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
				GlStateManager.DestFactor.ZERO);
		// A white, fully opaque tint draws the textures in their own colours.
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);

		// Every texture below is drawn only when the procedure returns true, which makes it the
		// sole switch for showing this meter.
		if (AB10DisplayOverlayIngameProcedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/aggression_bar.png"));
			Gui gui = Minecraft.m_91087_().f_91065_;
			// Frame at x+193, y-48, 16 wide and 160 tall, spanning posY-48 to posY+112; with posY
			// 240 that is y 192 to 352.
			Gui.m_93133_(event.getPoseStack(), posX + 193, posY - 48, (float) 0, (float) 0, 16, 160, 16, 160);

			RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/aggression.png"));
			Gui gui1 = Minecraft.m_91087_().f_91065_;
			// Title strip 104x16 ending at posX+209, the same right edge as the frame, and sitting
			// 8 px above the frame's top (posY-56 against posY-48).
			Gui.m_93133_(event.getPoseStack(), posX + 105, posY - 72, (float) 0, (float) 0, 104, 16, 104, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/aggression_bar_1.png"));
			Gui gui2 = Minecraft.m_91087_().f_91065_;
			// Segment 1 is the bottom cell of the frame: posY+96 to posY+112.
			Gui.m_93133_(event.getPoseStack(), posX + 193, posY + 96, (float) 0, (float) 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/aggression_bar_2.png"));
			Gui gui3 = Minecraft.m_91087_().f_91065_;
			// Each following segment moves up 16 px, so segment n sits at posY+96-16*(n-1).
			Gui.m_93133_(event.getPoseStack(), posX + 193, posY + 80, (float) 0, (float) 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/aggression_bar_3.png"));
			Gui gui4 = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX + 193, posY + 64, (float) 0, (float) 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/aggression_bar_4.png"));
			Gui gui5 = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX + 193, posY + 48, (float) 0, (float) 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/aggression_bar_5.png"));
			Gui gui6 = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX + 193, posY + 32, (float) 0, (float) 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/aggression_bar_6.png"));
			Gui gui7 = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX + 193, posY + 16, (float) 0, (float) 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/aggression_bar_7.png"));
			Gui gui8 = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX + 193, posY + 0, (float) 0, (float) 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/aggression_bar_8.png"));
			Gui gui9 = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX + 193, posY - 16, (float) 0, (float) 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/aggression_bar_9.png"));
			Gui gui10 = Minecraft.m_91087_().f_91065_;
			Gui.m_93133_(event.getPoseStack(), posX + 193, posY - 32, (float) 0, (float) 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/screens/aggression_bar_10.png"));
			Gui gui11 = Minecraft.m_91087_().f_91065_;
			// Segment 10 lands at posY-48, the frame's top, so ten cells exactly fill its 160 px.
			Gui.m_93133_(event.getPoseStack(), posX + 193, posY - 48, (float) 0, (float) 0, 16, 16, 16, 16);
		}

		// Undoes the state changes made before drawing, in the same pairs: depth writes back on,
		// default blend, depth test on, blending off, white tint.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
	}
}
