/*
 * Renders the rifinie mob with its own custom model class instead of a humanoid one, and gives it
 * a single texture.
 */
package net.mcreator.getlinmodii.client.renderer;

import net.mcreator.getlinmodii.client.model.Modelrifinie;
import net.mcreator.getlinmodii.entity.RifinieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RifinieRenderer extends MobRenderer<RifinieEntity, Modelrifinie<RifinieEntity>> {
	public RifinieRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer location the model class itself declares; 0.5f is the
		// shadow radius.
		super(context, new Modelrifinie(context.m_174023_(Modelrifinie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RifinieEntity entity) {
		// Does not depend on the entity, so every rifinie shares this texture.
		return new ResourceLocation("getlin_mod_ii:textures/entities/rifinie.png");
	}
}
