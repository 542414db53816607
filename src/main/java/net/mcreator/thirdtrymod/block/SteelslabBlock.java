/*
 * Defines a slab block shaped like the dirt slab but with sound type f_56743_ and the values 1.5
 * and 10 for m_60913_. Its m_7753_ override returns 0 whatever the state, world or position.
 */
package net.mcreator.thirdtrymod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SteelslabBlock extends SlabBlock {

    public SteelslabBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1.5f, 10f));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
