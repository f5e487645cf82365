// Stands in for Forge's net.minecraftforge.registries.RegistryObject: empty until its registry event has run.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Lacks Forge's isPresent, getKey and orElse helpers.
 */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ResourceKey<? extends Registry<?>> registryKey;

	RegistryObject(ResourceLocation name, ResourceKey<? extends Registry<?>> registryKey) {
		this.name = name;
		this.registryKey = registryKey;
	}

	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		Object value = registry().getValue(name);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return (T) value;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private ForgeRegistry<?> registry() {
		return RegistryManager.ACTIVE.getRegistry((ResourceKey) registryKey);
	}

	public ResourceLocation getId() {
		return name;
	}
}
