/*
 * Checks the four mod fluids, each bundled in a FluidSet with its FluidType, source and flowing
 * forms, liquid block and bucket. The tests confirm that these parts point at one another, that
 * fluid amount maps to the block's level, and that two fluids are lava-like and two water-like.
 * They also check that buckets place their source and that every registered fluid renders with one
 * layer.
 */
package net.mcreator.mecanixm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mecanixm.init.MecanixmModBlocks;
import net.mcreator.mecanixm.init.MecanixmModFluidTypes;
import net.mcreator.mecanixm.init.MecanixmModFluids;
import net.mcreator.mecanixm.init.MecanixmModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

class FluidsTest {
	/**
	 * Holds the registry handles for one fluid. The tests call get() on them only after
	 * Launcher.load has run.
	 */
	private record FluidSet(RegistryObject<FluidType> type, RegistryObject<FlowingFluid> source, RegistryObject<FlowingFluid> flowing, RegistryObject<Block> block,
			RegistryObject<Item> bucket) {
	}

	/**
	 * Tests pick entries by index, so order matters. Indexes 0 and 3 are the lava-like fluids, and
	 * 1 and 3 are the ones the amount test checks.
	 */
	private static final List<FluidSet> SETS = List.of(
			new FluidSet(MecanixmModFluidTypes.BOWSERS_FAVORITE_BURNY_STUFF_TYPE, MecanixmModFluids.BOWSERS_FAVORITE_BURNY_STUFF, MecanixmModFluids.FLOWING_BOWSERS_FAVORITE_BURNY_STUFF,
					MecanixmModBlocks.BOWSERS_FAVORITE_BURNY_STUFF, MecanixmModItems.BOWSERS_FAVORITE_BURNY_STUFF_BUCKET),
			new FluidSet(MecanixmModFluidTypes.LIQUID_DIRT_TYPE, MecanixmModFluids.LIQUID_DIRT, MecanixmModFluids.FLOWING_LIQUID_DIRT, MecanixmModBlocks.LIQUID_DIRT,
					MecanixmModItems.LIQUID_DIRT_BUCKET),
			new FluidSet(MecanixmModFluidTypes.MILK_TYPE, MecanixmModFluids.MILK, MecanixmModFluids.FLOWING_MILK, MecanixmModBlocks.MILK, MecanixmModItems.MILK_BUCKET),
			new FluidSet(MecanixmModFluidTypes.SOUL_LAVA_TYPE, MecanixmModFluids.SOUL_LAVA, MecanixmModFluids.FLOWING_SOUL_LAVA, MecanixmModBlocks.SOUL_LAVA, MecanixmModItems.SOUL_LAVA_BUCKET));

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Both forms share one FluidType, and each form names the other as its source or flowing twin.
	 * The block made from flowing amount 3 must be the set's block, and that block's fluid must be
	 * the source.
	 */
	@Test
	void sourceAndFlowingFormsShareTheirTypeAndBlock() {
		for (FluidSet set : SETS) {
			assertSame(set.type().get(), ((ForgeFlowingFluid) set.source().get()).getFluidType());
			assertSame(set.type().get(), ((ForgeFlowingFluid) set.flowing().get()).getFluidType());
			assertSame(set.source().get(), set.flowing().get().m_5615_());
			assertSame(set.flowing().get(), set.source().get().m_5613_());
			assertTrue(set.source().get().m_76145_().m_76170_());
			assertSame(set.block().get(), set.flowing().get().m_75953_(3, false).m_76188_().m_60734_());
			assertSame(set.source().get(), ((LiquidBlock) set.block().get()).getFluid());
			// No liquid block has an item of its own; each returns Items.f_41852_. Pistons destroy
			// them, and the flowing form names the set's bucket.
			assertSame(Items.f_41852_, set.block().get().m_5456_());
			assertSame(PushReaction.DESTROY, set.block().get().m_49966_().m_60811_());
			assertSame(set.bucket().get(), ((ForgeFlowingFluid) set.flowing().get()).m_6859_());
		}
	}

	/**
	 * For flowing fluid, the block level is 8 minus the amount: amount 5 gives level 3. A falling
	 * flowing state of amount 8 gives level 8, and a source reports amount 8 with block level 0.
	 */
	@Test
	void amountComesFromTheFluidAndSetsItsBlockLevel() {
		for (FluidSet set : List.of(SETS.get(1), SETS.get(3))) {
			FluidState flowing = set.flowing().get().m_75953_(5, false);
			assertEquals(5, flowing.m_76186_());
			assertEquals(3, flowing.m_76188_().m_61143_(LiquidBlock.f_54688_));
			assertEquals(8, set.flowing().get().m_75953_(8, true).m_76188_().m_61143_(LiquidBlock.f_54688_));
			FluidState source = set.source().get().m_76068_(false);
			assertEquals(8, source.m_76186_());
			assertEquals(0, source.m_76188_().m_61143_(LiquidBlock.f_54688_));
		}
	}

	/**
	 * A fluid is lava-like only when its temperature and viscosity both exceed 1000 and its light
	 * level is above 0. Only the water-like pair extinguishes, with canExtinguish given null, so
	 * it must not need the entity.
	 */
	@Test
	void soulLavaAndBowsersStuffAreLavaLikeMilkAndDirtWaterLike() {
		for (FluidSet set : SETS) {
			FluidType type = set.type().get();
			boolean lavaLike = set == SETS.get(0) || set == SETS.get(3);
			assertEquals(lavaLike, type.getTemperature() > 1000 && type.getLightLevel() > 0 && type.getViscosity() > 1000, type::toString);
			assertEquals(!lavaLike, type.canExtinguish(null), type::toString);
		}
	}

	/**
	 * Each set gets its own level. The bucket is emptied at (3, 70, -2) with null player and hit,
	 * and must put the set's block and a source of its fluid there, leaving Items.f_42446_ as the
	 * crafting remainder.
	 */
	@Test
	void bucketPlacesItsSource() {
		for (FluidSet set : SETS) {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			BlockPos pos = new BlockPos(3, 70, -2);
			assertTrue(((BucketItem) set.bucket().get()).m_142073_(null, level, pos, null));
			assertSame(set.block().get(), level.m_8055_(pos).m_60734_());
			assertSame(set.source().get(), level.m_6425_(pos).m_76152_());
			assertTrue(level.m_6425_(pos).m_76170_());
			assertSame(Items.f_42446_, set.bucket().get().m_41469_());
		}
	}

	/**
	 * Eight = four sets × source and flowing forms, so the registry must hold only these. Each
	 * must use RenderType.m_110466_ for its default fluid state.
	 */
	@Test
	void clientSetupSetsAllEightFluidLayers() {
		assertEquals(8, ForgeRegistries.FLUIDS.getValues().size());
		for (Fluid fluid : ForgeRegistries.FLUIDS.getValues())
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()), fluid::toString);
	}
}
