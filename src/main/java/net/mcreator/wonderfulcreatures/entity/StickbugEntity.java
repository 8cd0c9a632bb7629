/*
 * Stick bug as a PathfinderMob rather than a Monster, adding no goals or behaviour of its own. Its
 * packet constructor ignores the packet and needs STICK_BUG to be registered already. init does
 * nothing, and createAttributes passes Mob's builder through unchanged.
 */
package net.mcreator.wonderfulcreatures.entity;

import net.mcreator.wonderfulcreatures.init.WonderfulCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StickbugEntity extends PathfinderMob {
	public StickbugEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WonderfulCreaturesModEntities.STICK_BUG.get(), world);
	}

	public StickbugEntity(EntityType<StickbugEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
