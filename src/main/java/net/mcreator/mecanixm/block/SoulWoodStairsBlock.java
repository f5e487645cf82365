/*
 * A stair block whose base state comes from Blocks.f_50016_. It answers two overridden queries
 * with constants and drops one of itself when the superclass yields no items.
 */
package net.mcreator.mecanixm.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class SoulWoodStairsBlock extends StairBlock {
	public SoulWoodStairsBlock() {
		// The base state is passed as a lambda, so Blocks.f_50016_ is only read when StairBlock
		// invokes the supplier, not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60988_());
	}

	/**
	 * Constant 3f, the same for every block of this type, with nothing read from the world.
	 */
	@Override
	public float m_7325_() {
		return 3f;
	}

	/**
	 * The state argument is ignored, so every state of this block gets false.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// An empty superclass result is replaced by one stairs item; a non-empty one passes
		// through as is.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
