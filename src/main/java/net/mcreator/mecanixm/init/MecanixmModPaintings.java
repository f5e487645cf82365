/*
 * Registers seven painting variants, giving each a width and a height in pixels.
 */
package net.mcreator.mecanixm.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MecanixmModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "mecanixm");
	/**
	 * Sizes are in pixels at 16 per block, so 48 by 48 is a 3 by 3 block painting. The other sizes
	 * give 2 by 2 blocks (32), 1 by 1 (16) and 4 by 4 (64). Each size should be a multiple of 16
	 * so the painting fills whole blocks.
	 */
	public static final RegistryObject<PaintingVariant> COGS_PAINTING = REGISTRY.register("cogs_painting", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> COG_LARGE_PAINTING = REGISTRY.register("cog_large_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> COG_PAINTING = REGISTRY.register("cog_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ARM_PAINTING = REGISTRY.register("arm_painting", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> PIPES_PAINTING = REGISTRY.register("pipes_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> TOOLS_PAINTING = REGISTRY.register("tools_painting", () -> new PaintingVariant(64, 64));
	/**
	 * The id also serves as the texture name looked up for the painting, so renaming it changes
	 * which image is drawn.
	 */
	public static final RegistryObject<PaintingVariant> FWOOMP_PAINTINGS = REGISTRY.register("fwoomp_paintings", () -> new PaintingVariant(64, 64));
}
