// Stand-in for Minecraft's vertex sink: takes each drawn part whole.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void part(String name, net.minecraft.client.model.geom.PartPose pivot, float xRot, float yRot, float zRot, int cubes);
}
