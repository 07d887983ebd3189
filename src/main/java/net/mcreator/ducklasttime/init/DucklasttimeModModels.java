/*
 * On the client only, pairs the duck and goose models' layer locations with the methods that build
 * their body layers, and registers both when the layer definition event fires on the mod bus.
 */
package net.mcreator.ducklasttime.init;

import net.mcreator.ducklasttime.client.model.Modelfinal_duck;
import net.mcreator.ducklasttime.client.model.Modelgoose_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DucklasttimeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelfinal_duck.LAYER_LOCATION, Modelfinal_duck::createBodyLayer);
		event.registerLayerDefinition(Modelgoose_model.LAYER_LOCATION, Modelgoose_model::createBodyLayer);
	}
}
