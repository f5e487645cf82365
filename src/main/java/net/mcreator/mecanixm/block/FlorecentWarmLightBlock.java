/*
 * A directional light block whose state holds FACING and WATERLOGGED. m_7926_ declares both
 * properties, the constructor sets the defaults NORTH and dry, and m_5573_ fills both at placement
 * from the context and the fluid already in that position. m_6843_ and m_6943_ carry FACING
 * through rotation and mirroring, and m_5940_ builds a four-box outline from FACING. WATERLOGGED
 * feeds m_5888_, which in turn shapes m_7420_ and the extra step in m_7417_.
 */
package net.mcreator.mecanixm.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Wall or ceiling light with light level 15, an empty visual shape and optional waterlogging. FACING is the
 * clicked face it was placed on.
 */
public class FlorecentWarmLightBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public FlorecentWarmLightBlock() {
		// The m_60953_ lambda ignores its state and returns 15 for every state, waterlogged or
		// not, and the last lambda returns false for any input.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56762_).m_60913_(3f, 20f).m_60953_(s -> 15).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Both defaults must name properties that m_7926_ registers, because setting a property a
		// state does not hold fails.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result follows the state's fluid, which m_5888_ derives from WATERLOGGED, so a dry
		// light and a waterlogged light can answer differently.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape only. Collision still follows the outline below.
		return Shapes.m_83040_();
	}

	/**
	 * Sizes are in 1/16 block units. The 1-unit plate sits on the side opposite FACING: NORTH puts
	 * it at z 15 to 16, and the plate reaches y 31, past the block's top.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch unions four boxes: a 2-unit rod, two end caps and the plate. For NORTH the
		// rod spans y 3 to 29 at z 11.5 to 13.5, with caps at y 2 to 3 and y 29 to 30 spanning z
		// 11 to 15.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(m_49796_(7, 3, 11.5, 9, 29, 13.5), m_49796_(7, 2, 11, 9, 3, 15), m_49796_(7, 29, 11, 9, 30, 15), m_49796_(6, 1, 15, 10, 31, 16));
		case EAST -> Shapes.m_83124_(m_49796_(2.5, 3, 7, 4.5, 29, 9), m_49796_(1, 2, 7, 5, 3, 9), m_49796_(1, 29, 7, 5, 30, 9), m_49796_(0, 1, 6, 1, 31, 10));
		case WEST -> Shapes.m_83124_(m_49796_(11.5, 3, 7, 13.5, 29, 9), m_49796_(11, 2, 7, 15, 3, 9), m_49796_(11, 29, 7, 15, 30, 9), m_49796_(15, 1, 6, 16, 31, 10));
		// For UP the plate lies flat at y 0 to 1 and runs from z 1 to 31, past the block's south
		// edge.
		case UP -> Shapes.m_83124_(m_49796_(7, 2.5, 3, 9, 4.5, 29), m_49796_(7, 1, 2, 9, 5, 3), m_49796_(7, 1, 29, 9, 5, 30), m_49796_(6, 0, 1, 10, 1, 31));
		// For DOWN the plate sits at y 15 to 16 and z runs from -15 to 15, so the shape reaches
		// into the block to the north.
		case DOWN -> Shapes.m_83124_(m_49796_(7, 11.5, -13, 9, 13.5, 13), m_49796_(7, 11, 13, 9, 15, 14), m_49796_(7, 11, -14, 9, 15, -13), m_49796_(6, 15, -15, 10, 16, 15));
		// The five named cases leave SOUTH as the only direction that reaches default, which puts
		// the plate at z 0 to 1.
		default -> Shapes.m_83124_(m_49796_(7, 3, 2.5, 9, 29, 4.5), m_49796_(7, 2, 1, 9, 3, 5), m_49796_(7, 29, 1, 9, 30, 5), m_49796_(6, 1, 0, 10, 31, 1));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only the fluid's type is compared, so the amount of fluid does not matter; any other
		// fluid, or none, leaves WATERLOGGED false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Both values overwrite the NORTH and dry defaults, and FACING is copied from the context
		// unchanged.
		return this.m_49966_().m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, and WATERLOGGED carries over as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into a value computed from the current FACING and applied to the
		// whole state, rather than FACING being written here.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// A dry light goes straight to the superclass result. A waterlogged one first passes its
		// position, the fluid and a value the fluid computes from the world to the world accessor.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	// Use the loot table drops when there are any
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// An empty superclass list is the only way to reach one stack of this block with count 1,
		// whatever FACING or WATERLOGGED hold.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;

		// Otherwise drop the block itself
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
