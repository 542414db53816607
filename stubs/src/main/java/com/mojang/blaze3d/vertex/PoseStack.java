// Stand-in for Minecraft's pose stack: no vertex maths here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
