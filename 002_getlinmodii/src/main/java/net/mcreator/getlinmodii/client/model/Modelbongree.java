/*
 * Defines a one-part entity model named bone with a 256 by 256 texture layout. createBodyLayer
 * builds every cube into that single child at offset 24 on y, and the constructor retrieves it by
 * name. m_7695_ draws it without any colour arguments. Because m_6973_ is empty, nothing here
 * moves the shape with the entity.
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

public class Modelbongree<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key: namespace getlin_mod_ii, path modelbongree, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("getlin_mod_ii", "modelbongree"), "main");
	public final ModelPart bone;

	public Modelbongree(ModelPart root) {
		// Must match the "bone" name used in createBodyLayer, or the child built there is not
		// found.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Reading each m_171488_ call as corner then size, the central cube spans x -8 to 8 and z
		// -24 to 24, and the pieces along z join end to end: 24 + 31 = 55 where the next starts,
		// and 55 + 20 = 75 at the back. At the front, -34 + 10 = -24 meets the central cube and
		// -42 + 8 = -34 meets that piece. Side pieces mirror across x = 0: 8 to 11 against -11 to
		// -8, 11 to 47 against -47 to -11, and 47 to 56 against -56 to -47, so the shape is 112
		// wide.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -20.0F, -24.0F, 16.0F, 12.0F, 48.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 60).m_171488_(-16.0F, -20.0F, 24.0F, 32.0F, 3.0F, 31.0F, new CubeDeformation(0.0F)).m_171514_(80, 25).m_171488_(-8.0F, -20.0F, 55.0F, 16.0F, 3.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(132, 25).m_171488_(-8.0F, -10.0F, -34.0F, 16.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(24, 18).m_171488_(6.0F, -19.0F, -34.0F, 2.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-8.0F, -19.0F, -34.0F, 2.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(48, 117).m_171488_(-8.0F, -21.0F, -34.0F, 16.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, -11.0F, -42.0F, 14.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(80, 0).m_171488_(-10.0F, -20.0F, -42.0F, 3.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 60).m_171488_(7.0F, -20.0F, -42.0F, 3.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 10).m_171488_(-7.0F, -22.0F, -38.0F, 14.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 77).m_171488_(-5.0F, -25.0F, -38.0F, 10.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(84, 94).m_171488_(-7.0F, -18.0F, -40.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 94).m_171488_(-7.0F, -16.0F, -42.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 37).m_171488_(-4.0F, -22.0F, -34.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 94).m_171488_(8.0F, -20.0F, -21.0F, 3.0F, 12.0F, 42.0F, new CubeDeformation(0.0F)).m_171514_(84, 60).m_171488_(-11.0F, -20.0F, -21.0F, 3.0F, 12.0F, 42.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 114).m_171488_(-47.0F, -18.0F, -11.0F, 36.0F, 3.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(80, 0).m_171488_(11.0F, -18.0F, -11.0F, 36.0F, 3.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(132, 48).m_171488_(47.0F, -18.0F, -11.0F, 9.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(48, 96).m_171488_(-56.0F, -18.0F, -11.0F, 9.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Offsets such as 132,48 and 90,114 lie inside this 256 by 256 layout but outside a 64 by
		// 64 one.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only pose, buffer, light and overlay reach the part; the red, green, blue and alpha
		// arguments are not forwarded.
		bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Empty, so bone keeps the pose set in createBodyLayer whatever values the entity passes in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
