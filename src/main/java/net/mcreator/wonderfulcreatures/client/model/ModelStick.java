/*
 * Stick model with no parts. The constructor discards the root it is given, and createBodyLayer
 * returns an empty mesh sized 64 by 64. LAYER_LOCATION is the key under which that layer must be
 * registered before any renderer looks it up.
 */
package net.mcreator.wonderfulcreatures.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelStick<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wonderful_creatures", "modelstick"), "main");

	public ModelStick(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
