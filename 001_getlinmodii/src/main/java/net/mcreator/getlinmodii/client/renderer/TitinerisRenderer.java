/*
 * Renders the titineris mob with its own custom model class and a single texture, under a shadow
 * wider than the humanoid renderers use.
 */
package net.mcreator.getlinmodii.client.renderer;

import net.mcreator.getlinmodii.client.model.Modeltitineris;
import net.mcreator.getlinmodii.entity.TitinerisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TitinerisRenderer extends MobRenderer<TitinerisEntity, Modeltitineris<TitinerisEntity>> {
	public TitinerisRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 1.5f is three times the 0.5f used by the humanoid renderers,
		// matching a larger body.
		super(context, new Modeltitineris(context.m_174023_(Modeltitineris.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(TitinerisEntity entity) {
		// Same texture for every titineris.
		return new ResourceLocation("getlin_mod_ii:textures/entities/titineris.png");
	}
}
