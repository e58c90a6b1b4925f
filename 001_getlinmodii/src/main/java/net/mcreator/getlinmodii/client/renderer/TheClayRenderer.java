/*
 * Renders the clay mob as a humanoid with a stock body model and an armor layer for equipped
 * armor. The texture is fixed.
 */
package net.mcreator.getlinmodii.client.renderer;

import net.mcreator.getlinmodii.entity.TheClayEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheClayRenderer extends HumanoidMobRenderer<TheClayEntity, HumanoidModel<TheClayEntity>> {
	public TheClayRenderer(EntityRendererProvider.Context context) {
		// Body from a vanilla humanoid layer, with a 0.5f shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Separate inner and outer armor models let the armor layer draw both kinds of armor
		// piece.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(TheClayEntity entity) {
		// Same texture for every instance; the entity argument is unused.
		return new ResourceLocation("getlin_mod_ii:textures/entities/the_clay.png");
	}
}
