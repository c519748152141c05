/*
 * Client-only listener that makes the game draw spidweller entities with SpidwellerRenderer. The
 * renderer is created through its constructor whenever the game builds its renderers.
 */
package net.mcreator.spiderdweller.init;

import net.mcreator.spiderdweller.client.renderer.SpidwellerRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SpiderDwellerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are registered before this event fires, so get() returns the type here.
		event.registerEntityRenderer(SpiderDwellerModEntities.SPIDWELLER.get(), SpidwellerRenderer::new);
	}
}
