/*
 * Renders the lumberjack mob as a humanoid with a stock body model. An armor layer shows any armor
 * it wears, and one texture file is used for all instances.
 */
package net.mcreator.getlinmodii.client.renderer;

import net.mcreator.getlinmodii.entity.ShaunBrownLumberjackEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ShaunBrownLumberjackRenderer
		extends
			HumanoidMobRenderer<ShaunBrownLumberjackEntity, HumanoidModel<ShaunBrownLumberjackEntity>> {
	public ShaunBrownLumberjackRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius under the mob.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two separately baked models, one for inner armor pieces and one
		// for outer pieces, so both can be drawn around the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ShaunBrownLumberjackEntity entity) {
		// Constant path in the getlin_mod_ii namespace, so the entity state never changes the
		// skin.
		return new ResourceLocation("getlin_mod_ii:textures/entities/shaun_brown_lumberjack.png");
	}
}
