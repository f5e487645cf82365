/*
 * Checks the mod's ore generation in two ways. The first runs the registered gabbro feature on a
 * cube of stone in levels of three dimensions and counts the ore placed. The second reads the
 * bundled worldgen JSON for each of nine ores and checks that it names registered features and
 * blocks, the right replaceable tag, and an overworld biome modifier. JSON values are pulled with
 * a regex rather than a parser. Both tests need the registries filled by load() first.
 */
package net.mcreator.mecanixm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mecanixm.init.MecanixmModBlocks;
import net.mcreator.mecanixm.init.MecanixmModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class WorldgenTest {
	/**
	 * Each name serves as the feature path, the ore block path and the file name of its three JSON
	 * files; names starting with underground expect the deepslate tag.
	 */
	private static final List<String> ORES = List.of("normal_brick_ore", "rough_stone_ore", "smooth_stone_ore", "underground_normal_brick_ore", "underground_smooth_stone_ore",
			"underground_rough_stone_ore", "castle_normal_brick_ore", "gabbro", "dark_scoria");

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static int placeGabbro(ServerLevel level) {
		// Fills a 9x9x9 cube, -4 to +4 on each axis around y 40, with f_50069_ as the target the
		// ore config replaces.
		BlockPos origin = new BlockPos(0, 40, 0);
		for (int x = -4; x <= 4; x++)
			for (int y = -4; y <= 4; y++)
				for (int z = -4; z <= 4; z++)
					level.m_7731_(origin.m_7918_(x, y, z), Blocks.f_50069_.m_49966_(), 3);
		// Only blocks matching f_50069_ become gabbro; 12 is the vein size given to the feature.
		OreConfiguration config = new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50069_), MecanixmModBlocks.GABBRO.get().m_49966_())), 12);
		Feature<OreConfiguration> feature = (Feature<OreConfiguration>) MecanixmModFeatures.GABBRO.get();
		// Seed 7 makes the placement repeat the same way on each run.
		boolean placed = feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(7), origin, config));
		// Counts gabbro only inside the same 729-block cube, so ore placed outside it is not seen.
		int ores = 0;
		for (int x = -4; x <= 4; x++)
			for (int y = -4; y <= 4; y++)
				for (int z = -4; z <= 4; z++)
					ores += level.m_8055_(origin.m_7918_(x, y, z)).m_60713_(MecanixmModBlocks.GABBRO.get()) ? 1 : 0;
		// The feature's result must agree with the count: true exactly when some gabbro landed in
		// the cube.
		assertEquals(placed, ores > 0);
		return ores;
	}

	@Test
	void oreFeaturesPlaceInTheOverworldOnly() {
		// The three levels differ only in their dimension key; ore is expected only for f_46428_.
		assertTrue(placeGabbro(new ServerLevel(Level.f_46428_)) > 0);
		assertEquals(0, placeGabbro(new ServerLevel(Level.f_46429_)));
		assertEquals(0, placeGabbro(new ServerLevel(Level.f_46430_)));
	}

	private static String read(String path) throws IOException {
		// Paths are relative to /data/mecanixm/ with .json added, e.g.
		// worldgen/placed_feature/gabbro; a missing file gives a null stream, and readAllBytes
		// then throws NullPointerException.
		try (InputStream in = WorldgenTest.class.getResourceAsStream("/data/mecanixm/" + path + ".json")) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static String value(String json, String key) {
		// Matches only a quoted string value, as in "key": "value", and returns the first
		// occurrence; a key with a number, array or object value fails the assertion.
		Matcher m = Pattern.compile("\"" + key + "\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
		assertTrue(m.find(), key + " in " + json);
		return m.group(1);
	}

	@Test
	void worldGenDataNamesRegisteredFeaturesAndTheirOwnOres() throws IOException {
		for (String ore : ORES) {
			String configured = read("worldgen/configured_feature/" + ore);
			// The type must name a registered feature and be exactly mecanixm:<ore>, the same id
			// as the block given under Name.
			assertTrue(ForgeRegistries.FEATURES.containsKey(new ResourceLocation(value(configured, "type"))), ore);
			assertEquals("mecanixm:" + ore, value(configured, "type"));
			assertEquals("mecanixm:" + ore, value(configured, "Name"));
			assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation(value(configured, "Name"))));
			// For example, underground_rough_stone_ore expects deepslate_ore_replaceables, while
			// gabbro expects stone_ore_replaceables.
			assertEquals(ore.startsWith("underground") ? "minecraft:deepslate_ore_replaceables" : "minecraft:stone_ore_replaceables", value(configured, "tag"));
			assertEquals("mecanixm:" + ore, value(read("worldgen/placed_feature/" + ore), "feature"));
			// The biome modifier must add this ore's feature to overworld biomes at a non-empty
			// step.
			String modifier = read("forge/biome_modifier/" + ore);
			assertEquals("forge:add_features", value(modifier, "type"));
			assertEquals("mecanixm:" + ore, value(modifier, "features"));
			assertEquals("#minecraft:is_overworld", value(modifier, "biomes"));
			assertFalse(value(modifier, "step").isEmpty());
		}
	}
}
