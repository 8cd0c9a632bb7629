/*
 * Defines a solid block that the block register names "net". Its one custom behaviour is a fixed
 * light value, while hardness, sound and map colour come from the properties passed to the
 * constructor.
 */
package net.mcreator.wonderfulcreatures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class NetBlock extends Block {

    public NetBlock() {
        super(
            BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283761_)
                .m_60918_(SoundType.f_56745_)
                .m_60913_(1.1f, 10f)
                .m_60999_()
        );
    }

    // Fully blocks light passing through this block
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The value ignores state, world and position, so every placed net returns the same 15
        // regardless of its surroundings.
        return 15;
    }
}
