/*
 * Renders the barman mob as a humanoid. An armor layer draws any worn armor, and every barman
 * shares one texture file.
 */
package net.mcreator.getlinmodii.client.renderer;

import net.mcreator.getlinmodii.entity.TimWalsonBarmanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TimWalsonBarmanRenderer
		extends
			HumanoidMobRenderer<TimWalsonBarmanEntity, HumanoidModel<TimWalsonBarmanEntity>> {
	public TimWalsonBarmanRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from a vanilla humanoid layer, and 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer needs two models of its own, the first for inner armor pieces and the
		// second for outer ones.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(TimWalsonBarmanEntity entity) {
		// Does not vary with the entity, so every barman looks the same.
		return new ResourceLocation("getlin_mod_ii:textures/entities/tim_walson_barman.png");
	}
}
