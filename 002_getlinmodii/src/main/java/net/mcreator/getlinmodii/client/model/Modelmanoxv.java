/*
 * Defines a blocky creature model for Minecraft entities: two legs with rear spurs, a spined back
 * piece, a head, and two multi-segment arms. createBodyLayer builds the part tree, and the
 * constructor then pulls the six top-level parts out of a root built from that tree by name, so
 * the names used in both places must agree. m_6973_ turns the entity's look angles and limb-swing
 * values into rotations on the head, both legs and both arms. m_7695_ then draws those six parts,
 * and their nested children are drawn along with them.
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
 * Only the head, both legs and both arms are posed by m_6973_; bone and its children keep the pose
 * given in createBodyLayer.
 */
public class Modelmanoxv<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made from the namespace "getlin_mod_ii", the path "modelmanoxv"
	 * and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("getlin_mod_ii", "modelmanoxv"), "main");
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart bone;
	public final ModelPart right_arm;
	public final ModelPart head;
	public final ModelPart left_arm;

	/**
	 * Each lookup string must match a name passed to partdefinition.m_171599_ in createBodyLayer;
	 * nested parts such as left_leg2 or right_arm3 are not fetched here and stay reachable only
	 * through their parent.
	 */
	public Modelmanoxv(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.bone = root.m_171324_("bone");
		this.right_arm = root.m_171324_("right_arm");
		this.head = root.m_171324_("head");
		this.left_arm = root.m_171324_("left_arm");
	}

	/**
	 * Builds the part tree on one 128 by 128 layer, where each integer pair before a box has to
	 * fall inside that size; every child part is added through its parent's PartDefinition, so it
	 * moves with that parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition right_leg = partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(52, 60).m_171488_(0.0F, 6.0F, -6.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 36)
						.m_171488_(-1.0F, 6.0F, -5.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 62).m_171488_(-1.0F, 10.0F, -10.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(88, 16)
						.m_171488_(-1.0F, 11.0F, -12.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 12.0F, 5.0F));

		// Spur hung under right_leg, so it swings with the right leg; left_leg4 is its twin on the
		// left leg with the same numbers except its integer pair.
		right_leg.m_171599_("left_leg2",
				CubeListBuilder.m_171558_().m_171514_(64, 78).m_171488_(-10.0F, -8.0F, -1.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 10.0F, 1.0F, 0.9163F, 0.0F, 0.0F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(4, 36).m_171488_(-1.0F, 6.0F, -6.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 36)
						.m_171488_(0.0F, 6.0F, -5.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 64).m_171488_(-1.0F, 10.0F, -10.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(87, 35)
						.m_171488_(-1.0F, 11.0F, -12.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 12.0F, 5.0F));

		left_leg
				.m_171599_("left_leg4",
				CubeListBuilder.m_171558_().m_171514_(78, 39).m_171488_(-10.0F, -8.0F, -1.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 10.0F, 1.0F, 0.9163F, 0.0F, 0.0F));

		// bone carries a 4 by 12 by 2 column with three pairs of 3 by 2 by 2 side pieces at
		// heights -18, -21 and -24.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(58, 38).m_171488_(-4.0F, -14.0F, 0.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(82, 49).m_171488_(-2.0F, -26.0F, 2.0F, 4.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 87).m_171488_(2.0F, -18.0F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(86, 8).m_171488_(-5.0F, -18.0F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(82, 86).m_171488_(2.0F, -21.0F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(86, 12).m_171488_(-5.0F, -21.0F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 86).m_171488_(2.0F, -24.0F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(86, 30).m_171488_(-5.0F, -24.0F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone2 repeats the same column and six side pieces as bone, offset by (0, -12, 8) and
		// tilted by 0.5672, which gives a second spined row behind the first.
		bone.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(86, 4).m_171488_(2.0F, -21.0F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 85).m_171488_(-5.0F, -24.0F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 82).m_171488_(-2.0F, -26.0F, 2.0F, 4.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 85).m_171488_(2.0F, -24.0F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 83).m_171488_(-5.0F, -21.0F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(82, 63).m_171488_(-5.0F, -18.0F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 80).m_171488_(2.0F, -18.0F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0F, 8.0F, 0.5672F, 0.0F, 0.0F));

		// Seven 6-deep plates at one height, with widths and lengths stepping down from the middle
		// (15 long at the centre, then 12, 10 and 8 towards each side), placed far back under a
		// large tilt of 2.3998.
		bone.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(32, 56).m_171488_(-2.0F, -41.0F, 10.0F, 4.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 64).m_171488_(-6.0F, -41.0F, 10.0F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 62).m_171488_(-8.0F, -41.0F, 10.0F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(70, 0).m_171488_(6.0F, -41.0F, 10.0F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 16).m_171488_(-10.0F, -41.0F, 10.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(40, 77).m_171488_(8.0F, -41.0F, 10.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 62).m_171488_(2.0F, -41.0F, 10.0F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -44.0F, 24.0F, 2.3998F, 0.0F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-8.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 52).m_171488_(-18.0F, -3.0F, -3.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-10.0F, 0.0F, -11.0F));

		// right_arm2 holds no boxes of its own; it only adds an offset and a 0.5672 tilt, so
		// cube_r1 and the whole right_arm3 chain hang from it.
		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-14.0F, 30.0F, 11.0F, 0.0F, 0.0F, 0.5672F));

		right_arm2
				.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 6).m_171488_(-37.0F, -20.0F, -14.0F, 13.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// Third level of the right arm chain, a pure offset that cube_r2 sits under, so the hand
		// pieces follow both right_arm and right_arm2.
		PartDefinition right_arm3 = right_arm2.m_171599_("right_arm3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-20.0F, 0.0F, -6.0F));

		right_arm3
				.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(60, 2).m_171488_(8.0F, -25.0F, -21.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 16).m_171488_(8.0F, -21.0F, -17.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 49).m_171488_(8.0F, -21.0F, -21.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(80, 0).m_171488_(8.0F, -25.0F, -17.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(76, 78)
						.m_171488_(4.0F, -24.0F, -20.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(-8.0F, -25.0F, -21.0F, 13.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0273F, 0.7672F, 0.351F));

		// The head is added without keeping its PartDefinition because nothing is nested under it;
		// two of its cubes reuse the same integer pair (56, 48), so they share one patch of the
		// layer.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(20, 69).m_171488_(-1.0F, -14.0F, -2.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 48).m_171488_(-5.0F, -12.0F, -2.0F, 4.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(56, 48)
						.m_171488_(1.0F, -12.0F, -2.0F, 4.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 18).m_171488_(-4.0F, -6.0F, -2.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 0).m_171488_(-3.0F, -2.0F, -2.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 11.0F, -17.0F));

		// left_arm mirrors right_arm: it uses the same integer pairs (0,36), (0,52), (32,6),
		// (60,2) and on, with boxes placed on the positive side and the signs of its rotations
		// flipped, for example 0.5672 against -0.5672 and 0.7672 against -0.7672.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171480_().m_171488_(0.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 52)
						.m_171480_().m_171488_(8.0F, -3.0F, -3.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(10.0F, 0.0F, -11.0F));

		// The large -95 offset here is cancelled in part by the 84 offset on cube_r3, and the
		// cube_r4 boxes are placed at far larger coordinates than their right-arm twins, so
		// changing one of these numbers shifts the whole left hand.
		PartDefinition left_arm5 = left_arm.m_171599_("left_arm5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(14.0F, 30.0F, -95.0F, 0.0F, 0.0F, -0.5672F));

		left_arm5
				.m_171599_(
                "cube_r3",
				CubeListBuilder.m_171558_().m_171514_(32, 6).m_171480_().m_171488_(24.0F, -20.0F, 8.0F, 13.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 84.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition left_arm6 = left_arm5.m_171599_("left_arm6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(20.0F, 0.0F, -6.0F));

		left_arm6
				.m_171599_(
                "cube_r4",
				CubeListBuilder.m_171558_().m_171514_(60, 2).m_171480_().m_171488_(62.0F, -27.0F, 56.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(68, 16)
						.m_171480_().m_171488_(64.0F, -23.0F, 60.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(72, 49).m_171480_()
						.m_171488_(64.0F, -23.0F, 56.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(80, 0).m_171480_()
						.m_171488_(64.0F, -27.0F, 60.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(76, 78).m_171480_()
						.m_171488_(67.0F, -26.0F, 57.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 24).m_171480_()
						.m_171488_(70.0F, -27.0F, 56.0F, 13.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0273F, -0.7672F, -0.351F));

		// The layer size given here, 128 by 128, is the range that every integer pair above is
		// laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians; a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use limbSwing unscaled and the same term with opposite signs, so one leg's
		// rotation is always the negative of the other's.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662, so they swing at a different rate from the legs. The
		// right arm adds π to the left arm's argument, which puts the two arms out of phase. Every
		// limb value is multiplied by limbSwingAmount, so at 0 all four rotations are 0 and the
		// limbs hang at rest.
		this.right_arm.f_104203_ = Mth.m_14089_((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are called; children such as left_leg2, bone3 or cube_r4
		// are drawn through the part they were added to, using the rotations set in m_6973_.
		right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
