/*
 * Registers the mod's two entity types. Once common setup runs, it calls each entity's static
 * init, and it supplies each type's attribute set. Renderers, spawn eggs and attributes all look
 * the types up through the GOBLIM and STICK_BUG RegistryObjects, so those names must stay in step
 * with the register calls here.
 */
package net.mcreator.wonderfulcreatures.init;

import net.mcreator.wonderfulcreatures.entity.GoblimEntity;
import net.mcreator.wonderfulcreatures.entity.StickbugEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WonderfulCreaturesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"wonderful_creatures");
	/**
	 * A monster-category mob. The builder is only built inside register's supplier, so the
	 * tracking range of 64 and update interval of 3 take effect when registration runs.
	 */
	public static final RegistryObject<EntityType<GoblimEntity>> GOBLIM = register("goblim",
			EntityType.Builder.<GoblimEntity>m_20704_(GoblimEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoblimEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The same settings as goblim, but in the creature category instead of monster.
	 */
	public static final RegistryObject<EntityType<StickbugEntity>> STICK_BUG = register("stick_bug",
			EntityType.Builder.<StickbugEntity>m_20704_(StickbugEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StickbugEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Uses registryname both as the register key and as the builder's build argument, so the two
	 * names always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Work queued here runs on the main thread after the parallel setup phase, calling
		// goblim's init before stick bug's.
		event.enqueueWork(() -> {
			GoblimEntity.init();
			StickbugEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because attribute creation fires after registration. A type added above
		// also needs its own put line here.
		event.put(GOBLIM.get(), GoblimEntity.createAttributes().m_22265_());
		event.put(STICK_BUG.get(), StickbugEntity.createAttributes().m_22265_());
	}
}
