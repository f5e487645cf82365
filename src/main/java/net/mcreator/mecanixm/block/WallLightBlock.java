/*
 * Defines a waterloggable wall-mounted block. FACING and WATERLOGGED drive placement, fluid
 * reporting, neighbour updates and shape choice. m_5573_ fixes both values from the placement
 * context, and m_6843_ and m_6943_ later transform FACING. m_5888_ and m_7417_ act only while
 * WATERLOGGED is true, and m_5940_ maps each FACING to a hand-built union of five boxes. m_49635_
 * guarantees at least one drop.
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

public class WallLightBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * These constants come from the library; the constructor, m_5573_ and m_7926_ all depend on
	 * these exact instances.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	/**
	 * The settings include a lambda that returns 15 regardless of state and a predicate that
	 * rejects every state, getter and position.
	 */
	public WallLightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56762_).m_60913_(3f, 20f).m_60953_(s -> 15).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// New placements start from this default state, NORTH and dry, before m_5573_ overrides
		// both values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Ignores reader and pos and answers from the state's m_60819_ result.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Returns a fixed 0 for any state or position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the m_83040_ shape for every state, independent of the FACING-driven m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Builds five boxes per direction: two upright posts 1 unit wide, a 6-unit panel between them,
	 * and end caps 1 unit thick.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			// NORTH keeps every box within z 14 to 16, while y goes from 0 to 28, well beyond 16.
			case NORTH -> shape = Shapes.m_83124_(m_49796_(11, 1, 14, 12, 27, 16),
					m_49796_(4, 1, 14, 5, 27, 16), m_49796_(5, 1, 15, 11, 27, 16), m_49796_(5, 27, 14, 11, 28, 16), m_49796_(5, 0, 14, 11, 1, 16));
			case EAST -> shape = Shapes.m_83124_(m_49796_(0, 1, 11, 2, 27, 12),
					m_49796_(0, 1, 4, 2, 27, 5), m_49796_(0, 1, 5, 1, 27, 11), m_49796_(0, 27, 5, 2, 28, 11), m_49796_(0, 0, 5, 2, 1, 11));
			case WEST -> shape = Shapes.m_83124_(m_49796_(14, 1, 4, 16, 27, 5),
					m_49796_(14, 1, 11, 16, 27, 12), m_49796_(15, 1, 5, 16, 27, 11), m_49796_(14, 27, 5, 16, 28, 11), m_49796_(14, 0, 5, 16, 1, 11));
			case UP -> shape = Shapes.m_83124_(m_49796_(11, 0, 1, 12, 2, 27),
					m_49796_(4, 0, 1, 5, 2, 27), m_49796_(5, 0, 1, 11, 1, 27), m_49796_(5, 0, 27, 11, 2, 28), m_49796_(5, 0, 0, 11, 2, 1));
			// DOWN turns the frame horizontal at y 14 to 16, with z spanning -12 to 16.
			case DOWN -> shape = Shapes.m_83124_(m_49796_(11, 14, -11, 12, 16, 15),
					m_49796_(4, 14, -11, 5, 16, 15), m_49796_(5, 15, -11, 11, 16, 15), m_49796_(5, 14, -12, 11, 16, -11),
							m_49796_(5, 14, 15, 11, 16, 16));
			// SOUTH, the one Direction value not named above, falls here and uses z 0 to 2.
			default -> shape = Shapes.m_83124_(m_49796_(4, 1, 0, 5, 27, 2),
					m_49796_(11, 1, 0, 12, 27, 2), m_49796_(5, 1, 0, 11, 27, 1), m_49796_(5, 27, 0, 11, 28, 2), m_49796_(5, 0, 0, 11, 1, 2));
		}
		return shape;
	}

	/**
	 * Any property passed to m_61124_ elsewhere in this class has to appear here.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is set only for an existing Fluids.f_76193_ fluid at the target position; empty
		// or other fluids leave it false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The context's m_43719_ value becomes FACING.
		return this.m_49966_().m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes FACING alone and keeps the waterlogged flag.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The new state comes from the state's m_60717_, given what mirrorIn computes from FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	public FluidState m_5888_(BlockState state) {
		// With WATERLOGGED set, the fluid constant produces the state, using false; otherwise
		// super decides.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// This runs before super and only for waterlogged states, passing the position, the
			// fluid and a value derived from world.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Any non-empty list from super is returned as is.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty list is replaced by a single stack of one of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
