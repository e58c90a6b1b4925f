/*
 * Renders the knight mob as a humanoid body with an armor layer, so equipped armor is drawn over
 * it. A single texture covers every instance.
 */
package net.mcreator.getlinmodii.client.renderer;

import net.mcreator.getlinmodii.entity.SirLancedEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SirLancedRenderer extends HumanoidMobRenderer<SirLancedEntity, HumanoidModel<SirLancedEntity>> {
	public SirLancedRenderer(EntityRendererProvider.Context context) {
		// Bakes the humanoid body from a vanilla layer; the shadow radius is 0.5f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Gives the armor layer its own inner and outer models, baked separately from the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SirLancedEntity entity) {
		// Fixed for all knights, whatever the entity state.
		return new ResourceLocation("getlin_mod_ii:textures/entities/sir_lanced.png");
	}
}
