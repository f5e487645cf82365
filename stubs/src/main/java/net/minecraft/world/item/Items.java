// Stands in for the game's net.minecraft.world.item.Items: the vanilla items the mod names, and the items of the vanilla blocks it names.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));

	static {
		for (Block block : new Block[]{Blocks.f_50069_, Blocks.f_50074_, Blocks.f_50075_, Blocks.f_50090_, Blocks.f_50447_, Blocks.f_50652_, Blocks.f_50705_, Blocks.f_50721_})
			new BlockItem(block, new Item.Properties());
	}
}
