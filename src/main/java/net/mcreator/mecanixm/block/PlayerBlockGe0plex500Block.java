/*
 * Defines a block whose state holds a horizontal FACING, an attach FACE (floor, wall or ceiling)
 * and a WATERLOGGED flag. Placement sets all three from the placement context, and rotation and
 * mirroring change only FACING. The outline shape comes from a fixed table of boxes, one per
 * FACING/FACE pair. The other shape method returns one constant shape for every state. While
 * WATERLOGGED, the state reports a water fluid and makes an extra world call on each neighbor
 * update, and drops fall back to one item of the block when the inherited loot is empty.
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
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PlayerBlockGe0plex500Block extends Block implements SimpleWaterloggedBlock {
	/**
	 * All three properties reuse the library's shared instances, so every state of this block keys
	 * on the same property objects that m_7926_ registers.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public PlayerBlockGe0plex500Block() {
		// The lambda passed to m_60924_ ignores its state, reader and position and returns false
		// for every placement of this block.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56745_).m_60913_(2f, 5f).m_60955_().m_60924_((bs, br, bp) -> false));
		// This default is NORTH, WALL and dry, but m_5573_ overwrites all three values at
		// placement, so the default only shows where a state is built without a placement context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	/**
	 * The result depends only on the state's fluid, read through m_60819_ and tested with
	 * m_76178_, so it can differ between wet and dry states. The reader and position are ignored.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Returns 0 for every state and position, so FACING, FACE and WATERLOGGED have no effect here.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Unlike m_5940_, this ignores FACING and FACE and returns the same Shapes.m_83040_() value
	 * for every state.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The shape depends on both FACING and FACE. Box coordinates are in sixteenths of a block,
		// and they run from -16 to 32, so the outline reaches a full block beyond the block's own
		// cell. For example, FLOOR spans y 0 to 32 (two blocks tall), and NORTH WALL spans z -16
		// to 16. Each FACING/FACE pair must be edited together with the other facings: SOUTH is NORTH
		// turned half round about the vertical axis, and EAST/WEST are NORTH turned a quarter round.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				return switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83124_(m_49796_(4, 0, 6, 8, 12, 10), m_49796_(8, 0, 6, 12, 12, 10), m_49796_(4, 12, 6, 12, 24, 10), m_49796_(3.75, 11.75, 5.75, 12.25, 24.25, 10.25), m_49796_(4, 24, 4, 12, 32, 12), m_49796_(3.75, 23.5, 3.75, 12.25, 32, 12.25), m_49796_(7.75, -0.25, 5.75, 12.25, 12.25, 10.25), m_49796_(12, 12, 6, 16, 24, 10), m_49796_(0, 12, 6, 4, 24, 10), m_49796_(-0.25, 11.75, 5.75, 4.25, 24.25, 10.25), m_49796_(11.75, 11.75, 5.75, 16.25, 24.25, 10.25), m_49796_(3.75, -0.25, 5.75, 8.25, 12.25, 10.25));
					case WALL -> Shapes.m_83124_(m_49796_(4, 6, 4, 8, 10, 16), m_49796_(8, 6, 4, 12, 10, 16), m_49796_(4, 6, -8, 12, 10, 4), m_49796_(3.75, 5.75, -8.25, 12.25, 10.25, 4.25), m_49796_(4, 4, -16, 12, 12, -8), m_49796_(3.75, 3.75, -16, 12.25, 12.25, -7.5), m_49796_(7.75, 5.75, 3.75, 12.25, 10.25, 16.25), m_49796_(12, 6, -8, 16, 10, 4), m_49796_(0, 6, -8, 4, 10, 4), m_49796_(-0.25, 5.75, -8.25, 4.25, 10.25, 4.25), m_49796_(11.75, 5.75, -8.25, 16.25, 10.25, 4.25), m_49796_(3.75, 5.75, 3.75, 8.25, 10.25, 16.25));
					case CEILING -> Shapes.m_83124_(m_49796_(8, 4, 6, 12, 16, 10), m_49796_(4, 4, 6, 8, 16, 10), m_49796_(4, -8, 6, 12, 4, 10), m_49796_(3.75, -8.25, 5.75, 12.25, 4.25, 10.25), m_49796_(4, -16, 4, 12, -8, 12), m_49796_(3.75, -16, 3.75, 12.25, -7.5, 12.25), m_49796_(3.75, 3.75, 5.75, 8.25, 16.25, 10.25), m_49796_(0, -8, 6, 4, 4, 10), m_49796_(12, -8, 6, 16, 4, 10), m_49796_(11.75, -8.25, 5.75, 16.25, 4.25, 10.25), m_49796_(-0.25, -8.25, 5.75, 4.25, 4.25, 10.25), m_49796_(7.75, 3.75, 5.75, 12.25, 16.25, 10.25));
				};
			}
			case SOUTH -> {
				return switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83124_(m_49796_(8, 0, 6, 12, 12, 10), m_49796_(4, 0, 6, 8, 12, 10), m_49796_(4, 12, 6, 12, 24, 10), m_49796_(3.75, 11.75, 5.75, 12.25, 24.25, 10.25), m_49796_(4, 24, 4, 12, 32, 12), m_49796_(3.75, 23.5, 3.75, 12.25, 32, 12.25), m_49796_(3.75, -0.25, 5.75, 8.25, 12.25, 10.25), m_49796_(0, 12, 6, 4, 24, 10), m_49796_(12, 12, 6, 16, 24, 10), m_49796_(11.75, 11.75, 5.75, 16.25, 24.25, 10.25), m_49796_(-0.25, 11.75, 5.75, 4.25, 24.25, 10.25), m_49796_(7.75, -0.25, 5.75, 12.25, 12.25, 10.25));
					case WALL -> Shapes.m_83124_(m_49796_(8, 6, 0, 12, 10, 12), m_49796_(4, 6, 0, 8, 10, 12), m_49796_(4, 6, 12, 12, 10, 24), m_49796_(3.75, 5.75, 11.75, 12.25, 10.25, 24.25), m_49796_(4, 4, 24, 12, 12, 32), m_49796_(3.75, 3.75, 23.5, 12.25, 12.25, 32), m_49796_(3.75, 5.75, -0.25, 8.25, 10.25, 12.25), m_49796_(0, 6, 12, 4, 10, 24), m_49796_(12, 6, 12, 16, 10, 24), m_49796_(11.75, 5.75, 11.75, 16.25, 10.25, 24.25), m_49796_(-0.25, 5.75, 11.75, 4.25, 10.25, 24.25), m_49796_(7.75, 5.75, -0.25, 12.25, 10.25, 12.25));
					case CEILING -> Shapes.m_83124_(m_49796_(4, 4, 6, 8, 16, 10), m_49796_(8, 4, 6, 12, 16, 10), m_49796_(4, -8, 6, 12, 4, 10), m_49796_(3.75, -8.25, 5.75, 12.25, 4.25, 10.25), m_49796_(4, -16, 4, 12, -8, 12), m_49796_(3.75, -16, 3.75, 12.25, -7.5, 12.25), m_49796_(7.75, 3.75, 5.75, 12.25, 16.25, 10.25), m_49796_(12, -8, 6, 16, 4, 10), m_49796_(0, -8, 6, 4, 4, 10), m_49796_(-0.25, -8.25, 5.75, 4.25, 4.25, 10.25), m_49796_(11.75, -8.25, 5.75, 16.25, 4.25, 10.25), m_49796_(3.75, 3.75, 5.75, 8.25, 16.25, 10.25));
				};
			}
			case EAST -> {
				return switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83124_(m_49796_(6, 0, 4, 10, 12, 8), m_49796_(6, 0, 8, 10, 12, 12), m_49796_(6, 12, 4, 10, 24, 12), m_49796_(5.75, 11.75, 3.75, 10.25, 24.25, 12.25), m_49796_(4, 24, 4, 12, 32, 12), m_49796_(3.75, 23.5, 3.75, 12.25, 32, 12.25), m_49796_(5.75, -0.25, 7.75, 10.25, 12.25, 12.25), m_49796_(6, 12, 12, 10, 24, 16), m_49796_(6, 12, 0, 10, 24, 4), m_49796_(5.75, 11.75, -0.25, 10.25, 24.25, 4.25), m_49796_(5.75, 11.75, 11.75, 10.25, 24.25, 16.25), m_49796_(5.75, -0.25, 3.75, 10.25, 12.25, 8.25));
					case WALL -> Shapes.m_83124_(m_49796_(0, 6, 4, 12, 10, 8), m_49796_(0, 6, 8, 12, 10, 12), m_49796_(12, 6, 4, 24, 10, 12), m_49796_(11.75, 5.75, 3.75, 24.25, 10.25, 12.25), m_49796_(24, 4, 4, 32, 12, 12), m_49796_(23.5, 3.75, 3.75, 32, 12.25, 12.25), m_49796_(-0.25, 5.75, 7.75, 12.25, 10.25, 12.25), m_49796_(12, 6, 12, 24, 10, 16), m_49796_(12, 6, 0, 24, 10, 4), m_49796_(11.75, 5.75, -0.25, 24.25, 10.25, 4.25), m_49796_(11.75, 5.75, 11.75, 24.25, 10.25, 16.25), m_49796_(-0.25, 5.75, 3.75, 12.25, 10.25, 8.25));
					case CEILING -> Shapes.m_83124_(m_49796_(6, 4, 8, 10, 16, 12), m_49796_(6, 4, 4, 10, 16, 8), m_49796_(6, -8, 4, 10, 4, 12), m_49796_(5.75, -8.25, 3.75, 10.25, 4.25, 12.25), m_49796_(4, -16, 4, 12, -8, 12), m_49796_(3.75, -16, 3.75, 12.25, -7.5, 12.25), m_49796_(5.75, 3.75, 3.75, 10.25, 16.25, 8.25), m_49796_(6, -8, 0, 10, 4, 4), m_49796_(6, -8, 12, 10, 4, 16), m_49796_(5.75, -8.25, 11.75, 10.25, 4.25, 16.25), m_49796_(5.75, -8.25, -0.25, 10.25, 4.25, 4.25), m_49796_(5.75, 3.75, 7.75, 10.25, 16.25, 12.25));
				};
			}
			case WEST -> {
				return switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83124_(m_49796_(6, 0, 8, 10, 12, 12), m_49796_(6, 0, 4, 10, 12, 8), m_49796_(6, 12, 4, 10, 24, 12), m_49796_(5.75, 11.75, 3.75, 10.25, 24.25, 12.25), m_49796_(4, 24, 4, 12, 32, 12), m_49796_(3.75, 23.5, 3.75, 12.25, 32, 12.25), m_49796_(5.75, -0.25, 3.75, 10.25, 12.25, 8.25), m_49796_(6, 12, 0, 10, 24, 4), m_49796_(6, 12, 12, 10, 24, 16), m_49796_(5.75, 11.75, 11.75, 10.25, 24.25, 16.25), m_49796_(5.75, 11.75, -0.25, 10.25, 24.25, 4.25), m_49796_(5.75, -0.25, 7.75, 10.25, 12.25, 12.25));
					case WALL -> Shapes.m_83124_(m_49796_(4, 6, 8, 16, 10, 12), m_49796_(4, 6, 4, 16, 10, 8), m_49796_(-8, 6, 4, 4, 10, 12), m_49796_(-8.25, 5.75, 3.75, 4.25, 10.25, 12.25), m_49796_(-16, 4, 4, -8, 12, 12), m_49796_(-16, 3.75, 3.75, -7.5, 12.25, 12.25), m_49796_(3.75, 5.75, 3.75, 16.25, 10.25, 8.25), m_49796_(-8, 6, 0, 4, 10, 4), m_49796_(-8, 6, 12, 4, 10, 16), m_49796_(-8.25, 5.75, 11.75, 4.25, 10.25, 16.25), m_49796_(-8.25, 5.75, -0.25, 4.25, 10.25, 4.25), m_49796_(3.75, 5.75, 7.75, 16.25, 10.25, 12.25));
					case CEILING -> Shapes.m_83124_(m_49796_(6, 4, 4, 10, 16, 8), m_49796_(6, 4, 8, 10, 16, 12), m_49796_(6, -8, 4, 10, 4, 12), m_49796_(5.75, -8.25, 3.75, 10.25, 4.25, 12.25), m_49796_(4, -16, 4, 12, -8, 12), m_49796_(3.75, -16, 3.75, 12.25, -7.5, 12.25), m_49796_(5.75, 3.75, 7.75, 10.25, 16.25, 12.25), m_49796_(6, -8, 12, 10, 4, 16), m_49796_(6, -8, 0, 10, 4, 4), m_49796_(5.75, -8.25, -0.25, 10.25, 4.25, 4.25), m_49796_(5.75, -8.25, 11.75, 10.25, 4.25, 16.25), m_49796_(5.75, 3.75, 3.75, 10.25, 16.25, 8.25));
				};
			}
		}
		// Reached only if FACING holds none of the four values above. It reuses the SOUTH boxes
		// exactly, so a SOUTH shape edit should be copied here too.
		return switch (state.m_61143_(FACE)) {
			case FLOOR -> Shapes.m_83124_(m_49796_(8, 0, 6, 12, 12, 10), m_49796_(4, 0, 6, 8, 12, 10), m_49796_(4, 12, 6, 12, 24, 10), m_49796_(3.75, 11.75, 5.75, 12.25, 24.25, 10.25), m_49796_(4, 24, 4, 12, 32, 12), m_49796_(3.75, 23.5, 3.75, 12.25, 32, 12.25), m_49796_(3.75, -0.25, 5.75, 8.25, 12.25, 10.25), m_49796_(0, 12, 6, 4, 24, 10), m_49796_(12, 12, 6, 16, 24, 10), m_49796_(11.75, 11.75, 5.75, 16.25, 24.25, 10.25), m_49796_(-0.25, 11.75, 5.75, 4.25, 24.25, 10.25), m_49796_(7.75, -0.25, 5.75, 12.25, 12.25, 10.25));
			case WALL -> Shapes.m_83124_(m_49796_(8, 6, 0, 12, 10, 12), m_49796_(4, 6, 0, 8, 10, 12), m_49796_(4, 6, 12, 12, 10, 24), m_49796_(3.75, 5.75, 11.75, 12.25, 10.25, 24.25), m_49796_(4, 4, 24, 12, 12, 32), m_49796_(3.75, 3.75, 23.5, 12.25, 12.25, 32), m_49796_(3.75, 5.75, -0.25, 8.25, 10.25, 12.25), m_49796_(0, 6, 12, 4, 10, 24), m_49796_(12, 6, 12, 16, 10, 24), m_49796_(11.75, 5.75, 11.75, 16.25, 10.25, 24.25), m_49796_(-0.25, 5.75, 11.75, 4.25, 10.25, 24.25), m_49796_(7.75, 5.75, -0.25, 12.25, 10.25, 12.25));
			case CEILING -> Shapes.m_83124_(m_49796_(4, 4, 6, 8, 16, 10), m_49796_(8, 4, 6, 12, 16, 10), m_49796_(4, -8, 6, 12, 4, 10), m_49796_(3.75, -8.25, 5.75, 12.25, 4.25, 10.25), m_49796_(4, -16, 4, 12, -8, 12), m_49796_(3.75, -16, 3.75, 12.25, -7.5, 12.25), m_49796_(7.75, 3.75, 5.75, 12.25, 16.25, 10.25), m_49796_(12, -8, 6, 16, 4, 10), m_49796_(0, -8, 6, 4, 4, 10), m_49796_(-0.25, -8.25, 5.75, 4.25, 4.25, 10.25), m_49796_(11.75, -8.25, 5.75, 16.25, 4.25, 10.25), m_49796_(3.75, 3.75, 5.75, 8.25, 16.25, 10.25));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The constructor and m_5573_ set FACING, FACE and WATERLOGGED on states. Setting a
		// property that is not registered here fails at runtime, so all three must stay listed.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is true only when the fluid type at the placement position is Fluids.f_76193_.
		// Any other fluid, including none, gives a dry state.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACE comes from faceForDirection, and FACING comes from context.m_8125_() passed through
		// m_122424_. Both values are replaced, so nothing of the default state's FACE or FACING
		// survives placement.
		return this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated. FACE and WATERLOGGED are kept, so a FLOOR state stays FLOOR
		// after any rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation of the current FACING and applied through m_60717_,
		// so it also leaves FACE and WATERLOGGED untouched.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Maps a direction to an attach face by axis. For example, UP gives CEILING and DOWN gives
	 * FLOOR, while NORTH, SOUTH, EAST or WEST all give WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A WATERLOGGED state reports Fluids.f_76193_.m_76068_(false), and a dry state defers to
		// the inherited fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only WATERLOGGED states make this extra world call with the current position, the fluid
		// and that fluid's m_6718_ value for this world. Dry states go straight to the inherited
		// update.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		// The state returned by the inherited update is passed back unchanged, so this override
		// adds the world call but never alters the resulting state.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Inherited loot wins whenever it yields anything, and this method adds nothing to a
		// non-empty list.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Used only when the inherited loot is empty: one item of this block, in an immutable
		// single-element list.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
