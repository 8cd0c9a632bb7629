/*
 * Goblim as a Monster subclass with no behaviour of its own. The packet constructor ignores the
 * packet and reads the registered GOBLIM type, which fails if registration has not run yet. init
 * is empty, and createAttributes returns Monster's builder as it is.
 */
package net.mcreator.wonderfulcreatures.entity;

import net.mcreator.wonderfulcreatures.init.WonderfulCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoblimEntity extends Monster {
	public GoblimEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderfulCreaturesModEntities.GOBLIM.get(), world);
	}

	public GoblimEntity(EntityType<GoblimEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
