/*
 * Registers the mod's four fluids, each as a source and a flowing form, and on the client sets how
 * they are drawn. The fields add lazily built fluid instances to REGISTRY, which must be attached
 * to the mod event bus for them to exist. The nested client handler later reads those same fields
 * during client setup, after registration has filled them, and gives each fluid its render layer.
 */
package net.mcreator.mecanixm.init;

import net.mcreator.mecanixm.fluid.BowsersFavoriteBurnyStuffFluid;
import net.mcreator.mecanixm.fluid.LiquidDirtFluid;
import net.mcreator.mecanixm.fluid.MilkFluid;
import net.mcreator.mecanixm.fluid.SoulLavaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MecanixmModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "mecanixm");
	/**
	 * Each fluid needs both a source and a flowing entry. The two registry ids differ by the
	 * flowing_ prefix, so eight entries cover four fluids.
	 */
	public static final RegistryObject<FlowingFluid> BOWSERS_FAVORITE_BURNY_STUFF = REGISTRY.register("bowsers_favorite_burny_stuff", () -> new BowsersFavoriteBurnyStuffFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BOWSERS_FAVORITE_BURNY_STUFF = REGISTRY.register("flowing_bowsers_favorite_burny_stuff",
			() -> new BowsersFavoriteBurnyStuffFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIQUID_DIRT = REGISTRY.register("liquid_dirt", () -> new LiquidDirtFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_DIRT = REGISTRY.register("flowing_liquid_dirt", () -> new LiquidDirtFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MILK = REGISTRY.register("milk", () -> new MilkFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MILK = REGISTRY.register("flowing_milk", () -> new MilkFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SOUL_LAVA = REGISTRY.register("soul_lava", () -> new SoulLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SOUL_LAVA = REGISTRY.register("flowing_soul_lava", () -> new SoulLavaFluid.Flowing());

	/**
	 * Limited to the client dist, because RenderType and ItemBlockRenderTypes exist only there.
	 * The outer class imports them but never touches them, so the server never loads them.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// All eight fluids, source and flowing alike, get the same render type. A fluid whose
			// flowing entry were left out here would draw that form with the default layer
			// instead.
			ItemBlockRenderTypes.setRenderLayer(BOWSERS_FAVORITE_BURNY_STUFF.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BOWSERS_FAVORITE_BURNY_STUFF.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_DIRT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_DIRT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MILK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MILK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SOUL_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SOUL_LAVA.get(), RenderType.m_110466_());
		}
	}
}
