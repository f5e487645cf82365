/*
 * Runs only on the physical client, on the mod event bus: when the game collects particle
 * providers, it binds each of two particle types to its sprite-set provider, so those particles
 * draw with their textures.
 */
package net.mcreator.mecanixm.init;

import net.mcreator.mecanixm.client.particle.FireballParticle;
import net.mcreator.mecanixm.client.particle.SparksParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MecanixmModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(MecanixmModParticleTypes.FIREBALL.get(), FireballParticle::provider);
		event.registerSpriteSet(MecanixmModParticleTypes.SPARKS.get(), SparksParticle::provider);
	}
}
