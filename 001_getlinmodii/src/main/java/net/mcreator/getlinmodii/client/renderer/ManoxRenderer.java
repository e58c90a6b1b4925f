/*
 * Draws every ManoxEntity with the mod's own Modelmanoxv model and one fixed texture, with no
 * armour layer.
 */
package net.mcreator.getlinmodii.client.renderer;

import net.mcreator.getlinmodii.client.model.Modelmanoxv;
import net.mcreator.getlinmodii.entity.ManoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ManoxRenderer extends MobRenderer<ManoxEntity, Modelmanoxv<ManoxEntity>> {
	public ManoxRenderer(EntityRendererProvider.Context context) {
		// Model parts come from Modelmanoxv.LAYER_LOCATION; the 1.5f shadow radius is three times
		// the 0.5f of the humanoid renderers.
		super(context, new Modelmanoxv(context.m_174023_(Modelmanoxv.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(ManoxEntity entity) {
		// Fixed path, independent of the entity passed in.
		return new ResourceLocation("getlin_mod_ii:textures/entities/manox.png");
	}
}
