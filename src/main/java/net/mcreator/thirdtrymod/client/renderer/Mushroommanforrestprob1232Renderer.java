/*
 * Client renderer for the mushroom-man entity: it bakes a Modelmooshroom13 from the layer
 * registered under its LAYER_LOCATION, uses a 0.5 shadow radius and returns one fixed texture for
 * every instance.
 */
package net.mcreator.thirdtrymod.client.renderer;

import net.mcreator.thirdtrymod.client.model.Modelmooshroom13;
import net.mcreator.thirdtrymod.entity.Mushroommanforrestprob1232Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Mushroommanforrestprob1232Renderer extends MobRenderer<Mushroommanforrestprob1232Entity, Modelmooshroom13<Mushroommanforrestprob1232Entity>> {
	public Mushroommanforrestprob1232Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelmooshroom13<>(context.m_174023_(Modelmooshroom13.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Mushroommanforrestprob1232Entity entity) {
		return new ResourceLocation("thirdtrymod:textures/entities/mushroommanforrestprob_1232.png");
	}
}
