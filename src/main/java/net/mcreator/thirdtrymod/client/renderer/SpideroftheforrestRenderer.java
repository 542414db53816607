/*
 * Client renderer for the spider entity, built like the mushroom renderer: a ModelCustomModel
 * baked from ModelCustomModel.LAYER_LOCATION, a 0.5 shadow radius, and one texture returned for
 * any instance.
 */
package net.mcreator.thirdtrymod.client.renderer;

import net.mcreator.thirdtrymod.client.model.ModelCustomModel;
import net.mcreator.thirdtrymod.entity.SpideroftheforrestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpideroftheforrestRenderer extends MobRenderer<SpideroftheforrestEntity, ModelCustomModel<SpideroftheforrestEntity>> {
	public SpideroftheforrestRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpideroftheforrestEntity entity) {
		return new ResourceLocation("thirdtrymod:textures/entities/spideroftheforrest.png");
	}
}
