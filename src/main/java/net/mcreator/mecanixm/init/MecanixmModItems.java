/*
 * Declares every item of the mecanixm mod as a static RegistryObject queued in one Forge
 * DeferredRegister; the Item objects themselves are built later, when Forge runs this register's
 * item registration. Most entries wrap a block from MecanixmModBlocks in a plain BlockItem through
 * block(). Door-style blocks go through doubleBlock(), and the rest construct a custom class from
 * the item package or a ForgeSpawnEggItem bound to an entity from MecanixmModEntities. Loading the
 * class runs the field initializers top to bottom, and each one adds a named supplier to REGISTRY,
 * so REGISTRY has to be initialized first. Nothing is resolved during that loading: suppliers run
 * during registration, after blocks are registered, and a field's get() is usable only from then
 * on.
 */
package net.mcreator.mecanixm.init;

import net.mcreator.mecanixm.item.AirborneRobotsItem;
import net.mcreator.mecanixm.item.BadlandItem;
import net.mcreator.mecanixm.item.BassKnightItem;
import net.mcreator.mecanixm.item.BitCastleBrickItem;
import net.mcreator.mecanixm.item.BitStoneRoughBrickItem;
import net.mcreator.mecanixm.item.BitStoneSmoothShardItem;
import net.mcreator.mecanixm.item.BitStoneUnderRoughBrickItem;
import net.mcreator.mecanixm.item.BitUnderStoneSmoothShardItem;
import net.mcreator.mecanixm.item.BitUndergroundBrickItem;
import net.mcreator.mecanixm.item.BitbrickItem;
import net.mcreator.mecanixm.item.BlazingMechiniumIngotItem;
import net.mcreator.mecanixm.item.BogeyPlacerLargeYItem;
import net.mcreator.mecanixm.item.BogeyPlacerSmallXItem;
import net.mcreator.mecanixm.item.BogeyPlacerSmallZItem;
import net.mcreator.mecanixm.item.BogeyplacerlargeXItem;
import net.mcreator.mecanixm.item.BowsersFavoriteBurnyStuffItem;
import net.mcreator.mecanixm.item.BrassstickItem;
import net.mcreator.mecanixm.item.BulletItem;
import net.mcreator.mecanixm.item.CoinItem;
import net.mcreator.mecanixm.item.CreditsSongItem;
import net.mcreator.mecanixm.item.DashItem;
import net.mcreator.mecanixm.item.DiamondGreatswordItem;
import net.mcreator.mecanixm.item.ExplorersItem;
import net.mcreator.mecanixm.item.FingerdashItem;
import net.mcreator.mecanixm.item.FireballItemItem;
import net.mcreator.mecanixm.item.FireballLauncherItem;
import net.mcreator.mecanixm.item.GoldGreatSwordItem;
import net.mcreator.mecanixm.item.HesAPirateItem;
import net.mcreator.mecanixm.item.IronGreatswordItem;
import net.mcreator.mecanixm.item.LiquidDirtItem;
import net.mcreator.mecanixm.item.MechiniumAxeItem;
import net.mcreator.mecanixm.item.MechiniumDaggerItem;
import net.mcreator.mecanixm.item.MechiniumHoeItem;
import net.mcreator.mecanixm.item.MechiniumIngotItem;
import net.mcreator.mecanixm.item.MechiniumOreBreakerItem;
import net.mcreator.mecanixm.item.MechiniumPickaxeItem;
import net.mcreator.mecanixm.item.MechiniumShovelItem;
import net.mcreator.mecanixm.item.MechiniumSwordItem;
import net.mcreator.mecanixm.item.MegaMushroomConsumableItem;
import net.mcreator.mecanixm.item.MilkItem;
import net.mcreator.mecanixm.item.MountainKingItem;
import net.mcreator.mecanixm.item.NetheriteGreatswordItem;
import net.mcreator.mecanixm.item.P2GladSongDeepItem;
import net.mcreator.mecanixm.item.P2StillAliveItem;
import net.mcreator.mecanixm.item.P2WantyougoneItem;
import net.mcreator.mecanixm.item.P2back1Item;
import net.mcreator.mecanixm.item.P2back2Item;
import net.mcreator.mecanixm.item.P2back3Item;
import net.mcreator.mecanixm.item.P2back4Item;
import net.mcreator.mecanixm.item.P2back5Item;
import net.mcreator.mecanixm.item.P2gladwakeItem;
import net.mcreator.mecanixm.item.P2underexploreItem;
import net.mcreator.mecanixm.item.P2underfirstItem;
import net.mcreator.mecanixm.item.P2underlastItem;
import net.mcreator.mecanixm.item.PortalCubeCompanionPlacerItem;
import net.mcreator.mecanixm.item.PortalCubeStorageItem;
import net.mcreator.mecanixm.item.PowerTripItem;
import net.mcreator.mecanixm.item.RustedMechiniumIngotItem;
import net.mcreator.mecanixm.item.SoulLavaItem;
import net.mcreator.mecanixm.item.SteveArmorItem;
import net.mcreator.mecanixm.item.StoneGreatswordItem;
import net.mcreator.mecanixm.item.TheBelowItem;
import net.mcreator.mecanixm.item.TheSevenSeasItem;
import net.mcreator.mecanixm.item.TurretGunItem;
import net.mcreator.mecanixm.item.VikingArenaItem;
import net.mcreator.mecanixm.item.VoidSwordItem;
import net.mcreator.mecanixm.item.WoodGreatswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: REGISTRY plus one handle per item, and no instance members. Other code
 * reaches items through these fields, but their Java names play no part at runtime; only the
 * string given to register, or the one derived from a block, becomes the id. The register does
 * nothing until it is attached to the mod event bus through its register(IEventBus) method. That
 * has to happen during mod construction, before the registry events fire, or none of these items
 * will exist.
 */
public class MecanixmModItems {
	/**
	 * The namespace argument qualifies every name queued here, so "bitbrick" below becomes
	 * mecanixm:bitbrick. This line must stay above every entry. Static initializers run in textual
	 * order, and each later field calls REGISTRY.register, directly or through block() or
	 * doubleBlock(). Moving this line below any entry would hand that call a null and fail class
	 * loading with an ExceptionInInitializerError.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mecanixm");
	/**
	 * Reading MecanixmModBlocks.NORMAL_BRICKS makes the JVM initialize that class first, so its
	 * block entries are queued before this item entry. The handle is passed rather than the Block,
	 * so no block has to exist yet. The field here and the block field of the same name are
	 * different objects held in different registries, the item one and the block one.
	 */
	public static final RegistryObject<Item> NORMAL_BRICKS = block(MecanixmModBlocks.NORMAL_BRICKS);
	public static final RegistryObject<Item> NORMAL_BRICKS_TOP = block(MecanixmModBlocks.NORMAL_BRICKS_TOP);
	/**
	 * As a plain BlockItem, the slab item leaves placement details, such as turning a second slab
	 * into a double slab, to the block's own placement logic. Nothing in this line differs from
	 * the full-block entries around it.
	 */
	public static final RegistryObject<Item> NORMAL_BRICK_SLAB = block(MecanixmModBlocks.NORMAL_BRICK_SLAB);
	public static final RegistryObject<Item> NORMAL_BRICK_STAIRS = block(MecanixmModBlocks.NORMAL_BRICK_STAIRS);
	public static final RegistryObject<Item> NORMAL_BRICKS_EDGE = block(MecanixmModBlocks.NORMAL_BRICKS_EDGE);
	public static final RegistryObject<Item> NORMAL_BRICKS_TUNNEL = block(MecanixmModBlocks.NORMAL_BRICKS_TUNNEL);
	public static final RegistryObject<Item> ROUGH_FLOOR_STONE_WITH_GRASS = block(MecanixmModBlocks.ROUGH_FLOOR_STONE_WITH_GRASS);
	public static final RegistryObject<Item> ROUGH_FLOOR_STONE = block(MecanixmModBlocks.ROUGH_FLOOR_STONE);
	public static final RegistryObject<Item> SMOOTH_FLOOR_STONE = block(MecanixmModBlocks.SMOOTH_FLOOR_STONE);
	public static final RegistryObject<Item> NORMAL_BRICK_ORE = block(MecanixmModBlocks.NORMAL_BRICK_ORE);
	public static final RegistryObject<Item> ROUGH_STONE_ORE = block(MecanixmModBlocks.ROUGH_STONE_ORE);
	public static final RegistryObject<Item> SMOOTH_STONE_ORE = block(MecanixmModBlocks.SMOOTH_STONE_ORE);
	/**
	 * Hand-named entries pass an explicit string, which must be a legal resource-location path:
	 * lower-case letters, digits and the characters _ - . /. Anything else, such as an upper-case
	 * letter, makes register throw while the class loads. The lambda defers constructing
	 * BitbrickItem to registration time, so that constructor does not run at class load.
	 */
	public static final RegistryObject<Item> BITBRICK = REGISTRY.register("bitbrick", () -> new BitbrickItem());
	public static final RegistryObject<Item> BIT_STONE_ROUGH_BRICK = REGISTRY.register("bit_stone_rough_brick", () -> new BitStoneRoughBrickItem());
	public static final RegistryObject<Item> BIT_STONE_SMOOTH_SHARD = REGISTRY.register("bit_stone_smooth_shard", () -> new BitStoneSmoothShardItem());
	/**
	 * The underground set repeats the surface names with an UNDERGROUND_ prefix but has no EDGE or
	 * WITH_GRASS counterpart. Each variant is its own block, so each needs its own line. A block
	 * that gets no line in this class gets no BlockItem from here, so a new block in
	 * MecanixmModBlocks needs a matching entry before it can be held in an inventory through this
	 * class.
	 */
	public static final RegistryObject<Item> UNDERGROUND_NORMAL_BRICKS = block(MecanixmModBlocks.UNDERGROUND_NORMAL_BRICKS);
	public static final RegistryObject<Item> UNDERGROUND_NORMAL_BRICKS_TOP = block(MecanixmModBlocks.UNDERGROUND_NORMAL_BRICKS_TOP);
	public static final RegistryObject<Item> UNDERGROUND_NORMAL_BRICK_SLAB = block(MecanixmModBlocks.UNDERGROUND_NORMAL_BRICK_SLAB);
	public static final RegistryObject<Item> UNDERGROUND_NORMAL_BRICK_STAIRS = block(MecanixmModBlocks.UNDERGROUND_NORMAL_BRICK_STAIRS);
	public static final RegistryObject<Item> UNDERGROUND_NORMAL_BRICKS_TUNNEL = block(MecanixmModBlocks.UNDERGROUND_NORMAL_BRICKS_TUNNEL);
	public static final RegistryObject<Item> UNDERGROUND_NORMAL_BRICK_ORE = block(MecanixmModBlocks.UNDERGROUND_NORMAL_BRICK_ORE);
	public static final RegistryObject<Item> UNDERGROUND_SMOOTH_STONE_ORE = block(MecanixmModBlocks.UNDERGROUND_SMOOTH_STONE_ORE);
	public static final RegistryObject<Item> UNDERGROUND_ROUGH_STONE_ORE = block(MecanixmModBlocks.UNDERGROUND_ROUGH_STONE_ORE);
	/**
	 * These three bit items share the namespace with the block-derived names around them, so a
	 * string given here must not equal any name that block() or doubleBlock() produces. register
	 * rejects a repeated name with an IllegalArgumentException, which surfaces at class load and
	 * not at registration.
	 */
	public static final RegistryObject<Item> BIT_UNDERGROUND_BRICK = REGISTRY.register("bit_underground_brick", () -> new BitUndergroundBrickItem());
	public static final RegistryObject<Item> BIT_STONE_UNDER_ROUGH_BRICK = REGISTRY.register("bit_stone_under_rough_brick", () -> new BitStoneUnderRoughBrickItem());
	public static final RegistryObject<Item> BIT_UNDER_STONE_SMOOTH_SHARD = REGISTRY.register("bit_under_stone_smooth_shard", () -> new BitUnderStoneSmoothShardItem());
	public static final RegistryObject<Item> UNDERGROUND_ROUGH_FLOOR_STONE = block(MecanixmModBlocks.UNDERGROUND_ROUGH_FLOOR_STONE);
	public static final RegistryObject<Item> UNDERGROUND_SMOOTH_FLOOR_STONE = block(MecanixmModBlocks.UNDERGROUND_SMOOTH_FLOOR_STONE);
	public static final RegistryObject<Item> CASTLE_NORMAL_BRICK = block(MecanixmModBlocks.CASTLE_NORMAL_BRICK);
	public static final RegistryObject<Item> CASTLE_NORMAL_BRICK_SLAB = block(MecanixmModBlocks.CASTLE_NORMAL_BRICK_SLAB);
	public static final RegistryObject<Item> CASTLE_NORMAL_BRICK_STAIRS = block(MecanixmModBlocks.CASTLE_NORMAL_BRICK_STAIRS);
	public static final RegistryObject<Item> CASTLE_NORMAL_BRICK_ORE = block(MecanixmModBlocks.CASTLE_NORMAL_BRICK_ORE);
	/**
	 * BIT_CASTLE_BRICK follows the castle blocks as the underground bit items followed theirs. No
	 * field here reads another field's value, so entries can be reordered without changing any id;
	 * only the strings decide ids.
	 */
	public static final RegistryObject<Item> BIT_CASTLE_BRICK = REGISTRY.register("bit_castle_brick", () -> new BitCastleBrickItem());
	/**
	 * Each pipe shape (open, closed, tube and three corners) is a separate block rather than a
	 * state of one block. Each therefore gets its own BlockItem, and placing one of these items
	 * places that exact block.
	 */
	public static final RegistryObject<Item> MARIO_PIPE = block(MecanixmModBlocks.MARIO_PIPE);
	public static final RegistryObject<Item> CLOSED_MARIO_PIPE = block(MecanixmModBlocks.CLOSED_MARIO_PIPE);
	public static final RegistryObject<Item> MARIO_PIPE_TUBE = block(MecanixmModBlocks.MARIO_PIPE_TUBE);
	public static final RegistryObject<Item> MARIO_PIPE_CORNER = block(MecanixmModBlocks.MARIO_PIPE_CORNER);
	public static final RegistryObject<Item> MARIO_PIPE_CORNER_Y = block(MecanixmModBlocks.MARIO_PIPE_CORNER_Y);
	public static final RegistryObject<Item> MARIO_PIPE_CORNER_NY = block(MecanixmModBlocks.MARIO_PIPE_CORNER_NY);
	/**
	 * The broken form gets its own item too, so it can be placed straight from an inventory. Both
	 * items take default properties, stacking to 64.
	 */
	public static final RegistryObject<Item> LUCKY_BLOCK = block(MecanixmModBlocks.LUCKY_BLOCK);
	public static final RegistryObject<Item> LUCKY_BLOCK_BROKEN = block(MecanixmModBlocks.LUCKY_BLOCK_BROKEN);
	/**
	 * COIN is a custom item under the literal name "coin", while COIN_BLOCK's item name comes from
	 * its block's id. They coexist only because those two names differ; a block whose id yielded
	 * coin would clash with this entry at class load.
	 */
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	public static final RegistryObject<Item> COIN_BLOCK = block(MecanixmModBlocks.COIN_BLOCK);
	/**
	 * The two stems are distinct blocks, one with GLOW in its name. An item carries no light level
	 * of its own, so any glow comes from the placed block, not from this BlockItem.
	 */
	public static final RegistryObject<Item> MUSHROOM_PLAT_STEM = block(MecanixmModBlocks.MUSHROOM_PLAT_STEM);
	public static final RegistryObject<Item> MUSHROOM_PLAT_STEM_GLOW = block(MecanixmModBlocks.MUSHROOM_PLAT_STEM_GLOW);
	public static final RegistryObject<Item> MUSHROOM_PLAT_TOP = block(MecanixmModBlocks.MUSHROOM_PLAT_TOP);
	/**
	 * The field and the item class use different wording from the registry string, and only
	 * "bowsers_favorite_burny_stuff_bucket" becomes the id. Renaming the field is free. Changing
	 * the string changes the id stored in saves and expected by model, texture, language and
	 * recipe files, and stacks saved under the old id no longer resolve.
	 */
	public static final RegistryObject<Item> BOWSERS_FAVORITE_BURNY_STUFF_BUCKET = REGISTRY.register("bowsers_favorite_burny_stuff_bucket",
			() -> new BowsersFavoriteBurnyStuffItem());
	/**
	 * The id is "fireball_item", taken from the string, not from the class name FireballItemItem.
	 * The launcher on the next line is a separate id with its own class.
	 */
	public static final RegistryObject<Item> FIREBALL_ITEM = REGISTRY.register("fireball_item", () -> new FireballItemItem());
	public static final RegistryObject<Item> FIREBALL_LAUNCHER = REGISTRY.register("fireball_launcher", () -> new FireballLauncherItem());
	/**
	 * This entry and MEGA_MUSHROOM two lines down are separate ids. This one builds the custom
	 * class, while the other is a plain BlockItem that only places its block, so code elsewhere
	 * must pick the handle by field and not by the shared prefix.
	 */
	public static final RegistryObject<Item> MEGA_MUSHROOM_CONSUMABLE = REGISTRY.register("mega_mushroom_consumable", () -> new MegaMushroomConsumableItem());
	public static final RegistryObject<Item> MEGA_MUSHROOM = block(MecanixmModBlocks.MEGA_MUSHROOM);
	/**
	 * The coin and mushroom lucky blocks are separate blocks from LUCKY_BLOCK, each with its own
	 * item. Which variant a player gets placed is fixed by the item used, not by a block state.
	 */
	public static final RegistryObject<Item> LUCKY_BLOCK_COIN = block(MecanixmModBlocks.LUCKY_BLOCK_COIN);
	public static final RegistryObject<Item> LUCKY_BLOCK_MUSHROOM = block(MecanixmModBlocks.LUCKY_BLOCK_MUSHROOM);
	/**
	 * Four light shapes, each its own block and item. As with the stems above, brightness belongs
	 * to the placed block, and holding the item gives no light.
	 */
	public static final RegistryObject<Item> LIGHT_ROD = block(MecanixmModBlocks.LIGHT_ROD);
	public static final RegistryObject<Item> LIGHT_DOME = block(MecanixmModBlocks.LIGHT_DOME);
	public static final RegistryObject<Item> LIGHT_TUBE = block(MecanixmModBlocks.LIGHT_TUBE);
	public static final RegistryObject<Item> LIGHT_BLOCK = block(MecanixmModBlocks.LIGHT_BLOCK);
	/**
	 * Eleven floor-plank variants, one per wood family. The word order in their field names
	 * varies, and each item id follows its block's id exactly, so asset and recipe files must
	 * match the id the block declares rather than a pattern taken from the neighbours.
	 */
	public static final RegistryObject<Item> FLOOR_PLANKS_OAK = block(MecanixmModBlocks.FLOOR_PLANKS_OAK);
	public static final RegistryObject<Item> FLOOR_PLANKS_SPRUCE = block(MecanixmModBlocks.FLOOR_PLANKS_SPRUCE);
	public static final RegistryObject<Item> FLOOR_PLANKS_BIRCH = block(MecanixmModBlocks.FLOOR_PLANKS_BIRCH);
	public static final RegistryObject<Item> FLOOR_PLANKS_JUNGLE = block(MecanixmModBlocks.FLOOR_PLANKS_JUNGLE);
	public static final RegistryObject<Item> DARK_OAK_FLOOR_PLANKS = block(MecanixmModBlocks.DARK_OAK_FLOOR_PLANKS);
	public static final RegistryObject<Item> ACACIA_FLOOR_PLANKS = block(MecanixmModBlocks.ACACIA_FLOOR_PLANKS);
	public static final RegistryObject<Item> CRIMSON_FLOOR_PLANKS = block(MecanixmModBlocks.CRIMSON_FLOOR_PLANKS);
	public static final RegistryObject<Item> WARPED_FLOOR_PLANKS = block(MecanixmModBlocks.WARPED_FLOOR_PLANKS);
	public static final RegistryObject<Item> MANGROVE_FLOOR_PLANKS = block(MecanixmModBlocks.MANGROVE_FLOOR_PLANKS);
	public static final RegistryObject<Item> BAMBOO_FLOOR_PLANKS = block(MecanixmModBlocks.BAMBOO_FLOOR_PLANKS);
	public static final RegistryObject<Item> CHERRY_FLOOR_PLANKS = block(MecanixmModBlocks.CHERRY_FLOOR_PLANKS);
	/**
	 * The decorative blocks in this group are ordinary placeable blocks from this class's point of
	 * view. Any behaviour they have sits in their block classes, since a BlockItem only places the
	 * block.
	 */
	public static final RegistryObject<Item> DECORATIVE_TRAIN_CONTROLS = block(MecanixmModBlocks.DECORATIVE_TRAIN_CONTROLS);
	public static final RegistryObject<Item> DECORATIVE_CONTRAPTION_CONTROLS = block(MecanixmModBlocks.DECORATIVE_CONTRAPTION_CONTROLS);
	public static final RegistryObject<Item> DECORATIVE_TRAIN_WHEEL_WITH_CASING = block(MecanixmModBlocks.DECORATIVE_TRAIN_WHEEL_WITH_CASING);
	public static final RegistryObject<Item> DECORATIVE_TRAIN_WHEEL_WITHOUT_CASING_MODEL = block(MecanixmModBlocks.DECORATIVE_TRAIN_WHEEL_WITHOUT_CASING_MODEL);
	/**
	 * Twelve static wheel blocks, from INDUSTRIA_WHEEL to BELT_WHEEL. The rotating wheels further
	 * down are separate blocks with separate entries, so adding a wheel design may need a line in
	 * both places.
	 */
	public static final RegistryObject<Item> INDUSTRIA_WHEEL = block(MecanixmModBlocks.INDUSTRIA_WHEEL);
	public static final RegistryObject<Item> COPPER_WHEEL = block(MecanixmModBlocks.COPPER_WHEEL);
	public static final RegistryObject<Item> ANDESITE_WHEEL = block(MecanixmModBlocks.ANDESITE_WHEEL);
	public static final RegistryObject<Item> ZINC_WHEEL = block(MecanixmModBlocks.ZINC_WHEEL);
	public static final RegistryObject<Item> SHADOW_WHEEL = block(MecanixmModBlocks.SHADOW_WHEEL);
	public static final RegistryObject<Item> WOOD_WHEEL = block(MecanixmModBlocks.WOOD_WHEEL);
	public static final RegistryObject<Item> DARK_WOOD_WHEEL = block(MecanixmModBlocks.DARK_WOOD_WHEEL);
	public static final RegistryObject<Item> ROSE_WHEEL = block(MecanixmModBlocks.ROSE_WHEEL);
	public static final RegistryObject<Item> DARK_ROSE_WHEEL = block(MecanixmModBlocks.DARK_ROSE_WHEEL);
	public static final RegistryObject<Item> INDUSTRIAL_WHEEL = block(MecanixmModBlocks.INDUSTRIAL_WHEEL);
	public static final RegistryObject<Item> VAULT_WHEEL = block(MecanixmModBlocks.VAULT_WHEEL);
	public static final RegistryObject<Item> BELT_WHEEL = block(MecanixmModBlocks.BELT_WHEEL);
	/**
	 * CREATINUM_SLAB and CREATINIUM_STAIRS spell the material differently. Field names on the
	 * right must match the fields in MecanixmModBlocks exactly, and a mismatch fails compilation
	 * instead of registering a wrong id.
	 */
	public static final RegistryObject<Item> CREATINIUM_BLOCK = block(MecanixmModBlocks.CREATINIUM_BLOCK);
	public static final RegistryObject<Item> CUT_CREATINIUM = block(MecanixmModBlocks.CUT_CREATINIUM);
	public static final RegistryObject<Item> CUT_CREATINIUM_SLAB = block(MecanixmModBlocks.CUT_CREATINIUM_SLAB);
	public static final RegistryObject<Item> CUT_CREATINIUM_STAIRS = block(MecanixmModBlocks.CUT_CREATINIUM_STAIRS);
	public static final RegistryObject<Item> CREATINUM_SLAB = block(MecanixmModBlocks.CREATINUM_SLAB);
	public static final RegistryObject<Item> CREATINIUM_STAIRS = block(MecanixmModBlocks.CREATINIUM_STAIRS);
	/**
	 * Double-cut and half and fourth variants are all separate blocks. Each gets its own item, so
	 * none of them is a stacked form of another from this class's view.
	 */
	public static final RegistryObject<Item> DOUBLE_CUT_CREATINIUM = block(MecanixmModBlocks.DOUBLE_CUT_CREATINIUM);
	public static final RegistryObject<Item> DOUBLE_CUT_CREATINIUM_BLOCK_SLAB = block(MecanixmModBlocks.DOUBLE_CUT_CREATINIUM_BLOCK_SLAB);
	public static final RegistryObject<Item> CUT_CREATINIUM_HALF_SLAB = block(MecanixmModBlocks.CUT_CREATINIUM_HALF_SLAB);
	public static final RegistryObject<Item> DOUBLE_CUT_CREATINIUM_SLAB = block(MecanixmModBlocks.DOUBLE_CUT_CREATINIUM_SLAB);
	public static final RegistryObject<Item> DOUBLE_CUT_CREATINIUM_STAIRS = block(MecanixmModBlocks.DOUBLE_CUT_CREATINIUM_STAIRS);
	public static final RegistryObject<Item> CUT_CREATINIUMFOURTH = block(MecanixmModBlocks.CUT_CREATINIUMFOURTH);
	public static final RegistryObject<Item> CUT_CREATINIUM_HALF = block(MecanixmModBlocks.CUT_CREATINIUM_HALF);
	public static final RegistryObject<Item> CUT_CREATINIUM_THICK = block(MecanixmModBlocks.CUT_CREATINIUM_THICK);
	/**
	 * The unpressed and pressed buttons are two blocks, and both get items. The ON item places the
	 * pressed block directly, without going through the unpressed one.
	 */
	public static final RegistryObject<Item> LARGE_BUTTON = block(MecanixmModBlocks.LARGE_BUTTON);
	public static final RegistryObject<Item> LARGE_BUTTON_ON = block(MecanixmModBlocks.LARGE_BUTTON_ON);
	/**
	 * Nine wood crates, one per wood family, followed later by metal crates. Every crate item is a
	 * plain BlockItem, so any storage belongs to the block, not to the item.
	 */
	public static final RegistryObject<Item> OAK_CRATE = block(MecanixmModBlocks.OAK_CRATE);
	public static final RegistryObject<Item> SPRUCE_CRATE = block(MecanixmModBlocks.SPRUCE_CRATE);
	public static final RegistryObject<Item> BIRCH_CRATE = block(MecanixmModBlocks.BIRCH_CRATE);
	public static final RegistryObject<Item> ACACIA_CRATE = block(MecanixmModBlocks.ACACIA_CRATE);
	public static final RegistryObject<Item> JUNGLE_CRATE = block(MecanixmModBlocks.JUNGLE_CRATE);
	public static final RegistryObject<Item> DARK_OAK_CRATE = block(MecanixmModBlocks.DARK_OAK_CRATE);
	public static final RegistryObject<Item> MANGROVE_CRATE = block(MecanixmModBlocks.MANGROVE_CRATE);
	public static final RegistryObject<Item> CHERRY_CRATE = block(MecanixmModBlocks.CHERRY_CRATE);
	public static final RegistryObject<Item> BAMBOO_CRATE = block(MecanixmModBlocks.BAMBOO_CRATE);
	/**
	 * Of the four dungeon entries, only the door is two blocks tall and goes through
	 * doubleBlock(); the wall, lamp and spikes use block().
	 */
	public static final RegistryObject<Item> DUNGEON_BRICK_WALL = block(MecanixmModBlocks.DUNGEON_BRICK_WALL);
	public static final RegistryObject<Item> DUNGEON_LAVA_LAMP = block(MecanixmModBlocks.DUNGEON_LAVA_LAMP);
	/**
	 * Built by doubleBlock() so that placement clears the space above; this is the first of the
	 * eight entries that use that helper.
	 */
	public static final RegistryObject<Item> DUNGEON_DOOR = doubleBlock(MecanixmModBlocks.DUNGEON_DOOR);
	public static final RegistryObject<Item> DUNGEON_SPIKES = block(MecanixmModBlocks.DUNGEON_SPIKES);
	/**
	 * Five rotating wheel blocks, distinct from the static wheels above. The ROTATE and ROTATING
	 * suffixes are copied from the block fields as written.
	 */
	public static final RegistryObject<Item> COPPER_WHEEL_ROTATE = block(MecanixmModBlocks.COPPER_WHEEL_ROTATE);
	public static final RegistryObject<Item> ANDESITE_WHEEL_ROTATE = block(MecanixmModBlocks.ANDESITE_WHEEL_ROTATE);
	public static final RegistryObject<Item> ZINC_WHEEL_ROTATE = block(MecanixmModBlocks.ZINC_WHEEL_ROTATE);
	public static final RegistryObject<Item> INDUSTRIAL_IRON_WHEEL_ROTATE = block(MecanixmModBlocks.INDUSTRIAL_IRON_WHEEL_ROTATE);
	public static final RegistryObject<Item> INDUSTRA_WHEEL_ROTATING = block(MecanixmModBlocks.INDUSTRA_WHEEL_ROTATING);
	/**
	 * The first panel has no number and the rest run from 2 to 7, giving seven copper panel
	 * entries. A new panel would continue at _8 only if the block field is named that way.
	 */
	public static final RegistryObject<Item> COPPER_PANELS = block(MecanixmModBlocks.COPPER_PANELS);
	public static final RegistryObject<Item> COPPER_PANELS_2 = block(MecanixmModBlocks.COPPER_PANELS_2);
	public static final RegistryObject<Item> COPPER_PANELS_3 = block(MecanixmModBlocks.COPPER_PANELS_3);
	public static final RegistryObject<Item> COPPER_PANELS_4 = block(MecanixmModBlocks.COPPER_PANELS_4);
	public static final RegistryObject<Item> COPPER_PANELS_5 = block(MecanixmModBlocks.COPPER_PANELS_5);
	public static final RegistryObject<Item> COPPER_PANELS_6 = block(MecanixmModBlocks.COPPER_PANELS_6);
	public static final RegistryObject<Item> COPPER_PANELS_7 = block(MecanixmModBlocks.COPPER_PANELS_7);
	/**
	 * Metal crates and tanks follow the same single-height block() route as the wooden crates.
	 */
	public static final RegistryObject<Item> ANDESITE_CRATE = block(MecanixmModBlocks.ANDESITE_CRATE);
	public static final RegistryObject<Item> BRASS_CRATE = block(MecanixmModBlocks.BRASS_CRATE);
	public static final RegistryObject<Item> COPPER_CRATE = block(MecanixmModBlocks.COPPER_CRATE);
	public static final RegistryObject<Item> BRASS_TANK = block(MecanixmModBlocks.BRASS_TANK);
	public static final RegistryObject<Item> ANDESITE_TANK = block(MecanixmModBlocks.ANDESITE_TANK);
	/**
	 * The gabbro set is declared next to the dark scoria set below, and most suffixes appear in
	 * both (COBBLE, POLISHED, BRICKS, PILLAR and so on). A new variant added to one set does not
	 * add itself to the other.
	 */
	public static final RegistryObject<Item> GABBRO = block(MecanixmModBlocks.GABBRO);
	public static final RegistryObject<Item> GABBRO_COBBLE = block(MecanixmModBlocks.GABBRO_COBBLE);
	public static final RegistryObject<Item> GABBRO_POLISHED = block(MecanixmModBlocks.GABBRO_POLISHED);
	public static final RegistryObject<Item> GABBRO_BRICKS = block(MecanixmModBlocks.GABBRO_BRICKS);
	public static final RegistryObject<Item> GABBRO_PILLAR = block(MecanixmModBlocks.GABBRO_PILLAR);
	public static final RegistryObject<Item> GABBRO_LAYERED = block(MecanixmModBlocks.GABBRO_LAYERED);
	public static final RegistryObject<Item> GABBRO_FANCY = block(MecanixmModBlocks.GABBRO_FANCY);
	public static final RegistryObject<Item> GABBRO_PATH = block(MecanixmModBlocks.GABBRO_PATH);
	public static final RegistryObject<Item> GABBRO_BOTTOM_PATH = block(MecanixmModBlocks.GABBRO_BOTTOM_PATH);
	public static final RegistryObject<Item> GABBRO_CHISELED = block(MecanixmModBlocks.GABBRO_CHISELED);
	public static final RegistryObject<Item> GABBRO_POLISHED_SLAB = block(MecanixmModBlocks.GABBRO_POLISHED_SLAB);
	public static final RegistryObject<Item> GABBRO_SLAB = block(MecanixmModBlocks.GABBRO_SLAB);
	public static final RegistryObject<Item> GABBRO_MAZE = block(MecanixmModBlocks.GABBRO_MAZE);
	public static final RegistryObject<Item> GABBRO_BENDS = block(MecanixmModBlocks.GABBRO_BENDS);
	/**
	 * COPPER here is this mod's block handle from MecanixmModBlocks, not a vanilla field. Its item
	 * lives in the mecanixm namespace, so it cannot collide with any id in the minecraft
	 * namespace.
	 */
	public static final RegistryObject<Item> COPPER = block(MecanixmModBlocks.COPPER);
	public static final RegistryObject<Item> COPPER_2 = block(MecanixmModBlocks.COPPER_2);
	public static final RegistryObject<Item> COPPER_3 = block(MecanixmModBlocks.COPPER_3);
	public static final RegistryObject<Item> COPPER_4 = block(MecanixmModBlocks.COPPER_4);
	/**
	 * GRASS_SLAB sits between gabbro entries. Position in the list carries no meaning for ids, so
	 * the grouping here is only a reading aid.
	 */
	public static final RegistryObject<Item> GRASS_SLAB = block(MecanixmModBlocks.GRASS_SLAB);
	public static final RegistryObject<Item> GABBRO_TILES = block(MecanixmModBlocks.GABBRO_TILES);
	public static final RegistryObject<Item> GABBRO_SMALL_BRICKS = block(MecanixmModBlocks.GABBRO_SMALL_BRICKS);
	/**
	 * Dark scoria mirrors the gabbro entries above, with DARK_SCORIA_BRICK in place of a
	 * SMALL_BRICKS counterpart.
	 */
	public static final RegistryObject<Item> DARK_SCORIA = block(MecanixmModBlocks.DARK_SCORIA);
	public static final RegistryObject<Item> DARK_SCORIA_COBBLE = block(MecanixmModBlocks.DARK_SCORIA_COBBLE);
	public static final RegistryObject<Item> DARK_SCORIA_POLISHED = block(MecanixmModBlocks.DARK_SCORIA_POLISHED);
	public static final RegistryObject<Item> DARK_SCORIA_BRICKS = block(MecanixmModBlocks.DARK_SCORIA_BRICKS);
	public static final RegistryObject<Item> DARK_SCORIA_PILLAR = block(MecanixmModBlocks.DARK_SCORIA_PILLAR);
	public static final RegistryObject<Item> DARK_SCORIA_LAYERED = block(MecanixmModBlocks.DARK_SCORIA_LAYERED);
	public static final RegistryObject<Item> DARK_SCORIA_FANCY = block(MecanixmModBlocks.DARK_SCORIA_FANCY);
	public static final RegistryObject<Item> DARK_SCORIA_PATH = block(MecanixmModBlocks.DARK_SCORIA_PATH);
	public static final RegistryObject<Item> DARK_SCORIA_BOTTOM_PATH = block(MecanixmModBlocks.DARK_SCORIA_BOTTOM_PATH);
	public static final RegistryObject<Item> DARK_SCORIA_CHISELED = block(MecanixmModBlocks.DARK_SCORIA_CHISELED);
	public static final RegistryObject<Item> DARK_SCORIA_POLISHED_SLAB = block(MecanixmModBlocks.DARK_SCORIA_POLISHED_SLAB);
	public static final RegistryObject<Item> DARK_SCORIA_SLAB = block(MecanixmModBlocks.DARK_SCORIA_SLAB);
	public static final RegistryObject<Item> DARK_SCORIA_MAZE = block(MecanixmModBlocks.DARK_SCORIA_MAZE);
	public static final RegistryObject<Item> DARK_SCORIA_BENDS = block(MecanixmModBlocks.DARK_SCORIA_BENDS);
	public static final RegistryObject<Item> DARK_SCORIA_TILES = block(MecanixmModBlocks.DARK_SCORIA_TILES);
	public static final RegistryObject<Item> DARK_SCORIA_BRICK = block(MecanixmModBlocks.DARK_SCORIA_BRICK);
	public static final RegistryObject<Item> DARK_SCORIA_BRICKS_SLAB = block(MecanixmModBlocks.DARK_SCORIA_BRICKS_SLAB);
	public static final RegistryObject<Item> GABBRO_BRICKS_SLAB = block(MecanixmModBlocks.GABBRO_BRICKS_SLAB);
	public static final RegistryObject<Item> GABBRO_TILE_SLAB = block(MecanixmModBlocks.GABBRO_TILE_SLAB);
	public static final RegistryObject<Item> DARK_SCORIA_TILE_SLAB = block(MecanixmModBlocks.DARK_SCORIA_TILE_SLAB);
	/**
	 * Eight black floor tiles; entries 4 and 5 use BLACK_FLOORTILE without the underscore,
	 * matching their block fields. The ninth tile is declared further down.
	 */
	public static final RegistryObject<Item> BLACK_FLOOR_TILE = block(MecanixmModBlocks.BLACK_FLOOR_TILE);
	public static final RegistryObject<Item> BLACK_FLOOR_TILE_2 = block(MecanixmModBlocks.BLACK_FLOOR_TILE_2);
	public static final RegistryObject<Item> BLACK_FLOOR_TILE_3 = block(MecanixmModBlocks.BLACK_FLOOR_TILE_3);
	public static final RegistryObject<Item> BLACK_FLOORTILE_4 = block(MecanixmModBlocks.BLACK_FLOORTILE_4);
	public static final RegistryObject<Item> BLACK_FLOORTILE_5 = block(MecanixmModBlocks.BLACK_FLOORTILE_5);
	public static final RegistryObject<Item> BLACK_FLOOR_TILE_6 = block(MecanixmModBlocks.BLACK_FLOOR_TILE_6);
	public static final RegistryObject<Item> BLACK_FLOOR_TILE_7 = block(MecanixmModBlocks.BLACK_FLOOR_TILE_7);
	public static final RegistryObject<Item> BLACK_FLOOR_TILE_8 = block(MecanixmModBlocks.BLACK_FLOOR_TILE_8);
	public static final RegistryObject<Item> BLACK_WALL_TILE = block(MecanixmModBlocks.BLACK_WALL_TILE);
	public static final RegistryObject<Item> BLACK_WALL_TILE_2 = block(MecanixmModBlocks.BLACK_WALL_TILE_2);
	public static final RegistryObject<Item> BLACK_WALL_TILE_3 = block(MecanixmModBlocks.BLACK_WALL_TILE_3);
	public static final RegistryObject<Item> BLACK_WALL_TILE_4 = block(MecanixmModBlocks.BLACK_WALL_TILE_4);
	public static final RegistryObject<Item> BLACK_WALL_TILE_5 = block(MecanixmModBlocks.BLACK_WALL_TILE_5);
	public static final RegistryObject<Item> BLACK_WALL_TILE_6 = block(MecanixmModBlocks.BLACK_WALL_TILE_6);
	/**
	 * Eight white tiles, with a ninth declared further down next to the other ninth tiles.
	 */
	public static final RegistryObject<Item> WHITE_TILE = block(MecanixmModBlocks.WHITE_TILE);
	public static final RegistryObject<Item> WHITE_TILE_2 = block(MecanixmModBlocks.WHITE_TILE_2);
	public static final RegistryObject<Item> WHITE_TILE_3 = block(MecanixmModBlocks.WHITE_TILE_3);
	public static final RegistryObject<Item> WHITE_TILE_4 = block(MecanixmModBlocks.WHITE_TILE_4);
	public static final RegistryObject<Item> WHITE_TILE_5 = block(MecanixmModBlocks.WHITE_TILE_5);
	public static final RegistryObject<Item> WHITE_TILE_6 = block(MecanixmModBlocks.WHITE_TILE_6);
	public static final RegistryObject<Item> WHITE_TILE_7 = block(MecanixmModBlocks.WHITE_TILE_7);
	public static final RegistryObject<Item> WHITE_TILE_8 = block(MecanixmModBlocks.WHITE_TILE_8);
	/**
	 * BLACK_WAL_TILE_7 sits after the white tiles and before BLACK_WALL_TILE_8. Its spelling
	 * follows the block field, and its place in the list has no effect on its id.
	 */
	public static final RegistryObject<Item> BLACK_WAL_TILE_7 = block(MecanixmModBlocks.BLACK_WAL_TILE_7);
	public static final RegistryObject<Item> BLACK_WALL_TILE_8 = block(MecanixmModBlocks.BLACK_WALL_TILE_8);
	/**
	 * The four gel blocks get plain BlockItems. Any effect they have on entities that touch them
	 * belongs to the block classes, since the item only places the block.
	 */
	public static final RegistryObject<Item> BOUNCE_GEL = block(MecanixmModBlocks.BOUNCE_GEL);
	public static final RegistryObject<Item> SPEED_GEL = block(MecanixmModBlocks.SPEED_GEL);
	public static final RegistryObject<Item> STICK_GEL = block(MecanixmModBlocks.STICK_GEL);
	public static final RegistryObject<Item> PORTAL_GEL = block(MecanixmModBlocks.PORTAL_GEL);
	/**
	 * Closed and open vents are two blocks, so each gets an item; holding the open one lets a
	 * player place the open block directly.
	 */
	public static final RegistryObject<Item> NEROTOXIN_VENT = block(MecanixmModBlocks.NEROTOXIN_VENT);
	public static final RegistryObject<Item> OPEN_NEROTOXIN_VENT = block(MecanixmModBlocks.OPEN_NEROTOXIN_VENT);
	public static final RegistryObject<Item> PANEL_WHITE = block(MecanixmModBlocks.PANEL_WHITE);
	public static final RegistryObject<Item> PANEL_GREY = block(MecanixmModBlocks.PANEL_GREY);
	public static final RegistryObject<Item> PANEL_BLACK = block(MecanixmModBlocks.PANEL_BLACK);
	/**
	 * Damaged black floor tiles 1 to 8. The second one uses FLOORTILE without an underscore,
	 * matching its block field, and the ninth appears below as DAMAGED_BLACK_FLOOR_TILE_CENTER.
	 */
	public static final RegistryObject<Item> DAMAGED_BLACK_FLOOR_TILE = block(MecanixmModBlocks.DAMAGED_BLACK_FLOOR_TILE);
	public static final RegistryObject<Item> DAMAGED_BLACK_FLOORTILE_2 = block(MecanixmModBlocks.DAMAGED_BLACK_FLOORTILE_2);
	public static final RegistryObject<Item> DAMAGED_BLACK_FLOOR_TILE_3 = block(MecanixmModBlocks.DAMAGED_BLACK_FLOOR_TILE_3);
	public static final RegistryObject<Item> DAMAGED_BLACK_FLOOR_TILE_4 = block(MecanixmModBlocks.DAMAGED_BLACK_FLOOR_TILE_4);
	public static final RegistryObject<Item> DAMAGED_BLACK_FLOOR_TILE_5 = block(MecanixmModBlocks.DAMAGED_BLACK_FLOOR_TILE_5);
	public static final RegistryObject<Item> DAMAGED_BLACK_FLOOR_TILE_6 = block(MecanixmModBlocks.DAMAGED_BLACK_FLOOR_TILE_6);
	public static final RegistryObject<Item> DAMAGED_BLACK_FLOOR_TILE_7 = block(MecanixmModBlocks.DAMAGED_BLACK_FLOOR_TILE_7);
	public static final RegistryObject<Item> DAMAGED_BLACK_FLOOR_TILE_8 = block(MecanixmModBlocks.DAMAGED_BLACK_FLOOR_TILE_8);
	public static final RegistryObject<Item> DAMAGED_BLACK_TILE = block(MecanixmModBlocks.DAMAGED_BLACK_TILE);
	public static final RegistryObject<Item> DAMAGED_BLACK_TILE_2 = block(MecanixmModBlocks.DAMAGED_BLACK_TILE_2);
	public static final RegistryObject<Item> DAMAGED_BLACK_TILE_3 = block(MecanixmModBlocks.DAMAGED_BLACK_TILE_3);
	public static final RegistryObject<Item> DAMAGED_BLACK_TILE_4 = block(MecanixmModBlocks.DAMAGED_BLACK_TILE_4);
	public static final RegistryObject<Item> DAMAGED_BLACK_TILE_5 = block(MecanixmModBlocks.DAMAGED_BLACK_TILE_5);
	public static final RegistryObject<Item> DAMAGED_BLACK_TILE_6 = block(MecanixmModBlocks.DAMAGED_BLACK_TILE_6);
	public static final RegistryObject<Item> DAMAGED_BLACK_TILE_7 = block(MecanixmModBlocks.DAMAGED_BLACK_TILE_7);
	public static final RegistryObject<Item> DAMAGED_BLACK_TILE_8 = block(MecanixmModBlocks.DAMAGED_BLACK_TILE_8);
	/**
	 * Three panel steps in white, black floor and black variants, each a single block with its own
	 * item.
	 */
	public static final RegistryObject<Item> PANEL_STEP_WHITE = block(MecanixmModBlocks.PANEL_STEP_WHITE);
	public static final RegistryObject<Item> PANEL_STEP_FLOOR_BLACK = block(MecanixmModBlocks.PANEL_STEP_FLOOR_BLACK);
	public static final RegistryObject<Item> PANEL_STEP_BLACK = block(MecanixmModBlocks.PANEL_STEP_BLACK);
	public static final RegistryObject<Item> DAMAGED_WHITE_TILE = block(MecanixmModBlocks.DAMAGED_WHITE_TILE);
	public static final RegistryObject<Item> DAMAGED_WHITE_TILE_2 = block(MecanixmModBlocks.DAMAGED_WHITE_TILE_2);
	public static final RegistryObject<Item> DAMAGED_WHITE_TILE_3 = block(MecanixmModBlocks.DAMAGED_WHITE_TILE_3);
	public static final RegistryObject<Item> DAMAGED_WHITE_TILE_4 = block(MecanixmModBlocks.DAMAGED_WHITE_TILE_4);
	public static final RegistryObject<Item> DAMAGED_WHITE_TILE_5 = block(MecanixmModBlocks.DAMAGED_WHITE_TILE_5);
	public static final RegistryObject<Item> DAMAGED_WHITE_TILE_6 = block(MecanixmModBlocks.DAMAGED_WHITE_TILE_6);
	public static final RegistryObject<Item> DAMAGED_WHITE_TILE_7 = block(MecanixmModBlocks.DAMAGED_WHITE_TILE_7);
	public static final RegistryObject<Item> DAMAGED_WHITE_TILE_8 = block(MecanixmModBlocks.DAMAGED_WHITE_TILE_8);
	/**
	 * ERROR is just a field name for one more block item; it has nothing to do with
	 * java.lang.Error or with logging.
	 */
	public static final RegistryObject<Item> ERROR = block(MecanixmModBlocks.ERROR);
	public static final RegistryObject<Item> WALL_IIGHT = block(MecanixmModBlocks.WALL_IIGHT);
	public static final RegistryObject<Item> WALL_IGHT_COLD = block(MecanixmModBlocks.WALL_IGHT_COLD);
	/**
	 * Broken panels come in three colours with three variants each, nine entries in all, all
	 * through block().
	 */
	public static final RegistryObject<Item> BROKEN_WHITE_PANEL_1 = block(MecanixmModBlocks.BROKEN_WHITE_PANEL_1);
	public static final RegistryObject<Item> BROKEN_WHITE_PANEL_2 = block(MecanixmModBlocks.BROKEN_WHITE_PANEL_2);
	public static final RegistryObject<Item> BROKEN_WHITE_PANEL_3 = block(MecanixmModBlocks.BROKEN_WHITE_PANEL_3);
	public static final RegistryObject<Item> BROKEN_GREY_PANEL_1 = block(MecanixmModBlocks.BROKEN_GREY_PANEL_1);
	public static final RegistryObject<Item> BROKEN_GREY_PANEL_2 = block(MecanixmModBlocks.BROKEN_GREY_PANEL_2);
	public static final RegistryObject<Item> BROKEN_GREY_PANEL_3 = block(MecanixmModBlocks.BROKEN_GREY_PANEL_3);
	public static final RegistryObject<Item> BROKEN_BLACK_PANEL_1 = block(MecanixmModBlocks.BROKEN_BLACK_PANEL_1);
	public static final RegistryObject<Item> BROKEN_BLACK_PANEL_2 = block(MecanixmModBlocks.BROKEN_BLACK_PANEL_2);
	public static final RegistryObject<Item> BROKEN_BLACK_PANEL_3 = block(MecanixmModBlocks.BROKEN_BLACK_PANEL_3);
	/**
	 * The extension arm is a single block with an ordinary item, placed like any other block here.
	 */
	public static final RegistryObject<Item> PANEL_EXTENTENTION_ARM = block(MecanixmModBlocks.PANEL_EXTENTENTION_ARM);
	/**
	 * The ninth tile of several sets is declared here, apart from its set. Since order is free,
	 * these lines can be moved next to their sets without changing any id.
	 */
	public static final RegistryObject<Item> DAMAGED_WHITE_TILE_9 = block(MecanixmModBlocks.DAMAGED_WHITE_TILE_9);
	public static final RegistryObject<Item> DAMAGE_BLACK_TILE_9 = block(MecanixmModBlocks.DAMAGE_BLACK_TILE_9);
	public static final RegistryObject<Item> DAMAGED_BLACK_FLOOR_TILE_CENTER = block(MecanixmModBlocks.DAMAGED_BLACK_FLOOR_TILE_CENTER);
	public static final RegistryObject<Item> BLACK_WALL_TILE_9 = block(MecanixmModBlocks.BLACK_WALL_TILE_9);
	public static final RegistryObject<Item> WHITE_TILE_9 = block(MecanixmModBlocks.WHITE_TILE_9);
	public static final RegistryObject<Item> BLACK_FLOOR_TILE_9 = block(MecanixmModBlocks.BLACK_FLOOR_TILE_9);
	/**
	 * Eight black portal panels; the white portal panels further down stop at five.
	 */
	public static final RegistryObject<Item> PORTAL_BLACK_PANEL = block(MecanixmModBlocks.PORTAL_BLACK_PANEL);
	public static final RegistryObject<Item> PORTAL_BLACK_PANEL_2 = block(MecanixmModBlocks.PORTAL_BLACK_PANEL_2);
	public static final RegistryObject<Item> PORTAL_BLACK_PANEL_3 = block(MecanixmModBlocks.PORTAL_BLACK_PANEL_3);
	public static final RegistryObject<Item> PORTAL_BLACK_PANEL_4 = block(MecanixmModBlocks.PORTAL_BLACK_PANEL_4);
	public static final RegistryObject<Item> PORTAL_BLACK_PANEL_5 = block(MecanixmModBlocks.PORTAL_BLACK_PANEL_5);
	public static final RegistryObject<Item> PORTAL_BLACK_PANEL_6 = block(MecanixmModBlocks.PORTAL_BLACK_PANEL_6);
	public static final RegistryObject<Item> PORTAL_BLACK_PANEL_7 = block(MecanixmModBlocks.PORTAL_BLACK_PANEL_7);
	public static final RegistryObject<Item> PORTAL_BLACK_PANEL_8 = block(MecanixmModBlocks.PORTAL_BLACK_PANEL_8);
	/**
	 * Seven blue and seven green old panels, fourteen entries, each its own block.
	 */
	public static final RegistryObject<Item> OLD_APERTURE_BLUE_PANEL = block(MecanixmModBlocks.OLD_APERTURE_BLUE_PANEL);
	public static final RegistryObject<Item> OLD_APERTURE_BLUE_PANEL_2 = block(MecanixmModBlocks.OLD_APERTURE_BLUE_PANEL_2);
	public static final RegistryObject<Item> OLD_APERTURE_BLUE_PANEL_3 = block(MecanixmModBlocks.OLD_APERTURE_BLUE_PANEL_3);
	public static final RegistryObject<Item> OLD_APERTURE_BLUE_PANEL_4 = block(MecanixmModBlocks.OLD_APERTURE_BLUE_PANEL_4);
	public static final RegistryObject<Item> OLD_APERTURE_BLUE_PANEL_5 = block(MecanixmModBlocks.OLD_APERTURE_BLUE_PANEL_5);
	public static final RegistryObject<Item> OLD_APERTURE_BLUE_PANEL_6 = block(MecanixmModBlocks.OLD_APERTURE_BLUE_PANEL_6);
	public static final RegistryObject<Item> OLD_APERTURE_BLUE_PANEL_7 = block(MecanixmModBlocks.OLD_APERTURE_BLUE_PANEL_7);
	public static final RegistryObject<Item> OLD_APERTURE_GREEN_PANEL = block(MecanixmModBlocks.OLD_APERTURE_GREEN_PANEL);
	public static final RegistryObject<Item> OLD_APERTURE_GREEN_PANEL_2 = block(MecanixmModBlocks.OLD_APERTURE_GREEN_PANEL_2);
	public static final RegistryObject<Item> OLD_APERTURE_GREEN_PANEL_3 = block(MecanixmModBlocks.OLD_APERTURE_GREEN_PANEL_3);
	public static final RegistryObject<Item> OLD_APERTURE_GREEN_PANEL_4 = block(MecanixmModBlocks.OLD_APERTURE_GREEN_PANEL_4);
	public static final RegistryObject<Item> OLD_APERTURE_GREEN_PANEL_5 = block(MecanixmModBlocks.OLD_APERTURE_GREEN_PANEL_5);
	public static final RegistryObject<Item> OLD_APERTURE_GREEN_PANEL_6 = block(MecanixmModBlocks.OLD_APERTURE_GREEN_PANEL_6);
	public static final RegistryObject<Item> OLD_APERTURE_GREEN_PANEL_7 = block(MecanixmModBlocks.OLD_APERTURE_GREEN_PANEL_7);
	/**
	 * Five white portal panels, each with its own block item.
	 */
	public static final RegistryObject<Item> PORTAL_WHITE_PANEL = block(MecanixmModBlocks.PORTAL_WHITE_PANEL);
	public static final RegistryObject<Item> PORTAL_WHITE_PANEL_2 = block(MecanixmModBlocks.PORTAL_WHITE_PANEL_2);
	public static final RegistryObject<Item> PORTAL_WHITE_PANEL_3 = block(MecanixmModBlocks.PORTAL_WHITE_PANEL_3);
	public static final RegistryObject<Item> PORTAL_WHITE_PANEL_4 = block(MecanixmModBlocks.PORTAL_WHITE_PANEL_4);
	public static final RegistryObject<Item> PORTAL_WHITE_PANEL_5 = block(MecanixmModBlocks.PORTAL_WHITE_PANEL_5);
	/**
	 * Six steel frame variants numbered from the second entry, like the copper panels.
	 */
	public static final RegistryObject<Item> STEEL_FRAME_BTS = block(MecanixmModBlocks.STEEL_FRAME_BTS);
	public static final RegistryObject<Item> STEEL_FRAME_BTS_2 = block(MecanixmModBlocks.STEEL_FRAME_BTS_2);
	public static final RegistryObject<Item> STEEL_FRAME_BTS_3 = block(MecanixmModBlocks.STEEL_FRAME_BTS_3);
	public static final RegistryObject<Item> STEEL_FRAME_BTS_4 = block(MecanixmModBlocks.STEEL_FRAME_BTS_4);
	public static final RegistryObject<Item> STEEL_FRAME_BTS_5 = block(MecanixmModBlocks.STEEL_FRAME_BTS_5);
	public static final RegistryObject<Item> STEEL_FRAME_BTS_6 = block(MecanixmModBlocks.STEEL_FRAME_BTS_6);
	public static final RegistryObject<Item> OLD_APERTURE_WHITE_PANEL = block(MecanixmModBlocks.OLD_APERTURE_WHITE_PANEL);
	/**
	 * OLD_APERETURE_WHITE_PANEL_2 differs in spelling from its neighbours. For block() lines the
	 * compiler checks that spelling against MecanixmModBlocks, while a typo in a hand-written
	 * string is not checked and simply registers under that spelling.
	 */
	public static final RegistryObject<Item> OLD_APERETURE_WHITE_PANEL_2 = block(MecanixmModBlocks.OLD_APERETURE_WHITE_PANEL_2);
	public static final RegistryObject<Item> OLD_APERTURE_WHITE_PANEL_3 = block(MecanixmModBlocks.OLD_APERTURE_WHITE_PANEL_3);
	public static final RegistryObject<Item> OLD_APERTURE_WHITE_PANEL_4 = block(MecanixmModBlocks.OLD_APERTURE_WHITE_PANEL_4);
	public static final RegistryObject<Item> OLD_APERTURE_WHITE_PANEL_5 = block(MecanixmModBlocks.OLD_APERTURE_WHITE_PANEL_5);
	public static final RegistryObject<Item> OLD_APERTURE_WHITE_PANEL_6 = block(MecanixmModBlocks.OLD_APERTURE_WHITE_PANEL_6);
	/**
	 * Moss and leaf wall covers, each a single block with a plain item.
	 */
	public static final RegistryObject<Item> WALL_MOSS = block(MecanixmModBlocks.WALL_MOSS);
	public static final RegistryObject<Item> WALL_BIG_MOSS = block(MecanixmModBlocks.WALL_BIG_MOSS);
	public static final RegistryObject<Item> A_RANDOM_METAL_FRAME = block(MecanixmModBlocks.A_RANDOM_METAL_FRAME);
	public static final RegistryObject<Item> WALL_DENSE_LEAVES = block(MecanixmModBlocks.WALL_DENSE_LEAVES);
	public static final RegistryObject<Item> WALL_THIN_LEAVES = block(MecanixmModBlocks.WALL_THIN_LEAVES);
	public static final RegistryObject<Item> WALL_DYING_LEAVES = block(MecanixmModBlocks.WALL_DYING_LEAVES);
	/**
	 * Four custom placer items. Their strings are free-form and do not need to match any block,
	 * but they share the namespace with every block-derived name, so they must avoid those names.
	 */
	public static final RegistryObject<Item> BOGEYPLACERLARGE_X = REGISTRY.register("bogeyplacerlarge_x", () -> new BogeyplacerlargeXItem());
	public static final RegistryObject<Item> BOGEY_PLACER_LARGE_Y = REGISTRY.register("bogey_placer_large_y", () -> new BogeyPlacerLargeYItem());
	public static final RegistryObject<Item> BOGEY_PLACER_SMALL_X = REGISTRY.register("bogey_placer_small_x", () -> new BogeyPlacerSmallXItem());
	public static final RegistryObject<Item> BOGEY_PLACER_SMALL_Z = REGISTRY.register("bogey_placer_small_z", () -> new BogeyPlacerSmallZItem());
	/**
	 * Stalk and leaves of the giant bamboo are separate blocks; GIAN_BAMBOO_LEAVES keeps its block
	 * field's spelling.
	 */
	public static final RegistryObject<Item> GIANT_BAMBOO_STALK = block(MecanixmModBlocks.GIANT_BAMBOO_STALK);
	public static final RegistryObject<Item> GIAN_BAMBOO_LEAVES = block(MecanixmModBlocks.GIAN_BAMBOO_LEAVES);
	/**
	 * Both portal wall panel doors go through doubleBlock() because they are placed as two-tall
	 * blocks like the dungeon door.
	 */
	public static final RegistryObject<Item> PORTAL_WALL_PANEL_DOOR = doubleBlock(MecanixmModBlocks.PORTAL_WALL_PANEL_DOOR);
	public static final RegistryObject<Item> DIRTY_PORTAL_WALL_PANEL_DOOR = doubleBlock(MecanixmModBlocks.DIRTY_PORTAL_WALL_PANEL_DOOR);
	/**
	 * Six greatswords followed by VOID_SWORD, each built with a no-argument constructor. Tier,
	 * damage and durability settings therefore live inside those classes, not in this file.
	 */
	public static final RegistryObject<Item> WOOD_GREATSWORD = REGISTRY.register("wood_greatsword", () -> new WoodGreatswordItem());
	public static final RegistryObject<Item> STONE_GREATSWORD = REGISTRY.register("stone_greatsword", () -> new StoneGreatswordItem());
	public static final RegistryObject<Item> IRON_GREATSWORD = REGISTRY.register("iron_greatsword", () -> new IronGreatswordItem());
	public static final RegistryObject<Item> GOLD_GREAT_SWORD = REGISTRY.register("gold_great_sword", () -> new GoldGreatSwordItem());
	public static final RegistryObject<Item> DIAMOND_GREATSWORD = REGISTRY.register("diamond_greatsword", () -> new DiamondGreatswordItem());
	public static final RegistryObject<Item> NETHERITE_GREATSWORD = REGISTRY.register("netherite_greatsword", () -> new NetheriteGreatswordItem());
	public static final RegistryObject<Item> VOID_SWORD = REGISTRY.register("void_sword", () -> new VoidSwordItem());
	/**
	 * Retracted and extended forms of each panel colour are separate blocks, six in all. The item
	 * chosen decides which form is placed.
	 */
	public static final RegistryObject<Item> RETRACTED_WHITE_PANEL = block(MecanixmModBlocks.RETRACTED_WHITE_PANEL);
	public static final RegistryObject<Item> EXTENDED_WHITE_PANEL = block(MecanixmModBlocks.EXTENDED_WHITE_PANEL);
	public static final RegistryObject<Item> RETRACTED_GREY_PANEL = block(MecanixmModBlocks.RETRACTED_GREY_PANEL);
	public static final RegistryObject<Item> RETRACTED_BLACK_PANEL = block(MecanixmModBlocks.RETRACTED_BLACK_PANEL);
	public static final RegistryObject<Item> EXTENDED_GREY_PANEL = block(MecanixmModBlocks.EXTENDED_GREY_PANEL);
	public static final RegistryObject<Item> EXTENDED_BLACK_PANEL = block(MecanixmModBlocks.EXTENDED_BLACK_PANEL);
	/**
	 * The peripheral button follows the same two-block pattern as LARGE_BUTTON, with an unpressed
	 * and a pressed item.
	 */
	public static final RegistryObject<Item> LARGE_PERIPHERAL_BUTTON = block(MecanixmModBlocks.LARGE_PERIPHERAL_BUTTON);
	public static final RegistryObject<Item> LARGE_PERIPHERAL_BUTTON_ON = block(MecanixmModBlocks.LARGE_PERIPHERAL_BUTTON_ON);
	/**
	 * Wall lights, including damaged and fluorescent variants; FLORECENT keeps its block field's
	 * spelling.
	 */
	public static final RegistryObject<Item> WALL_LIGHT = block(MecanixmModBlocks.WALL_LIGHT);
	public static final RegistryObject<Item> DAMAGED_WALL_LIGHT = block(MecanixmModBlocks.DAMAGED_WALL_LIGHT);
	public static final RegistryObject<Item> DAMAGED_WARM_LIGHT = block(MecanixmModBlocks.DAMAGED_WARM_LIGHT);
	public static final RegistryObject<Item> DAMAGED_COOL_LIGHT = block(MecanixmModBlocks.DAMAGED_COOL_LIGHT);
	public static final RegistryObject<Item> FLORECENT_WHITE_LIGHT = block(MecanixmModBlocks.FLORECENT_WHITE_LIGHT);
	public static final RegistryObject<Item> FLORECENT_WARM_LIGHT = block(MecanixmModBlocks.FLORECENT_WARM_LIGHT);
	public static final RegistryObject<Item> FLORECENT_COOL_LIGHT = block(MecanixmModBlocks.FLORECENT_COOL_LIGHT);
	/**
	 * Inactive and active floor buttons are two blocks, and the active one can be placed directly
	 * from its item.
	 */
	public static final RegistryObject<Item> FLOOR_BUTTON = block(MecanixmModBlocks.FLOOR_BUTTON);
	public static final RegistryObject<Item> FLOOR_BUTTON_ACTIVE = block(MecanixmModBlocks.FLOOR_BUTTON_ACTIVE);
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, here the PORTAL_CUBE handle, so the
	 * type is looked up when the egg is used, not when the item is built. That lets items register
	 * without waiting for entity types. The two ints are the egg's base and spot colours as packed
	 * ints; negative values mean the top bits are set, for example -1 has all 32 bits set.
	 */
	public static final RegistryObject<Item> PORTAL_CUBE_SPAWN_EGG = REGISTRY.register("portal_cube_spawn_egg",
			() -> new ForgeSpawnEggItem(MecanixmModEntities.PORTAL_CUBE, -1, -13057, new Item.Properties()));
	/**
	 * The companion placer and storage items are custom classes, separate from the portal cube
	 * spawn eggs; nothing in this file links them to the cube entities.
	 */
	public static final RegistryObject<Item> PORTAL_CUBE_COMPANION_PLACER = REGISTRY.register("portal_cube_companion_placer", () -> new PortalCubeCompanionPlacerItem());
	public static final RegistryObject<Item> PORTAL_CUBE_STORAGE = REGISTRY.register("portal_cube_storage", () -> new PortalCubeStorageItem());
	/**
	 * The weighted cube gets its own entity handle and its own egg; only the spot colour differs
	 * from the portal cube egg above.
	 */
	public static final RegistryObject<Item> PORTAL_CUBE_WEIGHTED_SPAWN_EGG = REGISTRY.register("portal_cube_weighted_spawn_egg",
			() -> new ForgeSpawnEggItem(MecanixmModEntities.PORTAL_CUBE_WEIGHTED, -1, -3355393, new Item.Properties()));
	/**
	 * The turret egg is bound to MecanixmModEntities.TURRET. Using it before entity types are
	 * registered would fail inside the supplier, not here.
	 */
	public static final RegistryObject<Item> TURRET_SPAWN_EGG = REGISTRY.register("turret_spawn_egg",
			() -> new ForgeSpawnEggItem(MecanixmModEntities.TURRET, -1, -39322, new Item.Properties()));
	/**
	 * Turret gun and bullet are custom items with no-argument constructors, each under its own
	 * string.
	 */
	public static final RegistryObject<Item> TURRET_GUN = REGISTRY.register("turret_gun", () -> new TurretGunItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	/**
	 * Closed and open dropper blocks, plain and companion, four entries each through block().
	 */
	public static final RegistryObject<Item> CUBE_DROPPER = block(MecanixmModBlocks.CUBE_DROPPER);
	public static final RegistryObject<Item> CUBE_DROPPER_OPEN = block(MecanixmModBlocks.CUBE_DROPPER_OPEN);
	public static final RegistryObject<Item> CUBE_DROPPER_COMPANION = block(MecanixmModBlocks.CUBE_DROPPER_COMPANION);
	public static final RegistryObject<Item> COMPANIO_CUBE_DROPPER_OPEN = block(MecanixmModBlocks.COMPANIO_CUBE_DROPPER_OPEN);
	/**
	 * DUMMY_1 and DUMMY_2 eggs use the same colour pair, so the two eggs look alike. They differ
	 * only by id, display name and the entity each supplier points to.
	 */
	public static final RegistryObject<Item> DUMMY_1_SPAWN_EGG = REGISTRY.register("dummy_1_spawn_egg",
			() -> new ForgeSpawnEggItem(MecanixmModEntities.DUMMY_1, -6710887, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> DUMMY_2_SPAWN_EGG = REGISTRY.register("dummy_2_spawn_egg",
			() -> new ForgeSpawnEggItem(MecanixmModEntities.DUMMY_2, -6710887, -3355444, new Item.Properties()));
	/**
	 * The defective turret egg shares its spot colour with the turret egg but has its own base
	 * colour and entity handle.
	 */
	public static final RegistryObject<Item> DEFECTIVE_TURRET_SPAWN_EGG = REGISTRY.register("defective_turret_spawn_egg",
			() -> new ForgeSpawnEggItem(MecanixmModEntities.DEFECTIVE_TURRET, -6710887, -39322, new Item.Properties()));
	/**
	 * The field name contains the digit zero and must match the block field character for
	 * character, as every block() argument must.
	 */
	public static final RegistryObject<Item> PLAYER_BLOCK_GE_0PLEX_500 = block(MecanixmModBlocks.PLAYER_BLOCK_GE_0PLEX_500);
	/**
	 * A wood family: wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure plate
	 * and button, ten entries. All are plain BlockItems, so placement rules such as log axis or
	 * slab halves come from the block classes.
	 */
	public static final RegistryObject<Item> CRYSTAL_WOOD = block(MecanixmModBlocks.CRYSTAL_WOOD);
	public static final RegistryObject<Item> CRYSTAL_LOG = block(MecanixmModBlocks.CRYSTAL_LOG);
	public static final RegistryObject<Item> CRYSTAL_PLANKS = block(MecanixmModBlocks.CRYSTAL_PLANKS);
	public static final RegistryObject<Item> CRYSTAL_LEAVES = block(MecanixmModBlocks.CRYSTAL_LEAVES);
	public static final RegistryObject<Item> CRYSTAL_STAIRS = block(MecanixmModBlocks.CRYSTAL_STAIRS);
	public static final RegistryObject<Item> CRYSTAL_SLAB = block(MecanixmModBlocks.CRYSTAL_SLAB);
	public static final RegistryObject<Item> CRYSTAL_FENCE = block(MecanixmModBlocks.CRYSTAL_FENCE);
	public static final RegistryObject<Item> CRYSTAL_FENCE_GATE = block(MecanixmModBlocks.CRYSTAL_FENCE_GATE);
	public static final RegistryObject<Item> CRYSTAL_PRESSURE_PLATE = block(MecanixmModBlocks.CRYSTAL_PRESSURE_PLATE);
	public static final RegistryObject<Item> CRYSTAL_BUTTON = block(MecanixmModBlocks.CRYSTAL_BUTTON);
	/**
	 * Seven coloured amethyst blocks followed by their seven slabs, every one a separate block
	 * with a separate item.
	 */
	public static final RegistryObject<Item> WHITE_AMETHYST = block(MecanixmModBlocks.WHITE_AMETHYST);
	public static final RegistryObject<Item> BLACK_AMETHYST = block(MecanixmModBlocks.BLACK_AMETHYST);
	public static final RegistryObject<Item> RED_AMETHYST = block(MecanixmModBlocks.RED_AMETHYST);
	public static final RegistryObject<Item> YELLOW_AMETHYST = block(MecanixmModBlocks.YELLOW_AMETHYST);
	public static final RegistryObject<Item> GREEN_AMETHYST = block(MecanixmModBlocks.GREEN_AMETHYST);
	public static final RegistryObject<Item> LIGHT_BLUE_AMETHYST = block(MecanixmModBlocks.LIGHT_BLUE_AMETHYST);
	public static final RegistryObject<Item> BLUE_AMETHYST = block(MecanixmModBlocks.BLUE_AMETHYST);
	public static final RegistryObject<Item> WHITE_AMETHYST_SLAB = block(MecanixmModBlocks.WHITE_AMETHYST_SLAB);
	public static final RegistryObject<Item> BLACK_AMETHYST_SLAB = block(MecanixmModBlocks.BLACK_AMETHYST_SLAB);
	/**
	 * RED_AMETHYT_SLAB keeps the spelling of its block field. The item id comes from the block, so
	 * renaming only this field would leave the id unchanged, while changing the block's id would
	 * change both.
	 */
	public static final RegistryObject<Item> RED_AMETHYT_SLAB = block(MecanixmModBlocks.RED_AMETHYT_SLAB);
	public static final RegistryObject<Item> YELLOW_AMETHYST_SLAB = block(MecanixmModBlocks.YELLOW_AMETHYST_SLAB);
	public static final RegistryObject<Item> GREEN_AMETHYST_SLAB = block(MecanixmModBlocks.GREEN_AMETHYST_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_AMETHYST_SLAB = block(MecanixmModBlocks.LIGHT_BLUE_AMETHYST_SLAB);
	public static final RegistryObject<Item> BLUE_AMETHYST_SLAB = block(MecanixmModBlocks.BLUE_AMETHYST_SLAB);
	/**
	 * Crystal, iron and white colour blocks, five each, fifteen entries, all single-height.
	 */
	public static final RegistryObject<Item> COLOR_CRYSTAL_1 = block(MecanixmModBlocks.COLOR_CRYSTAL_1);
	public static final RegistryObject<Item> COLOR_CRYSTAL_2 = block(MecanixmModBlocks.COLOR_CRYSTAL_2);
	public static final RegistryObject<Item> COLOR_CRYSTAL_3 = block(MecanixmModBlocks.COLOR_CRYSTAL_3);
	public static final RegistryObject<Item> COLOR_CRYSTAL_4 = block(MecanixmModBlocks.COLOR_CRYSTAL_4);
	public static final RegistryObject<Item> COLOR_CRYSTAL_5 = block(MecanixmModBlocks.COLOR_CRYSTAL_5);
	public static final RegistryObject<Item> COLOR_IRON_1 = block(MecanixmModBlocks.COLOR_IRON_1);
	public static final RegistryObject<Item> COLOR_IRON_2 = block(MecanixmModBlocks.COLOR_IRON_2);
	public static final RegistryObject<Item> COLOR_IRON_3 = block(MecanixmModBlocks.COLOR_IRON_3);
	public static final RegistryObject<Item> COLOR_IRON_4 = block(MecanixmModBlocks.COLOR_IRON_4);
	public static final RegistryObject<Item> COLOR_IRON_5 = block(MecanixmModBlocks.COLOR_IRON_5);
	public static final RegistryObject<Item> COLOR_WHITE_1 = block(MecanixmModBlocks.COLOR_WHITE_1);
	public static final RegistryObject<Item> COLOR_WHITE_2 = block(MecanixmModBlocks.COLOR_WHITE_2);
	public static final RegistryObject<Item> COLOR_WHITE_3 = block(MecanixmModBlocks.COLOR_WHITE_3);
	public static final RegistryObject<Item> COLOR_WHITE_4 = block(MecanixmModBlocks.COLOR_WHITE_4);
	public static final RegistryObject<Item> COLOR_WHITE_5 = block(MecanixmModBlocks.COLOR_WHITE_5);
	/**
	 * A custom class under "liquid_dirt_bucket"; it is the only liquid-dirt entry in this class,
	 * and nothing here links it to a block.
	 */
	public static final RegistryObject<Item> LIQUID_DIRT_BUCKET = REGISTRY.register("liquid_dirt_bucket", () -> new LiquidDirtItem());
	/**
	 * A second wood family with the same ten members as the crystal set above, under DIRTWOOD_
	 * names.
	 */
	public static final RegistryObject<Item> DIRTWOOD_WOOD = block(MecanixmModBlocks.DIRTWOOD_WOOD);
	public static final RegistryObject<Item> DIRTWOOD_LOG = block(MecanixmModBlocks.DIRTWOOD_LOG);
	public static final RegistryObject<Item> DIRTWOOD_PLANKS = block(MecanixmModBlocks.DIRTWOOD_PLANKS);
	public static final RegistryObject<Item> DIRTWOOD_LEAVES = block(MecanixmModBlocks.DIRTWOOD_LEAVES);
	public static final RegistryObject<Item> DIRTWOOD_STAIRS = block(MecanixmModBlocks.DIRTWOOD_STAIRS);
	public static final RegistryObject<Item> DIRTWOOD_SLAB = block(MecanixmModBlocks.DIRTWOOD_SLAB);
	public static final RegistryObject<Item> DIRTWOOD_FENCE = block(MecanixmModBlocks.DIRTWOOD_FENCE);
	public static final RegistryObject<Item> DIRTWOOD_FENCE_GATE = block(MecanixmModBlocks.DIRTWOOD_FENCE_GATE);
	public static final RegistryObject<Item> DIRTWOOD_PRESSURE_PLATE = block(MecanixmModBlocks.DIRTWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> DIRTWOOD_BUTTON = block(MecanixmModBlocks.DIRTWOOD_BUTTON);
	/**
	 * Dirt variants and dirt building blocks; each is a separate block, so a new variant needs its
	 * own line here.
	 */
	public static final RegistryObject<Item> BLOCK_BENCH_DIRT = block(MecanixmModBlocks.BLOCK_BENCH_DIRT);
	public static final RegistryObject<Item> PEBBLY_DIRT = block(MecanixmModBlocks.PEBBLY_DIRT);
	public static final RegistryObject<Item> DIRTIER_DIRT = block(MecanixmModBlocks.DIRTIER_DIRT);
	public static final RegistryObject<Item> ROUGHER_DIRT = block(MecanixmModBlocks.ROUGHER_DIRT);
	public static final RegistryObject<Item> INVERTED_DIRT = block(MecanixmModBlocks.INVERTED_DIRT);
	public static final RegistryObject<Item> DEEPFRIED_DIRT = block(MecanixmModBlocks.DEEPFRIED_DIRT);
	public static final RegistryObject<Item> DEEPFRIED_DIRT_2 = block(MecanixmModBlocks.DEEPFRIED_DIRT_2);
	public static final RegistryObject<Item> DEEPFRIED_DIRT_3 = block(MecanixmModBlocks.DEEPFRIED_DIRT_3);
	public static final RegistryObject<Item> DEEPFRIED_DIRT_4 = block(MecanixmModBlocks.DEEPFRIED_DIRT_4);
	public static final RegistryObject<Item> DEEPFRIED_DIRT_5 = block(MecanixmModBlocks.DEEPFRIED_DIRT_5);
	public static final RegistryObject<Item> DIRT_SLAB = block(MecanixmModBlocks.DIRT_SLAB);
	public static final RegistryObject<Item> DIRT_STAIRS = block(MecanixmModBlocks.DIRT_STAIRS);
	/**
	 * The dirt door is the only dirt entry routed through doubleBlock(); the slab, stairs and pane
	 * stay single-height.
	 */
	public static final RegistryObject<Item> DIRT_DOOR = doubleBlock(MecanixmModBlocks.DIRT_DOOR);
	public static final RegistryObject<Item> DIRT_BRICKS = block(MecanixmModBlocks.DIRT_BRICKS);
	public static final RegistryObject<Item> DIRT_STONE = block(MecanixmModBlocks.DIRT_STONE);
	public static final RegistryObject<Item> DIRT_SLATE = block(MecanixmModBlocks.DIRT_SLATE);
	public static final RegistryObject<Item> DIRT_PANE = block(MecanixmModBlocks.DIRT_PANE);
	/**
	 * Twenty-one numbered blocks, GDBLOCK_1 to GDBLOCK_21, each a plain BlockItem. A gap in the
	 * numbering would only mean a missing line, not a shifted id, since each id comes from its own
	 * block.
	 */
	public static final RegistryObject<Item> GDBLOCK_1 = block(MecanixmModBlocks.GDBLOCK_1);
	public static final RegistryObject<Item> GDBLOCK_2 = block(MecanixmModBlocks.GDBLOCK_2);
	public static final RegistryObject<Item> GDBLOCK_3 = block(MecanixmModBlocks.GDBLOCK_3);
	public static final RegistryObject<Item> GDBLOCK_4 = block(MecanixmModBlocks.GDBLOCK_4);
	public static final RegistryObject<Item> GDBLOCK_5 = block(MecanixmModBlocks.GDBLOCK_5);
	public static final RegistryObject<Item> GDBLOCK_6 = block(MecanixmModBlocks.GDBLOCK_6);
	public static final RegistryObject<Item> GDBLOCK_7 = block(MecanixmModBlocks.GDBLOCK_7);
	public static final RegistryObject<Item> GDBLOCK_8 = block(MecanixmModBlocks.GDBLOCK_8);
	public static final RegistryObject<Item> GDBLOCK_9 = block(MecanixmModBlocks.GDBLOCK_9);
	public static final RegistryObject<Item> GDBLOCK_10 = block(MecanixmModBlocks.GDBLOCK_10);
	public static final RegistryObject<Item> GDBLOCK_11 = block(MecanixmModBlocks.GDBLOCK_11);
	public static final RegistryObject<Item> GDBLOCK_12 = block(MecanixmModBlocks.GDBLOCK_12);
	public static final RegistryObject<Item> GDBLOCK_13 = block(MecanixmModBlocks.GDBLOCK_13);
	public static final RegistryObject<Item> GDBLOCK_14 = block(MecanixmModBlocks.GDBLOCK_14);
	public static final RegistryObject<Item> GDBLOCK_15 = block(MecanixmModBlocks.GDBLOCK_15);
	public static final RegistryObject<Item> GDBLOCK_16 = block(MecanixmModBlocks.GDBLOCK_16);
	public static final RegistryObject<Item> GDBLOCK_17 = block(MecanixmModBlocks.GDBLOCK_17);
	public static final RegistryObject<Item> GDBLOCK_18 = block(MecanixmModBlocks.GDBLOCK_18);
	public static final RegistryObject<Item> GDBLOCK_19 = block(MecanixmModBlocks.GDBLOCK_19);
	public static final RegistryObject<Item> GDBLOCK_20 = block(MecanixmModBlocks.GDBLOCK_20);
	public static final RegistryObject<Item> GDBLOCK_21 = block(MecanixmModBlocks.GDBLOCK_21);
	/**
	 * GD_S_PIKE is written as its block field spells it and placed like any other single block.
	 */
	public static final RegistryObject<Item> GD_S_PIKE = block(MecanixmModBlocks.GD_S_PIKE);
	/**
	 * Three casing doors go through doubleBlock(), like the other doors.
	 */
	public static final RegistryObject<Item> COPPER_DOOR_CASING = doubleBlock(MecanixmModBlocks.COPPER_DOOR_CASING);
	public static final RegistryObject<Item> BRASS_DOOR_CASING = doubleBlock(MecanixmModBlocks.BRASS_DOOR_CASING);
	public static final RegistryObject<Item> ANDESITE_CASING_DOOR = doubleBlock(MecanixmModBlocks.ANDESITE_CASING_DOOR);
	public static final RegistryObject<Item> FREE_MINECRAFT_APK_DOWNLOAD = block(MecanixmModBlocks.FREE_MINECRAFT_APK_DOWNLOAD);
	/**
	 * Casing blocks of several materials, all single-height; the door casings above are the
	 * two-tall ones.
	 */
	public static final RegistryObject<Item> CREATIVE_CASING = block(MecanixmModBlocks.CREATIVE_CASING);
	public static final RegistryObject<Item> UNENCASED_BRASS_CASING = block(MecanixmModBlocks.UNENCASED_BRASS_CASING);
	public static final RegistryObject<Item> UNENCASED_MECHINIUM_CASING = block(MecanixmModBlocks.UNENCASED_MECHINIUM_CASING);
	public static final RegistryObject<Item> MECHINIUM_BLOCK = block(MecanixmModBlocks.MECHINIUM_BLOCK);
	public static final RegistryObject<Item> MECHINIUM_CASING_ONE = block(MecanixmModBlocks.MECHINIUM_CASING_ONE);
	public static final RegistryObject<Item> MECHINIUM_CASING_TWO = block(MecanixmModBlocks.MECHINIUM_CASING_TWO);
	public static final RegistryObject<Item> MECHINIUM_CASING_THREE = block(MecanixmModBlocks.MECHINIUM_CASING_THREE);
	public static final RegistryObject<Item> MECHINIUM_CASING_FOUR = block(MecanixmModBlocks.MECHINIUM_CASING_FOUR);
	public static final RegistryObject<Item> WOOD_CASING = block(MecanixmModBlocks.WOOD_CASING);
	public static final RegistryObject<Item> SEMI_STEEL_CASING = block(MecanixmModBlocks.SEMI_STEEL_CASING);
	public static final RegistryObject<Item> CREATIVE_CASING_STAIRS = block(MecanixmModBlocks.CREATIVE_CASING_STAIRS);
	public static final RegistryObject<Item> MECHINIUM_STAIRS = block(MecanixmModBlocks.MECHINIUM_STAIRS);
	public static final RegistryObject<Item> MECHINIUM_SLAB = block(MecanixmModBlocks.MECHINIUM_SLAB);
	/**
	 * The creative door casing is the last doubleBlock() entry, the eighth in the file.
	 */
	public static final RegistryObject<Item> CREATIVE_DOOR_CASING = doubleBlock(MecanixmModBlocks.CREATIVE_DOOR_CASING);
	/**
	 * The tank and overcharged casing are plain block items; any contents or behaviour belong to
	 * their blocks.
	 */
	public static final RegistryObject<Item> INFINITE_TANK = block(MecanixmModBlocks.INFINITE_TANK);
	public static final RegistryObject<Item> OVERCHARGED_CASING = block(MecanixmModBlocks.OVERCHARGED_CASING);
	/**
	 * A run of fourteen custom items, BADLAND through P_2GLADWAKE, each built by its own
	 * no-argument class. Strings like "p_2back_1" mix digits and underscores, which is legal in a
	 * resource-location path.
	 */
	public static final RegistryObject<Item> BADLAND = REGISTRY.register("badland", () -> new BadlandItem());
	public static final RegistryObject<Item> DASH = REGISTRY.register("dash", () -> new DashItem());
	public static final RegistryObject<Item> EXPLORERS = REGISTRY.register("explorers", () -> new ExplorersItem());
	public static final RegistryObject<Item> P_2_WANTYOUGONE = REGISTRY.register("p_2_wantyougone", () -> new P2WantyougoneItem());
	public static final RegistryObject<Item> BASS_KNIGHT = REGISTRY.register("bass_knight", () -> new BassKnightItem());
	public static final RegistryObject<Item> P_2BACK_1 = REGISTRY.register("p_2back_1", () -> new P2back1Item());
	public static final RegistryObject<Item> P_2BACK_2 = REGISTRY.register("p_2back_2", () -> new P2back2Item());
	public static final RegistryObject<Item> P_2BACK_3 = REGISTRY.register("p_2back_3", () -> new P2back3Item());
	public static final RegistryObject<Item> P_2BACK_4 = REGISTRY.register("p_2back_4", () -> new P2back4Item());
	public static final RegistryObject<Item> P_2BACK_5 = REGISTRY.register("p_2back_5", () -> new P2back5Item());
	public static final RegistryObject<Item> P_2UNDEREXPLORE = REGISTRY.register("p_2underexplore", () -> new P2underexploreItem());
	public static final RegistryObject<Item> P_2UNDERFIRST = REGISTRY.register("p_2underfirst", () -> new P2underfirstItem());
	public static final RegistryObject<Item> P_2UNDERLAST = REGISTRY.register("p_2underlast", () -> new P2underlastItem());
	public static final RegistryObject<Item> P_2GLADWAKE = REGISTRY.register("p_2gladwake", () -> new P2gladwakeItem());
	/**
	 * Rusted, molten and gel mechinium are all blocks here, placed through block().
	 */
	public static final RegistryObject<Item> RUSTED_MECHINIUM_BLOCK = block(MecanixmModBlocks.RUSTED_MECHINIUM_BLOCK);
	public static final RegistryObject<Item> MOLTEN_MECHINIUM = block(MecanixmModBlocks.MOLTEN_MECHINIUM);
	public static final RegistryObject<Item> GEL_MECHINIUM = block(MecanixmModBlocks.GEL_MECHINIUM);
	public static final RegistryObject<Item> MORE_GEL_MECHINIUM = block(MecanixmModBlocks.MORE_GEL_MECHINIUM);
	/**
	 * Registered as mecanixm:milk_bucket, a different id from the vanilla minecraft:milk_bucket.
	 * Both exist side by side, and recipes or tags must name the namespace they mean.
	 */
	public static final RegistryObject<Item> MILK_BUCKET = REGISTRY.register("milk_bucket", () -> new MilkItem());
	public static final RegistryObject<Item> INFINITE_VAULT_NORTH = block(MecanixmModBlocks.INFINITE_VAULT_NORTH);
	/**
	 * Nine more custom items with no-argument constructors, THE_SEVEN_SEAS through FINGERDASH.
	 */
	public static final RegistryObject<Item> THE_SEVEN_SEAS = REGISTRY.register("the_seven_seas", () -> new TheSevenSeasItem());
	public static final RegistryObject<Item> HES_A_PIRATE = REGISTRY.register("hes_a_pirate", () -> new HesAPirateItem());
	public static final RegistryObject<Item> POWER_TRIP = REGISTRY.register("power_trip", () -> new PowerTripItem());
	public static final RegistryObject<Item> MOUNTAIN_KING = REGISTRY.register("mountain_king", () -> new MountainKingItem());
	public static final RegistryObject<Item> P_2_GLAD_SONG_DEEP = REGISTRY.register("p_2_glad_song_deep", () -> new P2GladSongDeepItem());
	public static final RegistryObject<Item> P_2_STILL_ALIVE = REGISTRY.register("p_2_still_alive", () -> new P2StillAliveItem());
	public static final RegistryObject<Item> AIRBORNE_ROBOTS = REGISTRY.register("airborne_robots", () -> new AirborneRobotsItem());
	public static final RegistryObject<Item> VIKING_ARENA = REGISTRY.register("viking_arena", () -> new VikingArenaItem());
	public static final RegistryObject<Item> FINGERDASH = REGISTRY.register("fingerdash", () -> new FingerdashItem());
	/**
	 * NOOB_PLAYER and STEVE eggs on the next line share one colour pair. They differ only in id
	 * and in the entity each supplier returns.
	 */
	public static final RegistryObject<Item> NOOB_PLAYER_SPAWN_EGG = REGISTRY.register("noob_player_spawn_egg",
			() -> new ForgeSpawnEggItem(MecanixmModEntities.NOOB_PLAYER, -5606823, -16732241, new Item.Properties()));
	public static final RegistryObject<Item> STEVE_SPAWN_EGG = REGISTRY.register("steve_spawn_egg",
			() -> new ForgeSpawnEggItem(MecanixmModEntities.STEVE, -5606823, -16732241, new Item.Properties()));
	/**
	 * Each egg from here to NOOBINATOR has its own entity handle; reusing a handle would make two
	 * eggs spawn the same entity type.
	 */
	public static final RegistryObject<Item> ALEX_SPAWN_EGG = REGISTRY.register("alex_spawn_egg",
			() -> new ForgeSpawnEggItem(MecanixmModEntities.ALEX, -1058113, -7026542, new Item.Properties()));
	public static final RegistryObject<Item> EFE_SPAWN_EGG = REGISTRY.register("efe_spawn_egg",
			() -> new ForgeSpawnEggItem(MecanixmModEntities.EFE, -5541300, -5649976, new Item.Properties()));
	public static final RegistryObject<Item> ARI_SPAWN_EGG = REGISTRY.register("ari_spawn_egg",
			() -> new ForgeSpawnEggItem(MecanixmModEntities.ARI, -415866, -284585, new Item.Properties()));
	public static final RegistryObject<Item> KAI_SPAWN_EGG = REGISTRY.register("kai_spawn_egg",
			() -> new ForgeSpawnEggItem(MecanixmModEntities.KAI, -2124200, -15988969, new Item.Properties()));
	public static final RegistryObject<Item> MAKENA_SPAWN_EGG = REGISTRY.register("makena_spawn_egg",
			() -> new ForgeSpawnEggItem(MecanixmModEntities.MAKENA, -12307160, -2056409, new Item.Properties()));
	public static final RegistryObject<Item> SUNNY_SPAWN_EGG = REGISTRY.register("sunny_spawn_egg",
			() -> new ForgeSpawnEggItem(MecanixmModEntities.SUNNY, -876705, -9662941, new Item.Properties()));
	public static final RegistryObject<Item> NOOR_SPAWN_EGG = REGISTRY.register("noor_spawn_egg",
			() -> new ForgeSpawnEggItem(MecanixmModEntities.NOOR, -4626614, -6938096, new Item.Properties()));
	public static final RegistryObject<Item> ZURI_SPAWN_EGG = REGISTRY.register("zuri_spawn_egg",
			() -> new ForgeSpawnEggItem(MecanixmModEntities.ZURI, -8498377, -2412724, new Item.Properties()));
	public static final RegistryObject<Item> NOOBINATOR_SPAWN_EGG = REGISTRY.register("noobinator_spawn_egg",
			() -> new ForgeSpawnEggItem(MecanixmModEntities.NOOBINATOR, -16724737, -13312, new Item.Properties()));
	/**
	 * Meme and container blocks through block(); the two red containers are separate blocks.
	 */
	public static final RegistryObject<Item> BLOCK_OF_MEMES = block(MecanixmModBlocks.BLOCK_OF_MEMES);
	public static final RegistryObject<Item> RICKROLL = block(MecanixmModBlocks.RICKROLL);
	public static final RegistryObject<Item> CONTAINER_RED = block(MecanixmModBlocks.CONTAINER_RED);
	public static final RegistryObject<Item> CONTAINER_RED_ALT = block(MecanixmModBlocks.CONTAINER_RED_ALT);
	/**
	 * Three ingots as custom classes. Nothing in this class ties them to MECHINIUM_BLOCK or
	 * RUSTED_MECHINIUM_BLOCK.
	 */
	public static final RegistryObject<Item> MECHINIUM_INGOT = REGISTRY.register("mechinium_ingot", () -> new MechiniumIngotItem());
	public static final RegistryObject<Item> BLAZING_MECHINIUM_INGOT = REGISTRY.register("blazing_mechinium_ingot", () -> new BlazingMechiniumIngotItem());
	public static final RegistryObject<Item> RUSTED_MECHINIUM_INGOT = REGISTRY.register("rusted_mechinium_ingot", () -> new RustedMechiniumIngotItem());
	/**
	 * Five mechinium tools built with no-argument constructors, so tool tiers and speeds live in
	 * those classes.
	 */
	public static final RegistryObject<Item> MECHINIUM_PICKAXE = REGISTRY.register("mechinium_pickaxe", () -> new MechiniumPickaxeItem());
	public static final RegistryObject<Item> MECHINIUM_AXE = REGISTRY.register("mechinium_axe", () -> new MechiniumAxeItem());
	public static final RegistryObject<Item> MECHINIUM_SWORD = REGISTRY.register("mechinium_sword", () -> new MechiniumSwordItem());
	public static final RegistryObject<Item> MECHINIUM_SHOVEL = REGISTRY.register("mechinium_shovel", () -> new MechiniumShovelItem());
	public static final RegistryObject<Item> MECHINIUM_HOE = REGISTRY.register("mechinium_hoe", () -> new MechiniumHoeItem());
	/**
	 * The brass stick, ore breaker and dagger are custom items; their strings share the namespace
	 * with everything above.
	 */
	public static final RegistryObject<Item> BRASSSTICK = REGISTRY.register("brassstick", () -> new BrassstickItem());
	public static final RegistryObject<Item> MECHINIUM_ORE_BREAKER = REGISTRY.register("mechinium_ore_breaker", () -> new MechiniumOreBreakerItem());
	public static final RegistryObject<Item> MECHINIUM_DAGGER = REGISTRY.register("mechinium_dagger", () -> new MechiniumDaggerItem());
	/**
	 * Ten wood boards, one per listed wood; their slabs are declared further down.
	 */
	public static final RegistryObject<Item> OAK_BOARD = block(MecanixmModBlocks.OAK_BOARD);
	public static final RegistryObject<Item> SPRUCE_BOARD = block(MecanixmModBlocks.SPRUCE_BOARD);
	public static final RegistryObject<Item> JUNGLE_BOARD = block(MecanixmModBlocks.JUNGLE_BOARD);
	public static final RegistryObject<Item> ACACIA_BOARD = block(MecanixmModBlocks.ACACIA_BOARD);
	public static final RegistryObject<Item> BIRCH_BOARD = block(MecanixmModBlocks.BIRCH_BOARD);
	public static final RegistryObject<Item> DARK_OAK_BOARD = block(MecanixmModBlocks.DARK_OAK_BOARD);
	public static final RegistryObject<Item> WARPED_BOARD = block(MecanixmModBlocks.WARPED_BOARD);
	public static final RegistryObject<Item> CRIMSON_BOARD = block(MecanixmModBlocks.CRIMSON_BOARD);
	public static final RegistryObject<Item> MANGROVE_BOARD = block(MecanixmModBlocks.MANGROVE_BOARD);
	public static final RegistryObject<Item> CHERRY_BOARD = block(MecanixmModBlocks.CHERRY_BOARD);
	/**
	 * The active sculk tendril is a separate block from the inactive one, each with its own item.
	 */
	public static final RegistryObject<Item> SCULKED_DEEPSLATE = block(MecanixmModBlocks.SCULKED_DEEPSLATE);
	public static final RegistryObject<Item> SCULK_TENDRIL = block(MecanixmModBlocks.SCULK_TENDRIL);
	public static final RegistryObject<Item> SCULK_TENDRIL_ACTIVE = block(MecanixmModBlocks.SCULK_TENDRIL_ACTIVE);
	/**
	 * The soul lava bucket is a custom class, like the other two buckets in this file.
	 */
	public static final RegistryObject<Item> SOUL_LAVA_BUCKET = REGISTRY.register("soul_lava_bucket", () -> new SoulLavaItem());
	/**
	 * Two more custom items with no-argument constructors.
	 */
	public static final RegistryObject<Item> THE_BELOW = REGISTRY.register("the_below", () -> new TheBelowItem());
	public static final RegistryObject<Item> CREDITS_SONG = REGISTRY.register("credits_song", () -> new CreditsSongItem());
	/**
	 * A third wood family with the same ten members as the crystal and dirtwood sets.
	 */
	public static final RegistryObject<Item> SOUL_WOOD_WOOD = block(MecanixmModBlocks.SOUL_WOOD_WOOD);
	public static final RegistryObject<Item> SOUL_WOOD_LOG = block(MecanixmModBlocks.SOUL_WOOD_LOG);
	public static final RegistryObject<Item> SOUL_WOOD_PLANKS = block(MecanixmModBlocks.SOUL_WOOD_PLANKS);
	public static final RegistryObject<Item> SOUL_WOOD_LEAVES = block(MecanixmModBlocks.SOUL_WOOD_LEAVES);
	public static final RegistryObject<Item> SOUL_WOOD_STAIRS = block(MecanixmModBlocks.SOUL_WOOD_STAIRS);
	public static final RegistryObject<Item> SOUL_WOOD_SLAB = block(MecanixmModBlocks.SOUL_WOOD_SLAB);
	public static final RegistryObject<Item> SOUL_WOOD_FENCE = block(MecanixmModBlocks.SOUL_WOOD_FENCE);
	public static final RegistryObject<Item> SOUL_WOOD_FENCE_GATE = block(MecanixmModBlocks.SOUL_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> SOUL_WOOD_PRESSURE_PLATE = block(MecanixmModBlocks.SOUL_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> SOUL_WOOD_BUTTON = block(MecanixmModBlocks.SOUL_WOOD_BUTTON);
	public static final RegistryObject<Item> MULTI_DIRECTIONAL_DIRT = block(MecanixmModBlocks.MULTI_DIRECTIONAL_DIRT);
	public static final RegistryObject<Item> MECHINIUM_CHAIN = block(MecanixmModBlocks.MECHINIUM_CHAIN);
	/**
	 * Three logo sizes, each its own block and item.
	 */
	public static final RegistryObject<Item> MECANIX_LOGO_BIG = block(MecanixmModBlocks.MECANIX_LOGO_BIG);
	public static final RegistryObject<Item> MECANIX_LOGO_MEDIUM = block(MecanixmModBlocks.MECANIX_LOGO_MEDIUM);
	public static final RegistryObject<Item> MECANIX_LOGO_SMALL = block(MecanixmModBlocks.MECANIX_LOGO_SMALL);
	/**
	 * Board slabs matching the ten boards above; SPRUCE_BOARD_SLAP keeps its block field's
	 * spelling.
	 */
	public static final RegistryObject<Item> OAK_BOARD_SLAB = block(MecanixmModBlocks.OAK_BOARD_SLAB);
	public static final RegistryObject<Item> SPRUCE_BOARD_SLAP = block(MecanixmModBlocks.SPRUCE_BOARD_SLAP);
	public static final RegistryObject<Item> JUNGLE_BOARD_SLAB = block(MecanixmModBlocks.JUNGLE_BOARD_SLAB);
	public static final RegistryObject<Item> ACACIA_BOARD_SLAB = block(MecanixmModBlocks.ACACIA_BOARD_SLAB);
	public static final RegistryObject<Item> BIRCH_BOARD_SLAB = block(MecanixmModBlocks.BIRCH_BOARD_SLAB);
	public static final RegistryObject<Item> DARK_OAK_BOARD_SLAB = block(MecanixmModBlocks.DARK_OAK_BOARD_SLAB);
	public static final RegistryObject<Item> WARPED_BOARD_SLAB = block(MecanixmModBlocks.WARPED_BOARD_SLAB);
	public static final RegistryObject<Item> CRIMSON_BOARD_SLAB = block(MecanixmModBlocks.CRIMSON_BOARD_SLAB);
	public static final RegistryObject<Item> MANGROVE_BOARD_SLAB = block(MecanixmModBlocks.MANGROVE_BOARD_SLAB);
	public static final RegistryObject<Item> CHERRY_BOARD_SLAB = block(MecanixmModBlocks.CHERRY_BOARD_SLAB);
	/**
	 * Six break-board blocks through block().
	 */
	public static final RegistryObject<Item> BREAK_BOARD_1 = block(MecanixmModBlocks.BREAK_BOARD_1);
	public static final RegistryObject<Item> BREAK_BOARD_2 = block(MecanixmModBlocks.BREAK_BOARD_2);
	public static final RegistryObject<Item> BREAK_BOARD_3 = block(MecanixmModBlocks.BREAK_BOARD_3);
	public static final RegistryObject<Item> BREAK_BOARD_4 = block(MecanixmModBlocks.BREAK_BOARD_4);
	public static final RegistryObject<Item> BREAK_BOARD_5 = block(MecanixmModBlocks.BREAK_BOARD_5);
	public static final RegistryObject<Item> BREAK_BOARD_6 = block(MecanixmModBlocks.BREAK_BOARD_6);
	/**
	 * Iron boards 2 to 13 follow the unnumbered first, thirteen entries in all.
	 */
	public static final RegistryObject<Item> IRON_BOARD = block(MecanixmModBlocks.IRON_BOARD);
	public static final RegistryObject<Item> IRON_BOARD_2 = block(MecanixmModBlocks.IRON_BOARD_2);
	public static final RegistryObject<Item> IRON_BOARD_3 = block(MecanixmModBlocks.IRON_BOARD_3);
	public static final RegistryObject<Item> IRON_BOARD_4 = block(MecanixmModBlocks.IRON_BOARD_4);
	public static final RegistryObject<Item> IRON_BOARD_5 = block(MecanixmModBlocks.IRON_BOARD_5);
	public static final RegistryObject<Item> IRON_BOARD_6 = block(MecanixmModBlocks.IRON_BOARD_6);
	public static final RegistryObject<Item> IRON_BOARD_7 = block(MecanixmModBlocks.IRON_BOARD_7);
	public static final RegistryObject<Item> IRON_BOARD_8 = block(MecanixmModBlocks.IRON_BOARD_8);
	public static final RegistryObject<Item> IRON_BOARD_9 = block(MecanixmModBlocks.IRON_BOARD_9);
	public static final RegistryObject<Item> IRON_BOARD_10 = block(MecanixmModBlocks.IRON_BOARD_10);
	public static final RegistryObject<Item> IRON_BOARD_11 = block(MecanixmModBlocks.IRON_BOARD_11);
	public static final RegistryObject<Item> IRON_BOARD_12 = block(MecanixmModBlocks.IRON_BOARD_12);
	public static final RegistryObject<Item> IRON_BOARD_13 = block(MecanixmModBlocks.IRON_BOARD_13);
	/**
	 * Grass, slab and stairs blocks closing the block list; after this only the armor entries
	 * remain.
	 */
	public static final RegistryObject<Item> CRYSTAL_GRASS = block(MecanixmModBlocks.CRYSTAL_GRASS);
	public static final RegistryObject<Item> AMETHYST_GRASS = block(MecanixmModBlocks.AMETHYST_GRASS);
	public static final RegistryObject<Item> AMETHYST_SLAB = block(MecanixmModBlocks.AMETHYST_SLAB);
	public static final RegistryObject<Item> AMETHYST_STAIRS = block(MecanixmModBlocks.AMETHYST_STAIRS);
	/**
	 * Four armor pieces are nested classes of SteveArmorItem, one per slot, each registered under
	 * its own name. The _helmet, _chestplate, _leggings and _boots suffixes are literal strings
	 * here, not derived from the classes.
	 */
	public static final RegistryObject<Item> STEVE_ARMOR_HELMET = REGISTRY.register("steve_armor_helmet", () -> new SteveArmorItem.Helmet());
	public static final RegistryObject<Item> STEVE_ARMOR_CHESTPLATE = REGISTRY.register("steve_armor_chestplate", () -> new SteveArmorItem.Chestplate());
	public static final RegistryObject<Item> STEVE_ARMOR_LEGGINGS = REGISTRY.register("steve_armor_leggings", () -> new SteveArmorItem.Leggings());
	public static final RegistryObject<Item> STEVE_ARMOR_BOOTS = REGISTRY.register("steve_armor_boots", () -> new SteveArmorItem.Boots());

	/**
	 * Queues a plain BlockItem for the given block and returns the item's own handle, which the
	 * field initializers store. The block handle's id is known from the moment it is created, so
	 * the name can be computed at class load. block.get() stays inside the lambda because the
	 * Block exists only after the block registry has run, and calling it at class load would
	 * throw. Items get default properties, stacking to 64; an item needing other settings needs
	 * its own hand-written entry.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A fresh Item.Properties is built inside the supplier on each call, so no two BlockItems
		// share one properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Used by exactly eight entries: DUNGEON_DOOR, PORTAL_WALL_PANEL_DOOR,
	 * DIRTY_PORTAL_WALL_PANEL_DOOR, DIRT_DOOR, COPPER_DOOR_CASING, BRASS_DOOR_CASING,
	 * ANDESITE_CASING_DOOR and CREATIVE_DOOR_CASING. Its return type matches block(), so an
	 * entry's field declaration is the only place that shows which helper built it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Same as block(), but it builds a DoubleHighBlockItem, the vanilla item class used for
		// two-block-tall blocks such as doors. On placement it clears the position above the
		// clicked one before placing the block, so the upper half has room. Only blocks meant to
		// occupy two vertical positions belong here. Moving one of the door-style entries above to
		// block() would drop that step. The naming rule matches block(): the item takes its name
		// from the block's id, so each block may pass through block() or doubleBlock() only once.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

}
