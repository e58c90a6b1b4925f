// Stand-in for Minecraft 1.19.2 (written from the mod's calls): the layer definitions models are
// baked from; the vanilla player layers are the biped parts.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	/**
	 * Unlike the game's set, which is filled with every vanilla layer on reload, this one starts
	 * with only the three player layers, which share one seven-part biped mesh.
	 */
	public EntityModelSet() {
		MeshDefinition biped = new MeshDefinition();
		for (String part : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
			biped.m_171576_().m_171599_(part, CubeListBuilder.m_171558_().m_171488_(-4, -4, -4, 8, 8, 8, CubeDeformation.f_171458_), PartPose.f_171404_);
		LayerDefinition layer = LayerDefinition.m_171565_(biped, 64, 64);
		roots.put(ModelLayers.f_171162_, layer);
		roots.put(ModelLayers.f_171164_, layer);
		roots.put(ModelLayers.f_171165_, layer);
	}

	public void put(ModelLayerLocation location, LayerDefinition definition) {
		roots.put(location, definition);
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}
}
