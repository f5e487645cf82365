// Stands in for the game's net.minecraft.world.level.material.Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	public FluidState m_76145_() {
		return new FluidState(this, m_7444_(null) ? 8 : 0, false);
	}

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_6718_(LevelReader level);

	protected abstract BlockState m_5804_(FluidState state);
}
