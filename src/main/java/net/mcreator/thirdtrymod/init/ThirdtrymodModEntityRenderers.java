/*
 * Client-only subscriber that pairs each entity type with a renderer factory. The spider and the
 * mushroom man use the mod's renderers, and the cow-based type reuses vanilla CowRenderer. The
 * factories run later with a context whose model layers come from ThirdtrymodModModels.
 */
package net.mcreator.thirdtrymod.init;

import net.mcreator.thirdtrymod.client.renderer.Mushroommanforrestprob1232Renderer;
import net.mcreator.thirdtrymod.client.renderer.SpideroftheforrestRenderer;
import net.minecraft.client.renderer.entity.CowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThirdtrymodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ThirdtrymodModEntities.SPIDEROFTHEFORREST.get(), SpideroftheforrestRenderer::new);
		event.registerEntityRenderer(ThirdtrymodModEntities.MUSHROOMMANFORRESTPROB_1232.get(), Mushroommanforrestprob1232Renderer::new);
		event.registerEntityRenderer(ThirdtrymodModEntities.SHEEREDCOW_12312.get(), CowRenderer::new);
	}
}
