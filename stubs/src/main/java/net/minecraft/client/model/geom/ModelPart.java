// Stand-in for Minecraft's model part: hands itself with its pivot, then its children, to the VertexConsumer.
package net.minecraft.client.model.geom;

import java.util.*;
import com.mojang.blaze3d.vertex.*;

public class ModelPart {
	private final String name;
	private final int cubes;
	private final Map<String, ModelPart> children;
	private final PartPose pose;
	public float f_104203_, f_104204_, zRot;

	public ModelPart(String name, int cubes, Map<String, ModelPart> children, PartPose pose) {
		this.name = name;
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
		this.f_104203_ = pose.xRot();
		this.f_104204_ = pose.yRot();
		this.zRot = pose.zRot();
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Ignores pose stack, light, overlay and colour here; Minecraft's part transforms by them and
	 * draws its cubes.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		buffer.part(name, pose, f_104203_, f_104204_, zRot, cubes);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
