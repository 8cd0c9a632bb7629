/*
 * Mod entry class for the id wonderful_creatures. The loader constructs it once, and its
 * constructor attaches the blocks, items, entities and tabs registries to the mod event bus, so
 * each one can create its entries when that bus later posts registration events.
 */
package net.mcreator.wonderfulcreatures;

import net.mcreator.wonderfulcreatures.init.WonderfulCreaturesModBlocks;
import net.mcreator.wonderfulcreatures.init.WonderfulCreaturesModEntities;
import net.mcreator.wonderfulcreatures.init.WonderfulCreaturesModItems;
import net.mcreator.wonderfulcreatures.init.WonderfulCreaturesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wonderful_creatures")
public class WonderfulCreaturesMod {
	public WonderfulCreaturesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WonderfulCreaturesModBlocks.REGISTRY.register(bus);
		WonderfulCreaturesModItems.REGISTRY.register(bus);
		WonderfulCreaturesModEntities.REGISTRY.register(bus);
		WonderfulCreaturesModTabs.REGISTRY.register(bus);
	}
}
