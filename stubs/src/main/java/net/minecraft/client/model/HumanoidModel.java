// Stand-in for Minecraft 1.19.2 (written from the mod's calls): the biped model, built from the
// head, hat, body, arm and leg parts of its layer.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart f_102808_, f_102809_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_;

	public HumanoidModel(ModelPart root) {
		this.f_102808_ = root.m_171324_("head");
		this.f_102809_ = root.m_171324_("hat");
		this.f_102810_ = root.m_171324_("body");
		this.f_102811_ = root.m_171324_("right_arm");
		this.f_102812_ = root.m_171324_("left_arm");
		this.f_102813_ = root.m_171324_("right_leg");
		this.f_102814_ = root.m_171324_("left_leg");
	}

	/** The head (and hat) turns as the entity looks; each arm swings with the opposite leg as it walks. */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		f_102808_.f_104204_ = f_102809_.f_104204_ = (float) Math.toRadians(netHeadYaw);
		f_102808_.f_104203_ = f_102809_.f_104203_ = (float) Math.toRadians(headPitch);
		// One amplitude serves arms and legs here; the game swings legs 1.4 times as far and adds
		// idle and attack poses.
		float swing = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		f_102811_.f_104203_ = f_102814_.f_104203_ = -swing;
		f_102812_.f_104203_ = f_102813_.f_104203_ = swing;
	}

	@Override
	public void m_7695_(PoseStack pose, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : new ModelPart[]{f_102808_, f_102809_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_})
			part.m_104306_(pose, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
