/*
 * A thin, waterloggable frame that can face any of the six directions. m_5573_ sets FACING and
 * WATERLOGGED from the placement context, m_5940_ picks a four-bar outline from FACING, and
 * m_6843_ rewrites only FACING. WATERLOGGED then decides which fluid m_5888_ reports and whether
 * m_7417_ makes its extra fluid call. m_49635_ falls back to dropping the block itself when the
 * superclass list is empty.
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
import net.minecraft.world.level.LevelReader;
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ARandomMetalFrameBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	public ARandomMetalFrameBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60966_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state names the same two properties that m_7926_ registers on the
		// StateDefinition builder. NORTH and false are the values a frame holds until m_5573_ or a
		// rotation sets others.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)
				.m_61124_(WATERLOGGED, false));
	}

	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// The multipliers ignore the state and both positions, so every frame tints a passing beam
		// with the same 0.2, 0 and 1 for red, green and blue.
		return new float[]{0.2F, 0.0F, 1.0F};
	}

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
		VoxelShape shape;
		// Each case joins four bars, two units wide, into a square outline one unit thick, lying
		// one unit in from the face the case names. For NORTH, the bottom bar covers x 0–16 and y
		// 0–2, and the top bar y 14–16, both at z 1–2. The side bars span only y 2–14, so the
		// corners are not covered twice.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(0, 0, 1, 16, 2, 2), m_49796_(0, 14, 1, 16, 16, 2), m_49796_(0, 2, 1, 2, 14, 2), m_49796_(14, 2, 1, 16, 14, 2));
			case EAST -> shape = Shapes.m_83124_(m_49796_(14, 0, 0, 15, 2, 16), m_49796_(14, 14, 0, 15, 16, 16), m_49796_(14, 2, 0, 15, 14, 2), m_49796_(14, 2, 14, 15, 14, 16));
			case WEST -> shape = Shapes.m_83124_(m_49796_(1, 0, 0, 2, 2, 16), m_49796_(1, 14, 0, 2, 16, 16), m_49796_(1, 2, 14, 2, 14, 16), m_49796_(1, 2, 0, 2, 14, 2));
			case UP -> shape = Shapes.m_83124_(m_49796_(0, 14, 0, 16, 15, 2), m_49796_(0, 14, 14, 16, 15, 16), m_49796_(0, 14, 2, 2, 15, 14), m_49796_(14, 14, 2, 16, 15, 14));
			case DOWN -> shape = Shapes.m_83124_(m_49796_(0, 1, 14, 16, 2, 16), m_49796_(0, 1, 0, 16, 2, 2), m_49796_(0, 1, 2, 2, 2, 14), m_49796_(14, 1, 2, 16, 2, 14));
			// Direction has six values and five are matched above, so this branch is SOUTH, with
			// the outline at z 14–15.
			default -> shape = Shapes.m_83124_(m_49796_(0, 0, 14, 16, 2, 15), m_49796_(0, 14, 14, 16, 16, 15), m_49796_(14, 2, 14, 16, 14, 15), m_49796_(0, 2, 14, 2, 14, 15));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is true only when the fluid already at the context's m_8083_ position is
		// Fluids.f_76193_, the same fluid that m_5888_ returns for a waterlogged state.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_()).m_61124_(WATERLOGGED, flag);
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
	public FluidState m_5888_(BlockState state) {
		// The false argument to m_76068_ is fixed, so every waterlogged frame reports the same
		// fluid state whatever its surroundings.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
							  BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// While waterlogged, the world is given the position, f_76193_ and the value that
			// m_6718_ yields for this world. The superclass result is returned either way, so this
			// call does not change the state.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Any non-empty superclass list is returned unchanged, so the single-item fallback below
		// applies only when that list is empty.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// No loot table drops: drop the block itself
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
