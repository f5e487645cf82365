/*
 * Defines a block with the property values 3f and 6f that yields one stack of itself when the
 * inherited item list comes back empty. Its two static hooks act only when given the Forge color
 * events, binding a tint to the block registered as COLOR_IRON_1.
 */
package net.mcreator.mecanixm.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mecanixm.init.MecanixmModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class ColorIron1Block extends Block {
	public ColorIron1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// An empty inherited list is swapped for a single stack of this block, and any other list
		// is returned untouched.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The null check covers calls with no world or position, where the fixed GrassColor value
		// from 0.5 and 1.0 is used instead.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), MecanixmModBlocks.COLOR_IRON_1.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The stack and index are ignored, so every stack of this item gets the same color.
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), MecanixmModBlocks.COLOR_IRON_1.get());
	}
}
