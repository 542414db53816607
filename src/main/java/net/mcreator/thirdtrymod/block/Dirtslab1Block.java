/*
 * Defines a slab block whose property chain sets sound type f_56739_ and passes 1 and 2.5 to
 * m_60913_. Its m_7753_ override returns 0 for every state, world and position.
 */
package net.mcreator.thirdtrymod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Dirtslab1Block extends SlabBlock {

    public Dirtslab1Block() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56739_)
                .m_60913_(1f, 2.5f));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
