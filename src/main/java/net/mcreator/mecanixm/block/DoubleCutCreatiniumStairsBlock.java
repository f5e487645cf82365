/*
 * A stair block built on StairBlock, with its base state supplied from Blocks.f_50016_. It uses
 * the same 4f and 1000f property chain as the slab blocks, plus a fixed m_7325_ value, a
 * pickaxe-tier harvest check and a drop fallback. Its overrides are independent and share no
 * state.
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
import net.minecraft.world.level.storage.loot.LootParams;

public class DoubleCutCreatiniumStairsBlock extends StairBlock {
	public DoubleCutCreatiniumStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154655_).m_60913_(4f, 1000f).m_60999_().m_60988_());
	}

	public float m_7325_() {
		return 1000f; // Always high explosion resistance
	}

	public boolean m_6724_(BlockState state) {
		return false; // Never receives random ticks
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// As with the slab blocks, only a PickaxeItem whose tier level is at least 1 passes;
		// state, world and pos are ignored.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Unlike the slabs, this class always falls back to a single stack of count 1, because it
		// has no double form.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
