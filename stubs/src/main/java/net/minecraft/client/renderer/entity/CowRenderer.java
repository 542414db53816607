// Stand-in for Minecraft's cow renderer: names the vanilla texture; no vanilla model is shipped.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;
import net.minecraft.world.entity.animal.*;

public class CowRenderer extends EntityRenderer<Cow> {
	public CowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Cow cow) {
		return new ResourceLocation("textures/entity/cow/cow.png");
	}
}
