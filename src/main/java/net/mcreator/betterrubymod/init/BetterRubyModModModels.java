/*
 * On the client only, this class answers the layer-definition event by pairing each of the two
 * models' layer locations with its body-layer factory. Renderers that ask for those locations can
 * then build the models from the registered definitions.
 */
package net.mcreator.betterrubymod.init;

import net.mcreator.betterrubymod.client.model.ModelNew;
import net.mcreator.betterrubymod.client.model.Modeltridente;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterRubyModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeltridente.LAYER_LOCATION, Modeltridente::createBodyLayer);
		event.registerLayerDefinition(ModelNew.LAYER_LOCATION, ModelNew::createBodyLayer);
	}
}
