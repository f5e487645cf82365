/*
 * Binds each of the mod's entity types to the renderer that draws it on the client. Forge fires
 * the renderer registration event on the mod bus, and the single handler passes each entity type,
 * fetched from MecanixmModEntities, together with a factory that the game calls to create the
 * renderer. The entity types are already registered when this event fires, because registries fill
 * before it.
 */
package net.mcreator.mecanixm.init;

import net.mcreator.mecanixm.client.renderer.AlexRenderer;
import net.mcreator.mecanixm.client.renderer.AriRenderer;
import net.mcreator.mecanixm.client.renderer.DefectiveTurretRenderer;
import net.mcreator.mecanixm.client.renderer.Dummy1Renderer;
import net.mcreator.mecanixm.client.renderer.Dummy2Renderer;
import net.mcreator.mecanixm.client.renderer.EfeRenderer;
import net.mcreator.mecanixm.client.renderer.KaiRenderer;
import net.mcreator.mecanixm.client.renderer.MakenaRenderer;
import net.mcreator.mecanixm.client.renderer.NOOBINATORRenderer;
import net.mcreator.mecanixm.client.renderer.NoobPlayerRenderer;
import net.mcreator.mecanixm.client.renderer.NoorRenderer;
import net.mcreator.mecanixm.client.renderer.PortalCubeRenderer;
import net.mcreator.mecanixm.client.renderer.PortalCubeWeightedRenderer;
import net.mcreator.mecanixm.client.renderer.SteveRenderer;
import net.mcreator.mecanixm.client.renderer.SunnyRenderer;
import net.mcreator.mecanixm.client.renderer.TurretGunRenderer;
import net.mcreator.mecanixm.client.renderer.TurretRenderer;
import net.mcreator.mecanixm.client.renderer.ZuriRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the renderer classes
 * do not exist. Bus.MOD is needed because the renderer event is posted on the mod event bus, not
 * the game bus.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class MecanixmModEntityRenderers {
	/**
	 * The method must be static, because the annotation registers the class itself rather than an
	 * instance.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat sprite of its item, so the entity class
		// has to implement ItemSupplier to satisfy that renderer's type bound.
		event.registerEntityRenderer(MecanixmModEntities.FIREBALL_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MecanixmModEntities.PORTAL_CUBE.get(), PortalCubeRenderer::new);
		event.registerEntityRenderer(MecanixmModEntities.PORTAL_CUBE_WEIGHTED.get(), PortalCubeWeightedRenderer::new);
		event.registerEntityRenderer(MecanixmModEntities.TURRET.get(), TurretRenderer::new);
		event.registerEntityRenderer(MecanixmModEntities.TURRET_GUN.get(), TurretGunRenderer::new);
		event.registerEntityRenderer(MecanixmModEntities.DUMMY_1.get(), Dummy1Renderer::new);
		event.registerEntityRenderer(MecanixmModEntities.DUMMY_2.get(), Dummy2Renderer::new);
		event.registerEntityRenderer(MecanixmModEntities.DEFECTIVE_TURRET.get(), DefectiveTurretRenderer::new);
		event.registerEntityRenderer(MecanixmModEntities.NOOB_PLAYER.get(), NoobPlayerRenderer::new);
		event.registerEntityRenderer(MecanixmModEntities.STEVE.get(), SteveRenderer::new);
		event.registerEntityRenderer(MecanixmModEntities.ALEX.get(), AlexRenderer::new);
		event.registerEntityRenderer(MecanixmModEntities.EFE.get(), EfeRenderer::new);
		event.registerEntityRenderer(MecanixmModEntities.ARI.get(), AriRenderer::new);
		event.registerEntityRenderer(MecanixmModEntities.KAI.get(), KaiRenderer::new);
		event.registerEntityRenderer(MecanixmModEntities.MAKENA.get(), MakenaRenderer::new);
		event.registerEntityRenderer(MecanixmModEntities.SUNNY.get(), SunnyRenderer::new);
		event.registerEntityRenderer(MecanixmModEntities.NOOR.get(), NoorRenderer::new);
		event.registerEntityRenderer(MecanixmModEntities.ZURI.get(), ZuriRenderer::new);
		event.registerEntityRenderer(MecanixmModEntities.NOOBINATOR.get(), NOOBINATORRenderer::new);
		// Like the fireball launcher, this projectile reuses the vanilla item-sprite renderer
		// instead of a model renderer.
		event.registerEntityRenderer(MecanixmModEntities.NOOBINATOR_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
