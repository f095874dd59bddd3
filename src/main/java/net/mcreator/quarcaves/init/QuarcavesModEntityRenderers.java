/*
 * Client-only, mod-bus subscriber that binds the golem entity type to its renderer factory during
 * renderer registration.
 */
package net.mcreator.quarcaves.init;

import net.mcreator.quarcaves.client.renderer.QuartzitegolemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QuarcavesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because entity types are registered before this event fires. The
		// constructor reference is the factory that builds the renderer from the supplied context.
		event.registerEntityRenderer(QuarcavesModEntities.QUARTZITEGOLEM.get(), QuartzitegolemRenderer::new);
	}
}
