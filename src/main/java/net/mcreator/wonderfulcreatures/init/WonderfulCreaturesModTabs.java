/*
 * Adds the mod's items to existing creative tabs as each tab's contents are built. The REGISTRY
 * here holds no tabs in the code shown, so all placement happens through buildTabContentsVanilla.
 */
package net.mcreator.wonderfulcreatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WonderfulCreaturesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"wonderful_creatures");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference. Each event matches at most one branch, so each item
		// lands in exactly one tab. Tabs with no branch get nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(WonderfulCreaturesModItems.GOBLIM_SPAWN_EGG.get());
			tabData.m_246326_(WonderfulCreaturesModItems.STICK_BUG_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(WonderfulCreaturesModItems.HORN.get());
			tabData.m_246326_(WonderfulCreaturesModItems.WOOD_HEART.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(WonderfulCreaturesModItems.THORNYCLUB.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are added through their item form. That form is the BlockItem that
			// WonderfulCreaturesModItems registers for each block, so both registers must have run
			// first.
			tabData.m_246326_(WonderfulCreaturesModBlocks.NET.get().m_5456_());
			tabData.m_246326_(WonderfulCreaturesModBlocks.GOBLIM_BLOCK.get().m_5456_());
		}
	}
}
