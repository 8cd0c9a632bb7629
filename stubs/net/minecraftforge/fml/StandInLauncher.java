// Forge stand-in.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;

public class StandInLauncher {
	public static void main(String[] args) throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		var root = Path.of(StandInLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (var file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""));
			// Every annotated class is registered on the mod bus regardless of its bus and dist
			// values, unlike Forge, which honours both.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		var ids = new LinkedHashMap<Object, ResourceLocation>();
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			bus.post(new RegisterEvent(registry, ids));
		var attributes = bus.post(new EntityAttributeCreationEvent(new HashMap<>()));
		bus.post(new FMLCommonSetupEvent(new ArrayList<>())).work().forEach(Runnable::run);
		var layers = bus.post(new RegisterLayerDefinitions(new HashMap<>()));
		var renderers = bus.post(new RegisterRenderers(new HashMap<>()));
		var tabs = new ArrayList<BuildCreativeModeTabContentsEvent>();
		// Only these four tabs get a contents event, unlike Forge, which fires one for every tab,
		// including the mod's own.
		for (var tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_))
			tabs.add(bus.post(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>())));
		ids.forEach((object, id) -> {
			String line = id + " " + object.getClass().getSimpleName();
			if (object instanceof Block block)
				line += " " + block.m_7753_(null, null, null);
			if (object instanceof EntityType<?> type) {
				var mob = (Mob) type.clientFactory().apply(new PlayMessages.SpawnEntity(), new Level());
				var texture = ((EntityRendererProvider<Mob>) renderers.renderers().get(type)).create(new EntityRendererProvider.Context(layers.layers())).m_5478_(mob);
				line += " attributes=" + attributes.attributes().containsKey(type) + " " + texture;
				if (StandInLauncher.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
					line += " missing";
			}
			System.out.println(line);
		});
		for (var tab : tabs)
			System.out.println(tab.getTabKey().name() + ":" + tab.items().stream().map(item -> " " + ids.get(item)).reduce("", String::concat));
	}
}
