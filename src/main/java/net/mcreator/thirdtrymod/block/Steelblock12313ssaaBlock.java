/*
 * Defines a full block with sound type f_56749_, the values 2 and 17 for m_60913_, and an extra
 * m_60999_ call. Its m_7753_ override returns 15, where the slab and stair blocks return 0.
 */
package net.mcreator.thirdtrymod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Steelblock12313ssaaBlock extends Block {
    public Steelblock12313ssaaBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56749_).m_60913_(2f, 17f).m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
