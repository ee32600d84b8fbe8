/*
 * Client-only mod-bus listener that ties the space cow entity type to SpaceCowRenderer when
 * renderers are registered.
 */
package obbero.init;

import obbero.client.renderer.SpaceCowRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ObberoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer constructor serves as the provider and receives the event's context.
		event.registerEntityRenderer(ObberoModEntities.SPACE_COW.get(), SpaceCowRenderer::new);
	}
}
