/*
 * Fluid type with lightLevel 15, density 3000, temperature 1300 and viscosity 6000.
 */
package net.mcreator.mecanixm.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BowsersFavoriteBurnyStuffFluidType extends FluidType {
	public BowsersFavoriteBurnyStuffFluidType() {
		super(FluidType.Properties.create().lightLevel(15).density(3000).temperature(1300).viscosity(6000));
	}
}
