/*
 * Fluid type set up identically to LiquidDirtFluidType, with only canExtinguish(true).
 */
package net.mcreator.mecanixm.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MilkFluidType extends FluidType {
	public MilkFluidType() {
		super(FluidType.Properties.create().canExtinguish(true));
	}
}
