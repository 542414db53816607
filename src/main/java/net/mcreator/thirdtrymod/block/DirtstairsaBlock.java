/*
 * Defines a stair block with the dirt slab's sound type and the values 1 and 4.5 for m_60913_.
 * Each override returns a fixed value and ignores its arguments.
 */
package net.mcreator.thirdtrymod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DirtstairsaBlock extends StairBlock {

    public DirtstairsaBlock() {
        super(
                () -> Blocks.f_50016_.m_49966_(),
                BlockBehaviour.Properties.m_284310_()
                        .m_60918_(SoundType.f_56739_)
                        .m_60913_(1f, 4.5f));
    }

    @Override
    public float m_7325_() {
        return 4.5f;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
