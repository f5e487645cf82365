/*
 * A block with FACING and WATERLOGGED state: placement sets FACING from the context and
 * WATERLOGGED from the fluid found at the placement position, and the rotation, mirror, fluid and
 * neighbour-update hooks read those properties afterwards. The outline from m_5940_ depends on
 * FACING, yet only two distinct outlines come out, one for NORTH and the default branch and one
 * for EAST and WEST, while m_5909_ returns Shapes.m_83040_() for every state. While WATERLOGGED is
 * true, m_5888_ reports the Fluids.f_76193_ fluid and each neighbour update passes that fluid to
 * world.m_186469_.
 */
package net.mcreator.mecanixm.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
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

public class UndergroundNormalBricksTunnelBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * FACING and WATERLOGGED must both be declared in m_7926_, because the constructor and the
	 * state hooks set or read them on this block's states.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public UndergroundNormalBricksTunnelBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60913_(3f, 15f)
				.m_60999_()
				.m_60918_(SoundType.f_154678_)
				.m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The registered default is NORTH and not waterlogged; m_5573_ still sets both properties
		// explicitly on top of m_49966_().
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape is returned for every state and context, independent of FACING, unlike
		// m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Only NORTH, EAST and WEST are named; SOUTH and any other value fall to the default
		// branch.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// Ten tuples in two mirrored groups: the first five start at first coordinate 0
				// and reach 1, 2, 3, 4, 6 as the second coordinate climbs from 9 to 16, and the
				// other five end at 16 starting from 10, 15, 14, 13, 12.
				shape = Shapes.m_83124_(m_49796_(0, 9, 0, 1, 10, 16),
						m_49796_(0, 10, 0, 2, 13, 16),
						m_49796_(0, 13, 0, 3, 14, 16),
						m_49796_(0, 14, 0, 4, 15, 16),
						m_49796_(0, 15, 0, 6, 16, 16),
						m_49796_(10, 15, 0, 16, 16, 16),
						m_49796_(15, 9, 0, 16, 10, 16),
						m_49796_(14, 10, 0, 16, 13, 16),
						m_49796_(13, 13, 0, 16, 14, 16),
						m_49796_(12, 14, 0, 16, 15, 16));
			}
			case EAST -> {
				// These are NORTH's tuples with the first and third, and the fourth and sixth,
				// coordinates swapped; for example (0, 9, 0, 1, 10, 16) becomes (0, 9, 0, 16, 10,
				// 1).
				shape = Shapes.m_83124_(m_49796_(0, 9, 0, 16, 10, 1),
						m_49796_(0, 10, 0, 16, 13, 2),
						m_49796_(0, 13, 0, 16, 14, 3),
						m_49796_(0, 14, 0, 16, 15, 4),
						m_49796_(0, 15, 0, 16, 16, 6),
						m_49796_(0, 15, 10, 16, 16, 16),
						m_49796_(0, 9, 15, 16, 10, 16),
						m_49796_(0, 10, 14, 16, 13, 16),
						m_49796_(0, 13, 13, 16, 14, 16),
						m_49796_(0, 14, 12, 16, 15, 16));
			}
			case WEST -> {
				// WEST lists exactly EAST's ten tuples in another order, so both directions
				// produce one outline.
				shape = Shapes.m_83124_(m_49796_(0, 9, 15, 16, 10, 16),
						m_49796_(0, 10, 14, 16, 13, 16),
						m_49796_(0, 13, 13, 16, 14, 16),
						m_49796_(0, 14, 12, 16, 15, 16),
						m_49796_(0, 15, 10, 16, 16, 16),
						m_49796_(0, 15, 0, 16, 16, 6),
						m_49796_(0, 9, 0, 16, 10, 1),
						m_49796_(0, 10, 0, 16, 13, 2),
						m_49796_(0, 13, 0, 16, 14, 3),
						m_49796_(0, 14, 0, 16, 15, 4));
			}
			default -> {
				// The default branch repeats NORTH's ten tuples reordered, so SOUTH gets the NORTH
				// outline.
				shape = Shapes.m_83124_(m_49796_(15, 9, 0, 16, 10, 16),
						m_49796_(14, 10, 0, 16, 13, 16),
						m_49796_(13, 13, 0, 16, 14, 16),
						m_49796_(12, 14, 0, 16, 15, 16),
						m_49796_(10, 15, 0, 16, 16, 16),
						m_49796_(0, 15, 0, 6, 16, 16),
						m_49796_(0, 9, 0, 1, 10, 16),
						m_49796_(0, 10, 0, 2, 13, 16),
						m_49796_(0, 13, 0, 3, 14, 16),
						m_49796_(0, 14, 0, 4, 15, 16));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be declared here; a state built without them could not hold the
		// values set in the constructor and m_5573_.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid type at the context position equals Fluids.f_76193_,
		// and it becomes the initial WATERLOGGED value.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is context.m_8125_() passed through m_122424_(), whereas WallIghtColdBlock stores
		// context.m_43719_() unchanged.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped; WATERLOGGED carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// mirrorIn.m_54846_ turns the current FACING into the argument for the state's own
		// m_60717_, so mirroring is routed through that state method.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// The same fluid checked at placement is reported while WATERLOGGED is true; otherwise the
		// superclass decides.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// On every neighbour update of a waterlogged state this passes the position, the fluid
			// and its m_6718_(world) value to world.m_186469_, then the superclass result is
			// returned.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			// Threshold 1, as in the brick slab and stairs; non-pickaxe items give false.
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback of one item applies only when the inherited loot list is empty.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
