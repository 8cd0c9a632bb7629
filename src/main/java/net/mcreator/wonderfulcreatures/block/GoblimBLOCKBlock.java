/*
 * Block with one fixed set of properties: a map colour, a sound type, the floats 1.1 and 10, and
 * one no-argument setting; it adds no behaviour of its own.
 */
package net.mcreator.wonderfulcreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GoblimBLOCKBlock extends Block {
	public GoblimBLOCKBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_56745_).m_60913_(1.1f, 10f).m_60999_());
	}
}
