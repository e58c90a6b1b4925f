/*
 * Defines a one-part entity model. createBodyLayer builds a mesh whose only child, "Head", carries
 * every cube, is offset 5 on y and uses a 64 by 64 texture layout. The constructor finds that
 * child by the same name in the root it receives, and m_7695_ renders it with the colour passed
 * in. m_6973_ is empty, so nothing here changes the part's pose between frames.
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

public class Modelarchs_head<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key built from namespace getlin_mod_ii, path modelarchs_head and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("getlin_mod_ii", "modelarchs_head"), "main");
	public final ModelPart Head;

	public Modelarchs_head(ModelPart root) {
		// The name must equal the one used in createBodyLayer; any other string would not find the
		// child built there.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All cubes hang off one CubeListBuilder chain, each preceded by its texture offset.
		// Reading m_171488_'s six floats as corner then size, the small cubes come in pairs
		// mirrored across x = 0: -24 with width 1 spans -24 to -23, matched by 23 to 24, down to
		// -12 with width 4 (-12 to -8) against 8 to 12. The 2-wide blocks at -9 (-9 to -7) and 7
		// (7 to 9) mirror likewise. The first cube is inflated by 2.0, several others by 1.0.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -17.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(2.0F))
				.m_171514_(0, 36).m_171488_(-6.0F, -4.0F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 36).m_171488_(5.0F, -4.0F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 10).m_171488_(4.0F, -6.0F, -7.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 14).m_171488_(-6.0F, -6.0F, -7.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(2.0F, -4.0F, -7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(-4.0F, -4.0F, -7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 20)
				.m_171488_(-1.0F, -4.0F, -7.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 18).m_171488_(0.0F, -4.0F, -7.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 0)
				.m_171488_(-2.0F, -3.0F, -4.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(1.0F)).m_171514_(22, 25).m_171488_(-24.0F, -25.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(1.0F)).m_171514_(0, 25)
				.m_171488_(-22.0F, -22.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(1.0F)).m_171514_(0, 5).m_171488_(-19.0F, -19.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(1.0F)).m_171514_(24, 0)
				.m_171488_(-16.0F, -16.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(1.0F)).m_171514_(12, 20).m_171488_(-12.0F, -13.0F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(1.0F)).m_171514_(32, 23)
				.m_171488_(23.0F, -25.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(1.0F)).m_171514_(32, 1).m_171488_(20.0F, -22.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(1.0F)).m_171514_(32, 4)
				.m_171488_(17.0F, -19.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(1.0F)).m_171514_(24, 3).m_171488_(13.0F, -16.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(1.0F)).m_171514_(12, 23)
				.m_171488_(8.0F, -13.0F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(1.0F)).m_171514_(0, 20).m_171488_(7.0F, -16.0F, -4.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(1.0F)).m_171514_(20, 20)
				.m_171488_(-9.0F, -16.0F, -4.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(0.0F, 5.0F, 0.0F));
		// Offsets used above, such as 0,36 and 32,23, address this 64 by 64 layout.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes the colour and alpha arguments straight to the part.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty: the entity and its movement values are ignored, so Head keeps the pose given in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
