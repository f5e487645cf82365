/*
 * Registers the mod's block entity types, one for each crate, tank, vault and container block,
 * under the mecanixm namespace. Each public field asks the private register helper to add a lazily
 * run supplier to the shared REGISTRY. Forge calls that supplier only when the block entity type
 * registry is populated, and the returned RegistryObject then resolves to the built type. None of
 * these types exist until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.mecanixm.init;

import net.mcreator.mecanixm.block.entity.AcaciaCrateBlockEntity;
import net.mcreator.mecanixm.block.entity.AndesiteCrateBlockEntity;
import net.mcreator.mecanixm.block.entity.AndesiteTankBlockEntity;
import net.mcreator.mecanixm.block.entity.BambooCrateBlockEntity;
import net.mcreator.mecanixm.block.entity.BirchCrateBlockEntity;
import net.mcreator.mecanixm.block.entity.BrassCrateBlockEntity;
import net.mcreator.mecanixm.block.entity.BrassTankBlockEntity;
import net.mcreator.mecanixm.block.entity.CherryCrateBlockEntity;
import net.mcreator.mecanixm.block.entity.ContainerRedAltBlockEntity;
import net.mcreator.mecanixm.block.entity.ContainerRedBlockEntity;
import net.mcreator.mecanixm.block.entity.CopperCrateBlockEntity;
import net.mcreator.mecanixm.block.entity.DarkOakCrateBlockEntity;
import net.mcreator.mecanixm.block.entity.InfiniteTankBlockEntity;
import net.mcreator.mecanixm.block.entity.InfiniteVaultNorthBlockEntity;
import net.mcreator.mecanixm.block.entity.JungleCrateBlockEntity;
import net.mcreator.mecanixm.block.entity.MangroveCrateBlockEntity;
import net.mcreator.mecanixm.block.entity.OakCrateBlockEntity;
import net.mcreator.mecanixm.block.entity.SpruceCrateBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MecanixmModBlockEntities {
	/**
	 * Must stay above the fields below. Static fields initialise in source order and register()
	 * reads REGISTRY, so moving this line lower would leave it null when the first entry is
	 * created.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"mecanixm");
	/**
	 * The first argument becomes the registry id, here mecanixm:oak_crate, and must be unique in
	 * this register. The block field pairs the type with that one block, and the constructor
	 * reference builds each new block entity for it.
	 */
	public static final RegistryObject<BlockEntityType<?>> OAK_CRATE = register("oak_crate", MecanixmModBlocks.OAK_CRATE, OakCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPRUCE_CRATE = register("spruce_crate", MecanixmModBlocks.SPRUCE_CRATE, SpruceCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BIRCH_CRATE = register("birch_crate", MecanixmModBlocks.BIRCH_CRATE, BirchCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ACACIA_CRATE = register("acacia_crate", MecanixmModBlocks.ACACIA_CRATE, AcaciaCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> JUNGLE_CRATE = register("jungle_crate", MecanixmModBlocks.JUNGLE_CRATE, JungleCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DARK_OAK_CRATE = register("dark_oak_crate", MecanixmModBlocks.DARK_OAK_CRATE,
			DarkOakCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MANGROVE_CRATE = register("mangrove_crate", MecanixmModBlocks.MANGROVE_CRATE,
			MangroveCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHERRY_CRATE = register("cherry_crate", MecanixmModBlocks.CHERRY_CRATE, CherryCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BAMBOO_CRATE = register("bamboo_crate", MecanixmModBlocks.BAMBOO_CRATE, BambooCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ANDESITE_CRATE = register("andesite_crate", MecanixmModBlocks.ANDESITE_CRATE,
			AndesiteCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BRASS_CRATE = register("brass_crate", MecanixmModBlocks.BRASS_CRATE, BrassCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_CRATE = register("copper_crate", MecanixmModBlocks.COPPER_CRATE, CopperCrateBlockEntity::new);
	/**
	 * Tanks, vaults and containers go through the same helper as the crates, so every type here is
	 * tied to exactly one block.
	 */
	public static final RegistryObject<BlockEntityType<?>> BRASS_TANK = register("brass_tank", MecanixmModBlocks.BRASS_TANK, BrassTankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ANDESITE_TANK = register("andesite_tank", MecanixmModBlocks.ANDESITE_TANK, AndesiteTankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFINITE_TANK = register("infinite_tank", MecanixmModBlocks.INFINITE_TANK, InfiniteTankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INFINITE_VAULT_NORTH = register("infinite_vault_north", MecanixmModBlocks.INFINITE_VAULT_NORTH,
			InfiniteVaultNorthBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CONTAINER_RED = register("container_red", MecanixmModBlocks.CONTAINER_RED, ContainerRedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CONTAINER_RED_ALT = register("container_red_alt", MecanixmModBlocks.CONTAINER_RED_ALT, ContainerRedAltBlockEntity::new);

	/**
	 * Wraps the build in a supplier so that block.get() runs only inside the registry event.
	 * Calling it at class load would fail, because the block RegistryObject stays empty until
	 * blocks are registered, and Forge registers blocks before block entity types.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder takes the supplier and the single block, and the final build call is passed
		// null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
