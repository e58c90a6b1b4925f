/*
 * Builds and drives a multi-part entity model. createBodyLayer defines a tree of named parts, each
 * a list of textured boxes placed by a pose. The constructor takes the six top-level parts out of
 * the root it is given, using the same names. m_6973_ sets values on the head, both legs and both
 * arms from the entity's movement and look inputs. m_7695_ passes all six parts the same pose
 * stack, buffer, light and overlay in a fixed order; bone is drawn but never changed by m_6973_.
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

/**
 * T is bound only by Entity, and no entity-specific data is read in m_6973_, so one model instance
 * works for any entity type.
 */
public class Modelmanoxi<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("getlin_mod_ii", "modelmanoxi"), "main");
	/**
	 * Each of these six is assigned once in the constructor. Nested parts such as left_leg2, bone3
	 * or cube_r1 get no field and are reached only through the part they were added to.
	 */
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart bone;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart head;

	/**
	 * The string keys must match the six top-level names passed to m_171599_ on partdefinition in
	 * createBodyLayer; a renamed part on one side but not the other breaks the lookup.
	 */
	public Modelmanoxi(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.bone = root.m_171324_("bone");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.head = root.m_171324_("head");
	}

	/**
	 * Every box call below takes an origin (x, y, z) and a size (width, height, depth), preceded
	 * by a texture offset. A part's pose places it relative to its parent, so a child's
	 * coordinates are local to that parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right leg sits at x = -3 and the left leg at x = 3, both at y 12, z 5. Their boxes
		// are near mirrors: here the two upright 1-wide boxes start at x 0 and -1, while on the
		// left leg they start at -1 and 0.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(52, 60).m_171488_(0.0F, 6.0F, -6.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 36).m_171488_(-1.0F, 6.0F, -5.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 62).m_171488_(-1.0F, 10.0F, -10.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 16).m_171488_(-1.0F, 11.0F, -12.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 12.0F, 5.0F));

		// left_leg2 is added under right_leg, not at the root, so it follows right_leg's values
		// set in m_6973_.
		right_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(64, 78).m_171488_(-10.0F, -8.0F, -1.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 10.0F, 1.0F, 0.9163F, 0.0F, 0.0F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(4, 36).m_171488_(-1.0F, 6.0F, -6.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(0.0F, 6.0F, -5.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 64).m_171488_(-1.0F, 10.0F, -10.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 35).m_171488_(-1.0F, 11.0F, -12.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 12.0F, 5.0F));

		left_leg.m_171599_("left_leg4", CubeListBuilder.m_171558_().m_171514_(78, 39).m_171488_(-10.0F, -8.0F, -1.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 10.0F, 1.0F, 0.9163F, 0.0F, 0.0F));

		// bone's pose puts it at y 24. Its six 3x2x2 boxes come in pairs, one at x 2..5 and one at
		// x -5..-2, at y -18, -21 and -24.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(58, 38).m_171488_(-4.0F, -14.0F, 0.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 49).m_171488_(-2.0F, -26.0F, 2.0F, 4.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 87).m_171488_(2.0F, -18.0F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 8).m_171488_(-5.0F, -18.0F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 86).m_171488_(2.0F, -21.0F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 12).m_171488_(-5.0F, -21.0F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 86).m_171488_(2.0F, -24.0F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 30).m_171488_(-5.0F, -24.0F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone2 repeats bone's post and its six side boxes at the same coordinates, but under its
		// own offset pose (0, -12, 8 with 0.5672 in the first angle slot), so the copy ends up
		// shifted and tilted.
		bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(86, 4).m_171488_(2.0F, -21.0F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 85).m_171488_(-5.0F, -24.0F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 82).m_171488_(-2.0F, -26.0F, 2.0F, 4.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 85).m_171488_(2.0F, -24.0F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 83).m_171488_(-5.0F, -21.0F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 63).m_171488_(-5.0F, -18.0F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 80).m_171488_(2.0F, -18.0F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 8.0F, 0.5672F, 0.0F, 0.0F));

		// The seven boxes of bone3 all start at y -41 and z 10 and share depth 6. Heights step
		// down from the middle (15) to the outside (8), and the x ranges tile from -10 to 10
		// without gaps.
		bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(32, 56).m_171488_(-2.0F, -41.0F, 10.0F, 4.0F, 15.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(-6.0F, -41.0F, 10.0F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 62).m_171488_(-8.0F, -41.0F, 10.0F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 0).m_171488_(6.0F, -41.0F, 10.0F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 16).m_171488_(-10.0F, -41.0F, 10.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 77).m_171488_(8.0F, -41.0F, 10.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 62).m_171488_(2.0F, -41.0F, 10.0F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -44.0F, 24.0F, 2.3998F, 0.0F, 0.0F));

		// Both arms use the same two box shapes. right_arm sits at x = -10, left_arm at x = 10,
		// and only left_arm's pose adds -3.1416 in its last angle slot.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-8.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(-18.0F, -3.0F, -3.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, 0.0F, -11.0F));

		// left_arm2 and left_arm3 have no boxes of their own. They carry poses that place the
		// boxed children cube_r1 and cube_r2 further down the chain.
		PartDefinition left_arm2 = right_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-14.0F, 30.0F, 11.0F, 0.0F, 0.0F, 0.5672F));

		left_arm2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 6).m_171488_(-37.0F, -20.0F, -14.0F, 13.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition left_arm3 = left_arm2.m_171599_("left_arm3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-20.0F, 0.0F, -6.0F));

		left_arm3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(60, 2).m_171488_(8.0F, -25.0F, -21.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 16).m_171488_(8.0F, -21.0F, -17.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 49).m_171488_(8.0F, -21.0F, -21.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 0).m_171488_(8.0F, -25.0F, -17.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 78).m_171488_(4.0F, -24.0F, -20.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-8.0F, -25.0F, -21.0F, 13.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0273F, 0.7672F, 0.351F));

		// The same chain is rebuilt under left_arm as left_arm5, cube_r3, left_arm6 and cube_r4.
		// It uses different texture offsets, and the last link has a different pose and different
		// box origins.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(30, 28).m_171488_(-8.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 44).m_171488_(-18.0F, -3.0F, -3.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, -11.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition left_arm5 = left_arm.m_171599_("left_arm5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-14.0F, 30.0F, 11.0F, 0.0F, 0.0F, 0.5672F));

		left_arm5.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-37.0F, -20.0F, -14.0F, 13.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// Unlike left_arm3, which only offsets, left_arm6 also sets three small angle values of
		// its own, and cube_r4 below mirrors cube_r2's box x positions.
		PartDefinition left_arm6 = left_arm5.m_171599_("left_arm6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-20.0F, -1.0F, -2.0F, 0.1223F, -0.0449F, -0.016F));

		left_arm6.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-3.0F, -25.0F, 4.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 56).m_171488_(-3.0F, -21.0F, 8.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 34).m_171488_(-3.0F, -21.0F, 4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 64).m_171488_(-3.0F, -25.0F, 8.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 30).m_171488_(-7.0F, -24.0F, 5.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-19.0F, -25.0F, 4.0F, 13.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0224F, -0.4979F, 0.3806F));

		// The two 4x6x8 boxes share texture offset (56, 48) and span x -5..-1 and 1..5, one on
		// each side of the 2-wide centre box at x -1..1. head is not kept in a local variable
		// because nothing is nested under it.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(20, 69).m_171488_(-1.0F, -14.0F, -2.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 48).m_171488_(-5.0F, -12.0F, -2.0F, 4.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 48).m_171488_(1.0F, -12.0F, -2.0F, 4.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 18).m_171488_(-4.0F, -6.0F, -2.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-3.0F, -2.0F, -2.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, -17.0F));

		// The two 128 values are passed along with the mesh. The largest texture offsets used
		// above (88 across, 87 down) stay well inside them.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch arrive in degrees and are divided by 180/π to get radians. For example, a
		// netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same Mth.m_14089_ value at rate 1, multiplied by -1 for the left leg
		// and by 1 for the right leg (line below), so the two legs always get equal and opposite
		// values. With limbSwingAmount 0, all four limbs get 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The arms use rate 0.6662 instead of the legs' 1, and the right arm's argument is shifted
		// by π relative to the left arm's.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each top-level part is drawn once with identical arguments. Nested children are not
		// listed here and come along with their parent.
		right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
