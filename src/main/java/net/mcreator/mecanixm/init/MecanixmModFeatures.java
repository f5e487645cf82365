/*
 * Registers the mod's world-generation feature types, mostly ore-style features, under the
 * mecanixm namespace. Each entry is a constructor reference that Forge calls once, when the
 * feature registry is populated after REGISTRY has been attached to the mod event bus. The
 * resulting RegistryObjects resolve to that single shared feature instance.
 */
package net.mcreator.mecanixm.init;

import net.mcreator.mecanixm.world.features.ores.CastleNormalBrickOreFeature;
import net.mcreator.mecanixm.world.features.ores.DarkScoriaFeature;
import net.mcreator.mecanixm.world.features.ores.GabbroFeature;
import net.mcreator.mecanixm.world.features.ores.NormalBrickOreFeature;
import net.mcreator.mecanixm.world.features.ores.RoughStoneOreFeature;
import net.mcreator.mecanixm.world.features.ores.SmoothStoneOreFeature;
import net.mcreator.mecanixm.world.features.ores.UndergroundNormalBrickOreFeature;
import net.mcreator.mecanixm.world.features.ores.UndergroundRoughStoneOreFeature;
import net.mcreator.mecanixm.world.features.ores.UndergroundSmoothStoneOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MecanixmModFeatures {
	/**
	 * Declared before the entries, because their initialisers call REGISTRY.register in source
	 * order.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mecanixm");
	/**
	 * Naming the registry through the class works the same as the bare REGISTRY used elsewhere.
	 * The id becomes mecanixm:normal_brick_ore, which is how data that places the feature finds
	 * it.
	 */
	public static final RegistryObject<Feature<?>> NORMAL_BRICK_ORE = MecanixmModFeatures.REGISTRY.register("normal_brick_ore", NormalBrickOreFeature::new);
	public static final RegistryObject<Feature<?>> ROUGH_STONE_ORE = MecanixmModFeatures.REGISTRY.register("rough_stone_ore", RoughStoneOreFeature::new);
	public static final RegistryObject<Feature<?>> SMOOTH_STONE_ORE = MecanixmModFeatures.REGISTRY.register("smooth_stone_ore", SmoothStoneOreFeature::new);
	/**
	 * The underground and castle variants are separate feature classes with their own ids, so each
	 * can be placed independently of the surface version.
	 */
	public static final RegistryObject<Feature<?>> UNDERGROUND_NORMAL_BRICK_ORE = MecanixmModFeatures.REGISTRY.register("underground_normal_brick_ore",
			UndergroundNormalBrickOreFeature::new);
	public static final RegistryObject<Feature<?>> UNDERGROUND_SMOOTH_STONE_ORE = MecanixmModFeatures.REGISTRY.register("underground_smooth_stone_ore",
			UndergroundSmoothStoneOreFeature::new);
	public static final RegistryObject<Feature<?>> UNDERGROUND_ROUGH_STONE_ORE = MecanixmModFeatures.REGISTRY.register("underground_rough_stone_ore",
			UndergroundRoughStoneOreFeature::new);
	public static final RegistryObject<Feature<?>> CASTLE_NORMAL_BRICK_ORE = MecanixmModFeatures.REGISTRY.register("castle_normal_brick_ore",
			CastleNormalBrickOreFeature::new);
	/**
	 * This id has no "_ore" suffix, but its registration is the same as the entries above.
	 */
	public static final RegistryObject<Feature<?>> GABBRO = MecanixmModFeatures.REGISTRY.register("gabbro", GabbroFeature::new);
	public static final RegistryObject<Feature<?>> DARK_SCORIA = MecanixmModFeatures.REGISTRY.register("dark_scoria", DarkScoriaFeature::new);
}
