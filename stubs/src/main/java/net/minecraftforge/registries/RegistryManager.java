// Stands in for Forge's net.minecraftforge.registries.RegistryManager: every registry, blocks and items first.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	private final Map<ResourceKey<?>, ForgeRegistry<?>> registries = new LinkedHashMap<>();

	/**
	 * Only these twelve registries exist in this stub, so asking for any other key fails.
	 */
	private RegistryManager() {
		create(ForgeRegistries.Keys.BLOCKS, "blocks");
		create(ForgeRegistries.Keys.ITEMS, "items");
		create(ForgeRegistries.Keys.FLUID_TYPES, "fluid types");
		create(ForgeRegistries.Keys.FLUIDS, "fluids");
		create(ForgeRegistries.Keys.BLOCK_ENTITY_TYPES, "block entity types");
		create(ForgeRegistries.Keys.ENTITY_TYPES, "entity types");
		create(ForgeRegistries.Keys.SOUND_EVENTS, "sounds");
		create(ForgeRegistries.Keys.PAINTING_VARIANTS, "paintings");
		create(ForgeRegistries.Keys.PARTICLE_TYPES, "particle types");
		create(ForgeRegistries.Keys.MOB_EFFECTS, "mob effects");
		create(ForgeRegistries.Keys.FEATURES, "features");
		create(Registries.f_279569_, "creative tabs");
	}

	private <V> void create(ResourceKey<Registry<V>> key, String label) {
		registries.put(key, new ForgeRegistry<>(key, label));
	}

	@SuppressWarnings("unchecked")
	public <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
		ForgeRegistry<V> registry = (ForgeRegistry<V>) registries.get(key);
		// Forge's manager returns null for an unknown key, while this stub throws.
		if (registry == null)
			throw new IllegalArgumentException("No registry " + key.m_135782_());
		return registry;
	}

	/** Every registry in the order the host fires their events. */
	public Collection<ForgeRegistry<?>> registries() {
		return registries.values();
	}
}
