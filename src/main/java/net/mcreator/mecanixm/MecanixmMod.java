package net.mcreator.mecanixm;

import net.mcreator.mecanixm.init.MecanixmModPaintings;
import net.mcreator.mecanixm.init.MecanixmModParticleTypes;
import net.mcreator.mecanixm.init.MecanixmModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mecanixm")
public class MecanixmMod {
	public MecanixmMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MecanixmModSounds.REGISTRY.register(bus);
		MecanixmModPaintings.REGISTRY.register(bus);
		MecanixmModParticleTypes.REGISTRY.register(bus);
	}
}
