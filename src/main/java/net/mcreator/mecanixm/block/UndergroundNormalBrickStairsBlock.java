/*
 * A stair block sharing the brick slab's BASEDRUM instrument, 4f/15f, sound settings and pickaxe
 * threshold of 1, which returns fixed answers from m_7325_ and m_6724_ whatever the state, and
 * falls back to a single item of itself when the inherited loot is empty.
 */
package net.mcreator.mecanixm.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class UndergroundNormalBrickStairsBlock extends StairBlock {
	public UndergroundNormalBrickStairsBlock() {
		// The base state is passed as a lambda, so Blocks.f_50016_.m_49966_() is evaluated only
		// when the supplier is called, not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_()
						.m_280658_(NoteBlockInstrument.BASEDRUM)
						.m_60913_(4f, 15f)
						.m_60999_()
						.m_60918_(SoundType.f_154678_)
						.m_60988_());
	}

	@Override
	public float m_7325_() {
		// The constant 15f is returned for every state and matches the second argument given to
		// m_60913_ in the constructor.
		return 15f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state, without reading any property.
		return false;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			// Same threshold of 1 as UndergroundNormalBrickSlabBlock; non-pickaxe items give
			// false.
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Unlike the slabs, no state property is read here, so the fallback is always exactly one
		// item.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
