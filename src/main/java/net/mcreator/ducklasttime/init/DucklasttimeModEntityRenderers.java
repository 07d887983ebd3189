/*
 * On the client only, links the duck and goose entity types to the renderers that draw them when
 * the mod bus fires the renderer registration event.
 */
package net.mcreator.ducklasttime.init;

import net.mcreator.ducklasttime.client.renderer.DuckRenderer;
import net.mcreator.ducklasttime.client.renderer.GooseRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DucklasttimeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references are passed rather than renderer objects, so each renderer is
		// created later from the context the event supplies.
		event.registerEntityRenderer(DucklasttimeModEntities.DUCK, DuckRenderer::new);
		event.registerEntityRenderer(DucklasttimeModEntities.GOOSE, GooseRenderer::new);
	}
}
