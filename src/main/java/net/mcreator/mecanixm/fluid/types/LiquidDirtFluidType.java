/*
 * Fluid type whose only property set is canExtinguish(true), the same setting MilkFluidType uses.
 */
package net.mcreator.mecanixm.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidDirtFluidType extends FluidType {
	public LiquidDirtFluidType() {
		super(FluidType.Properties.create().canExtinguish(true));
	}
}
