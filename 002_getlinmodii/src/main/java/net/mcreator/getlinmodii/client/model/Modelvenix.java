/*
 * Builds and animates a six-part block model for an entity in Minecraft's client model system. The
 * static createBodyLayer assembles a mesh of named parts, each a list of cuboids placed relative
 * to its own pose, and the constructor later picks those same parts out of a baked root by name.
 * Each frame, m_6973_ sets rotations on the head, legs and wings from the entity's movement and
 * look angles, and m_7695_ then draws all six parts with the shared pose stack and buffer. Both
 * methods read the final part fields, so the parts must be fetched before either is called.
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
 * Generic over any Entity subtype, so the same model class can be paired with whichever entity its
 * renderer uses; T is only passed through to the animation method.
 */
public class Modelvenix<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace "getlin_mod_ii", path "modelvenix" and layer
	 * name "main"; code that registers createBodyLayer and code that bakes the root for the
	 * constructor need to use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("getlin_mod_ii", "modelvenix"), "main");
	/**
	 * All six parts are final and set once in the constructor, so the same part objects are
	 * written by m_6973_ and then read by m_7695_.
	 */
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart bone;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	public final ModelPart head;

	/**
	 * Each string passed here must match, letter for letter, a name given to m_171599_ in
	 * createBodyLayer; renaming a part in one place but not the other breaks the lookup.
	 */
	public Modelvenix(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.bone = root.m_171324_("bone");
		this.left_wing = root.m_171324_("left_wing");
		this.right_wing = root.m_171324_("right_wing");
		this.head = root.m_171324_("head");
	}

	/**
	 * Static and keeps no state: every call builds a fresh mesh, so it can run before any instance
	 * of the model exists.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All six parts are added directly to this one root definition, none nested under another
		// part, so each part's pose and rotation are set independently of the others.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right leg's pose places it at -4 on the first axis against 4 for the left leg, with
		// the other two coordinates equal, so the two legs mirror each other; their cube lists
		// differ only in the integer pairs and in which side the small one-unit cubes sit.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(60, 44).m_171488_(-1.0F, 7.0F, -10.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 0).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 51).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)) 
		.m_171514_(53, 73).m_171488_(1.0F, 8.0F, -8.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)) 
		.m_171514_(70, 9).m_171488_(-3.0F, 8.0F, -6.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)) 
		.m_171514_(12, 15).m_171488_(-3.0F, 8.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)) 
		.m_171514_(8, 15).m_171488_(-1.0F, 8.0F, -11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)) 
		.m_171514_(4, 15).m_171488_(2.0F, 8.0F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 15.0F, 3.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(60, 29).m_171488_(-1.0F, 7.0F, -10.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)) 
		.m_171514_(22, 65).m_171488_(1.0F, 8.0F, -6.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)) 
		.m_171514_(33, 73).m_171488_(-3.0F, 8.0F, -8.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)) 
		.m_171514_(0, 15).m_171488_(-3.0F, 8.0F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)) 
		.m_171514_(0, 2).m_171488_(0.0F, 8.0F, -11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)) 
		.m_171514_(0, 0).m_171488_(2.0F, 8.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 15.0F, 3.0F));

		// The largest part, and its first cube spans 18 on the third axis starting at -9; the many
		// one-wide cubes after it start at -11 or -10 and at 9 on that axis, so they form rows
		// along both ends of that first cube.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -19.0F, -9.0F, 14.0F, 10.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 81).m_171488_(4.0F, -18.0F, -11.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)) 
		.m_171514_(57, 82).m_171488_(-5.0F, -18.0F, -10.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)) 
		.m_171514_(82, 29).m_171488_(-3.0F, -18.0F, -10.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)) 
		.m_171514_(78, 29).m_171488_(-1.0F, -18.0F, -10.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)) 
		.m_171514_(80, 41).m_171488_(2.0F, -18.0F, -11.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 16).m_171488_(0.0F, -18.0F, -11.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 63).m_171488_(3.0F, -17.0F, -10.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)) 
		.m_171514_(60, 44).m_171488_(-4.0F, -17.0F, -11.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)) 
		.m_171514_(53, 82).m_171488_(5.0F, -19.0F, -10.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)) 
		.m_171514_(49, 82).m_171488_(1.0F, -19.0F, -10.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)) 
		.m_171514_(73, 73).m_171488_(-6.0F, -19.0F, -11.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)) 
		.m_171514_(65, 59).m_171488_(-2.0F, -19.0F, -11.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)) 
		.m_171514_(41, 82).m_171488_(-6.0F, -19.0F, 9.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)) 
		.m_171514_(74, 16).m_171488_(-5.0F, -18.0F, 9.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)) 
		.m_171514_(0, 63).m_171488_(-4.0F, -17.0F, 9.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)) 
		.m_171514_(74, 41).m_171488_(-3.0F, -18.0F, 9.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)) 
		.m_171514_(45, 82).m_171488_(-2.0F, -19.0F, 9.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)) 
		.m_171514_(79, 73).m_171488_(-1.0F, -18.0F, 9.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)) 
		.m_171514_(66, 29).m_171488_(0.0F, -18.0F, 9.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)) 
		.m_171514_(59, 59).m_171488_(1.0F, -19.0F, 9.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)) 
		.m_171514_(66, 44).m_171488_(2.0F, -18.0F, 9.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)) 
		.m_171514_(60, 29).m_171488_(3.0F, -17.0F, 9.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)) 
		.m_171514_(74, 29).m_171488_(4.0F, -18.0F, 9.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)) 
		.m_171514_(64, 15).m_171488_(5.0F, -19.0F, 9.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The wings mirror each other: left_wing's pose is at 7 on the first axis and right_wing's
		// at -7, and every right-wing cube starts at -1 instead of 0 on that axis, so the left
		// stack covers 7 to 8 and the right covers -8 to -7.
		partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(58, 59).m_171488_(0.0F, -3.0F, -5.0F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 59).m_171488_(0.0F, -2.0F, -7.0F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)) 
		.m_171514_(60, 16).m_171488_(0.0F, -4.0F, -6.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)) 
		.m_171514_(22, 73).m_171488_(0.0F, -1.0F, -5.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)) 
		.m_171514_(0, 73).m_171488_(0.0F, -5.0F, -4.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)) 
		.m_171514_(73, 56).m_171488_(0.0F, -6.0F, -3.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 13.0F, 1.0F));

		partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(15, 51).m_171488_(-1.0F, -3.0F, -5.0F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-1.0F, -2.0F, -7.0F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)) 
		.m_171514_(45, 59).m_171488_(-1.0F, -4.0F, -6.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)) 
		.m_171514_(11, 65).m_171488_(-1.0F, -1.0F, -5.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)) 
		.m_171514_(0, 63).m_171488_(-1.0F, -5.0F, -4.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)) 
		.m_171514_(45, 73).m_171488_(-1.0F, -6.0F, -3.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 13.0F, 1.0F));

		// The head holds fourteen cubes in one part, reaching to -19 on the third axis, so the
		// look angles set in m_6973_ apply to all of them together.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -11.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-3.0F, -19.0F, -11.0F, 6.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)) 
		.m_171514_(63, 0).m_171488_(-3.0F, -14.0F, -17.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)) 
		.m_171514_(25, 35).m_171488_(-2.0F, -14.0F, -18.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)) 
		.m_171514_(12, 0).m_171488_(-1.0F, -13.0F, -19.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)) 
		.m_171514_(25, 28).m_171488_(-2.0F, -15.0F, -17.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)) 
		.m_171514_(46, 0).m_171488_(3.0F, -13.0F, -11.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)) 
		.m_171514_(43, 44).m_171488_(-5.0F, -13.0F, -11.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)) 
		.m_171514_(45, 59).m_171488_(-5.0F, -17.0F, -1.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)) 
		.m_171514_(73, 64).m_171488_(-6.0F, -17.0F, -5.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)) 
		.m_171514_(42, 31).m_171488_(3.0F, -17.0F, -5.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)) 
		.m_171514_(30, 51).m_171488_(3.0F, -17.0F, -1.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)) 
		.m_171514_(42, 28).m_171488_(3.0F, -19.0F, -11.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)) 
		.m_171514_(24, 35).m_171488_(-5.0F, -19.0F, -11.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, -7.0F));
		// The two 128 values are passed to m_171565_ alongside the mesh; the integer pairs given
		// before each cube throughout this method stay within 0 to 82, below both.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six parts in a fixed order, each with the same pose stack, buffer, light and
	 * overlay values, so any transform the caller has pushed on the pose stack applies to all of
	 * them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_wing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_wing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
	/**
	 * Only one rotation field on each leg and wing and two on the head are written here, so every
	 * other field keeps whatever value it already had; this must run before m_7695_ for a frame's
	 * rotations to show.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.571, and a headPitch of -45 gives about -0.785.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same product with opposite signs, so one leg's angle is always the
		// negative of the other's; with limbSwingAmount at 0 both are 0, and the factors 1.0F and
		// -1.0F change nothing but the sign.
		left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The wings scale limbSwing by 0.6662 and the right wing's argument is offset by π from
		// the left's, so both get the same formula with arguments π apart; as with the legs, both
		// come to 0 when limbSwingAmount is 0.
		right_wing.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		left_wing.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
