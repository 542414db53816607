// Stand-in for Minecraft's mob renderer: poses its model and draws it.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	@Override
	public void render(T entity, float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch, VertexConsumer buffer) {
		// ageInTicks is always 0 here; Minecraft derives it from the entity's age.
		model.m_6973_(entity, limbSwing, limbSwingAmount, 0, netHeadYaw, headPitch);
		model.m_7695_(new PoseStack(), buffer, 15728880, 0, 1, 1, 1, 1);
	}
}
