/*
 * Client-only registration of the two entity model layers. Each LAYER_LOCATION is bound to its
 * model's createBodyLayer, and the renderers bake their models from these same locations, so each
 * renderer's model needs its entry here.
 */
package net.mcreator.thirdtrymod.init;

import net.mcreator.thirdtrymod.client.model.ModelCustomModel;
import net.mcreator.thirdtrymod.client.model.Modelmooshroom13;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThirdtrymodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelmooshroom13.LAYER_LOCATION, Modelmooshroom13::createBodyLayer);
	}
}
