// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public interface ForgeRegistries {
	/**
	 * These are registry keys here; Forge's fields of these names are registries, with their keys
	 * under ForgeRegistries.Keys.
	 */
	ResourceKey<?> BLOCKS = new ResourceKey<>("block");
	ResourceKey<?> ITEMS = new ResourceKey<>("item");
	ResourceKey<?> ENTITY_TYPES = new ResourceKey<>("entity_type");
}
