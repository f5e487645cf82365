/*
 * A harmful mob effect that adds nothing to MobEffect, built with category HARMFUL and colour
 * 0x8E8FA3.
 */
package net.mcreator.mecanixm.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MoonRockPoisoningMobEffect extends MobEffect {
	public MoonRockPoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x8E8FA3);
	}
}
