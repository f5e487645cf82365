/*
 * Same density, temperature and viscosity as the burny-stuff fluid type, but lightLevel 10.
 */
package net.mcreator.mecanixm.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SoulLavaFluidType extends FluidType {
	public SoulLavaFluidType() {
		super(FluidType.Properties.create().lightLevel(10).density(3000).temperature(1300).viscosity(6000));
	}
}
