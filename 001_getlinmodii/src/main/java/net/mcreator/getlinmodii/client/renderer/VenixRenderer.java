/*
 * Renders the venix mob with its custom model, a single texture and a wide 1.5f shadow.
 */
package net.mcreator.getlinmodii.client.renderer;

import net.mcreator.getlinmodii.client.model.Modelvenix;
import net.mcreator.getlinmodii.entity.VenixEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VenixRenderer extends MobRenderer<VenixEntity, Modelvenix<VenixEntity>> {
	public VenixRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its declared layer location; a 1.5f shadow radius is three times
		// that of the humanoid mobs.
		super(context, new Modelvenix(context.m_174023_(Modelvenix.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(VenixEntity entity) {
		// Fixed texture that ignores the entity state.
		return new ResourceLocation("getlin_mod_ii:textures/entities/venix.png");
	}
}
