/*
 * Supplies the model layer definitions, which are the part geometry, for both mod entity models on
 * the client. The renderers bake these layers by the same LAYER_LOCATION keys.
 */
package net.mcreator.wonderfulcreatures.init;

import net.mcreator.wonderfulcreatures.client.model.ModelGoblim;
import net.mcreator.wonderfulcreatures.client.model.ModelStick;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WonderfulCreaturesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each key must match the one the renderer passes to its context's bake call. Otherwise
		// that renderer has no geometry to bake.
		event.registerLayerDefinition(ModelStick.LAYER_LOCATION, ModelStick::createBodyLayer);
		event.registerLayerDefinition(ModelGoblim.LAYER_LOCATION, ModelGoblim::createBodyLayer);
	}
}
