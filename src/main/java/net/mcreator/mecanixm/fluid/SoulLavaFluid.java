/*
 * Defines a fluid as source and flowing variants that share one static PROPERTIES object, and the
 * private constructor limits subclassing to the two nested classes. The lambdas in PROPERTIES read
 * the registry only when called. Source always gives 8 and true. Flowing reads f_75948_ from its
 * state, after adding that property to its state definition.
 */
package net.mcreator.mecanixm.fluid;

import net.mcreator.mecanixm.init.MecanixmModBlocks;
import net.mcreator.mecanixm.init.MecanixmModFluidTypes;
import net.mcreator.mecanixm.init.MecanixmModFluids;
import net.mcreator.mecanixm.init.MecanixmModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SoulLavaFluid extends ForgeFlowingFluid {
	/**
	 * Uses tickRate(30), as BowsersFavoriteBurnyStuffFluid does; the LiquidBlock cast throws if
	 * the SOUL_LAVA block entry has another type.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MecanixmModFluidTypes.SOUL_LAVA_TYPE.get(), () -> MecanixmModFluids.SOUL_LAVA.get(),
			() -> MecanixmModFluids.FLOWING_SOUL_LAVA.get()).tickRate(30).bucket(() -> MecanixmModItems.SOUL_LAVA_BUCKET.get()).block(() -> (LiquidBlock) MecanixmModBlocks.SOUL_LAVA.get());

	private SoulLavaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SoulLavaFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SoulLavaFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The property added here is the one m_7430_ reads below, so the two lines must change
			// together.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
