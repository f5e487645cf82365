/*
 * Defines a waterloggable block that faces one of the four horizontal directions, set at placement
 * to the opposite of the way the player faces. The eight-box outline switch reads FACING, and
 * rotate and mirror rewrite it. WATERLOGGED drives the fluid state, m_7420_ and the
 * neighbor-update tick. Harvesting needs a pickaxe of tier level 1 or more, and drops fall back to
 * one item of the block.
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DecorativeContraptionControlsBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * HorizontalDirectionalBlock's property, so FACING is never UP or DOWN and the shape switch
	 * needs no case for them.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	public DecorativeContraptionControlsBlock() {
		// Strength 2 and 10; the (bs, br, bp) -> false predicate answers false for every state and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}
	/**
	 * Checks only the state's fluid, so a waterlogged state answers false and a dry one true.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
	/**
	 * The same empty shape is returned for every state, while the outline below changes with
	 * FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each facing unions eight boxes; NORTH spans z 6–16, so its bulk sits on the south half,
		// and the other cases turn that layout, e.g. EAST spans x 0–10.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(2,9.05,8,14,10.05,14), m_49796_(4.95,8.5,7.95,11.05,11,14.05), m_49796_(2,5,14,14,14,16), m_49796_(14,0,6,16,14,16), m_49796_(2,9,7,14,10,15),
				m_49796_(2,5,7,14,10,15), m_49796_(0,0,6,2,14,16), m_49796_(2,0,8,14,5,16));
			case EAST -> Shapes.m_83124_(m_49796_(2,9.05,2,8,10.05,14), m_49796_(1.95,8.5,4.95,8.05,11,11.05), m_49796_(0,5,2,2,14,14), m_49796_(0,0,14,10,14,16), m_49796_(1,9,2,9,10,14), m_49796_(1,5,2,9,10,14),
				m_49796_(0,0,0,10,14,2), m_49796_(0,0,2,8,5,14));
			case WEST -> Shapes.m_83124_(m_49796_(8,9.05,2,14,10.05,14), m_49796_(7.95,8.5,4.95,14.05,11,11.05), m_49796_(14,5,2,16,14,14), m_49796_(6,0,0,16,14,2), m_49796_(7,9,2,15,10,14),
				m_49796_(7,5,2,15,10,14), m_49796_(6,0,14,16,14,16), m_49796_(8,0,2,16,5,14));
			// Reached only by SOUTH; its boxes span z 0–10, mirroring NORTH's z 6–16.
			default -> Shapes.m_83124_(m_49796_(2,9.05,2,14,10.05,8), m_49796_(4.95,8.5,1.95,11.05,11,8.05), m_49796_(2,5,0,14,14,2), m_49796_(0,0,0,2,14,10), m_49796_(2,9,1,14,10,9), m_49796_(2,5,1,14,10,9), m_49796_(14,0,0,16,14,10),
				m_49796_(2,0,0,14,5,8));
		};
	}
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at the spot is Fluids.f_76193_ by identity; anything else
		// leaves the block dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the opposite of the player's horizontal facing, e.g. a player looking north
		// places it facing SOUTH.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}
	/**
	 * Converts the mirror into a rotation for the current facing and applies that rotation, which
	 * routes through the rotate method above.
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
		// When waterlogged, schedules a fluid tick here with the fluid's tick delay before the
		// superclass picks the result.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
	/**
	 * Needs a pickaxe in the selected slot with tier level 1 or more, so a level 0 pickaxe, any
	 * other item or an empty hand cannot harvest.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Loot-table drops are used when present; otherwise exactly one item of this block drops.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
