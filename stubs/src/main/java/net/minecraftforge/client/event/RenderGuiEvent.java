// Stand-in for Forge 43 (written from the mod's calls): the HUD is drawn.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.eventbus.api.Event;

public class RenderGuiEvent extends Event {
	private final Window window;
	private final PoseStack poseStack;

	/**
	 * partialTick is dropped here, unlike Forge, whose event returns it from getPartialTick.
	 */
	public RenderGuiEvent(Window window, PoseStack poseStack, float partialTick) {
		this.window = window;
		this.poseStack = poseStack;
	}

	public Window getWindow() {
		return window;
	}

	public PoseStack getPoseStack() {
		return poseStack;
	}

	public static class Pre extends RenderGuiEvent {
		public Pre(Window window, PoseStack poseStack, float partialTick) {
			super(window, poseStack, partialTick);
		}
	}
}
