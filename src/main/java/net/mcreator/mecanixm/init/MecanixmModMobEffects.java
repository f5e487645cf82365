/*
 * Registers the mod's two status effects, each created lazily by its own MobEffect subclass when
 * the effect registry fills. Other code reaches them through these RegistryObjects, whose get()
 * works only after registration.
 */
package net.mcreator.mecanixm.init;

import net.mcreator.mecanixm.potion.MegaMushroomEffectMobEffect;
import net.mcreator.mecanixm.potion.MoonRockPoisoningMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MecanixmModMobEffects {
	/**
	 * The ids become mecanixm:mega_mushroom_effect and mecanixm:moon_rock_poisoning.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mecanixm");
	public static final RegistryObject<MobEffect> MEGA_MUSHROOM_EFFECT = REGISTRY.register("mega_mushroom_effect", () -> new MegaMushroomEffectMobEffect());
	public static final RegistryObject<MobEffect> MOON_ROCK_POISONING = REGISTRY.register("moon_rock_poisoning", () -> new MoonRockPoisoningMobEffect());
}
