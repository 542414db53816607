// Stand-in for Minecraft's cube growth: the stand-in keeps no cube sizes.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
