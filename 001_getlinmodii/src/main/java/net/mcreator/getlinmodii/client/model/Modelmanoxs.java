/*
 * Defines a model with six root parts (two legs, a body part named bone, two arms and a head) and
 * animates four of them plus the head from movement and look angles. createBodyLayer builds the
 * whole part tree with every box and pose, and the constructor later looks up the six root parts
 * by the names that tree registers. The render method draws those six roots, which carries every
 * nested part with them. The animation method overwrites fields on the root parts each call, so
 * the pose it sets replaces the one from the previous call.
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

public class Modelmanoxs<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the getlin_mod_ii namespace, the modelmanoxs path and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("getlin_mod_ii", "modelmanoxs"), "main");
	/**
	 * Only these six root parts are kept as fields, and render draws exactly these. A new
	 * root-level part therefore needs a field, a lookup in the constructor and a render call, or
	 * it is never drawn.
	 */
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart bone;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart head;

	/**
	 * Each string must match a root name registered in createBodyLayer. Nested parts such as bone2
	 * or cube_r1 are not looked up here; they are reached only through their root part.
	 */
	public Modelmanoxs(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.bone = root.m_171324_("bone");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.head = root.m_171324_("head");
	}

	/**
	 * Builds the full part tree. Every child is added to the PartDefinition of its parent, so its
	 * pose is relative to that parent and it moves with it. The mesh is returned with the sizes
	 * 128 and 128.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_()
				.m_171514_(52, 60).m_171488_(0.0F, 6.0F, -6.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 36)
				.m_171488_(-1.0F, 6.0F, -5.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 62)
				.m_171488_(-1.0F, 10.0F, -10.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(88, 16)
				.m_171488_(-1.0F, 11.0F, -12.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 12.0F, 5.0F));

		// Attached under right_leg, not left_leg, despite its name, so it follows right_leg's
		// animation.
		right_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(64, 78)
				.m_171488_(-10.0F, -8.0F, -1.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 10.0F, 1.0F, 0.9163F, 0.0F, 0.0F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(4, 36)
				.m_171488_(-1.0F, 6.0F, -6.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 36)
				.m_171488_(0.0F, 6.0F, -5.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 64)
				.m_171488_(-1.0F, 10.0F, -10.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(87, 35)
				.m_171488_(-1.0F, 11.0F, -12.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 12.0F, 5.0F));

		// Attached under left_leg with the same box and pose as left_leg2, so both legs carry a
		// matching extra piece.
		left_leg.m_171599_("left_leg4", CubeListBuilder.m_171558_().m_171514_(78, 39)
				.m_171488_(-10.0F, -8.0F, -1.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 10.0F, 1.0F, 0.9163F, 0.0F, 0.0F));

		// Root pose at y 24. Its children bone2 and bone3 are placed relative to this, e.g. bone3
		// sits at y 24 - 44 = -20 in root space before its own rotation.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(58, 38)
						.m_171488_(-4.0F, -14.0F, 0.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(82, 49)
						.m_171488_(-2.0F, -26.0F, 2.0F, 4.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 87)
						.m_171488_(2.0F, -18.0F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(86, 8)
						.m_171488_(-5.0F, -18.0F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(82, 86)
						.m_171488_(2.0F, -21.0F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(86, 12)
						.m_171488_(-5.0F, -21.0F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 86)
						.m_171488_(2.0F, -24.0F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(86, 30)
						.m_171488_(-5.0F, -24.0F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone2 holds boxes with the same coordinates as several boxes of bone, but its own pose
		// offsets and rotates them as a separate copy.
		bone
				.m_171599_("bone2",
						CubeListBuilder.m_171558_().m_171514_(86, 4)
								.m_171488_(2.0F, -21.0F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(30, 85)
								.m_171488_(-5.0F, -24.0F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 82).m_171488_(-2.0F, -26.0F, 2.0F, 4.0F, 12.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(20, 85).m_171488_(2.0F, -24.0F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(12, 83)
								.m_171488_(-5.0F, -21.0F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(82, 63)
								.m_171488_(-5.0F, -18.0F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(56, 80)
								.m_171488_(2.0F, -18.0F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -12.0F, 8.0F, 0.5672F, 0.0F, 0.0F));

		bone
				.m_171599_("bone3",
						CubeListBuilder.m_171558_().m_171514_(32, 56)
								.m_171488_(-2.0F, -41.0F, 10.0F, 4.0F, 15.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 64)
								.m_171488_(-6.0F, -41.0F, 10.0F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(72, 62)
								.m_171488_(-8.0F, -41.0F, 10.0F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(70, 0)
								.m_171488_(6.0F, -41.0F, 10.0F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(78, 16)
								.m_171488_(-10.0F, -41.0F, 10.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(40, 77)
								.m_171488_(8.0F, -41.0F, 10.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(52, 62)
								.m_171488_(2.0F, -41.0F, 10.0F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -44.0F, 24.0F, 2.3998F, 0.0F, 0.0F));

		// right_arm and left_arm use identical box coordinates. They differ in texture offsets, in
		// position (x -10 versus 10) and in left_arm's three rotation values.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(0, 36)
						.m_171488_(-8.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 52)
						.m_171488_(-18.0F, -3.0F, -3.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-10.0F, 0.0F, -11.0F));

		// An empty group with no boxes. It only supplies a pose, so cube_r1 and left_arm3 combine
		// right_arm's pose with this one.
		PartDefinition left_arm2 = right_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-14.0F, 30.0F, 11.0F, 0.0F, 0.0F, 0.5672F));

		left_arm2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 6)
				.m_171488_(-37.0F, -20.0F, -14.0F, 13.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// Chain right_arm, left_arm2, left_arm3, cube_r2: cube_r2's final placement stacks all
		// three parent poses on its own.
		PartDefinition left_arm3 = left_arm2.m_171599_("left_arm3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-20.0F, 0.0F, -6.0F));

		left_arm3.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(60, 2)
						.m_171488_(8.0F, -25.0F, -21.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 16)
						.m_171488_(8.0F, -21.0F, -17.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(72, 49)
						.m_171488_(8.0F, -21.0F, -21.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(80, 0)
						.m_171488_(8.0F, -25.0F, -17.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(76, 78)
						.m_171488_(4.0F, -24.0F, -20.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
						.m_171488_(-8.0F, -25.0F, -21.0F, 13.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0273F, 0.7672F, 0.351F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(30, 28)
						.m_171488_(-8.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 44)
						.m_171488_(-18.0F, -3.0F, -3.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 0.0F, -11.0F, -3.1416F, 0.0F, 3.1416F));

		// Mirrors the right_arm chain under left_arm with the same group pose. left_arm6 has its
		// own rotation, where left_arm3 had only an offset.
		PartDefinition left_arm5 = left_arm.m_171599_("left_arm5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-14.0F, 30.0F, 11.0F, 0.0F, 0.0F, 0.5672F));

		left_arm5.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 12)
				.m_171488_(-37.0F, -20.0F, -14.0F, 13.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition left_arm6 = left_arm5.m_171599_("left_arm6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-20.0F, -1.0F, -2.0F, 0.1223F, -0.0449F, -0.016F));

		left_arm6.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(48, 0)
						.m_171488_(-3.0F, -25.0F, 4.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 56)
						.m_171488_(-3.0F, -21.0F, 8.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 34)
						.m_171488_(-3.0F, -21.0F, 4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 64)
						.m_171488_(-3.0F, -25.0F, 8.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(74, 30)
						.m_171488_(-7.0F, -24.0F, 5.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-19.0F, -25.0F, 4.0F, 13.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0224F, -0.4979F, 0.3806F));

		// The head has no children, so the two angles set in the animation method affect only
		// these five boxes.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(20, 69)
						.m_171488_(-1.0F, -14.0F, -2.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 48).m_171488_(-5.0F, -12.0F, -2.0F, 4.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 48).m_171488_(1.0F, -12.0F, -2.0F, 4.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 18).m_171488_(-4.0F, -6.0F, -2.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 0).m_171488_(-3.0F, -2.0F, -2.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 11.0F, -17.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws each root part with the same pose stack, light and overlay. Nested parts are drawn
	 * through their roots.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * bone and every nested part are not changed here, so they keep their layer pose. Only head
	 * and the four limb roots are moved.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians, e.g. a yaw of 45 gives about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use the same argument with factors -1 and 1, so left_leg always gets the
		// negative of right_leg. If m_14089_ returned 0.5 and limbSwingAmount were 0.8, right_leg
		// would get 0.4 and left_leg -0.4. With limbSwingAmount 0 all four limb terms are 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 instead of 1, e.g. limbSwing 10 gives an arm argument
		// of 6.662 against 10 for the legs. Adding π offsets right_arm's argument from left_arm's
		// by π.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// Starts from -3.1416, the same value as the first rotation in left_arm's layer pose. This
		// field is overwritten on every call, so without that base the arm would lose that
		// rotation. At rest it stays exactly -3.1416.
		this.left_arm.f_104203_ = -3.1416F + Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
