/*
 * Defines a six-way oriented block whose outline is a full cube plus a plate and knob standing out
 * from the face named by its FACING property. FACING is registered in the state definition, set
 * from the placement context when placed, and remapped by rotation and mirroring, so the outline
 * switch can read it. Right-clicking passes the level and the block's integer coordinates to
 * LargePeripheralButtonOnBlockRightClickedProcedure and reports success. Harvesting needs a
 * PickaxeItem with a tier value of at least 1. When the loot table yields nothing, a single item
 * of this block drops instead.
 */
package net.mcreator.mecanixm.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mecanixm.procedures.LargePeripheralButtonOnBlockRightClickedProcedure;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LargePeripheralButtonBlock extends Block {
	/**
	 * Reusing the DirectionalBlock property lets FACING take any of the six directions, including
	 * UP and DOWN, which is why the outline switch has a case for each.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public LargePeripheralButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 20f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The starting state faces NORTH; m_5573_ replaces this with a direction taken from the
		// placement context.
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
		// Every case combines three boxes in m_49796_ coordinates, where 0 to 16 spans the block's
		// own cell: a 10 by 10 plate 3 units deep just outside the FACING face, a 6 by 6 knob 2
		// units further out, and the full cube. For NORTH the plate spans z -3 to 0 and the knob z
		// -5 to -3, so the outline reaches 5 units past the block.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(3, 3, -3, 13, 13, 0), m_49796_(5, 5, -5, 11, 11, -3), m_49796_(0, 0, 0, 16, 16, 16));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(16, 3, 3, 19, 13, 13), m_49796_(19, 5, 5, 21, 11, 11), m_49796_(0, 0, 0, 16, 16, 16));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(-3, 3, 3, 0, 13, 13), m_49796_(-5, 5, 5, -3, 11, 11), m_49796_(0, 0, 0, 16, 16, 16));
			}
			case UP -> {
				shape = Shapes.m_83124_(m_49796_(3, 16, 3, 13, 19, 13), m_49796_(5, 19, 5, 11, 21, 11), m_49796_(0, 0, 0, 16, 16, 16));
			}
			case DOWN -> {
				shape = Shapes.m_83124_(m_49796_(3, -3, 3, 13, 0, 13), m_49796_(5, -5, 5, 11, -3, 11), m_49796_(0, 0, 0, 16, 16, 16));
			}
			// The default branch handles SOUTH, the only direction not listed, and puts the plate
			// at z 16 to 19 and the knob at z 19 to 21.
			default -> {
				shape = Shapes.m_83124_(m_49796_(3, 3, 16, 13, 13, 19), m_49796_(5, 5, 19, 11, 11, 21), m_49796_(0, 0, 0, 16, 16, 16));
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
		// FACING comes from the placement context's direction after m_122424_ is applied to it.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotating only turns FACING, and the outline follows because m_5940_ reads FACING each
		// time.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem from the player's inventory counts, and its tier value must be at
		// least 1; with any other item, or an empty hand, the method returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot result is kept as is; only an empty one is replaced by one item of this
		// block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of the parent call is discarded, so this method returns SUCCESS whatever that
		// call decided.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// The procedure receives only the level and the integer block position; the player, hand
		// and hit details are not passed to it.
		LargePeripheralButtonOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
