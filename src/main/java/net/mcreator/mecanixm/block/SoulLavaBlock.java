package net.mcreator.mecanixm.block;

import net.mcreator.mecanixm.init.MecanixmModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulLavaBlock extends LiquidBlock {
	public SoulLavaBlock() {
		super(() -> MecanixmModFluids.SOUL_LAVA.get(), BlockBehaviour.Properties.m_284310_().m_280170_().m_60910_().m_60978_(100f).m_60953_(s -> 10));
	}
}
