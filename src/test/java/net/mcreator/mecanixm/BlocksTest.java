/*
 * JUnit tests for the mod's blocks. Each test runs against a level built fresh for its test
 * instance, and a host loaded once by Launcher. The helpers build a player holding an item with a
 * chosen look, place a block through a BlockPlaceContext aimed at the fixed pos, and make a Tier
 * with a chosen harvest level. Together they cover self-drops, pickaxe thresholds, facing and
 * waterlogging on placement, rotation, mirroring and outlines, the button's pressed swap, client
 * colour handlers, and block entity types.
 */
package net.mcreator.mecanixm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mecanixm.block.DamagedCoolLightBlock;
import net.mcreator.mecanixm.block.LargePeripheralButtonBlock;
import net.mcreator.mecanixm.block.PlayerBlockGe0plex500Block;
import net.mcreator.mecanixm.block.UndergroundNormalBricksTunnelBlock;
import net.mcreator.mecanixm.init.MecanixmModBlocks;
import net.mcreator.mecanixm.init.MecanixmModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import standin.Launcher;

class BlocksTest {
	/**
	 * Set once in load. Only the colour test reads it, for the block and item colour handlers it
	 * exposes.
	 */
	private static Launcher.Host host;
	/**
	 * JUnit makes a new instance for each test method by default, so every test starts from its
	 * own empty level and sees no blocks set by another test.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	/**
	 * The one position used by every placement, drop, shape and block entity check.
	 */
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		host = Launcher.load();
	}

	/**
	 * Asks the state's block for its drops with loot params built from the level alone. The
	 * callers read get(0), so a block that drops nothing fails with an exception rather than an
	 * assertion.
	 */
	private List<ItemStack> drops(BlockState state) {
		return state.m_60734_().m_49635_(state, new LootParams.Builder(level));
	}

	/**
	 * xRot goes through m_146926_ and yRot through m_146922_. place and the harvest test rely on
	 * these rotations and on the main-hand stack.
	 */
	private Player holding(Item item, float xRot, float yRot) {
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		player.m_146926_(xRot);
		player.m_146922_(yRot);
		return player;
	}

	/**
	 * Returns the state the block would choose for this context; nothing is written to the level.
	 * The player holds the block's own item with the given look, and face becomes the clicked
	 * face.
	 */
	private BlockState place(Block block, Direction face, float xRot, float yRot) {
		Player player = holding(block.m_5456_(), xRot, yRot);
		// The hit is recorded against pos offset by face.m_122424_() so that the placement
		// resolves to pos. The waterlogging test depends on this, because it puts water at pos.
		BlockHitResult hit = new BlockHitResult(Vec3.f_82478_, face, pos.m_121945_(face.m_122424_()), false);
		return block.m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new ItemStack(block), hit));
	}

	/**
	 * Only m_6604_ depends on the argument. The others are constants, and the Ingredient method
	 * returns an ingredient built from no stacks, so harvesting in the threshold test varies with
	 * harvestLevel alone.
	 */
	private static Tier tier(int harvestLevel) {
		return new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return harvestLevel;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		};
	}

	/**
	 * Drops computed with no loot table: gabbro gives its own item, and each slab drops one item
	 * when single and two as SlabType.DOUBLE.
	 */
	@Test
	void blocksDropThemselvesWithoutLoot() {
		Block gabbro = MecanixmModBlocks.GABBRO.get();
		assertEquals(gabbro.m_5456_(), drops(gabbro.m_49966_()).get(0).m_41720_());
		for (Block slab : List.of(MecanixmModBlocks.CRYSTAL_SLAB.get(), MecanixmModBlocks.AMETHYST_SLAB.get())) {
			assertEquals(1, drops(slab.m_49966_()).get(0).m_41613_());
			assertEquals(2, drops(slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE)).get(0).m_41613_());
		}
		// Each door drops its item only from the LOWER half. The UPPER half must return an empty
		// list, so breaking a door yields one item.
		for (Block door : List.of(MecanixmModBlocks.DUNGEON_DOOR.get(), MecanixmModBlocks.PORTAL_WALL_PANEL_DOOR.get())) {
			BlockState lower = door.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER);
			assertEquals(List.of(door.m_5456_()), drops(lower).stream().map(ItemStack::m_41720_).toList());
			assertEquals(List.of(), drops(lower.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER)));
		}
		// The pressed button must drop, and clone through getCloneItemStack, the unpressed
		// button's item. The clone call passes null for the hit and the player, so the block's
		// override must not read them.
		BlockState pressed = MecanixmModBlocks.LARGE_PERIPHERAL_BUTTON_ON.get().m_49966_();
		assertEquals(MecanixmModBlocks.LARGE_PERIPHERAL_BUTTON.get().m_5456_(), drops(pressed).get(0).m_41720_());
		assertEquals(MecanixmModBlocks.LARGE_PERIPHERAL_BUTTON.get().m_5456_(), pressed.m_60734_().getCloneItemStack(pressed, null, level, pos, null).m_41720_());
	}

	/**
	 * For each block with its threshold, a pickaxe whose tier level equals the threshold must
	 * harvest it and one level below must not. An axe at level 5 and a bare hand must both fail.
	 */
	@Test
	void pickaxeTierThresholdsDecideHarvesting() {
		Block[] blocks = {MecanixmModBlocks.AMETHYST_SLAB.get(), MecanixmModBlocks.PORTAL_WALL_PANEL_DOOR.get(), MecanixmModBlocks.FREE_MINECRAFT_APK_DOWNLOAD.get()};
		// Paired by index with blocks. For example PORTAL_WALL_PANEL_DOOR needs 1, so tier(1)
		// passes and tier(0) fails, while AMETHYST_SLAB needs 0, so only tier(-1) fails.
		int[] thresholds = {0, 1, 4};
		for (int i = 0; i < blocks.length; i++) {
			BlockState state = blocks[i].m_49966_();
			assertTrue(blocks[i].canHarvestBlock(state, level, pos, holding(new PickaxeItem(tier(thresholds[i]), 1, -2.8f, new Item.Properties()), 0, 0)));
			assertFalse(blocks[i].canHarvestBlock(state, level, pos, holding(new PickaxeItem(tier(thresholds[i] - 1), 1, -2.8f, new Item.Properties()), 0, 0)));
			assertFalse(blocks[i].canHarvestBlock(state, level, pos, holding(new AxeItem(tier(5), 1, -2.8f, new Item.Properties()), 0, 0)));
			assertFalse(blocks[i].canHarvestBlock(state, level, pos, new Player(level)));
		}
		Block door = MecanixmModBlocks.PORTAL_WALL_PANEL_DOOR.get();
		// ItemsTest asserts MECHINIUM_PICKAXE's tier level is 2. That clears the door's threshold
		// of 1 but not the FREE_MINECRAFT_APK_DOWNLOAD block's 4, which MECHINIUM_ORE_BREAKER must
		// reach.
		assertTrue(door.canHarvestBlock(door.m_49966_(), level, pos, holding(MecanixmModItems.MECHINIUM_PICKAXE.get(), 0, 0)));
		Block apk = MecanixmModBlocks.FREE_MINECRAFT_APK_DOWNLOAD.get();
		assertFalse(apk.canHarvestBlock(apk.m_49966_(), level, pos, holding(MecanixmModItems.MECHINIUM_PICKAXE.get(), 0, 0)));
		assertTrue(apk.canHarvestBlock(apk.m_49966_(), level, pos, holding(MecanixmModItems.MECHINIUM_ORE_BREAKER.get(), 0, 0)));
	}

	/**
	 * Different blocks take their facing from different inputs: the clicked face, the player's
	 * pitch, or the player's yaw.
	 */
	@Test
	void facingBlocksTakeTheFaceOrLookTheyRead() {
		// With a zero look, the light's facing must equal the clicked face, EAST.
		assertEquals(Direction.EAST, place(MecanixmModBlocks.DAMAGED_COOL_LIGHT.get(), Direction.EAST, 0, 0).m_61143_(DamagedCoolLightBlock.FACING));
		// The button is clicked on a NORTH face but gets UP because xRot is 90, so its facing
		// follows the look, not the face.
		assertEquals(Direction.UP, place(MecanixmModBlocks.LARGE_PERIPHERAL_BUTTON.get(), Direction.NORTH, 90, 0).m_61143_(LargePeripheralButtonBlock.FACING));
		// The tunnel ignores the clicked UP face and ends up NORTH for a zero look.
		assertEquals(Direction.NORTH, place(MecanixmModBlocks.UNDERGROUND_NORMAL_BRICKS_TUNNEL.get(), Direction.UP, 0, 0).m_61143_(UndergroundNormalBricksTunnelBlock.FACING));
		// Clicking the DOWN face with xRot -90 must give AttachFace.CEILING. The yRot of 90 must
		// give FACING EAST, while a NORTH face with a level look gives WALL.
		BlockState playerBlock = place(MecanixmModBlocks.PLAYER_BLOCK_GE_0PLEX_500.get(), Direction.DOWN, -90, 90);
		assertEquals(AttachFace.CEILING, playerBlock.m_61143_(PlayerBlockGe0plex500Block.FACE));
		assertEquals(Direction.EAST, playerBlock.m_61143_(PlayerBlockGe0plex500Block.FACING));
		assertEquals(AttachFace.WALL, place(MecanixmModBlocks.PLAYER_BLOCK_GE_0PLEX_500.get(), Direction.NORTH, 0, 180).m_61143_(PlayerBlockGe0plex500Block.FACE));
	}

	/**
	 * Only a water source makes a placed DAMAGED_COOL_LIGHT waterlogged. Flowing water does not,
	 * and the tunnel block never becomes waterlogged here.
	 */
	@Test
	void placedInWaterSourceOnlyTheBlockIsWaterlogged() {
		Block light = MecanixmModBlocks.DAMAGED_COOL_LIGHT.get();
		assertFalse(place(light, Direction.UP, 0, 0).m_61143_(DamagedCoolLightBlock.WATERLOGGED));
		// The water source is written at pos itself, where place resolves its context, so the
		// block reads the fluid it replaces.
		level.m_7731_(pos, Fluids.f_76193_.m_76068_(false).m_76188_(), 3);
		BlockState wet = place(light, Direction.UP, 0, 0);
		assertTrue(wet.m_61143_(DamagedCoolLightBlock.WATERLOGGED));
		assertSame(Fluids.f_76193_, wet.m_60819_().m_76152_());
		// Running the light's shape update on a waterlogged state must leave water scheduled at
		// pos, as the next assertion checks through m_183324_.
		light.m_7417_(wet, Direction.UP, wet, level, pos, pos.m_7494_());
		assertTrue(level.m_183324_().m_183582_(pos, Fluids.f_76193_));
		// A flowing water state of amount 4 at pos is not a source, so a fresh placement must come
		// out dry.
		level.m_7731_(pos, Fluids.f_76193_.m_75953_(4, false).m_76188_(), 3);
		assertFalse(place(light, Direction.UP, 0, 0).m_61143_(DamagedCoolLightBlock.WATERLOGGED));
		assertFalse(place(MecanixmModBlocks.UNDERGROUND_NORMAL_BRICKS_TUNNEL.get(), Direction.UP, 0, 0).m_61143_(UndergroundNormalBricksTunnelBlock.WATERLOGGED));
	}

	/**
	 * A quarter turn clockwise moves NORTH to EAST, LEFT_RIGHT flips NORTH to SOUTH, and
	 * FRONT_BACK leaves NORTH alone. The outline bounds move with facing.
	 */
	@Test
	void rotationMirrorAndOutlineFollowFacing() {
		Block button = MecanixmModBlocks.LARGE_PERIPHERAL_BUTTON.get();
		BlockState north = button.m_49966_();
		assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(LargePeripheralButtonBlock.FACING));
		assertEquals(Direction.SOUTH, north.m_60715_(Mirror.LEFT_RIGHT).m_61143_(LargePeripheralButtonBlock.FACING));
		assertEquals(Direction.NORTH, north.m_60715_(Mirror.FRONT_BACK).m_61143_(LargePeripheralButtonBlock.FACING));
		BlockState south = north.m_60717_(Rotation.CLOCKWISE_180);
		// The north-facing button's outline reaches -5/16, past one side of the block. Rotated to
		// south, it reaches 21/16 = 1 + 5/16, the same overhang on the far side. The pressed
		// button overhangs less, -3.5/16.
		assertEquals(-5 / 16.0, button.m_5940_(north, level, pos, CollisionContext.m_82749_()).m_83215_().f_82290_, 1e-9);
		assertEquals(21 / 16.0, button.m_5940_(south, level, pos, CollisionContext.m_82749_()).m_83215_().f_82293_, 1e-9);
		assertEquals(-3.5 / 16.0, MecanixmModBlocks.LARGE_PERIPHERAL_BUTTON_ON.get().m_5940_(MecanixmModBlocks.LARGE_PERIPHERAL_BUTTON_ON.get().m_49966_(), level, pos,
				CollisionContext.m_82749_()).m_83215_().f_82290_, 1e-9);
		assertTrue(button.m_5909_(north, level, pos, CollisionContext.m_82749_()).m_83281_());
		// The frame's default state, turned a quarter counterclockwise, must read WEST. That holds
		// when its default facing is NORTH.
		assertEquals(Direction.WEST, MecanixmModBlocks.A_RANDOM_METAL_FRAME.get().m_49966_().m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(BlockStateProperties.f_61372_));
	}

	/**
	 * A right click swaps the plain button for the pressed one and back, keeping the facing both
	 * ways. Only the pressed state gives out a signal.
	 */
	@Test
	void largePeripheralButtonSwapsOnRightClickKeepingFacing() {
		Block plain = MecanixmModBlocks.LARGE_PERIPHERAL_BUTTON.get();
		Block pressed = MecanixmModBlocks.LARGE_PERIPHERAL_BUTTON_ON.get();
		level.m_7731_(pos, plain.m_49966_().m_61124_(LargePeripheralButtonBlock.FACING, Direction.EAST), 3);
		BlockHitResult hit = new BlockHitResult(new Vec3(0.5, 64.5, 0.5), Direction.EAST, pos, false);
		// m_6227_ on the plain button must return SUCCESS and leave the pressed block at pos, with
		// the EAST facing set just before.
		assertEquals(InteractionResult.SUCCESS, plain.m_6227_(level.m_8055_(pos), level, pos, new Player(level), InteractionHand.MAIN_HAND, hit));
		BlockState on = level.m_8055_(pos);
		assertSame(pressed, on.m_60734_());
		assertEquals(Direction.EAST, on.m_61143_(LargePeripheralButtonBlock.FACING));
		// The pressed state must answer m_7899_ with true and m_6378_ toward WEST with 15, while
		// the plain default answers 0.
		assertTrue(pressed.m_7899_(on));
		assertEquals(15, pressed.m_6378_(on, level, pos, Direction.WEST));
		assertEquals(0, plain.m_6378_(plain.m_49966_(), level, pos, Direction.WEST));
		pressed.m_6227_(on, level, pos, new Player(level), InteractionHand.MAIN_HAND, hit);
		assertSame(plain, level.m_8055_(pos).m_60734_());
		assertEquals(Direction.EAST, level.m_8055_(pos).m_61143_(LargePeripheralButtonBlock.FACING));
	}

	/**
	 * Every registered block's default state is passed to the host's block colour handlers with
	 * tint index 0. Any result other than -1 counts as tinted, and the set must be exactly the
	 * nineteen listed blocks.
	 */
	@Test
	void clientColourHandlersTintTheNineteenBlocksAndTheirItems() {
		Set<Block> tinted = ForgeRegistries.BLOCKS.getValues().stream().filter(b -> host.blockColors.m_92577_(b.m_49966_(), level, pos, 0) != -1).collect(Collectors.toSet());
		assertEquals(Set.of(MecanixmModBlocks.WALL_MOSS.get(), MecanixmModBlocks.WALL_BIG_MOSS.get(), MecanixmModBlocks.MULTI_DIRECTIONAL_DIRT.get(), MecanixmModBlocks.CRYSTAL_GRASS.get(),
				MecanixmModBlocks.COLOR_CRYSTAL_1.get(), MecanixmModBlocks.COLOR_CRYSTAL_2.get(), MecanixmModBlocks.COLOR_CRYSTAL_3.get(), MecanixmModBlocks.COLOR_CRYSTAL_4.get(),
				MecanixmModBlocks.COLOR_CRYSTAL_5.get(), MecanixmModBlocks.COLOR_IRON_1.get(), MecanixmModBlocks.COLOR_IRON_2.get(), MecanixmModBlocks.COLOR_IRON_3.get(),
				MecanixmModBlocks.COLOR_IRON_4.get(), MecanixmModBlocks.COLOR_IRON_5.get(), MecanixmModBlocks.COLOR_WHITE_1.get(), MecanixmModBlocks.COLOR_WHITE_2.get(),
				MecanixmModBlocks.COLOR_WHITE_3.get(), MecanixmModBlocks.COLOR_WHITE_4.get(), MecanixmModBlocks.COLOR_WHITE_5.get()), tinted);
		// Each tinted block's item must also be tinted, and must match the block colour computed
		// with null level and null position. The block handlers must therefore cope with nulls,
		// while untinted items such as gabbro's stay -1.
		for (Block block : tinted) {
			assertNotEquals(-1, host.itemColors.m_92676_(new ItemStack(block), 0), block::toString);
			assertEquals(host.blockColors.m_92577_(block.m_49966_(), null, null, 0), host.itemColors.m_92676_(new ItemStack(block), 0));
		}
		assertEquals(-1, host.itemColors.m_92676_(new ItemStack(MecanixmModBlocks.GABBRO.get()), 0));
	}

	/**
	 * For each registered block entity type, the block under the same id is set at pos, each time
	 * overwriting the last. The block entity that results must be of that type, the type must
	 * accept the block's default state, and the block must drop itself.
	 */
	@Test
	void placedContainersGetTheirOwnBlockEntityType() {
		((ForgeRegistry<BlockEntityType<?>>) ForgeRegistries.BLOCK_ENTITY_TYPES).getEntries().forEach((id, type) -> {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			level.m_7731_(pos, block.m_49966_(), 3);
			assertSame(type, level.m_7702_(pos).m_58903_(), id::toString);
			assertTrue(type.m_155262_(block.m_49966_()));
			assertEquals(block.m_5456_(), drops(block.m_49966_()).get(0).m_41720_());
		});
	}
}
