/*
 * Registers two simple particle types, fireball and sparks, that carry no data beyond their type.
 */
package net.mcreator.mecanixm.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MecanixmModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mecanixm");
	/**
	 * The false argument means the particle respects the client's particle setting instead of
	 * always showing. A client-side provider must be registered for the particle to render.
	 */
	public static final RegistryObject<SimpleParticleType> FIREBALL = REGISTRY.register("fireball", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SPARKS = REGISTRY.register("sparks", () -> new SimpleParticleType(false));
}
