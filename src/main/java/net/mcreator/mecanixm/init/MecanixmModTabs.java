/*
 * Defines three mod creative tabs through a DeferredRegister and adds mod items to two vanilla
 * tabs from an event handler. Each tab field holds a RegistryObject whose supplier runs the
 * builder chain only when the register fills its registry. That chain sets a key-string title and
 * an icon supplier, and gives a lambda that hands tabData one entry per call, in written order.
 * MecanixmModBlocks entries pass through m_5456_ first; MecanixmModItems entries go in directly.
 * buildTabContentsVanilla runs on the mod bus for every tab being built and adds entries only when
 * the tab key matches one of two CreativeModeTabs constants.
 */
package net.mcreator.mecanixm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MecanixmModTabs {
	/**
	 * Static initializers run in textual order, and the three tab fields below read REGISTRY by
	 * its simple name, so it must stay declared first; placed after them, javac would reject those
	 * reads as illegal forward references. create only records the registry key
	 * Registries.f_279569_ and the namespace mecanixm; each name given to register becomes an id
	 * in that namespace, so portal becomes mecanixm:portal.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mecanixm");
	/**
	 * register keeps the supplier and returns a RegistryObject at once; the supplier, and so the
	 * whole builder chain, runs only when DeferredRegister fills the registry. get() on the result
	 * is valid only after that and throws before it. A second register call with the same name
	 * throws, so the three names must stay distinct. The title key follows item_group, then the
	 * namespace, then the registry name, as in the other two tabs.
	 */
	public static final RegistryObject<CreativeModeTab> MARIO_BLOCKS_AND_ITEMS = REGISTRY.register("mario_blocks_and_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mecanixm.mario_blocks_and_items")).m_257737_(() -> new ItemStack(MecanixmModBlocks.NORMAL_BRICKS.get())).m_257501_((parameters, tabData) -> {
				// The icon lambda above passes NORMAL_BRICKS straight to new ItemStack, whose
				// constructor takes any ItemLike, while tab entries from MecanixmModBlocks always
				// go through m_5456_ before reaching tabData. NORMAL_BRICKS is therefore both the
				// icon and this first entry. Neither lambda runs while the builder chain runs, so
				// these get() calls wait until contents or icon are requested.
				tabData.m_246326_(MecanixmModBlocks.NORMAL_BRICKS.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.NORMAL_BRICKS_TOP.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.NORMAL_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.NORMAL_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.NORMAL_BRICKS_EDGE.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.NORMAL_BRICKS_TUNNEL.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.ROUGH_FLOOR_STONE_WITH_GRASS.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.ROUGH_FLOOR_STONE.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.SMOOTH_FLOOR_STONE.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.NORMAL_BRICK_ORE.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.ROUGH_STONE_ORE.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.SMOOTH_STONE_ORE.get().m_5456_());
				// These three are the first MecanixmModItems entries and are passed with no
				// m_5456_ call, as every item entry in the three lambdas is. Of this tab's 53
				// entries, 12 come from MecanixmModItems and 41 from MecanixmModBlocks; a new
				// entry follows the pattern of the class its field lives in.
				tabData.m_246326_(MecanixmModItems.BITBRICK.get());
				tabData.m_246326_(MecanixmModItems.BIT_STONE_ROUGH_BRICK.get());
				tabData.m_246326_(MecanixmModItems.BIT_STONE_SMOOTH_SHARD.get());
				// The underground run repeats the surface brick order of full block, top, slab,
				// stairs and tunnel. It has no EDGE or grassy floor entry, lists the smooth ore
				// before the rough one, and puts its two floor stones after its three items
				// instead of before its ores.
				tabData.m_246326_(MecanixmModBlocks.UNDERGROUND_NORMAL_BRICKS.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.UNDERGROUND_NORMAL_BRICKS_TOP.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.UNDERGROUND_NORMAL_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.UNDERGROUND_NORMAL_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.UNDERGROUND_NORMAL_BRICKS_TUNNEL.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.UNDERGROUND_NORMAL_BRICK_ORE.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.UNDERGROUND_SMOOTH_STONE_ORE.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.UNDERGROUND_ROUGH_STONE_ORE.get().m_5456_());
				tabData.m_246326_(MecanixmModItems.BIT_UNDERGROUND_BRICK.get());
				tabData.m_246326_(MecanixmModItems.BIT_STONE_UNDER_ROUGH_BRICK.get());
				tabData.m_246326_(MecanixmModItems.BIT_UNDER_STONE_SMOOTH_SHARD.get());
				tabData.m_246326_(MecanixmModBlocks.UNDERGROUND_ROUGH_FLOOR_STONE.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.UNDERGROUND_SMOOTH_FLOOR_STONE.get().m_5456_());
				// Four castle blocks and then one castle item; unlike the two sets above, this one
				// has no top, tunnel or floor entry, so it is five entries long.
				tabData.m_246326_(MecanixmModBlocks.CASTLE_NORMAL_BRICK.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.CASTLE_NORMAL_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.CASTLE_NORMAL_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.CASTLE_NORMAL_BRICK_ORE.get().m_5456_());
				tabData.m_246326_(MecanixmModItems.BIT_CASTLE_BRICK.get());
				// Six pipe blocks in a row, each a separate MecanixmModBlocks field, so each
				// becomes its own slot in the order written.
				tabData.m_246326_(MecanixmModBlocks.MARIO_PIPE.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.CLOSED_MARIO_PIPE.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.MARIO_PIPE_TUBE.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.MARIO_PIPE_CORNER.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.MARIO_PIPE_CORNER_Y.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.MARIO_PIPE_CORNER_NY.get().m_5456_());
				// The first two lucky-block entries; LUCKY_BLOCK_COIN and LUCKY_BLOCK_MUSHROOM
				// come last in this lambda instead of here. Each call adds one entry and no call
				// reads another's result, so regrouping them would only move their slots.
				tabData.m_246326_(MecanixmModBlocks.LUCKY_BLOCK.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.LUCKY_BLOCK_BROKEN.get().m_5456_());
				tabData.m_246326_(MecanixmModItems.COIN.get());
				tabData.m_246326_(MecanixmModBlocks.COIN_BLOCK.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.MUSHROOM_PLAT_STEM.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.MUSHROOM_PLAT_STEM_GLOW.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.MUSHROOM_PLAT_TOP.get().m_5456_());
				// Four item entries in a row, then the MEGA_MUSHROOM block; the consumable item
				// and the block are separate objects from the two classes, so each yields its own
				// entry.
				tabData.m_246326_(MecanixmModItems.BOWSERS_FAVORITE_BURNY_STUFF_BUCKET.get());
				tabData.m_246326_(MecanixmModItems.FIREBALL_ITEM.get());
				tabData.m_246326_(MecanixmModItems.FIREBALL_LAUNCHER.get());
				tabData.m_246326_(MecanixmModItems.MEGA_MUSHROOM_CONSUMABLE.get());
				tabData.m_246326_(MecanixmModBlocks.MEGA_MUSHROOM.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.LUCKY_BLOCK_COIN.get().m_5456_());
				// After this last entry the lambda returns, and m_257652_ closes the chain; its
				// result is what the supplier gives the register, and the
				// RegistryObject<CreativeModeTab> field type pins it to a CreativeModeTab.
				tabData.m_246326_(MecanixmModBlocks.LUCKY_BLOCK_MUSHROOM.get().m_5456_());
			}).m_257652_());
	/**
	 * Same builder pattern as the first tab, but the icon is the vanilla Blocks.f_50447_, so it
	 * needs no MecanixmModBlocks lookup and is not among the tab's own entries. At 328 entries
	 * this content lambda is the longest of the three.
	 */
	public static final RegistryObject<CreativeModeTab> MECANIX_BUILDING_BLOCKS = REGISTRY.register("mecanix_building_blocks", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.mecanixm.mecanix_building_blocks")).m_257737_(() -> new ItemStack(Blocks.f_50447_)).m_257501_((parameters, tabData) -> {
				// All 328 calls in this lambda are independent and nothing here filters repeats,
				// so a field written twice would be passed twice.
				tabData.m_246326_(MecanixmModBlocks.LIGHT_ROD.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.LIGHT_DOME.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.LIGHT_TUBE.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.LIGHT_BLOCK.get().m_5456_());
				// Eleven floor-plank blocks: oak, spruce, birch, jungle, dark oak, acacia,
				// crimson, warped, mangrove, bamboo and cherry. The crate run further down has
				// nine wood types and no crimson or warped. The board and board-slab runs have
				// ten, no bamboo, and a third order again.
				tabData.m_246326_(MecanixmModBlocks.FLOOR_PLANKS_OAK.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.FLOOR_PLANKS_SPRUCE.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.FLOOR_PLANKS_BIRCH.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.FLOOR_PLANKS_JUNGLE.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DARK_OAK_FLOOR_PLANKS.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.ACACIA_FLOOR_PLANKS.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.CRIMSON_FLOOR_PLANKS.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.WARPED_FLOOR_PLANKS.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.MANGROVE_FLOOR_PLANKS.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.BAMBOO_FLOOR_PLANKS.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.CHERRY_FLOOR_PLANKS.get().m_5456_());
				// Two control blocks and two train-wheel blocks come before the twelve wheel
				// blocks that run from INDUSTRIA_WHEEL through BELT_WHEEL.
				tabData.m_246326_(MecanixmModBlocks.DECORATIVE_TRAIN_CONTROLS.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DECORATIVE_CONTRAPTION_CONTROLS.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DECORATIVE_TRAIN_WHEEL_WITH_CASING.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DECORATIVE_TRAIN_WHEEL_WITHOUT_CASING_MODEL.get().m_5456_());
				// INDUSTRIA_WHEEL here and INDUSTRIAL_WHEEL further down are separate fields, and
				// both are listed.
				tabData.m_246326_(MecanixmModBlocks.INDUSTRIA_WHEEL.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.COPPER_WHEEL.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.ANDESITE_WHEEL.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.ZINC_WHEEL.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.SHADOW_WHEEL.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.WOOD_WHEEL.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DARK_WOOD_WHEEL.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.ROSE_WHEEL.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DARK_ROSE_WHEEL.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.INDUSTRIAL_WHEEL.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.VAULT_WHEEL.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.BELT_WHEEL.get().m_5456_());
				// Fourteen creatinium entries, from CREATINIUM_BLOCK through CUT_CREATINIUM_THICK.
				// The slabs and stairs for the plain, cut and double cut forms are interleaved
				// rather than kept after their base blocks.
				tabData.m_246326_(MecanixmModBlocks.CREATINIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.CUT_CREATINIUM.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.CUT_CREATINIUM_SLAB.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.CUT_CREATINIUM_STAIRS.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.CREATINUM_SLAB.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.CREATINIUM_STAIRS.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DOUBLE_CUT_CREATINIUM.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DOUBLE_CUT_CREATINIUM_BLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.CUT_CREATINIUM_HALF_SLAB.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DOUBLE_CUT_CREATINIUM_SLAB.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DOUBLE_CUT_CREATINIUM_STAIRS.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.CUT_CREATINIUMFOURTH.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.CUT_CREATINIUM_HALF.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.CUT_CREATINIUM_THICK.get().m_5456_());
				// LARGE_BUTTON and LARGE_BUTTON_ON are two separate block fields, so both appear
				// as their own entries; LARGE_PERIPHERAL_BUTTON is listed much further down,
				// between the swords and BULLET.
				tabData.m_246326_(MecanixmModBlocks.LARGE_BUTTON.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.LARGE_BUTTON_ON.get().m_5456_());
				// Nine wooden crates. ANDESITE_CRATE, BRASS_CRATE and COPPER_CRATE come after the
				// four dungeon blocks and the seven copper panels, not here.
				tabData.m_246326_(MecanixmModBlocks.OAK_CRATE.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.SPRUCE_CRATE.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.BIRCH_CRATE.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.ACACIA_CRATE.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.JUNGLE_CRATE.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DARK_OAK_CRATE.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.MANGROVE_CRATE.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.CHERRY_CRATE.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.BAMBOO_CRATE.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DUNGEON_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DUNGEON_LAVA_LAMP.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DUNGEON_DOOR.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DUNGEON_SPIKES.get().m_5456_());
				// Seven copper panels: COPPER_PANELS followed by suffixes 2 to 7. The four COPPER
				// blocks further down are different fields and not part of this run.
				tabData.m_246326_(MecanixmModBlocks.COPPER_PANELS.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.COPPER_PANELS_2.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.COPPER_PANELS_3.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.COPPER_PANELS_4.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.COPPER_PANELS_5.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.COPPER_PANELS_6.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.COPPER_PANELS_7.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.ANDESITE_CRATE.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.BRASS_CRATE.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.COPPER_CRATE.get().m_5456_());
				// Two tank blocks; INFINITE_TANK is listed separately among the casing blocks.
				tabData.m_246326_(MecanixmModBlocks.BRASS_TANK.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.ANDESITE_TANK.get().m_5456_());
				// Gabbro's fourteen shapes in order: base, cobble, polished, bricks, pillar,
				// layered, fancy, path, bottom path, chiseled, polished slab, slab, maze, bends.
				// GABBRO_TILES and GABBRO_SMALL_BRICKS follow after the copper blocks and
				// GRASS_SLAB. The gabbro brick and tile slabs come after the dark scoria run.
				tabData.m_246326_(MecanixmModBlocks.GABBRO.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.GABBRO_COBBLE.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.GABBRO_POLISHED.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.GABBRO_BRICKS.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.GABBRO_PILLAR.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.GABBRO_LAYERED.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.GABBRO_FANCY.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.GABBRO_PATH.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.GABBRO_BOTTOM_PATH.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.GABBRO_CHISELED.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.GABBRO_POLISHED_SLAB.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.GABBRO_SLAB.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.GABBRO_MAZE.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.GABBRO_BENDS.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.COPPER.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.COPPER_2.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.COPPER_3.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.COPPER_4.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.GRASS_SLAB.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.GABBRO_TILES.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.GABBRO_SMALL_BRICKS.get().m_5456_());
				// Dark scoria's seventeen entries repeat gabbro's fourteen shapes in the same
				// order, then add TILES, DARK_SCORIA_BRICK and DARK_SCORIA_BRICKS_SLAB; it has no
				// small-bricks entry.
				tabData.m_246326_(MecanixmModBlocks.DARK_SCORIA.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DARK_SCORIA_COBBLE.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DARK_SCORIA_POLISHED.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DARK_SCORIA_BRICKS.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DARK_SCORIA_PILLAR.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DARK_SCORIA_LAYERED.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DARK_SCORIA_FANCY.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DARK_SCORIA_PATH.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DARK_SCORIA_BOTTOM_PATH.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DARK_SCORIA_CHISELED.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DARK_SCORIA_POLISHED_SLAB.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DARK_SCORIA_SLAB.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DARK_SCORIA_MAZE.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DARK_SCORIA_BENDS.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DARK_SCORIA_TILES.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DARK_SCORIA_BRICK.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DARK_SCORIA_BRICKS_SLAB.get().m_5456_());
				// Three slabs placed after both stone runs rather than beside their base blocks:
				// gabbro bricks, gabbro tile, and dark scoria tile.
				tabData.m_246326_(MecanixmModBlocks.GABBRO_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.GABBRO_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DARK_SCORIA_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.ERROR.get().m_5456_());
				// Five wall-cover blocks, two moss and three leaves.
				tabData.m_246326_(MecanixmModBlocks.WALL_MOSS.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.WALL_BIG_MOSS.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.WALL_DENSE_LEAVES.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.WALL_THIN_LEAVES.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.WALL_DYING_LEAVES.get().m_5456_());
				// Four placer items from MecanixmModItems, so no m_5456_; two large and two small.
				tabData.m_246326_(MecanixmModItems.BOGEYPLACERLARGE_X.get());
				tabData.m_246326_(MecanixmModItems.BOGEY_PLACER_LARGE_Y.get());
				tabData.m_246326_(MecanixmModItems.BOGEY_PLACER_SMALL_X.get());
				tabData.m_246326_(MecanixmModItems.BOGEY_PLACER_SMALL_Z.get());
				tabData.m_246326_(MecanixmModBlocks.GIANT_BAMBOO_STALK.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.GIAN_BAMBOO_LEAVES.get().m_5456_());
				// Six greatswords in material order wood, stone, iron, gold, diamond and
				// netherite, then VOID_SWORD; all seven are item entries.
				tabData.m_246326_(MecanixmModItems.WOOD_GREATSWORD.get());
				tabData.m_246326_(MecanixmModItems.STONE_GREATSWORD.get());
				tabData.m_246326_(MecanixmModItems.IRON_GREATSWORD.get());
				tabData.m_246326_(MecanixmModItems.GOLD_GREAT_SWORD.get());
				tabData.m_246326_(MecanixmModItems.DIAMOND_GREATSWORD.get());
				tabData.m_246326_(MecanixmModItems.NETHERITE_GREATSWORD.get());
				tabData.m_246326_(MecanixmModItems.VOID_SWORD.get());
				// A block between two item runs: the m_5456_ here and its absence on BULLET next
				// each match the class the field lives in.
				tabData.m_246326_(MecanixmModBlocks.LARGE_PERIPHERAL_BUTTON.get().m_5456_());
				tabData.m_246326_(MecanixmModItems.BULLET.get());
				tabData.m_246326_(MecanixmModBlocks.PLAYER_BLOCK_GE_0PLEX_500.get().m_5456_());
				// Crystal wood's ten entries are wood, log, planks, leaves, stairs, slab, fence,
				// fence gate, pressure plate and button. The dirtwood and soul wood runs further
				// down list the same ten shapes in the same order.
				tabData.m_246326_(MecanixmModBlocks.CRYSTAL_WOOD.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.CRYSTAL_LOG.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.CRYSTAL_PLANKS.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.CRYSTAL_LEAVES.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.CRYSTAL_STAIRS.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.CRYSTAL_SLAB.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.CRYSTAL_FENCE.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.CRYSTAL_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.CRYSTAL_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.CRYSTAL_BUTTON.get().m_5456_());
				// Seven coloured amethyst blocks, then seven slabs in the same colour order:
				// white, black, red, yellow, green, light blue, blue.
				tabData.m_246326_(MecanixmModBlocks.WHITE_AMETHYST.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.BLACK_AMETHYST.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.RED_AMETHYST.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.YELLOW_AMETHYST.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.GREEN_AMETHYST.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.LIGHT_BLUE_AMETHYST.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.BLUE_AMETHYST.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.WHITE_AMETHYST_SLAB.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.BLACK_AMETHYST_SLAB.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.RED_AMETHYT_SLAB.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.YELLOW_AMETHYST_SLAB.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.GREEN_AMETHYST_SLAB.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.LIGHT_BLUE_AMETHYST_SLAB.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.BLUE_AMETHYST_SLAB.get().m_5456_());
				// Three families of five numbered blocks, crystal, iron and white, each counting 1
				// to 5 in turn, for fifteen entries in all.
				tabData.m_246326_(MecanixmModBlocks.COLOR_CRYSTAL_1.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.COLOR_CRYSTAL_2.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.COLOR_CRYSTAL_3.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.COLOR_CRYSTAL_4.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.COLOR_CRYSTAL_5.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.COLOR_IRON_1.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.COLOR_IRON_2.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.COLOR_IRON_3.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.COLOR_IRON_4.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.COLOR_IRON_5.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.COLOR_WHITE_1.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.COLOR_WHITE_2.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.COLOR_WHITE_3.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.COLOR_WHITE_4.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.COLOR_WHITE_5.get().m_5456_());
				// The bucket is an item entry and sits just before dirtwood's ten shapes.
				tabData.m_246326_(MecanixmModItems.LIQUID_DIRT_BUCKET.get());
				tabData.m_246326_(MecanixmModBlocks.DIRTWOOD_WOOD.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DIRTWOOD_LOG.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DIRTWOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DIRTWOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DIRTWOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DIRTWOOD_SLAB.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DIRTWOOD_FENCE.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DIRTWOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DIRTWOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DIRTWOOD_BUTTON.get().m_5456_());
				// Seventeen dirt blocks from BLOCK_BENCH_DIRT to DIRT_PANE, including
				// DEEPFRIED_DIRT and its suffixes 2 to 5.
				tabData.m_246326_(MecanixmModBlocks.BLOCK_BENCH_DIRT.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.PEBBLY_DIRT.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DIRTIER_DIRT.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.ROUGHER_DIRT.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.INVERTED_DIRT.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DEEPFRIED_DIRT.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DEEPFRIED_DIRT_2.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DEEPFRIED_DIRT_3.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DEEPFRIED_DIRT_4.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DEEPFRIED_DIRT_5.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DIRT_SLAB.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DIRT_STAIRS.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DIRT_DOOR.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DIRT_BRICKS.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DIRT_STONE.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DIRT_SLATE.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DIRT_PANE.get().m_5456_());
				// Twenty-one numbered blocks, suffixes 1 through 21 in ascending order, followed
				// by GD_S_PIKE.
				tabData.m_246326_(MecanixmModBlocks.GDBLOCK_1.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.GDBLOCK_2.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.GDBLOCK_3.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.GDBLOCK_4.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.GDBLOCK_5.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.GDBLOCK_6.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.GDBLOCK_7.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.GDBLOCK_8.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.GDBLOCK_9.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.GDBLOCK_10.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.GDBLOCK_11.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.GDBLOCK_12.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.GDBLOCK_13.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.GDBLOCK_14.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.GDBLOCK_15.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.GDBLOCK_16.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.GDBLOCK_17.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.GDBLOCK_18.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.GDBLOCK_19.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.GDBLOCK_20.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.GDBLOCK_21.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.GD_S_PIKE.get().m_5456_());
				// Casing and related blocks run from here to OVERCHARGED_CASING, twenty entries in
				// all. Three door casings open the run and CREATIVE_DOOR_CASING sits near its end.
				tabData.m_246326_(MecanixmModBlocks.COPPER_DOOR_CASING.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.BRASS_DOOR_CASING.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.ANDESITE_CASING_DOOR.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.FREE_MINECRAFT_APK_DOWNLOAD.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.CREATIVE_CASING.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.UNENCASED_BRASS_CASING.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.UNENCASED_MECHINIUM_CASING.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.MECHINIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.MECHINIUM_CASING_ONE.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.MECHINIUM_CASING_TWO.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.MECHINIUM_CASING_THREE.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.MECHINIUM_CASING_FOUR.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.WOOD_CASING.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.SEMI_STEEL_CASING.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.CREATIVE_CASING_STAIRS.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.MECHINIUM_STAIRS.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.MECHINIUM_SLAB.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.CREATIVE_DOOR_CASING.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.INFINITE_TANK.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.OVERCHARGED_CASING.get().m_5456_());
				// Four item entries in a row with no m_5456_ call; a second run of seven items
				// follows after INFINITE_VAULT_NORTH.
				tabData.m_246326_(MecanixmModItems.BADLAND.get());
				tabData.m_246326_(MecanixmModItems.DASH.get());
				tabData.m_246326_(MecanixmModItems.EXPLORERS.get());
				tabData.m_246326_(MecanixmModItems.BASS_KNIGHT.get());
				// Four mechinium material blocks: rusted, molten, gel, and more gel.
				tabData.m_246326_(MecanixmModBlocks.RUSTED_MECHINIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.MOLTEN_MECHINIUM.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.GEL_MECHINIUM.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.MORE_GEL_MECHINIUM.get().m_5456_());
				tabData.m_246326_(MecanixmModItems.MILK_BUCKET.get());
				tabData.m_246326_(MecanixmModBlocks.INFINITE_VAULT_NORTH.get().m_5456_());
				tabData.m_246326_(MecanixmModItems.THE_SEVEN_SEAS.get());
				tabData.m_246326_(MecanixmModItems.HES_A_PIRATE.get());
				tabData.m_246326_(MecanixmModItems.POWER_TRIP.get());
				tabData.m_246326_(MecanixmModItems.MOUNTAIN_KING.get());
				tabData.m_246326_(MecanixmModItems.AIRBORNE_ROBOTS.get());
				tabData.m_246326_(MecanixmModItems.VIKING_ARENA.get());
				tabData.m_246326_(MecanixmModItems.FINGERDASH.get());
				tabData.m_246326_(MecanixmModBlocks.BLOCK_OF_MEMES.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.RICKROLL.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.CONTAINER_RED.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.CONTAINER_RED_ALT.get().m_5456_());
				// Eleven item entries: three ingots, five tools, BRASSSTICK, the ore breaker and
				// the dagger.
				tabData.m_246326_(MecanixmModItems.MECHINIUM_INGOT.get());
				tabData.m_246326_(MecanixmModItems.BLAZING_MECHINIUM_INGOT.get());
				tabData.m_246326_(MecanixmModItems.RUSTED_MECHINIUM_INGOT.get());
				tabData.m_246326_(MecanixmModItems.MECHINIUM_PICKAXE.get());
				tabData.m_246326_(MecanixmModItems.MECHINIUM_AXE.get());
				tabData.m_246326_(MecanixmModItems.MECHINIUM_SWORD.get());
				tabData.m_246326_(MecanixmModItems.MECHINIUM_SHOVEL.get());
				tabData.m_246326_(MecanixmModItems.MECHINIUM_HOE.get());
				tabData.m_246326_(MecanixmModItems.BRASSSTICK.get());
				tabData.m_246326_(MecanixmModItems.MECHINIUM_ORE_BREAKER.get());
				tabData.m_246326_(MecanixmModItems.MECHINIUM_DAGGER.get());
				// Ten board blocks ordered oak, spruce, jungle, acacia, birch, dark oak, warped,
				// crimson, mangrove, cherry. The ten board slabs below keep exactly this order,
				// which differs from both the floor-plank and crate runs.
				tabData.m_246326_(MecanixmModBlocks.OAK_BOARD.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.SPRUCE_BOARD.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.JUNGLE_BOARD.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.ACACIA_BOARD.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.BIRCH_BOARD.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DARK_OAK_BOARD.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.WARPED_BOARD.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.CRIMSON_BOARD.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.MANGROVE_BOARD.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.CHERRY_BOARD.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.SCULKED_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.SCULK_TENDRIL.get().m_5456_());
				// Three item entries between the sculk blocks and the soul wood set.
				tabData.m_246326_(MecanixmModItems.SOUL_LAVA_BUCKET.get());
				tabData.m_246326_(MecanixmModItems.THE_BELOW.get());
				tabData.m_246326_(MecanixmModItems.CREDITS_SONG.get());
				// Soul wood's ten shapes, in the same order as the crystal and dirtwood sets.
				tabData.m_246326_(MecanixmModBlocks.SOUL_WOOD_WOOD.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.SOUL_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.SOUL_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.SOUL_WOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.SOUL_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.SOUL_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.SOUL_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.SOUL_WOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.SOUL_WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.SOUL_WOOD_BUTTON.get().m_5456_());
				// Five separate blocks before the board slabs: a dirt block, a chain and three
				// logo sizes, big, medium and small.
				tabData.m_246326_(MecanixmModBlocks.MULTI_DIRECTIONAL_DIRT.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.MECHINIUM_CHAIN.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.MECANIX_LOGO_BIG.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.MECANIX_LOGO_MEDIUM.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.MECANIX_LOGO_SMALL.get().m_5456_());
				// Board slabs for the same ten wood types as the boards above, in the same order;
				// SPRUCE_BOARD_SLAP is the field for the spruce one.
				tabData.m_246326_(MecanixmModBlocks.OAK_BOARD_SLAB.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.SPRUCE_BOARD_SLAP.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.JUNGLE_BOARD_SLAB.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.ACACIA_BOARD_SLAB.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.BIRCH_BOARD_SLAB.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DARK_OAK_BOARD_SLAB.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.WARPED_BOARD_SLAB.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.CRIMSON_BOARD_SLAB.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.MANGROVE_BOARD_SLAB.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.CHERRY_BOARD_SLAB.get().m_5456_());
				// One break board and seven iron boards, IRON_BOARD then suffixes 2 to 7.
				tabData.m_246326_(MecanixmModBlocks.BREAK_BOARD_1.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.IRON_BOARD.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.IRON_BOARD_2.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.IRON_BOARD_3.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.IRON_BOARD_4.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.IRON_BOARD_5.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.IRON_BOARD_6.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.IRON_BOARD_7.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.CRYSTAL_GRASS.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.AMETHYST_GRASS.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.AMETHYST_SLAB.get().m_5456_());
				// Last of this tab's 328 entries; m_257652_ below closes the chain the same way as
				// in the first tab.
				tabData.m_246326_(MecanixmModBlocks.AMETHYST_STAIRS.get().m_5456_());
			}).m_257652_());

	/**
	 * In the third tab, WHITE_TILE_2 is the icon and is also one of its own entries, as in the
	 * first tab. Of its 155 entries, the first 134 are all MecanixmModBlocks and go through
	 * m_5456_; the last 21 mix 17 items with four blocks.
	 */
	public static final RegistryObject<CreativeModeTab> PORTAL = REGISTRY.register("portal", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mecanixm.portal"))
			.m_257737_(() -> new ItemStack(MecanixmModBlocks.WHITE_TILE_2.get())).m_257501_((parameters, tabData) -> {
				// Numbered tile runs are split. Black floor tiles 1 to 8 are here, with 9 much
				// later. Black wall tiles 1 to 6 come next, with 7 and 8 after the white tiles and
				// 9 later still. White tiles 1 to 8 have their 9 in that same later group.
				tabData.m_246326_(MecanixmModBlocks.BLACK_FLOOR_TILE.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.BLACK_FLOOR_TILE_2.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.BLACK_FLOOR_TILE_3.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.BLACK_FLOORTILE_4.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.BLACK_FLOORTILE_5.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.BLACK_FLOOR_TILE_6.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.BLACK_FLOOR_TILE_7.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.BLACK_FLOOR_TILE_8.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.BLACK_WALL_TILE.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.BLACK_WALL_TILE_2.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.BLACK_WALL_TILE_3.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.BLACK_WALL_TILE_4.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.BLACK_WALL_TILE_5.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.BLACK_WALL_TILE_6.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.WHITE_TILE.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.WHITE_TILE_2.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.WHITE_TILE_3.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.WHITE_TILE_4.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.WHITE_TILE_5.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.WHITE_TILE_6.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.WHITE_TILE_7.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.WHITE_TILE_8.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.BLACK_WAL_TILE_7.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.BLACK_WALL_TILE_8.get().m_5456_());
				// Four gel blocks, then a closed and an open vent as two separate fields, then
				// three plain panels.
				tabData.m_246326_(MecanixmModBlocks.BOUNCE_GEL.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.SPEED_GEL.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.STICK_GEL.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.PORTAL_GEL.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.NEROTOXIN_VENT.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.OPEN_NEROTOXIN_VENT.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.PANEL_WHITE.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.PANEL_GREY.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.PANEL_BLACK.get().m_5456_());
				// Damaged black floor tiles 1 to 8, then damaged black tiles 1 to 8; the 9 and
				// center entries for these sets sit with the other ninth tiles further down.
				tabData.m_246326_(MecanixmModBlocks.DAMAGED_BLACK_FLOOR_TILE.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DAMAGED_BLACK_FLOORTILE_2.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DAMAGED_BLACK_FLOOR_TILE_3.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DAMAGED_BLACK_FLOOR_TILE_4.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DAMAGED_BLACK_FLOOR_TILE_5.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DAMAGED_BLACK_FLOOR_TILE_6.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DAMAGED_BLACK_FLOOR_TILE_7.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DAMAGED_BLACK_FLOOR_TILE_8.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DAMAGED_BLACK_TILE.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DAMAGED_BLACK_TILE_2.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DAMAGED_BLACK_TILE_3.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DAMAGED_BLACK_TILE_4.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DAMAGED_BLACK_TILE_5.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DAMAGED_BLACK_TILE_6.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DAMAGED_BLACK_TILE_7.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DAMAGED_BLACK_TILE_8.get().m_5456_());
				// Three panel steps, then damaged white tiles 1 to 8, whose 9 is grouped with the
				// other ninth tiles below.
				tabData.m_246326_(MecanixmModBlocks.PANEL_STEP_WHITE.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.PANEL_STEP_FLOOR_BLACK.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.PANEL_STEP_BLACK.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DAMAGED_WHITE_TILE.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DAMAGED_WHITE_TILE_2.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DAMAGED_WHITE_TILE_3.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DAMAGED_WHITE_TILE_4.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DAMAGED_WHITE_TILE_5.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DAMAGED_WHITE_TILE_6.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DAMAGED_WHITE_TILE_7.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DAMAGED_WHITE_TILE_8.get().m_5456_());
				// WALL_IIGHT and WALL_IGHT_COLD are different fields from WALL_LIGHT and
				// DAMAGED_WALL_LIGHT listed near the end of the block entries, so all four appear.
				tabData.m_246326_(MecanixmModBlocks.WALL_IIGHT.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.WALL_IGHT_COLD.get().m_5456_());
				// Nine broken panels, white, grey and black, three numbered entries each.
				tabData.m_246326_(MecanixmModBlocks.BROKEN_WHITE_PANEL_1.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.BROKEN_WHITE_PANEL_2.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.BROKEN_WHITE_PANEL_3.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.BROKEN_GREY_PANEL_1.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.BROKEN_GREY_PANEL_2.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.BROKEN_GREY_PANEL_3.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.BROKEN_BLACK_PANEL_1.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.BROKEN_BLACK_PANEL_2.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.BROKEN_BLACK_PANEL_3.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.PANEL_EXTENTENTION_ARM.get().m_5456_());
				// The ninth tiles and the center tile: damaged white 9, damaged black 9, the
				// damaged black floor center, then black wall 9, white 9 and black floor 9.
				tabData.m_246326_(MecanixmModBlocks.DAMAGED_WHITE_TILE_9.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DAMAGE_BLACK_TILE_9.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DAMAGED_BLACK_FLOOR_TILE_CENTER.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.BLACK_WALL_TILE_9.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.WHITE_TILE_9.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.BLACK_FLOOR_TILE_9.get().m_5456_());
				// Eight black panels, the base field then suffixes 2 to 8.
				tabData.m_246326_(MecanixmModBlocks.PORTAL_BLACK_PANEL.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.PORTAL_BLACK_PANEL_2.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.PORTAL_BLACK_PANEL_3.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.PORTAL_BLACK_PANEL_4.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.PORTAL_BLACK_PANEL_5.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.PORTAL_BLACK_PANEL_6.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.PORTAL_BLACK_PANEL_7.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.PORTAL_BLACK_PANEL_8.get().m_5456_());
				// Two seven-entry panel runs, blue then green, each a base field followed by
				// suffixes 2 to 7.
				tabData.m_246326_(MecanixmModBlocks.OLD_APERTURE_BLUE_PANEL.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.OLD_APERTURE_BLUE_PANEL_2.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.OLD_APERTURE_BLUE_PANEL_3.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.OLD_APERTURE_BLUE_PANEL_4.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.OLD_APERTURE_BLUE_PANEL_5.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.OLD_APERTURE_BLUE_PANEL_6.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.OLD_APERTURE_BLUE_PANEL_7.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.OLD_APERTURE_GREEN_PANEL.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.OLD_APERTURE_GREEN_PANEL_2.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.OLD_APERTURE_GREEN_PANEL_3.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.OLD_APERTURE_GREEN_PANEL_4.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.OLD_APERTURE_GREEN_PANEL_5.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.OLD_APERTURE_GREEN_PANEL_6.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.OLD_APERTURE_GREEN_PANEL_7.get().m_5456_());
				// Five white panels, then six steel frames, each run a base field followed by
				// numbered suffixes.
				tabData.m_246326_(MecanixmModBlocks.PORTAL_WHITE_PANEL.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.PORTAL_WHITE_PANEL_2.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.PORTAL_WHITE_PANEL_3.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.PORTAL_WHITE_PANEL_4.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.PORTAL_WHITE_PANEL_5.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.STEEL_FRAME_BTS.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.STEEL_FRAME_BTS_2.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.STEEL_FRAME_BTS_3.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.STEEL_FRAME_BTS_4.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.STEEL_FRAME_BTS_5.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.STEEL_FRAME_BTS_6.get().m_5456_());
				// Six white panels of a second family, fields distinct from the five above.
				tabData.m_246326_(MecanixmModBlocks.OLD_APERTURE_WHITE_PANEL.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.OLD_APERETURE_WHITE_PANEL_2.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.OLD_APERTURE_WHITE_PANEL_3.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.OLD_APERTURE_WHITE_PANEL_4.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.OLD_APERTURE_WHITE_PANEL_5.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.OLD_APERTURE_WHITE_PANEL_6.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.A_RANDOM_METAL_FRAME.get().m_5456_());
				// Two wall-panel doors, plain and dirty.
				tabData.m_246326_(MecanixmModBlocks.PORTAL_WALL_PANEL_DOOR.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DIRTY_PORTAL_WALL_PANEL_DOOR.get().m_5456_());
				// The retracted and extended panels come in the order white retracted, white
				// extended, grey retracted, black retracted, grey extended, black extended. Each
				// is its own block, so all six are listed.
				tabData.m_246326_(MecanixmModBlocks.RETRACTED_WHITE_PANEL.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.EXTENDED_WHITE_PANEL.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.RETRACTED_GREY_PANEL.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.RETRACTED_BLACK_PANEL.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.EXTENDED_GREY_PANEL.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.EXTENDED_BLACK_PANEL.get().m_5456_());
				// Seven light blocks: the plain and three damaged wall lights, then three
				// fluorescent-named lights in white, warm and cool.
				tabData.m_246326_(MecanixmModBlocks.WALL_LIGHT.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DAMAGED_WALL_LIGHT.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DAMAGED_WARM_LIGHT.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.DAMAGED_COOL_LIGHT.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.FLORECENT_WHITE_LIGHT.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.FLORECENT_WARM_LIGHT.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.FLORECENT_COOL_LIGHT.get().m_5456_());
				// FLOOR_BUTTON closes the run of 134 block entries that opened this tab.
				tabData.m_246326_(MecanixmModBlocks.FLOOR_BUTTON.get().m_5456_());
				// Item-registry entries start here. As above, they take no extra call, unlike the
				// block entries before them and the four cube droppers among them.
				tabData.m_246326_(MecanixmModItems.PORTAL_CUBE_SPAWN_EGG.get());
				tabData.m_246326_(MecanixmModItems.PORTAL_CUBE_COMPANION_PLACER.get());
				tabData.m_246326_(MecanixmModItems.PORTAL_CUBE_STORAGE.get());
				tabData.m_246326_(MecanixmModItems.PORTAL_CUBE_WEIGHTED_SPAWN_EGG.get());
				tabData.m_246326_(MecanixmModItems.TURRET_GUN.get());
				tabData.m_246326_(MecanixmModBlocks.CUBE_DROPPER.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.CUBE_DROPPER_OPEN.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.CUBE_DROPPER_COMPANION.get().m_5456_());
				tabData.m_246326_(MecanixmModBlocks.COMPANIO_CUBE_DROPPER_OPEN.get().m_5456_());
				// Twelve item entries end the tab, from P_2_WANTYOUGONE to P_2_STILL_ALIVE.
				tabData.m_246326_(MecanixmModItems.P_2_WANTYOUGONE.get());
				tabData.m_246326_(MecanixmModItems.P_2BACK_1.get());
				tabData.m_246326_(MecanixmModItems.P_2BACK_2.get());
				tabData.m_246326_(MecanixmModItems.P_2BACK_3.get());
				tabData.m_246326_(MecanixmModItems.P_2BACK_4.get());
				tabData.m_246326_(MecanixmModItems.P_2BACK_5.get());
				tabData.m_246326_(MecanixmModItems.P_2UNDEREXPLORE.get());
				tabData.m_246326_(MecanixmModItems.P_2UNDERFIRST.get());
				tabData.m_246326_(MecanixmModItems.P_2UNDERLAST.get());
				tabData.m_246326_(MecanixmModItems.P_2GLADWAKE.get());
				tabData.m_246326_(MecanixmModItems.P_2_GLAD_SONG_DEEP.get());
				// Last of the 155 entries; m_257652_ below returns the finished tab to the
				// register as in the other two.
				tabData.m_246326_(MecanixmModItems.P_2_STILL_ALIVE.get());
			}).m_257652_());

	/**
	 * Forge posts this event once for each creative tab whose contents are built, vanilla or mod,
	 * and this handler sees each of them. The parameter, named tabData like the lambdas' argument,
	 * is the event itself; it exposes getTabKey and takes entries through the same m_246326_ name.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// == compares references, so this branch runs only when getTabKey returns the same
		// ResourceKey instance as CreativeModeTabs.f_256797_. The two ifs have no else between
		// them and each tests the key on its own; a tab matching neither gets nothing from this
		// handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Four armor items, one per slot from helmet to boots; all are MecanixmModItems
			// fields, so no m_5456_.
			tabData.m_246326_(MecanixmModItems.STEVE_ARMOR_HELMET.get());
			tabData.m_246326_(MecanixmModItems.STEVE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MecanixmModItems.STEVE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MecanixmModItems.STEVE_ARMOR_BOOTS.get());
		}
		// Same reference test, against CreativeModeTabs.f_256731_; this branch adds fifteen spawn
		// eggs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Spawn eggs are split: these fifteen go to the vanilla tab keyed f_256731_, while
			// PORTAL_CUBE_SPAWN_EGG and PORTAL_CUBE_WEIGHTED_SPAWN_EGG are entries of the PORTAL
			// tab above.
			tabData.m_246326_(MecanixmModItems.TURRET_SPAWN_EGG.get());
			tabData.m_246326_(MecanixmModItems.DUMMY_1_SPAWN_EGG.get());
			tabData.m_246326_(MecanixmModItems.DUMMY_2_SPAWN_EGG.get());
			tabData.m_246326_(MecanixmModItems.DEFECTIVE_TURRET_SPAWN_EGG.get());
			tabData.m_246326_(MecanixmModItems.NOOB_PLAYER_SPAWN_EGG.get());
			tabData.m_246326_(MecanixmModItems.STEVE_SPAWN_EGG.get());
			tabData.m_246326_(MecanixmModItems.ALEX_SPAWN_EGG.get());
			tabData.m_246326_(MecanixmModItems.EFE_SPAWN_EGG.get());
			tabData.m_246326_(MecanixmModItems.ARI_SPAWN_EGG.get());
			tabData.m_246326_(MecanixmModItems.KAI_SPAWN_EGG.get());
			tabData.m_246326_(MecanixmModItems.MAKENA_SPAWN_EGG.get());
			tabData.m_246326_(MecanixmModItems.SUNNY_SPAWN_EGG.get());
			tabData.m_246326_(MecanixmModItems.NOOR_SPAWN_EGG.get());
			tabData.m_246326_(MecanixmModItems.ZURI_SPAWN_EGG.get());
			tabData.m_246326_(MecanixmModItems.NOOBINATOR_SPAWN_EGG.get());
		}
	}
}
