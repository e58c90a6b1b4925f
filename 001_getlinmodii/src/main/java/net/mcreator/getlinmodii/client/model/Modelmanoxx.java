/*
 * Defines a jointed entity model in three steps. createBodyLayer builds a tree of named parts and
 * boxes. The constructor takes the six top-level parts from a root by those same names and keeps
 * them in final fields. m_6973_ rewrites rotation values on five of those fields each time it is
 * called, and m_7695_ hands the same pose stack, buffer, light and overlay to all six. The fields
 * are the only state these methods share.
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

public class Modelmanoxx<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace "getlin_mod_ii", the path "modelmanoxx" and
	 * the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("getlin_mod_ii", "modelmanoxx"), "main");
	/**
	 * Each of these six fields is assigned once, in the constructor, and points at one top-level
	 * part. Nested parts such as left_leg2, bone2 or cube_r1 get no field of their own.
	 */
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart bone;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart head;

	/**
	 * The six strings looked up here are exactly the six names that createBodyLayer adds directly
	 * under the root part definition.
	 */
	public Modelmanoxx(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.bone = root.m_171324_("bone");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.head = root.m_171324_("head");
	}

	/**
	 * Each top-level part is a list of boxes plus a pose, and children are added under it. Chains
	 * like left_arm2 → left_arm3 → cube_r2 hold boxes only on the last link. The links before it
	 * are built from an empty CubeListBuilder, so they carry nothing but a pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(52, 60).m_171488_(0.0F, 6.0F, -6.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 36).m_171488_(-1.0F, 6.0F, -5.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 62).m_171488_(-1.0F, 10.0F, -10.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 16).m_171488_(-1.0F, 11.0F, -12.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 12.0F, 5.0F));

		// left_leg2 hangs under right_leg, and left_leg4 under left_leg. The two use identical box
		// and pose numbers, so each leg gets the same 2x2x8 piece in its own frame.
		right_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(64, 78).m_171488_(-10.0F, -8.0F, -1.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 10.0F, 1.0F, 0.9163F, 0.0F, 0.0F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(4, 36).m_171488_(-1.0F, 6.0F, -6.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(0.0F, 6.0F, -5.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 64).m_171488_(-1.0F, 10.0F, -10.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 35).m_171488_(-1.0F, 11.0F, -12.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 12.0F, 5.0F));

		left_leg.m_171599_("left_leg4", CubeListBuilder.m_171558_().m_171514_(78, 39).m_171488_(-10.0F, -8.0F, -1.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 10.0F, 1.0F, 0.9163F, 0.0F, 0.0F));

		// bone is placed with three numbers only (0, 24, 0), unlike its two children, which also
		// pass three angles.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(58, 38).m_171488_(-4.0F, -14.0F, 0.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 49).m_171488_(-2.0F, -26.0F, 2.0F, 4.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 87).m_171488_(2.0F, -18.0F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 8).m_171488_(-5.0F, -18.0F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 86).m_171488_(2.0F, -21.0F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 12).m_171488_(-5.0F, -21.0F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 86).m_171488_(2.0F, -24.0F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 30).m_171488_(-5.0F, -24.0F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone2 repeats bone's 4x12x2 box and its six 3x2x2 boxes at the same coordinates, leaving
		// out only the 8x3x6 box. Its own pose then shifts and tilts that copy by 0.5672.
		bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(86, 4).m_171488_(2.0F, -21.0F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 85).m_171488_(-5.0F, -24.0F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 82).m_171488_(-2.0F, -26.0F, 2.0F, 4.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 85).m_171488_(2.0F, -24.0F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 83).m_171488_(-5.0F, -21.0F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 63).m_171488_(-5.0F, -18.0F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 80).m_171488_(2.0F, -18.0F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 8.0F, 0.5672F, 0.0F, 0.0F));

		// All seven boxes start at y -41 and z 10, with depth 6. From x -10 to x 10 their heights
		// step 8, 10, 12, 15, 12, 10, 8, which gives a symmetric fan.
		bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(32, 56).m_171488_(-2.0F, -41.0F, 10.0F, 4.0F, 15.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(-6.0F, -41.0F, 10.0F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 62).m_171488_(-8.0F, -41.0F, 10.0F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 0).m_171488_(6.0F, -41.0F, 10.0F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 16).m_171488_(-10.0F, -41.0F, 10.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 77).m_171488_(8.0F, -41.0F, 10.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 62).m_171488_(2.0F, -41.0F, 10.0F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -44.0F, 24.0F, 2.3998F, 0.0F, 0.0F));

		// right_arm and left_arm share the same 8x8x8 and 10x6x6 box coordinates. Their poses
		// differ in x (-14 versus 14), and left_arm also has the two 3.1416 angles.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(-14.0F, 1.0F, -3.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.0F, -4.0F, -11.0F));

		// left_arm2 here and left_arm5 under left_arm are given the same pose numbers, and cube_r1
		// and cube_r3 hold the same 13x6x6 box. The two arm chains first differ at left_arm3
		// versus left_arm6.
		PartDefinition left_arm2 = right_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.0F, 34.0F, 11.0F, 0.0F, 0.0F, 0.5672F));

		left_arm2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 6).m_171488_(-37.0F, -20.0F, -14.0F, 13.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition left_arm3 = left_arm2.m_171599_("left_arm3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-20.0F, 0.0F, -6.0F));

		left_arm3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(60, 2).m_171488_(8.0F, -25.0F, -21.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 16).m_171488_(8.0F, -21.0F, -17.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 49).m_171488_(8.0F, -21.0F, -21.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 0).m_171488_(8.0F, -25.0F, -17.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 78).m_171488_(4.0F, -24.0F, -20.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-8.0F, -25.0F, -21.0F, 13.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0273F, 0.7672F, 0.351F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(30, 28).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 44).m_171488_(-14.0F, 1.0F, -3.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -4.0F, -11.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition left_arm5 = left_arm.m_171599_("left_arm5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.0F, 34.0F, 11.0F, 0.0F, 0.0F, 0.5672F));

		left_arm5.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-37.0F, -20.0F, -14.0F, 13.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition left_arm6 = left_arm5.m_171599_("left_arm6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-20.0F, -1.0F, -2.0F, 0.1223F, -0.0449F, -0.016F));

		left_arm6.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-3.0F, -25.0F, 4.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 56).m_171488_(-3.0F, -21.0F, 8.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 34).m_171488_(-3.0F, -21.0F, 4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 64).m_171488_(-3.0F, -25.0F, 8.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 30).m_171488_(-7.0F, -24.0F, 5.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-19.0F, -25.0F, 4.0F, 13.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0224F, -0.4979F, 0.3806F));

		// The two 4x6x8 side boxes of the head use the same (56, 48) argument to m_171514_ and sit
		// at x -5 and x 1.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(20, 69).m_171488_(-1.0F, -14.0F, -2.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 48).m_171488_(-5.0F, -12.0F, -2.0F, 4.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 48).m_171488_(1.0F, -12.0F, -2.0F, 4.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 18).m_171488_(-4.0F, -6.0F, -2.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-3.0F, -2.0F, -2.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, -17.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head follows look direction (degrees to radians)
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Example: a netHeadYaw of 90 divided by 180/π (about 57.2958) stores about 1.5708, and a
		// headPitch of -45 stores about -0.7854.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		 {{
		// The legs feed the same m_14089_(limbSwing) value into this field with opposite signs, -1
		// for left_leg and +1 for right_leg. Both are scaled by limbSwingAmount, so when
		// limbSwingAmount is 0 each leg value is 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // The arms use limbSwing * 0.6662, and only right_arm adds π inside the call, so the two
        // arms get a half-cycle phase offset from each other.
        this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
        this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // The -3.1416 base equals the first angle given to left_arm's pose in createBodyLayer.
        // With limbSwingAmount 0 this field stays at -3.1416, where the other three limb fields
        // written here fall to 0.
        this.left_arm.f_104203_ = -3.1416F + Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
}}
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six field parts are handed the stack and buffer here, one after another in
		// field order. The red, green, blue and alpha arguments are not passed to them.
		right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
