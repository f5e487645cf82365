/*
 * Checks, after one load for the whole class, what the mod put into the active registries. It
 * confirms that every id is in the mecanixm namespace with a fixed size per registry, that each
 * block item shares its block's id, and that doors get double-high items. It also checks that
 * sounds and paintings carry their own ids and sizes, and that particles and effects resolve to
 * the expected values. Every test reads the registries filled by load(), so it must run first.
 */
package net.mcreator.mecanixm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mecanixm.init.MecanixmModBlocks;
import net.mcreator.mecanixm.init.MecanixmModItems;
import net.mcreator.mecanixm.init.MecanixmModMobEffects;
import net.mcreator.mecanixm.init.MecanixmModParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryManager;
import standin.Launcher;

class LoadingTest {
	/**
	 * Runs once before any test; every assertion below reads registries filled by this call.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void everyRegisterFillsUnderModIds() {
		// LinkedHashMap keeps labels in the order registries() yields them, which the positional
		// list of counts below depends on; two registries with one label would collapse into one
		// entry.
		Map<String, Integer> counts = new LinkedHashMap<>();
		for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.registries()) {
			counts.put(registry.label(), registry.getValues().size());
			// Fails on the first id outside mecanixm; the supplier builds the message text only on
			// failure.
			registry.getEntries().keySet().forEach(id -> assertEquals("mecanixm", id.m_135827_(), id::toString));
		}
		// Compared by position, so adding or reordering a registry shifts every expected count;
		// the message prints the label-to-size map to show which one moved.
		assertEquals(List.of(492, 574, 4, 8, 18, 20, 49, 7, 2, 2, 9, 3), List.copyOf(counts.values()), counts::toString);
	}

	@Test
	void blockItemsTakeTheirBlocksIdsAndDoorsGetDoubleHighItems() {
		int blockItems = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Pattern matching counts subclasses too, so DoubleHighBlockItem instances are
			// included in the 487.
			if (item instanceof BlockItem blockItem) {
				blockItems++;
				// An item must be registered under the same id as the block it places, e.g. a
				// block at mecanixm:x pairs with the item mecanixm:x.
				assertEquals(ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()), ForgeRegistries.ITEMS.getKey(item));
				// Round trip: the block's own item must be this exact item, so a second block item
				// for the same block would fail here.
				assertEquals(item, blockItem.m_40614_().m_5456_());
				// The two booleans must match: door blocks need a DoubleHighBlockItem, and no
				// other block may have one.
				assertEquals(blockItem.m_40614_() instanceof DoorBlock, item instanceof DoubleHighBlockItem, item::toString);
			}
		}
		assertEquals(487, blockItems);
		assertEquals(8, ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b instanceof DoorBlock).count());
		assertInstanceOf(DoubleHighBlockItem.class, MecanixmModItems.DUNGEON_DOOR.get());
		assertEquals("player_block_example_user", ForgeRegistries.ITEMS.getKey(MecanixmModBlocks.PLAYER_BLOCK_GE_0PLEX_500.get().m_5456_()).m_135815_());
	}

	@Test
	void soundsAreRegisteredUnderTheirOwnLocations() {
		Map<ResourceLocation, SoundEvent> sounds = ((ForgeRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS).getEntries();
		assertEquals(49, sounds.size());
		// Each sound's own location must equal the id it is registered under.
		sounds.forEach((id, sound) -> assertEquals(id, sound.m_11660_()));
	}

	@Test
	void paintingsHaveTheirSizes() {
		Map<String, String> sizes = ((ForgeRegistry<PaintingVariant>) ForgeRegistries.PAINTING_VARIANTS).getEntries().entrySet().stream()
				.collect(Collectors.toMap(e -> e.getKey().m_135815_(), e -> e.getValue().m_218908_() + "x" + e.getValue().m_218909_()));
		// Map equality ignores order but needs exactly these seven paths; width and height are
		// joined as WxH, e.g. a 48-by-48 variant gives 48x48.
		assertEquals(Map.of("cogs_painting", "48x48", "cog_large_painting", "32x32", "cog_painting", "16x16", "arm_painting", "48x48", "pipes_painting", "32x32",
				"tools_painting", "64x64", "fwoomp_paintings", "64x64"), sizes);
	}

	@Test
	void particleTypesAndMobEffectsAreRegisteredWithTheirValues() {
		assertEquals(new ResourceLocation("mecanixm:fireball"), ForgeRegistries.PARTICLE_TYPES.getKey(MecanixmModParticleTypes.FIREBALL.get()));
		assertEquals(new ResourceLocation("mecanixm:sparks"), ForgeRegistries.PARTICLE_TYPES.getKey(MecanixmModParticleTypes.SPARKS.get()));
		assertEquals(MobEffectCategory.BENEFICIAL, MecanixmModMobEffects.MEGA_MUSHROOM_EFFECT.get().m_19483_());
		assertEquals(MobEffectCategory.HARMFUL, MecanixmModMobEffects.MOON_ROCK_POISONING.get().m_19483_());
		assertNotEquals(MecanixmModMobEffects.MEGA_MUSHROOM_EFFECT.get().m_19484_(), MecanixmModMobEffects.MOON_ROCK_POISONING.get().m_19484_());
	}
}
