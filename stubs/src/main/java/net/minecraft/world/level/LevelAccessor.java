// Stands in for the game's net.minecraft.world.level.LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.ticks.LevelTickAccess;

public interface LevelAccessor extends LevelReader {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	LevelTickAccess<Fluid> m_183324_();

	/**
	 * Stores the bare delay, not a tick with a due time.
	 */
	default void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		m_183324_().m_183393_(pos, fluid, delay);
	}
}
