/*
 * Defines the placed form of a fluid, a non-solid, replaceable block that pistons destroy rather
 * than push.
 */
package net.mcreator.mecanixm.block;

import net.mcreator.mecanixm.init.MecanixmModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class LiquidDirtBlock extends LiquidBlock {
	public LiquidDirtBlock() {
		// The fluid is fetched through a supplier so it is looked up only when the block needs it,
		// not while this constructor runs.
		super(() -> MecanixmModFluids.LIQUID_DIRT.get(), BlockBehaviour.Properties.m_284310_().m_280170_().m_60910_().m_60978_(100f).m_278166_(PushReaction.DESTROY));
	}
}
