/*
 * Declares every mod item in one deferred register. This covers spawn eggs tied to entity types,
 * plain items and block items derived from WonderfulCreaturesModBlocks. WonderfulCreaturesModTabs
 * reads these RegistryObjects to place the items in creative tabs.
 */
package net.mcreator.wonderfulcreatures.init;

import net.mcreator.wonderfulcreatures.item.Conquest1Item;
import net.mcreator.wonderfulcreatures.item.HornItem;
import net.mcreator.wonderfulcreatures.item.ThornyclubItem;
import net.mcreator.wonderfulcreatures.item.WoodHeartItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WonderfulCreaturesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"wonderful_creatures");
	/**
	 * The egg takes the RegistryObject rather than the built type, so the entity need not exist
	 * yet. The two ints are its packed base and spot colours.
	 */
	public static final RegistryObject<Item> GOBLIM_SPAWN_EGG = REGISTRY.register("goblim_spawn_egg",
			() -> new ForgeSpawnEggItem(WonderfulCreaturesModEntities.GOBLIM, -26317, -3407821, new Item.Properties()));
	public static final RegistryObject<Item> STICK_BUG_SPAWN_EGG = REGISTRY.register("stick_bug_spawn_egg",
			() -> new ForgeSpawnEggItem(WonderfulCreaturesModEntities.STICK_BUG, -3381760, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> HORN = REGISTRY.register("horn", () -> new HornItem());
	public static final RegistryObject<Item> THORNYCLUB = REGISTRY.register("thornyclub", () -> new ThornyclubItem());
	public static final RegistryObject<Item> CONQUEST_1 = REGISTRY.register("conquest_1", () -> new Conquest1Item());
	/**
	 * Block items are registered through block() so their names follow the block registry keys.
	 */
	public static final RegistryObject<Item> NET = block(WonderfulCreaturesModBlocks.NET);
	public static final RegistryObject<Item> GOBLIM_BLOCK = block(WonderfulCreaturesModBlocks.GOBLIM_BLOCK);
	public static final RegistryObject<Item> WOOD_HEART = REGISTRY.register("wood_heart", () -> new WoodHeartItem());

	/**
	 * Takes only the path of the block's id, so "wonderful_creatures:net" yields the item name
	 * "net". block.get() is deferred into the supplier because the id is known before the block
	 * itself is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
}
