/*
 * Draws the secret box trader mob using the game's stock humanoid body model. It adds an armor
 * layer so any armor the entity wears shows on top, and every instance uses the same texture file.
 */
package net.mcreator.getlinmodii.client.renderer;

import net.mcreator.getlinmodii.entity.OlanHaldmirSecretBoxTraderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class OlanHaldmirSecretBoxTraderRenderer
		extends
			HumanoidMobRenderer<OlanHaldmirSecretBoxTraderEntity, HumanoidModel<OlanHaldmirSecretBoxTraderEntity>> {
	public OlanHaldmirSecretBoxTraderRenderer(EntityRendererProvider.Context context) {
		// Bakes the body model from a vanilla model layer; 0.5f is the radius of the shadow cast
		// under the mob.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two separately baked humanoid models, used for the inner and outer
		// armor pieces.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(OlanHaldmirSecretBoxTraderEntity entity) {
		// Resolved in the getlin_mod_ii namespace and the same for every entity, so there are no
		// per-instance skins.
		return new ResourceLocation("getlin_mod_ii:textures/entities/olan_haldmir_secret_box_trader.png");
	}
}
