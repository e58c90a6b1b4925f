/*
 * Draws BongreeEntity with the Modelbongree model, baked from that class's own LAYER_LOCATION,
 * with a shadow of 1.5. One fixed texture is used.
 */
package net.mcreator.getlinmodii.client.renderer;

import net.mcreator.getlinmodii.client.model.Modelbongree;
import net.mcreator.getlinmodii.entity.BongreeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BongreeRenderer extends MobRenderer<BongreeEntity, Modelbongree<BongreeEntity>> {
	public BongreeRenderer(EntityRendererProvider.Context context) {
		// No file gives the shadow: 1.5f as the other large mobs (Titineris, Venix).
		super(context, new Modelbongree(context.m_174023_(Modelbongree.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(BongreeEntity entity) {
		return new ResourceLocation("getlin_mod_ii:textures/entities/bongree.png");
	}
}
