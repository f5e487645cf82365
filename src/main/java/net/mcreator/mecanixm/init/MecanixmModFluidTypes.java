/*
 * Registers the four Forge fluid types that hold shared properties for the mod's fluids, each
 * built lazily by its own class when the fluid type registry fills.
 */
package net.mcreator.mecanixm.init;

import net.mcreator.mecanixm.fluid.types.BowsersFavoriteBurnyStuffFluidType;
import net.mcreator.mecanixm.fluid.types.LiquidDirtFluidType;
import net.mcreator.mecanixm.fluid.types.MilkFluidType;
import net.mcreator.mecanixm.fluid.types.SoulLavaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MecanixmModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "mecanixm");
	/**
	 * These ids match the fluid ids in MecanixmModFluids. Fluid types and fluids live in separate
	 * registries, so the shared names do not clash.
	 */
	public static final RegistryObject<FluidType> BOWSERS_FAVORITE_BURNY_STUFF_TYPE = REGISTRY.register("bowsers_favorite_burny_stuff",
			() -> new BowsersFavoriteBurnyStuffFluidType());
	public static final RegistryObject<FluidType> LIQUID_DIRT_TYPE = REGISTRY.register("liquid_dirt", () -> new LiquidDirtFluidType());
	public static final RegistryObject<FluidType> MILK_TYPE = REGISTRY.register("milk", () -> new MilkFluidType());
	public static final RegistryObject<FluidType> SOUL_LAVA_TYPE = REGISTRY.register("soul_lava", () -> new SoulLavaFluidType());
}
