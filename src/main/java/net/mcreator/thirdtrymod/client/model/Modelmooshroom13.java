/*
 * Defines a small upright figure from five top-level groups: feet, legs, torso, arms and
 * upperBody, each holding its visible cubes as children. createBodyLayer lays the cubes out on a
 * 64 by 64 texture, and the constructor finds each group on the root and each child on its group
 * by the same names. m_7695_ draws only the five groups. m_6973_ sets rotations each frame: the
 * two legs get opposite values, Rarm's phase is offset by π from Larm's, and upperBody follows the
 * view yaw and pitch.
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

public class Modelmooshroom13<T extends Entity> extends EntityModel<T> {

	/**
	 * The namespace is the same as ModelCustomModel's, but the path is its own, so the two layer
	 * keys stay distinct.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("thirdtrymod", "modelmooshroom_13"), "main");
	/**
	 * m_7695_ draws only the group fields; the child fields let m_6973_ set rotations on Rleg,
	 * Lleg, Rarm and Larm directly.
	 */
	public final ModelPart feet;
	public final ModelPart Rfoot;
	public final ModelPart Lfoot;
	public final ModelPart legs;
	public final ModelPart Rleg;
	public final ModelPart Lleg;
	public final ModelPart torso;
	public final ModelPart torso1;
	public final ModelPart arms;
	public final ModelPart Rarm;
	public final ModelPart Larm;
	public final ModelPart upperBody;
	public final ModelPart head;
	public final ModelPart mushroom1;

	/**
	 * Children are looked up on their group, not on root, so the nesting here must match
	 * createBodyLayer; Rarm and Larm are the groups, not the rotated _r1 cubes under them.
	 */
	public Modelmooshroom13(ModelPart root) {
		this.feet = root.m_171324_("feet");
		this.Rfoot = this.feet.m_171324_("Rfoot");
		this.Lfoot = this.feet.m_171324_("Lfoot");
		this.legs = root.m_171324_("legs");
		this.Rleg = this.legs.m_171324_("Rleg");
		this.Lleg = this.legs.m_171324_("Lleg");
		this.torso = root.m_171324_("torso");
		this.torso1 = this.torso.m_171324_("torso1");
		this.arms = root.m_171324_("arms");
		this.Rarm = this.arms.m_171324_("Rarm");
		this.Larm = this.arms.m_171324_("Larm");
		this.upperBody = root.m_171324_("upperBody");
		this.head = this.upperBody.m_171324_("head");
		this.mushroom1 = this.upperBody.m_171324_("mushroom1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition feet = partdefinition.m_171599_("feet", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The feet group pivots at the ground line, y 24, and each foot box runs from -1 to 0,
		// which puts the feet at y 23 to 24; Rfoot at x -3 and Lfoot at x 2 match the x of Rleg
		// and Lleg.
		feet.m_171599_("Rfoot", CubeListBuilder.m_171558_().m_171514_(26, 11)
						.m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 0.0F, 0.0F));

		feet.m_171599_("Lfoot",
				CubeListBuilder.m_171558_().m_171514_(26, 16)
						.m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 0.0F, 0.0F));

		PartDefinition legs = partdefinition.m_171599_("legs", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The legs pivot at 24 - 2 = 22, and a box from -5 with height 6 spans y 17 to 23, so each
		// leg meets its foot at 23 and the torso at 17; m_6973_ swings each leg about that pivot.
		legs.m_171599_("Rleg",
				CubeListBuilder.m_171558_().m_171514_(26, 21)
						.m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, -2.0F, 0.0F));

		legs.m_171599_("Lleg",
				CubeListBuilder.m_171558_().m_171514_(0, 29)
						.m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, -2.0F, 0.0F));

		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 22.0F, 0.0F));

		// torso1 lands at x -3 + 3 = 0 and y 22 - 8 = 14, and its box from -7 with height 10
		// covers y 7 to 17, filling the gap between the tops of the legs and the upperBody pivot.
		torso.m_171599_("torso1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-5.0F, -7.0F, -2.0F, 9.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, -8.0F, 0.0F));

		PartDefinition arms = partdefinition.m_171599_("arms", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 12.0F, 0.0F));

		// Rarm pivots at (5 - 11, 12 - 3) = (-6, 9) and Larm at (5, 12); with box starts of -2 and
		// -5, both arms span y 7 to 16 but swing about different heights. The _r1 children add a
		// fixed tilt on top of the swing set on Rarm and Larm.
		PartDefinition Rarm = arms.m_171599_("Rarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-11.0F, -3.0F, 0.0F));

		Rarm.m_171599_("Rarm_r1",
				CubeListBuilder.m_171558_().m_171514_(26, 0)
						.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2608F, -0.0178F, -0.0161F));

		PartDefinition Larm = arms.m_171599_("Larm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Larm.m_171599_("Larm_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 22)
						.m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2386F, 0.0148F, -0.0856F));

		// head and mushroom1 share this group, so the yaw and pitch set on it in m_6973_ move both
		// parts together. The group pivots at 7, the top of the torso: head sits at 7 and
		// mushroom1 at 7 - 3 = 4.
		PartDefinition upperBody = partdefinition.m_171599_("upperBody", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// head's box from -3 with height 3 spans y 4 to 7, and mushroom1's from -2 with height 2
		// spans y 2 to 4, so the cap sits directly on the head.
		upperBody.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 22)
						.m_171488_(-3.0F, -3.0F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		upperBody.m_171599_("mushroom1",
				CubeListBuilder.m_171558_().m_171514_(0, 14)
						.m_171488_(-4.0F, -2.0F, -3.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3.0F, 0.0F));
		// The UV offsets given to m_171514_ above are laid out on a sheet of this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the five groups are drawn; the feet, legs, torso1, arm, head and mushroom1 cubes
		// are drawn through them as children.
		feet.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legs.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arms.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		upperBody.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Lleg takes the negative of Rleg's value, so the two legs always get equal and opposite
		// values. A limbSwingAmount of 0 zeroes both.
		Lleg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.571
		// and a headPitch of 45 gives about 0.785.
		upperBody.f_104204_ = netHeadYaw / (180f / (float)Math.PI);
		upperBody.f_104203_ = headPitch / (180f / (float)Math.PI);
		// The arms scale limbSwing by 0.6662, the legs leave it unscaled, and Rarm's argument is
		// offset by π from Larm's.
		Rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		Larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Rleg takes the unscaled limbSwing. With a limbSwing of 10, the legs' argument is 10,
		// Larm's is 6.662, and Rarm's is 6.662 + π.
		Rleg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
