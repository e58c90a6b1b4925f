/*
 * Defines a four-legged entity model with a boxy body and a head mounted in front. createBodyLayer
 * lays out six top-level parts and their texture areas on a 128x128 sheet, and the constructor
 * retrieves them from the baked root by the same names. m_6973_ turns the head toward the look
 * angles and swings the legs, and m_7695_ draws the parts. The names in createBodyLayer and the
 * constructor must be changed together.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modeltitineris<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with the path modeltitineris, distinct from Modelrifinie's modelrifinie path in
	 * the same namespace.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("getlin_mod_ii", "modeltitineris"), "main");
	public final ModelPart right_leg;
	public final ModelPart right_leg2;
	public final ModelPart left_leg;
	public final ModelPart left_leg2;
	public final ModelPart bone;
	public final ModelPart head;

	/**
	 * Every part here is top-level, so unlike Modelrifinie, no nested part is reached only through
	 * a parent.
	 */
	public Modeltitineris(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		this.right_leg2 = root.m_171324_("right_leg2");
		this.left_leg = root.m_171324_("left_leg");
		this.left_leg2 = root.m_171324_("left_leg2");
		this.bone = root.m_171324_("bone");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg hangs from a pivot at y 13, and its lowest cubes end at local y 11 (10+1),
		// which puts the feet at y 24, level with bone's pivot. Legs sit at x ±6, and at z -6 on
		// the head's side or z 7 behind.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(69, 83).m_171488_(-3.0F, 4.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 25).m_171488_(-1.0F, 10.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 72).m_171488_(-4.0F, 10.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 78).m_171488_(-3.0F, 0.0F, -2.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 13.0F, -6.0F));

		partdefinition.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(57, 83).m_171488_(-3.0F, 4.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 28).m_171488_(-1.0F, 10.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 24).m_171488_(-4.0F, 10.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 72).m_171488_(-3.0F, 0.0F, -2.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 13.0F, 7.0F));

		// The left legs mirror the right ones. Their cubes start at x 0 or -2 instead of -3, so
		// with the pivot at x 6 the upper cube spans x 4..9, while right_leg's spans x -9..-4.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(45, 83).m_171488_(0.0F, 4.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 14).m_171488_(2.0F, 10.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 13).m_171488_(-1.0F, 10.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 72).m_171488_(-2.0F, 0.0F, -2.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 13.0F, -6.0F));

		partdefinition.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(12, 81).m_171488_(0.0F, 4.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 14).m_171488_(2.0F, 10.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-1.0F, 10.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 67).m_171488_(-2.0F, 0.0F, -2.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 13.0F, 7.0F));

		// Body cubes reach from local y -22 to -4, which is y 2 to 20 with the pivot at 24, so the
		// leg tops at y 13 sit inside the body. Each of the three layers, at z -11, -1 and 10,
		// repeats a 24-wide middle slab with 22-wide bands above and below it.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -20.0F, -8.0F, 16.0F, 14.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 0).m_171488_(-12.0F, -18.0F, -11.0F, 24.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 65).m_171488_(-11.0F, -22.0F, -11.0F, 22.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 59).m_171488_(-11.0F, -8.0F, -11.0F, 22.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 32).m_171488_(-11.0F, -8.0F, 10.0F, 22.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(-12.0F, -18.0F, 10.0F, 24.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 58).m_171488_(-11.0F, -22.0F, 10.0F, 22.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 42).m_171488_(-11.0F, -8.0F, -1.0F, 22.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-12.0F, -18.0F, -1.0F, 24.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 50).m_171488_(-11.0F, -22.0F, -1.0F, 22.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The pose uses the six-value form with all angles set to 0, so the head starts unrotated
		// at (0, 17, -13), and its back plate (z -1..2) spans -14..-11, meeting the body's front
		// face. m_6973_ then overwrites its rotation.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-6.0F, -12.0F, -1.0F, 12.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 13).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 0).m_171488_(-1.0F, -5.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 10).m_171488_(-2.0F, -5.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 7).m_171488_(1.0F, -5.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 5).m_171488_(-1.0F, -6.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 3).m_171488_(-1.0F, -3.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 21).m_171488_(4.0F, -9.0F, -4.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 83).m_171488_(-6.0F, -9.0F, -4.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 81).m_171488_(-9.0F, -11.0F, -1.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(6.0F, -11.0F, -1.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, -13.0F, 0.0F, 0.0F, 0.0F));

		// Every texture offset above refers to this 128x128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the head and the four legs are moved; bone keeps the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Example: headPitch -30 gives -30 / 57.2958 ≈ -0.524.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Both right legs take the positive value and both left legs its negation, so the legs on
		// each side move together while the two sides swing opposite. When limbSwingAmount is 0,
		// every leg rotation is 0.
		this.right_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws the six parts in field order, passing the same light and overlay to each.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_leg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_leg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
