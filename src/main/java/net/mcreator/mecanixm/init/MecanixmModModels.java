/*
 * Registers, on the client only, four model layer definitions: each model class's LAYER_LOCATION
 * is bound to its createBodyLayer method, which the game calls later to build that layer.
 */
package net.mcreator.mecanixm.init;

import net.mcreator.mecanixm.client.model.Modelbullet;
import net.mcreator.mecanixm.client.model.Modelcube_entity;
import net.mcreator.mecanixm.client.model.Modelnoobinator;
import net.mcreator.mecanixm.client.model.Modelturret_ultra;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MecanixmModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelnoobinator.LAYER_LOCATION, Modelnoobinator::createBodyLayer);
		event.registerLayerDefinition(Modelbullet.LAYER_LOCATION, Modelbullet::createBodyLayer);
		event.registerLayerDefinition(Modelcube_entity.LAYER_LOCATION, Modelcube_entity::createBodyLayer);
		event.registerLayerDefinition(Modelturret_ultra.LAYER_LOCATION, Modelturret_ultra::createBodyLayer);
	}
}
