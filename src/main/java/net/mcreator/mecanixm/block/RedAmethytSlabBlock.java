/*
 * A slab block that accepts harvesting only by a PickaxeItem passing a numeric threshold, and that
 * falls back to dropping copies of itself when the inherited loot list is empty, with the count
 * set by the slab type.
 */
package net.mcreator.mecanixm.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;

public class RedAmethytSlabBlock extends SlabBlock {
	public RedAmethytSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60913_(2f, 12f)
				.m_60999_()
				.m_60918_(SoundType.f_154654_)
				.m_60988_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any item that is not a PickaxeItem yields false; for a pickaxe the m_43314_().m_6604_()
		// value must be at least 0, so 0 passes and -1 fails.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty inherited list is returned untouched, so the fallback below applies only
		// when it is empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// A DOUBLE slab yields one stack of 2 and any other slab type a stack of 1;
		// Collections.singletonList makes the returned list immutable.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
