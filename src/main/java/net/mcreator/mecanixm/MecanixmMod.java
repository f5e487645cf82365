/*
 * Entry point Forge instantiates for the mod id named in the annotation; its constructor fetches
 * the mod's own event bus and attaches twelve static REGISTRY holders to it, so the blocks, items,
 * block entities, fluids and other content they describe join the game's registration events.
 */
package net.mcreator.mecanixm;

import net.mcreator.mecanixm.init.MecanixmModBlockEntities;
import net.mcreator.mecanixm.init.MecanixmModBlocks;
import net.mcreator.mecanixm.init.MecanixmModEntities;
import net.mcreator.mecanixm.init.MecanixmModFeatures;
import net.mcreator.mecanixm.init.MecanixmModFluidTypes;
import net.mcreator.mecanixm.init.MecanixmModFluids;
import net.mcreator.mecanixm.init.MecanixmModItems;
import net.mcreator.mecanixm.init.MecanixmModMobEffects;
import net.mcreator.mecanixm.init.MecanixmModPaintings;
import net.mcreator.mecanixm.init.MecanixmModParticleTypes;
import net.mcreator.mecanixm.init.MecanixmModSounds;
import net.mcreator.mecanixm.init.MecanixmModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mecanixm")
public class MecanixmMod {
	public MecanixmMod() {
		// The same bus instance is handed to each of the twelve holders below; nothing is
		// registered directly in this constructor, only passed to those holders.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MecanixmModBlocks.REGISTRY.register(bus);
		MecanixmModItems.REGISTRY.register(bus);
		MecanixmModBlockEntities.REGISTRY.register(bus);
		MecanixmModEntities.REGISTRY.register(bus);
		MecanixmModFluidTypes.REGISTRY.register(bus);
		MecanixmModFluids.REGISTRY.register(bus);
		MecanixmModSounds.REGISTRY.register(bus);
		MecanixmModPaintings.REGISTRY.register(bus);
		MecanixmModParticleTypes.REGISTRY.register(bus);
		MecanixmModMobEffects.REGISTRY.register(bus);
		MecanixmModFeatures.REGISTRY.register(bus);
		MecanixmModTabs.REGISTRY.register(bus);
	}
}
