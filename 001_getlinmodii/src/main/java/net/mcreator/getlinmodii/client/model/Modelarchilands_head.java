/*
 * Builds and draws a fixed, single-part head model with no animation. createBodyLayer registers
 * one part named "bone" made of 22 boxes. The constructor looks that part up by the same name from
 * the root it is given. Rendering passes the caller's light, overlay and colour values straight
 * through to that part. The animation hook is empty, so the model always keeps the pose it was
 * built with.
 */
package net.mcreator.getlinmodii.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelarchilands_head<T extends Entity> extends EntityModel<T> {
	/**
	 * The "getlin_mod_ii" / "modelarchilands_head" / "main" key pairs this model with
	 * createBodyLayer, so anything that registers or looks up the layer must use this exact key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("getlin_mod_ii", "modelarchilands_head"), "main");
	public final ModelPart bone;

	/**
	 * The string "bone" must match the part name registered in createBodyLayer, or the lookup
	 * cannot find the part.
	 */
	public Modelarchilands_head(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The side boxes come in mirrored pairs about x = 0 that step outward and upward. For
		// example, x 8..12 pairs with -12..-8 and x 23..24 pairs with -24..-23, while y climbs
		// from -21 to -33 in steps of 3. The large first box is inflated by 2.0, the side boxes by
		// 1.0, and the small boxes at z -3 not at all. The pose at the end applies to every box in
		// this single list.
		partdefinition.m_171599_(
				"bone",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-4.0F, -25.0F, 0.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(2.0F))
						.m_171514_(20, 20)
						.m_171488_(-9.0F, -24.0F, 0.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(1.0F))
						.m_171514_(0, 20)
						.m_171488_(7.0F, -24.0F, 0.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(1.0F))
						.m_171514_(12, 23)
						.m_171488_(8.0F, -21.0F, 3.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(1.0F))
						.m_171514_(24, 3)
						.m_171488_(13.0F, -24.0F, 3.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(1.0F))
						.m_171514_(32, 4)
						.m_171488_(17.0F, -27.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(1.0F))
						.m_171514_(32, 1)
						.m_171488_(20.0F, -30.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(1.0F))
						.m_171514_(32, 23)
						.m_171488_(23.0F, -33.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(1.0F))
						.m_171514_(12, 20)
						.m_171488_(-12.0F, -21.0F, 3.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(1.0F))
						.m_171514_(24, 0)
						.m_171488_(-16.0F, -24.0F, 3.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(1.0F))
						.m_171514_(0, 5)
						.m_171488_(-19.0F, -27.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(1.0F))
						.m_171514_(0, 25)
						.m_171488_(-22.0F, -30.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(1.0F))
						.m_171514_(22, 25)
						.m_171488_(-24.0F, -33.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(1.0F))
						.m_171514_(32, 0)
						.m_171488_(-2.0F, -11.0F, 0.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(1.0F))
						.m_171514_(32, 18)
						.m_171488_(0.0F, -12.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 20)
						.m_171488_(-1.0F, -12.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 20)
						.m_171488_(-4.0F, -12.0F, -3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(2.0F, -12.0F, -3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 14)
						.m_171488_(-6.0F, -14.0F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 10)
						.m_171488_(4.0F, -14.0F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 36)
						.m_171488_(5.0F, -12.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 36)
						.m_171488_(-6.0F, -12.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 32.0F, -4.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty on purpose, so nothing here changes the part's pose from frame to frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the one stored part is drawn, so every box above is reached through it.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
