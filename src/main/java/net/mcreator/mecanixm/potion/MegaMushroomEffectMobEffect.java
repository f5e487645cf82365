/*
 * A beneficial mob effect that adds nothing to MobEffect, built with category BENEFICIAL and
 * colour 0xE52521.
 */
package net.mcreator.mecanixm.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MegaMushroomEffectMobEffect extends MobEffect {
	public MegaMushroomEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xE52521);
	}
}
