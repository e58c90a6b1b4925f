/*
 * Defines a six-part entity model whose part tree is built in createBodyLayer, baked under
 * LAYER_LOCATION by the renderer and handed back to the constructor as the root ModelPart. The
 * constructor keeps the six top-level parts. m_6973_ overwrites the head, leg and arm rotations
 * from the view angles and limb swing, and those values stay on the parts for m_7695_ to draw.
 * Nested parts are never stored; they are drawn and moved only through their top-level ancestor.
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

public class Modelmanoxm<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.LayerDefinition in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("getlin_mod_ii", "modelmanoxm"), "main");
	/**
	 * Only the six top-level parts are kept. Every nested part follows whichever of these it hangs
	 * under.
	 */
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart bone;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart head;

	/**
	 * Each string must match a name added directly on partdefinition in createBodyLayer. Nested
	 * names such as "left_leg2" or "bone3" are not reachable from root this way.
	 */
	public Modelmanoxm(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.bone = root.m_171324_("bone");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.head = root.m_171324_("head");
	}

	/**
	 * Every child's pose offset and rotation are relative to its parent's pivot, so moving a
	 * parent's pose shifts its whole subtree. The texture space is the 128 by 128 sheet declared
	 * at the return.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The legs sit mirrored on x, at -3 here and 3 for left_leg, both at y 12 and z 5.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(52, 60).m_171488_(0.0F, 6.0F, -6.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 36).m_171488_(-1.0F, 6.0F, -5.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 62).m_171488_(-1.0F, 10.0F, -10.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 16).m_171488_(-1.0F, 11.0F, -12.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 12.0F, 5.0F));

		// This child hangs under right_leg despite its name, so it swings with the right leg's
		// pitch from m_6973_.
		right_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(64, 78).m_171488_(-10.0F, -8.0F, -1.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 10.0F, 1.0F, 0.9163F, 0.0F, 0.0F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(4, 36).m_171488_(-1.0F, 6.0F, -6.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(0.0F, 6.0F, -5.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 64).m_171488_(-1.0F, 10.0F, -10.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(87, 35).m_171488_(-1.0F, 11.0F, -12.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 12.0F, 5.0F));

		// This child carries the same box and pose as the one under right_leg, offset from
		// left_leg's pivot instead.
		left_leg.m_171599_("left_leg4", CubeListBuilder.m_171558_().m_171514_(78, 39).m_171488_(-10.0F, -8.0F, -1.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 10.0F, 1.0F, 0.9163F, 0.0F, 0.0F));

		// bone is never rotated in m_6973_, so it and its children bone2 and bone3 keep their
		// baked pose at all times.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(58, 38).m_171488_(-4.0F, -14.0F, 0.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 49).m_171488_(-2.0F, -26.0F, 2.0F, 4.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 87).m_171488_(2.0F, -18.0F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 8).m_171488_(-5.0F, -18.0F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 86).m_171488_(2.0F, -21.0F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 12).m_171488_(-5.0F, -21.0F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 86).m_171488_(2.0F, -24.0F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 30).m_171488_(-5.0F, -24.0F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(86, 4).m_171488_(2.0F, -21.0F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 85).m_171488_(-5.0F, -24.0F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 82).m_171488_(-2.0F, -26.0F, 2.0F, 4.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 85).m_171488_(2.0F, -24.0F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 83).m_171488_(-5.0F, -21.0F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 63).m_171488_(-5.0F, -18.0F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 80).m_171488_(2.0F, -18.0F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 8.0F, 0.5672F, 0.0F, 0.0F));

		bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(32, 56).m_171488_(-2.0F, -41.0F, 10.0F, 4.0F, 15.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 64).m_171488_(-6.0F, -41.0F, 10.0F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 62).m_171488_(-8.0F, -41.0F, 10.0F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 0).m_171488_(6.0F, -41.0F, 10.0F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 16).m_171488_(-10.0F, -41.0F, 10.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 77).m_171488_(8.0F, -41.0F, 10.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 62).m_171488_(2.0F, -41.0F, 10.0F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -44.0F, 24.0F, 2.3998F, 0.0F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 52).m_171488_(-14.0F, 1.0F, -3.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.0F, -4.0F, -11.0F));

		// This node has no cubes and serves only as a pivot with a z tilt for cube_r1 and
		// left_arm3. Both are drawn and rotated through right_arm.
		PartDefinition left_arm2 = right_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.0F, 34.0F, 11.0F, 0.0F, 0.0F, 0.5672F));

		left_arm2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 6).m_171488_(-37.0F, -20.0F, -14.0F, 13.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition left_arm3 = left_arm2.m_171599_("left_arm3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-20.0F, 0.0F, -6.0F));

		left_arm3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(60, 2).m_171488_(8.0F, -25.0F, -21.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 16).m_171488_(8.0F, -21.0F, -17.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 49).m_171488_(8.0F, -21.0F, -21.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 0).m_171488_(8.0F, -25.0F, -17.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 78).m_171488_(4.0F, -24.0F, -20.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-8.0F, -25.0F, -21.0F, 13.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0273F, 0.7672F, 0.351F));

		// Turning by π about both x and z equals a half-turn about y, which negates x and z but
		// keeps y. The second box at x -14..-4 therefore lands at 18..28 beside the pivot at 14,
		// mirroring right_arm's -28..-18. Likewise y -8..0 around pivot 4 matches right_arm's span
		// of -4..4.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(30, 28).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 44).m_171488_(-14.0F, -7.0F, -3.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 4.0F, -11.0F, -3.1416F, 0.0F, 3.1416F));

		// This is an empty pivot node, as on the right arm, but placed at y 26 rather than 34 and
		// drawn through left_arm.
		PartDefinition left_arm5 = left_arm.m_171599_("left_arm5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.0F, 26.0F, 11.0F, 0.0F, 0.0F, 0.5672F));

		left_arm5.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-37.0F, -20.0F, -14.0F, 13.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// Unlike left_arm3, this node adds a small rotation on all three axes, so the right and
		// left chains differ slightly.
		PartDefinition left_arm6 = left_arm5.m_171599_("left_arm6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-20.0F, -1.0F, -2.0F, 0.1223F, -0.0449F, -0.016F));

		left_arm6.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-3.0F, -25.0F, 4.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 56).m_171488_(-3.0F, -21.0F, 8.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 34).m_171488_(-3.0F, -21.0F, 4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 64).m_171488_(-3.0F, -25.0F, 8.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 30).m_171488_(-7.0F, -24.0F, 5.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-19.0F, -25.0F, 4.0F, 13.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0224F, -0.4979F, 0.3806F));

		// The head pivots at y 11 and z -17, so yaw and pitch from m_6973_ turn it around that
		// point.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(20, 69).m_171488_(-1.0F, -14.0F, -2.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 48).m_171488_(-5.0F, -12.0F, -2.0F, 4.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 48).m_171488_(1.0F, -12.0F, -2.0F, 4.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 18).m_171488_(-4.0F, -6.0F, -2.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-3.0F, -2.0F, -2.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, -17.0F));

		// The sheet size given here must match the texture the renderer binds. Texture offsets
		// above are measured in this 128 by 128 space.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each assignment replaces a baked rotation rather than adding to it. Parts whose baked pitch
	 * is not zero must therefore have it restored here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The angles arrive in degrees and are divided by 180/π to get radians. For example, a
		// netHeadYaw of 45 becomes 0.7854. Yaw is stored in f_104204_ and pitch in f_104203_.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use opposite signs, so they swing in antiphase. At limbSwing 0 and
		// limbSwingAmount 1, this gives -1 while the right leg gets 1.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		// Adding π gives -cos, so at limbSwing 0 and amount 1 the pitch is -1. The 0.6662 factor
		// makes the arms repeat every 2π/0.6662 ≈ 9.43 units of limbSwing, against ≈ 6.28 for the
		// legs.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// The right leg's pitch is cos(limbSwing) times limbSwingAmount. When limbSwingAmount is
		// 0, as for a standing entity, all four limbs return to their rest pitch.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		// The -3.1416 reapplies the half-turn baked into left_arm's pose, since this assignment
		// would otherwise drop it. The z turn of π is left untouched. At limbSwing 0 and amount 1
		// the result is -2.1416.
		this.left_arm.f_104203_ = -3.1416F + Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six stored parts are drawn, and each draws its nested children with the same
		// pose stack, light and overlay.
		right_leg.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		left_leg.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		right_arm.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		left_arm.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		head.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
