/*
 * Uses the same Modelbongree class and layer and the same 1.5 shadow as BongreeRenderer, so
 * GoldBongreeEntity differs only by its texture.
 */
package net.mcreator.getlinmodii.client.renderer;

import net.mcreator.getlinmodii.client.model.Modelbongree;
import net.mcreator.getlinmodii.entity.GoldBongreeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldBongreeRenderer extends MobRenderer<GoldBongreeEntity, Modelbongree<GoldBongreeEntity>> {
	public GoldBongreeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbongree(context.m_174023_(Modelbongree.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoldBongreeEntity entity) {
		return new ResourceLocation("getlin_mod_ii:textures/entities/gold_bongree.png");
	}
}
