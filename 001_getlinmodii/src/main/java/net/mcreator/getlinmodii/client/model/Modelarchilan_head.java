/*
 * Builds and draws a head model for any entity type as one part named "bone" that holds every
 * cube. createBodyLayer describes the cubes. The constructor picks the part out of the root built
 * from that description. Rendering draws just that part, and there is no animation step.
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

public class Modelarchilan_head<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh's layer: namespace "getlin_mod_ii", path "modelarchilan_head", layer
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("getlin_mod_ii", "modelarchilan_head"), "main");
	/**
	 * Sole part of the model, so it holds all cubes and is the only thing rendered.
	 */
	public final ModelPart bone;

	public Modelarchilan_head(ModelPart root) {
		// The lookup key "bone" has to equal the name the part is given in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// One part holds every cube, so the final pose, offset (0, 6, -4), places them all
		// together. The first cube uses deformation 2, the side pieces and stepped arms use 1, and
		// the six small front pieces use 0. Arm cubes are mirrored in pairs: a cube at 13 of size
		// 3 spans 13 to 16 and matches one at -16 of size 3 spanning -16 to -13. Each later pair
		// moves by -3 on the second coordinate.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -25.0F, 0.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(2f)).m_171514_(20, 20)
		.m_171488_(-9.0F, -24.0F, 0.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(1f)).m_171514_(0, 20).m_171488_(7.0F, -24.0F, 0.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(1f)).m_171514_(12, 23)
		.m_171488_(8.0F, -21.0F, 3.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(1f)).m_171514_(24, 3).m_171488_(13.0F, -24.0F, 3.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(1f)).m_171514_(32, 4)
		.m_171488_(17.0F, -27.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(1f)).m_171514_(32, 1).m_171488_(20.0F, -30.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(1f)).m_171514_(32, 23)
		.m_171488_(23.0F, -33.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(1f)).m_171514_(12, 20).m_171488_(-12.0F, -21.0F, 3.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(1f)).m_171514_(24, 0)
		.m_171488_(-16.0F, -24.0F, 3.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(1f)).m_171514_(0, 5).m_171488_(-19.0F, -27.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(1f)).m_171514_(0, 25)
		.m_171488_(-22.0F, -30.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(1f)).m_171514_(22, 25).m_171488_(-24.0F, -33.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(1f)).m_171514_(32, 0)
		.m_171488_(-2.0F, -11.0F, 0.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(1f)).m_171514_(32, 18).m_171488_(0.0F, -12.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0f)).m_171514_(24, 20)
		.m_171488_(-1.0F, -12.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0f)).m_171514_(0, 20).m_171488_(-4.0F, -12.0F, -3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0f)).m_171514_(0, 0)
		.m_171488_(2.0F, -12.0F, -3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0f)).m_171514_(32, 14).m_171488_(-6.0F, -14.0F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0f)).m_171514_(32, 10)
		.m_171488_(4.0F, -14.0F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0f)).m_171514_(4, 36).m_171488_(5.0F, -12.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0f)).m_171514_(0, 36)
		.m_171488_(-6.0F, -12.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0f)), PartPose.m_171419_(0.0F, 6.0F, -4.0F));
		// The two 64s bound the texture area that offsets like (32, 18) and (24, 20) refer to.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the entity and its limb, age and head values have no effect on the part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Forwards all arguments to the one part, so light, overlay and colour reach every cube the
	 * same way.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
