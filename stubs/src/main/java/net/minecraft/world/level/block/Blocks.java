// Stands in for the game's net.minecraft.world.level.block.Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;

/**
 * Unlike the game's, these blocks are never registered and carry only strength or no collision,
 * not their other properties such as sound or tool needs.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_49990_ = new LiquidBlock(() -> Fluids.f_76193_, BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F));
	public static final Block f_50074_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 6.0F));
	public static final Block f_50075_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F));
	public static final Block f_50090_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F));
	public static final Block f_50447_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F));
	public static final Block f_50652_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 6.0F));
	public static final Block f_50705_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 3.0F));
	public static final Block f_50721_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(50.0F, 1200.0F));
}
