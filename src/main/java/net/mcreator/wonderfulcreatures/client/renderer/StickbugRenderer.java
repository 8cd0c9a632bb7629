/*
 * Draws stick bug entities on the client using the ModelStick model and one fixed texture.
 * WonderfulCreaturesModEntityRenderers binds this renderer to the stick_bug type.
 */
package net.mcreator.wonderfulcreatures.client.renderer;

import net.mcreator.wonderfulcreatures.client.model.ModelStick;
import net.mcreator.wonderfulcreatures.entity.StickbugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StickbugRenderer extends MobRenderer<StickbugEntity, ModelStick<StickbugEntity>> {
	public StickbugRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStick<>(context.m_174023_(ModelStick.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StickbugEntity entity) {
		// Every stick bug shares this texture, whatever the entity's state. The file is named
		// stick.png, not after the entity.
		return new ResourceLocation("wonderful_creatures:textures/entities/stick.png");
	}
}
