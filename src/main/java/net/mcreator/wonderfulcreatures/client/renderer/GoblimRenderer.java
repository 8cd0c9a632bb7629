/*
 * Draws goblim entities on the client using the ModelGoblim model and one fixed texture.
 * WonderfulCreaturesModEntityRenderers passes this constructor in for the goblim entity type.
 */
package net.mcreator.wonderfulcreatures.client.renderer;

import net.mcreator.wonderfulcreatures.client.model.ModelGoblim;
import net.mcreator.wonderfulcreatures.entity.GoblimEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblimRenderer extends MobRenderer<GoblimEntity, ModelGoblim<GoblimEntity>> {
	public GoblimRenderer(EntityRendererProvider.Context context) {
		// Baking the model needs ModelGoblim.LAYER_LOCATION to be registered first, which
		// WonderfulCreaturesModModels does. The 0.5f is the shadow radius.
		super(context, new ModelGoblim<>(context.m_174023_(ModelGoblim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoblimEntity entity) {
		return new ResourceLocation("wonderful_creatures:textures/entities/goblim.png");
	}
}
