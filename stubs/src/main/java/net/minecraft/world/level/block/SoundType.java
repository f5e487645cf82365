// Stands in for the game's net.minecraft.world.level.block.SoundType.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56736_ = of("wood");
	public static final SoundType f_56739_ = of("gravel");
	public static final SoundType f_56740_ = of("grass");
	public static final SoundType f_56742_ = of("stone");
	public static final SoundType f_56743_ = of("metal");
	public static final SoundType f_56744_ = of("glass");
	public static final SoundType f_56745_ = of("wool");
	public static final SoundType f_56762_ = of("lantern");
	public static final SoundType f_154654_ = of("amethyst");
	public static final SoundType f_154655_ = of("amethyst_cluster");
	public static final SoundType f_154678_ = of("deepslate_bricks");
	public static final SoundType f_244244_ = of("nether_wood");
	public static final SoundType f_271497_ = of("cherry_wood");
	public final float volume;
	public final float pitch;
	private final SoundEvent breakSound;

	/**
	 * Keeps only the break sound and drops the step, place, hit and fall sounds, where the game's
	 * type stores each one.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
	}

	private static SoundType of(String name) {
		SoundEvent breakSound = SoundEvent.m_262824_(new ResourceLocation("block." + name + ".break"));
		return new SoundType(1.0F, 1.0F, breakSound, null, null, null, null);
	}

	public SoundEvent m_56775_() {
		return breakSound;
	}
}
