/*
 * Renders the hunter mob as a humanoid. It draws worn armor through an added armor layer and
 * always uses one fixed texture.
 */
package net.mcreator.getlinmodii.client.renderer;

import net.mcreator.getlinmodii.entity.PaulTheHunterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PaulTheHunterRenderer extends HumanoidMobRenderer<PaulTheHunterEntity, HumanoidModel<PaulTheHunterEntity>> {
	public PaulTheHunterRenderer(EntityRendererProvider.Context context) {
		// The humanoid model is baked from a vanilla layer, and 0.5f sets the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Inner and outer armor each get their own baked model, because the armor layer draws them
		// as separate pieces.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(PaulTheHunterEntity entity) {
		// The entity argument is ignored, so all hunters share this texture.
		return new ResourceLocation("getlin_mod_ii:textures/entities/paul_the_hunter.png");
	}
}
