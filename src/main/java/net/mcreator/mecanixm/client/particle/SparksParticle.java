/*
 * Creates a client-side textured particle set up the same way as FireballParticle, with 0.1 and 10
 * in place of 0.2 and 7. A provider holds the sprite set and builds a particle at the requested
 * point for each request. The particle copies the requested speeds as its motion and takes its
 * sprite from the set.
 */
package net.mcreator.mecanixm.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class SparksParticle extends TextureSheetParticle {
	/**
	 * Returns a new provider on every call, each keeping its own reference to the given set.
	 */
	public static SparksParticleProvider provider(SpriteSet spriteSet) {
		return new SparksParticleProvider(spriteSet);
	}

	public static class SparksParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SparksParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// typeIn is ignored, so every request yields a SparksParticle.
			return new SparksParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SparksParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.1f, 0.1f);
		this.f_107225_ = 10;
		// Velocity is copied unchanged from the arguments, with no damping or randomisation
		// applied here.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
