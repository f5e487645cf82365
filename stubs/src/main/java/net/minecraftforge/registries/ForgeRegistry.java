// Stands in for Forge's net.minecraftforge.registries.ForgeRegistry: entries by id, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final String label;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key, String label) {
		this.key = key;
		this.label = label;
	}

	/** What the host calls this registry when it prints its count. */
	public String label() {
		return label;
	}

	void register(ResourceLocation id, V value) {
		if (value == null)
			throw new IllegalArgumentException("Can't register null object " + id + " in " + label);
		if (entries.containsKey(id))
			throw new IllegalStateException("Attempted to register " + id + " twice in " + label);
		if (keys.containsKey(value))
			throw new IllegalStateException("Object of " + id + " is already registered as " + keys.get(value));
		entries.put(id, value);
		keys.put(value, id);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return entries.containsKey(id);
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}

	/**
	 * Returns the live map keyed by ResourceLocation, not Forge's set of entries keyed by
	 * ResourceKey.
	 */
	public Map<ResourceLocation, V> getEntries() {
		return entries;
	}
}
