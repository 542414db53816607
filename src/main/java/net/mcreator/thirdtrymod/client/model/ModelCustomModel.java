/*
 * Defines a twelve-part entity model: createBodyLayer builds the cubes and maps them onto a 128 by
 * 128 texture, the constructor takes the twelve named top-level parts from the root it is given,
 * m_7695_ draws them, and m_6973_ sets a rotation on the eight leg groups each frame. The string
 * names are the only link between createBodyLayer and the constructor, so a name changed in one
 * place must be changed in the other. Every cube's size, offset and rotation is fixed here, and
 * only the legs' f_104203_ changes while the model runs.
 */
package net.mcreator.thirdtrymod.client.model;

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

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {

	/**
	 * The namespace, path and "main" layer name together key this model's layer; Modelmooshroom13
	 * uses its own path under the same namespace, so the two keys differ.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("thirdtrymod", "model_custom_model"), "main");
	public final ModelPart bone;
	public final ModelPart body1;
	public final ModelPart Fangs;
	public final ModelPart eyes;
	/**
	 * Each leg field is a group with no cubes of its own; its visible cubes are its nb_r and tb_r
	 * children, so a rotation set on the field turns both cubes about the group's pivot.
	 */
	public final ModelPart Leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart Leg4;
	public final ModelPart leg5;
	public final ModelPart leg6;
	public final ModelPart leg7;
	public final ModelPart leg8;

	/**
	 * All twelve parts are direct children of root, looked up by the exact strings used in
	 * createBodyLayer; the nb_r and tb_r cubes are reached only through their leg groups.
	 */
	public ModelCustomModel(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.body1 = root.m_171324_("body1");
		this.Fangs = root.m_171324_("Fangs");
		this.eyes = root.m_171324_("eyes");
		this.Leg1 = root.m_171324_("Leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.Leg4 = root.m_171324_("Leg4");
		this.leg5 = root.m_171324_("leg5");
		this.leg6 = root.m_171324_("leg6");
		this.leg7 = root.m_171324_("leg7");
		this.leg8 = root.m_171324_("leg8");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone pivots at (0, 9, 7) and its box starts at z -10 with depth 10, so it spans z -3 to
		// 7; body1 pivots at z 0 and its box runs from z 7 to 27, so the two boxes meet at z 7.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-4.0F, -5.0F, -10.0F, 7.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 7.0F));

		partdefinition.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -10.0F, 7.0F, 13.0F, 10.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		// Fangs and eyes each hold two cubes in one part pivoted at y 24, so box y values count up
		// from there: a fang at -14 with height 5 spans 10 to 15, an eye at -18 spans 6 to 8, and
		// x starts of -3 and 0 with width 2 give one cube at -3 to -1 and one at 0 to 2.
		partdefinition.m_171599_("Fangs", CubeListBuilder.m_171558_().m_171514_(66, 8).m_171488_(-3.0F, -14.0F, -5.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 15).m_171488_(0.0F, -14.0F, -5.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("eyes", CubeListBuilder.m_171558_().m_171514_(66, 22).m_171488_(-3.0F, -18.0F, -3.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 26).m_171488_(0.0F, -18.0F, -3.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The group's pivot is where m_6973_'s rotation turns the leg: Leg1 and leg2 pivot at (0,
		// 24, 0), the same point as Fangs and eyes, while legs 3 to 8 pivot at y 12 with x of 3 or
		// -3.
		PartDefinition Leg1 = partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Within a leg, nb_r and tb_r are the same 15 by 2 by 2 box at different offsets and fixed
		// rotations. On the odd-numbered legs the box runs from x -1 to 14; on the even-numbered
		// legs it runs from -14 to 1 and the y and z rotations are negated, so each pair mirrors
		// across x.
		Leg1.m_171599_("nb_r1", CubeListBuilder.m_171558_().m_171514_(34, 34).m_171488_(-1.0F, -2.0F, -1.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -7.0F, -5.0F, 0.5006F, 0.7835F, 1.0158F));

		Leg1.m_171599_("tb_r1", CubeListBuilder.m_171558_().m_171514_(34, 30).m_171488_(-1.0F, -2.0F, -1.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -12.0F, 3.0F, 0.168F, 0.7077F, 0.5283F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		leg2.m_171599_("nb_r2", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171488_(-14.0F, -2.0F, -1.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -7.0F, -5.0F, 0.5006F, -0.7835F, -1.0158F));

		leg2.m_171599_("tb_r2", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-14.0F, -2.0F, -1.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -12.0F, 3.0F, 0.168F, -0.7077F, -0.5283F));

		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 12.0F, 12.0F));

		leg3.m_171599_("nb_r3", CubeListBuilder.m_171558_().m_171514_(34, 46).m_171488_(-1.0F, -2.0F, -1.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 5.0F, -7.0F, 0.5006F, 0.7835F, 1.0158F));

		leg3.m_171599_("tb_r3", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-1.0F, -2.0F, -1.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.168F, 0.7077F, 0.5283F));

		PartDefinition Leg4 = partdefinition.m_171599_("Leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 12.0F, 12.0F));

		Leg4.m_171599_("nb_r4", CubeListBuilder.m_171558_().m_171514_(34, 58).m_171488_(-14.0F, -2.0F, -1.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 5.0F, -7.0F, 0.5006F, -0.7835F, -1.0158F));

		Leg4.m_171599_("tb_r4", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-14.0F, -2.0F, -1.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.168F, -0.7077F, -0.5283F));

		PartDefinition leg5 = partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 12.0F, 11.0F));

		// leg5 to leg8 have negative x rotations on their child cubes, where Leg1 to Leg4 have
		// positive ones, so these cubes tilt the other way about x.
		leg5.m_171599_("nb_r5", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-1.0F, -2.0F, -1.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 6.0F, 5.0F, -0.4325F, -0.1096F, 0.6507F));

		leg5.m_171599_("tb_r5", CubeListBuilder.m_171558_().m_171514_(34, 62).m_171488_(-1.0F, -2.0F, -1.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3735F, -0.4054F, 0.4299F));

		PartDefinition leg6 = partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 12.0F, 11.0F));

		leg6.m_171599_("nb_r6", CubeListBuilder.m_171558_().m_171514_(34, 42).m_171488_(-14.0F, -2.0F, -1.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 6.0F, 5.0F, -0.4325F, 0.1096F, -0.6507F));

		leg6.m_171599_("tb_r6", CubeListBuilder.m_171558_().m_171514_(34, 38).m_171488_(-14.0F, -2.0F, -1.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3735F, 0.4054F, -0.4299F));

		PartDefinition leg7 = partdefinition.m_171599_("leg7", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 12.0F, 17.0F));

		leg7.m_171599_("nb_r7", CubeListBuilder.m_171558_().m_171514_(34, 54).m_171488_(-1.0F, -2.0F, -1.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 5.0F, 8.0F, -0.6577F, -0.3826F, 0.7063F));

		leg7.m_171599_("tb_r7", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-1.0F, -2.0F, -1.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5636F, -0.7159F, 0.5325F));

		PartDefinition leg8 = partdefinition.m_171599_("leg8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 12.0F, 17.0F));

		leg8.m_171599_("nb_r8", CubeListBuilder.m_171558_().m_171514_(66, 4).m_171488_(-14.0F, -2.0F, -1.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 5.0F, 8.0F, -0.6577F, 0.3826F, -0.7063F));

		leg8.m_171599_("tb_r8", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-14.0F, -2.0F, -1.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5636F, 0.7159F, -0.5325F));
		// The UV offsets passed to m_171514_ above, up to 66 across, are laid out on a sheet of
		// this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every top-level part gets the same light, overlay and colour; each leg group carries its
		// nb_r and tb_r children, so those cubes are drawn through it.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Fangs.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		eyes.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg7.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg8.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All eight legs get the same value, so they move in step. A limbSwingAmount of 0 gives 0
		// for every leg.
		Leg4.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Each of the eight lines repeats the same expression, so a change to the gait has to be
		// made on all of them; with a limbSwingAmount of 0.5, every leg gets half of
		// Mth.m_14089_(limbSwing).
		leg5.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		leg2.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		Leg1.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		leg3.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		leg8.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		leg6.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		leg7.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
