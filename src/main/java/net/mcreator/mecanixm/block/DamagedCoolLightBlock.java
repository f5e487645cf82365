/*
 * Defines a waterloggable block that can face any of the six directions, with its state holding
 * FACING and WATERLOGGED. Placement takes FACING from the placement context and sets WATERLOGGED
 * when the target position already holds Fluids.f_76193_. Rotation and mirroring then act only on
 * FACING. m_5940_ builds one of six five-box unions from FACING, while m_5909_ returns one fixed
 * shape for every state. When the loot result is empty, the drops fall back to one item of the
 * block itself.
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
 * Implements SimpleWaterloggedBlock but keeps WATERLOGGED in its own state; every override below
 * reads or writes only FACING and WATERLOGGED.
 */
public class DamagedCoolLightBlock extends Block implements SimpleWaterloggedBlock {

    public DamagedCoolLightBlock() {
        // The m_60913_ pair is 3 and 20, and the last lambda ignores its state, reader and
        // position and answers false for all of them.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.HAT)
                .m_60918_(SoundType.f_56762_)
                .m_60913_(3f, 20f)
                .m_60955_()
                .m_60924_((state, reader, pos) -> false));

        // Both properties need a starting value here; m_5573_ sets both again, so a placed block
        // keeps NORTH or false only when the context yields them.
        this.m_49959_(
                this.f_49792_.m_61090_()
                        .m_61124_(FACING, Direction.NORTH)
                        .m_61124_(WATERLOGGED, false)
        );
    }


    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // The answer depends only on the state's fluid state; FACING plays no part.
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns the constant 0 for every state and position.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, CollisionContext collisionContext) {
        // Fixed shape that ignores FACING, unlike m_5940_, which builds a different union per
        // direction.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

        // Each case unions five boxes: two rails, a plate one unit thick and two end caps. For
        // NORTH the rails sit at x 4–5 and 11–12 across z 14–16, the plate at x 5–11 and z 15–16,
        // and the caps at y 0–1 and 27–28, so the union spans 28 units in y.
        return switch (state.m_61143_(FACING)) {
            // UP lays the same profile along z instead of y, with rails over z 1–27 and caps at z
            // 0–1 and 27–28, all within y 0–2.
            case UP -> Shapes.m_83124_(
                    m_49796_(11.0, 0.0, 1.0, 12.0, 2.0, 27.0),
                    m_49796_(4.0, 0.0, 1.0, 5.0, 2.0, 27.0),
                    m_49796_(5.0, 0.0, 1.0, 11.0, 1.0, 27.0),
                    m_49796_(5.0, 0.0, 27.0, 11.0, 2.0, 28.0),
                    m_49796_(5.0, 0.0, 0.0, 11.0, 2.0, 1.0));
            // WEST moves the profile to x 14–16, with the plate at x 15–16.
            case WEST -> Shapes.m_83124_(
                    m_49796_(14.0, 1.0, 4.0, 16.0, 27.0, 5.0),
                    m_49796_(14.0, 1.0, 11.0, 16.0, 27.0, 12.0),
                    m_49796_(15.0, 1.0, 5.0, 16.0, 27.0, 11.0),
                    m_49796_(14.0, 27.0, 5.0, 16.0, 28.0, 11.0),
                    m_49796_(14.0, 0.0, 5.0, 16.0, 1.0, 11.0));
            // DOWN moves UP into y 14–16 and shifts the 28-unit span to z −12 to 16, so it ends at
            // 16 instead of starting at 0.
            case DOWN -> Shapes.m_83124_(
                    m_49796_(11.0, 14.0, -11.0, 12.0, 16.0, 15.0),
                    m_49796_(4.0, 14.0, -11.0, 5.0, 16.0, 15.0),
                    m_49796_(5.0, 15.0, -11.0, 11.0, 16.0, 15.0),
                    m_49796_(5.0, 14.0, -12.0, 11.0, 16.0, -11.0),
                    m_49796_(5.0, 14.0, 15.0, 11.0, 16.0, 16.0));
            case NORTH -> Shapes.m_83124_(
                    m_49796_(11.0, 1.0, 14.0, 12.0, 27.0, 16.0),
                    m_49796_(4.0, 1.0, 14.0, 5.0, 27.0, 16.0),
                    m_49796_(5.0, 1.0, 15.0, 11.0, 27.0, 16.0),
                    m_49796_(5.0, 27.0, 14.0, 11.0, 28.0, 16.0),
                    m_49796_(5.0, 0.0, 14.0, 11.0, 1.0, 16.0));
            // EAST mirrors WEST to x 0–2, with the plate at x 0–1.
            case EAST -> Shapes.m_83124_(
                    m_49796_(0.0, 1.0, 11.0, 2.0, 27.0, 12.0),
                    m_49796_(0.0, 1.0, 4.0, 2.0, 27.0, 5.0),
                    m_49796_(0.0, 1.0, 5.0, 1.0, 27.0, 11.0),
                    m_49796_(0.0, 27.0, 5.0, 2.0, 28.0, 11.0),
                    m_49796_(0.0, 0.0, 5.0, 2.0, 1.0, 11.0));
            // Five of the six Direction values have their own case, so default handles only SOUTH:
            // NORTH mirrored to z 0–2, with the plate at z 0–1.
            default -> Shapes.m_83124_(
                    m_49796_(4.0, 1.0, 0.0, 5.0, 27.0, 2.0),
                    m_49796_(11.0, 1.0, 0.0, 12.0, 27.0, 2.0),
                    m_49796_(5.0, 1.0, 0.0, 11.0, 27.0, 1.0),
                    m_49796_(5.0, 27.0, 0.0, 11.0, 28.0, 2.0),
                    m_49796_(5.0, 0.0, 0.0, 11.0, 1.0, 2.0));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> blockStateBuilder) {
        // Both properties must be registered here before any state can carry them, since the
        // constructor and m_5573_ set each one.
        blockStateBuilder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // True only for an exact match with Fluids.f_76193_; any other fluid, or none, leaves
        // WATERLOGGED false.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        return m_49966_().m_61124_(FACING, context.m_43719_())
                .m_61124_(WATERLOGGED, flag);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is replaced; WATERLOGGED is carried over unchanged.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Unlike m_6843_, this passes the mirror's m_54846_ result to state.m_60717_ instead of
        // setting FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // m_76068_ always gets false, so every waterlogged state reports the same fluid state; dry
        // states defer to the superclass.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        if (state.m_61143_(WATERLOGGED)) {
            // Passes this position, the fluid and the value m_6718_ gives for this world to
            // m_186469_; a dry block skips this step.
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }

        // This override makes no state change of its own and returns whatever the superclass
        // gives.
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
        var dropsOriginal = super.m_49635_(state, params);
        // A non-empty loot list is returned as it is; only an empty one is replaced by an
        // immutable one-element list holding one item of this block.
        return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
    }

    /**
     * Declared last, but static initialization runs before any instance exists, so the constructor
     * and m_7926_ always see these fields set.
     */
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
}
