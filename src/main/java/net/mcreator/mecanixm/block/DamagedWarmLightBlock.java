/*
 * Defines a light block that can face any of six directions and can hold water. Placement sets
 * FACING from the clicked face and WATERLOGGED from the fluid already at the spot. Rotate and
 * mirror change only FACING, which the outline switch reads. m_7420_, the fluid state and the
 * neighbor-update tick all follow WATERLOGGED. Drops come from the loot table, with one item of
 * this block as the fallback.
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
 * FACING can be any of six directions. The outline, and so the collision shape, changes with it; only
 * the empty visual shape stays the same.
 */
public class DamagedWarmLightBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Taken from DirectionalBlock, so UP and DOWN are valid values here and each gets its own
	 * boxes in the switch below.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	public DamagedWarmLightBlock() {
		// Strength values 3 and 20 are passed as given; the (bs, br, bp) -> false predicate
		// answers false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56762_).m_60913_(3f, 20f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}
	/**
	 * True exactly when the state holds no fluid, so a waterlogged state answers false and a dry
	 * one true.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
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
		// Each facing unions five boxes that sit against the side opposite FACING, e.g. NORTH uses
		// z 14–16 and UP uses y 0–2; the long axis runs 0 to 28, past the 16 of the other bounds.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(11,1,14,12,27,16), m_49796_(4,1,14,5,27,16), m_49796_(5,1,15,11,27,16), m_49796_(5,27,14,11,28,16), m_49796_(5,0,14,11,1,16));
			case EAST -> Shapes.m_83124_(m_49796_(0,1,11,2,27,12), m_49796_(0,1,4,2,27,5), m_49796_(0,1,5,1,27,11), m_49796_(0,27,5,2,28,11), m_49796_(0,0,5,2,1,11));
			case WEST -> Shapes.m_83124_(m_49796_(14,1,4,16,27,5), m_49796_(14,1,11,16,27,12), m_49796_(15,1,5,16,27,11), m_49796_(14,27,5,16,28,11), m_49796_(14,0,5,16,1,11));
			case UP -> Shapes.m_83124_(m_49796_(11,0,1,12,2,27), m_49796_(4,0,1,5,2,27), m_49796_(5,0,1,11,1,27), m_49796_(5,0,27,11,2,28), m_49796_(5,0,0,11,2,1));
			// DOWN keeps y 14–16 and stretches z from -12 to 16 instead, so its boxes reach
			// outside the cell on the negative-z side.
			case DOWN -> Shapes.m_83124_(m_49796_(11,14,-11,12,16,15), m_49796_(4,14,-11,5,16,15), m_49796_(5,15,-11,11,16,15), m_49796_(5,14,-12,11,16,-11), m_49796_(5,14,15,11,16,16));
			// Only SOUTH reaches this branch, because the other five values each have a case; its
			// boxes lie at z 0–2.
			default -> Shapes.m_83124_(m_49796_(4,1,0,5,27,2), m_49796_(11,1,0,12,27,2), m_49796_(5,1,0,11,27,1), m_49796_(5,27,0,11,28,2), m_49796_(5,0,0,11,1,2));
		};
	}
	/**
	 * Both properties must be registered, because the constructor and m_5573_ set them and a state
	 * cannot take a value for an unregistered property.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Compares the fluid type by identity with Fluids.f_76193_, so any other fluid at the
		// spot, or none, gives a dry state.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the clicked face, e.g. clicking the north side of a block gives NORTH, which
		// puts the boxes against that block.
		return this.m_49966_().m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}
	/**
	 * Maps the facing through the rotation, e.g. EAST under a clockwise quarter turn becomes
	 * SOUTH; WATERLOGGED is kept.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}
	/**
	 * The mirror is turned into a rotation for the current facing and applied to the whole state,
	 * so the result goes through the rotation method above.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// While waterlogged, schedules a fluid tick here with the fluid's own delay so the water
		// reacts to the changed neighbor; the returned state is left to the superclass.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the loot table gave nothing, so the returned list always holds at
		// least one stack.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
