/*
 * Defines the counterpart of LargePeripheralButtonBlock. It shares that block's orientation
 * handling, placement, rotation, mirroring, harvest rule and collision setup, but its knob sits
 * 1.5 units further in, m_7899_ returns true, and m_6378_ returns 15 for every direction.
 * Right-clicking passes the level and block coordinates to
 * LargePeripheralButtonOnOnBlockRightClickedProcedure. Pick-block and the empty-loot fallback both
 * give the LARGE_PERIPHERAL_BUTTON item from MecanixmModBlocks, so neither path yields an item of
 * this block.
 */
package net.mcreator.mecanixm.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mecanixm.init.MecanixmModBlocks;
import net.mcreator.mecanixm.procedures.LargePeripheralButtonOnOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LargePeripheralButtonOnBlock extends Block {
	/**
	 * This is the same DirectionalBlock property as in LargePeripheralButtonBlock, so a FACING
	 * value read from one block is also valid in the other.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public LargePeripheralButtonOnBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 20f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The plate boxes match LargePeripheralButtonBlock, but each knob is moved 1.5 units
		// toward the block. For NORTH the knob spans z -3.5 to -1.5 rather than -5 to -3, so it
		// overlaps the plate (z -3 to 0) and stands only 0.5 units beyond it, giving a pressed-in
		// outline.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(3, 3, -3, 13, 13, 0), m_49796_(5, 5, -3.5, 11, 11, -1.5), m_49796_(0, 0, 0, 16, 16, 16));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(16, 3, 3, 19, 13, 13), m_49796_(17.5, 5, 5, 19.5, 11, 11), m_49796_(0, 0, 0, 16, 16, 16));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(-3, 3, 3, 0, 13, 13), m_49796_(-3.5, 5, 5, -1.5, 11, 11), m_49796_(0, 0, 0, 16, 16, 16));
			}
			case UP -> {
				shape = Shapes.m_83124_(m_49796_(3, 16, 3, 13, 19, 13), m_49796_(5, 17.5, 5, 11, 19.5, 11), m_49796_(0, 0, 0, 16, 16, 16));
			}
			case DOWN -> {
				shape = Shapes.m_83124_(m_49796_(3, -3, 3, 13, 0, 13), m_49796_(5, -3.5, 5, 11, -1.5, 11), m_49796_(0, 0, 0, 16, 16, 16));
			}
			default -> {
				// The default branch handles SOUTH, where the knob spans z 17.5 to 19.5 against
				// the plate's 16 to 19.
				shape = Shapes.m_83124_(m_49796_(3, 3, 16, 13, 13, 19), m_49796_(5, 5, 17.5, 11, 11, 19.5), m_49796_(0, 0, 0, 16, 16, 16));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_7899_(BlockState state) {
		// m_7899_ returns true for every state here, while LargePeripheralButtonBlock does not
		// override it.
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// The same value, 15, is returned whatever the state, position or queried direction.
		return 15;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block gives the LARGE_PERIPHERAL_BUTTON block's item, not an item of this block.
		return new ItemStack(MecanixmModBlocks.LARGE_PERIPHERAL_BUTTON.get());
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Same rule as LargePeripheralButtonBlock: the item must be a PickaxeItem with a tier
		// value of at least 1, and anything else returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Loot table drops are used when present; otherwise the fallback is one
		// LARGE_PERIPHERAL_BUTTON item, so breaking this block gives the other block's item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(MecanixmModBlocks.LARGE_PERIPHERAL_BUTTON.get()));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored, and SUCCESS is returned after the procedure runs.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// This calls a different procedure class than LargePeripheralButtonBlock does, receiving
		// only the level and x, y, z.
		LargePeripheralButtonOnOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
