// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> f_256788_ = new ResourceKey<>("building_blocks");
	ResourceKey<CreativeModeTab> f_256869_ = new ResourceKey<>("combat");
	ResourceKey<CreativeModeTab> f_256968_ = new ResourceKey<>("ingredients");
	ResourceKey<CreativeModeTab> f_256731_ = new ResourceKey<>("spawn_eggs");
}
