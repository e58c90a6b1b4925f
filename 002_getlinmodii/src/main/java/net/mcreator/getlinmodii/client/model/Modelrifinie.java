/*
 * Defines a two-legged, two-armed entity model. createBodyLayer builds the part tree and its
 * texture layout, and the constructor takes the six top-level parts back out of the baked root
 * using the same names. m_6973_ sets the head and limb rotations from the walk and look inputs,
 * and m_7695_ draws the parts. The name strings are what tie createBodyLayer to the constructor,
 * so they must be changed together.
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

public class Modelrifinie<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key under the getlin_mod_ii namespace. The root given to the constructor has to come
	 * from createBodyLayer's mesh for the named lookups to match.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("getlin_mod_ii", "modelrifinie"), "main");
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart bone;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart head;

	/**
	 * Only the six top-level parts are fetched. bone2 to bone5 and the cube_r parts were added
	 * under the arms, so they are reached through left_arm and right_arm.
	 */
	public Modelrifinie(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.bone = root.m_171324_("bone");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.head = root.m_171324_("head");
	}

	/**
	 * Top-level parts hang off the mesh root. The arm sub-parts are added to the PartDefinition
	 * returned for their parent, which is why those returns are kept in locals.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Leg pivots sit at y 7, and every leg cube ends at local y 17 (8+9, 9+8, 14+3), so the
		// feet reach y 24, the same height as bone's pivot.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(64, 50).m_171488_(-6.0F, 8.0F, -3.0F, 9.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 18).m_171488_(-4.0F, 0.0F, -3.0F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 28).m_171488_(-4.0F, 9.0F, -11.0F, 8.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 25).m_171488_(1.0F, 14.0F, -13.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 20).m_171488_(-4.0F, 14.0F, -13.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 7.0F, 3.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(60, 24).m_171488_(-3.0F, 8.0F, -3.0F, 9.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 85).m_171488_(-3.0F, 0.0F, -3.0F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-4.0F, 9.0F, -11.0F, 8.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(1.0F, 14.0F, -13.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-4.0F, 14.0F, -13.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 7.0F, 3.0F));

		// Torso cubes rise from a pivot at y 24. The top cube starts at -37, so the torso spans y
		// -13 to 7, which is where the arms (-12) and head (-13) are anchored.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -31.0F, 0.0F, 20.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 80).m_171488_(-7.0F, -24.0F, -3.0F, 14.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 8).m_171488_(-6.0F, -26.0F, -3.0F, 12.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 12).m_171488_(-5.0F, -28.0F, -3.0F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 49).m_171488_(-4.0F, -30.0F, -3.0F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 14).m_171488_(-9.0F, -35.0F, 0.0F, 18.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(-8.0F, -37.0F, 0.0F, 16.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(14.0F, -12.0F, 3.0F));

		// bone2 has no cubes of its own and only offsets its children. At rest its pivot sums to
		// (30, 24, 0), so cubes at x -18..-10 land at x 12..20, just outside the torso's -10..10.
		PartDefinition bone2 = left_arm.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(16.0F, 36.0F, -3.0F));

		// The -0.6545 rotation (about 37.5 degrees) sits on its own child, so it tilts only this
		// 8x19x8 cube; bone3 shares the same pivot but stays untilted.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171488_(-18.0F, -26.0F, -20.0F, 8.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(82, 83).m_171488_(-14.0F, -18.0F, -12.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 90).m_171488_(-18.0F, -18.0F, -12.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mirror of left_arm. The pivot sums to (-2, 24, 0), so the same cube coordinates land at
		// x -20..-12, and bone5 swaps which cube sits at -18 and which at -14.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(64, 67).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.0F, -12.0F, 3.0F));

		PartDefinition bone4 = right_arm.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.0F, 36.0F, -3.0F));

		bone4.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-18.0F, -26.0F, -20.0F, 8.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(58, 83).m_171488_(-18.0F, -18.0F, -12.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 0).m_171488_(-14.0F, -18.0F, -12.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two 4-wide side cubes start at -10, two units above the 6x8x6 centre block.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(88, 35).m_171488_(-3.0F, -8.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 96).m_171488_(3.0F, -10.0F, -3.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 61).m_171488_(-7.0F, -10.0F, -3.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.0F, 3.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Example: headPitch 45 gives 45 / 57.2958 ≈ 0.785.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The legs share one argument with opposite signs, so they swing equal amounts in opposite
		// directions. When limbSwingAmount is 0, all four limb rotations are 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Arms advance at 0.6662 per unit of limbSwing against 1.0 for the legs, and right_arm's
		// argument is offset by π from left_arm's.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts in field order; the nested arm parts are drawn along with
	 * their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
