// Stands in for the game's net.minecraft.world.level.material.FluidState: a fluid, its amount and whether it falls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
	private final Fluid type;
	private final int amount;
	private final boolean falling;

	FluidState(Fluid type, int amount, boolean falling) {
		this.type = type;
		this.amount = amount;
		this.falling = falling;
	}

	public Fluid m_76152_() {
		return type;
	}

	public boolean m_76178_() {
		return type == Fluids.f_76191_;
	}

	public boolean m_76170_() {
		return type.m_7444_(this);
	}

	public int m_76186_() {
		return amount;
	}

	public boolean m_76183_() {
		return falling;
	}

	public BlockState m_76188_() {
		return type.m_5804_(this);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof FluidState f && f.type == type && f.amount == amount && f.falling == falling;
	}

	@Override
	public int hashCode() {
		return type.hashCode() * 31 + amount * 2 + (falling ? 1 : 0);
	}
}
