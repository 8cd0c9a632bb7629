/*
 * Declares the mod's blocks in a deferred register for the wonderful_creatures namespace. Each
 * supplier runs only when the register fires, and WonderfulCreaturesModItems reuses these
 * RegistryObjects to create matching block items.
 */
package net.mcreator.wonderfulcreatures.init;

import net.mcreator.wonderfulcreatures.block.GoblimBLOCKBlock;
import net.mcreator.wonderfulcreatures.block.NetBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WonderfulCreaturesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"wonderful_creatures");
	public static final RegistryObject<Block> NET = REGISTRY.register("net", () -> new NetBlock());
	/**
	 * The registry key "goblim_block" also becomes the name of its block item.
	 */
	public static final RegistryObject<Block> GOBLIM_BLOCK = REGISTRY.register("goblim_block",
			() -> new GoblimBLOCKBlock());
}
