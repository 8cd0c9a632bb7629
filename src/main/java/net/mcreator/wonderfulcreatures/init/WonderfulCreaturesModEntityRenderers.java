/*
 * Binds each mod entity type to its renderer on the client only. The value = Dist.CLIENT keeps
 * renderer classes from loading on a dedicated server.
 */
package net.mcreator.wonderfulcreatures.init;

import net.mcreator.wonderfulcreatures.client.renderer.GoblimRenderer;
import net.mcreator.wonderfulcreatures.client.renderer.StickbugRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WonderfulCreaturesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Passing the constructor reference lets the game build the renderer later, with a context
		// that can bake the model layers registered in WonderfulCreaturesModModels.
		event.registerEntityRenderer(WonderfulCreaturesModEntities.GOBLIM.get(), GoblimRenderer::new);
		event.registerEntityRenderer(WonderfulCreaturesModEntities.STICK_BUG.get(), StickbugRenderer::new);
	}
}
