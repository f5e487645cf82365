// Stands in for the game's net.minecraft.world.level.material.FlowingFluid: a source form and a flowing form.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid m_5613_();

	public abstract Fluid m_5615_();

	public FluidState m_76068_(boolean falling) {
		return new FluidState(m_5615_(), 8, falling);
	}

	public FluidState m_75953_(int amount, boolean falling) {
		return new FluidState(m_5613_(), amount, falling);
	}

	/** The LiquidBlock level that holds this fluid state: 0 a source, 8 falling, else 8 less the amount. */
	protected static int m_76092_(FluidState state) {
		return state.m_76170_() ? 0 : state.m_76183_() ? 8 : 8 - Math.min(state.m_76186_(), 8);
	}
}
