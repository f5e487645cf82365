package net.mcreator.mecanixm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mecanixm.init.MecanixmModPaintings;
import net.mcreator.mecanixm.init.MecanixmModParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import standin.Launcher;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void soundsAreRegisteredUnderTheirOwnLocations() {
		Map<ResourceLocation, SoundEvent> sounds = ((ForgeRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS).getEntries();
		assertEquals(49, sounds.size());
		sounds.forEach((id, sound) -> {
			assertEquals("mecanixm", id.m_135827_());
			assertEquals(id, sound.m_11660_());
		});
	}

	@Test
	void paintingsHaveTheirSizes() {
		Map<String, String> sizes = ((ForgeRegistry<PaintingVariant>) ForgeRegistries.PAINTING_VARIANTS).getEntries().entrySet().stream()
				.collect(Collectors.toMap(e -> e.getKey().toString(), e -> e.getValue().m_218908_() + "x" + e.getValue().m_218909_()));
		assertEquals(Map.of("mecanixm:cogs_painting", "48x48", "mecanixm:cog_large_painting", "32x32", "mecanixm:cog_painting", "16x16", "mecanixm:arm_painting", "48x48",
				"mecanixm:pipes_painting", "32x32", "mecanixm:tools_painting", "64x64", "mecanixm:fwoomp_paintings", "64x64"), sizes);
		assertEquals(48, MecanixmModPaintings.COGS_PAINTING.get().m_218908_());
	}

	@Test
	void particleTypesAreRegistered() {
		assertEquals(2, ForgeRegistries.PARTICLE_TYPES.getValues().size());
		assertEquals(new ResourceLocation("mecanixm:fireball"), ForgeRegistries.PARTICLE_TYPES.getKey(MecanixmModParticleTypes.FIREBALL.get()));
		assertEquals(new ResourceLocation("mecanixm:sparks"), ForgeRegistries.PARTICLE_TYPES.getKey(MecanixmModParticleTypes.SPARKS.get()));
	}
}
