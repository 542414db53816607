// Stand-in for Minecraft's stairs: resistance and random ticking come from the base state.
package net.minecraft.world.level.block;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class StairBlock extends Block {
	private final Supplier<BlockState> stateSupplier;

	public StairBlock(Supplier<BlockState> state, Properties properties) {
		super(properties);
		this.stateSupplier = state;
	}

	@Override
	public float m_7325_() {
		return stateSupplier.get().getBlock().m_7325_();
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return stateSupplier.get().getBlock().m_6724_(state);
	}

	/** Stairs are no full cube: light passes. */
	@Override
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}
}
