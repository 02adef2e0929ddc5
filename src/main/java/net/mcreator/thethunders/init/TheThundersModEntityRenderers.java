/*
 * Registers a renderer factory for each of the three mod entity types during the client-only
 * renderer registration event on the mod bus, so each entity has a renderer before it is drawn.
 */
package net.mcreator.thethunders.init;

import net.mcreator.thethunders.client.renderer.CoverRenderer;
import net.mcreator.thethunders.client.renderer.DoktorCraft23Renderer;
import net.mcreator.thethunders.client.renderer.Strip4sRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheThundersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references are passed as factories, so no renderer is built here; get()
		// requires the entity types to be registered already.
		event.registerEntityRenderer(TheThundersModEntities.STRIP_4S.get(), Strip4sRenderer::new);
		event.registerEntityRenderer(TheThundersModEntities.COVER.get(), CoverRenderer::new);
		event.registerEntityRenderer(TheThundersModEntities.DOKTOR_CRAFT_23.get(), DoktorCraft23Renderer::new);
	}
}
