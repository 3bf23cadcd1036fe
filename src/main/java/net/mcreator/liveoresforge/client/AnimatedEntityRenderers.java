/*
 * Client-only hook that binds the live ores entity type to its GeckoLib renderer while renderers
 * are being registered.
 */
package net.mcreator.liveoresforge.client;

import net.mcreator.liveoresforge.client.renderer.LiveOresRenderer;
import net.mcreator.liveoresforge.init.LiveOresForgeModEntities;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AnimatedEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference lets the game build the renderer from its context, and get()
		// resolves the entity type holder, which must be bound by now.
		event.registerEntityRenderer(LiveOresForgeModEntities.LIVE_ORES.get(), LiveOresRenderer::new);
	}
}
