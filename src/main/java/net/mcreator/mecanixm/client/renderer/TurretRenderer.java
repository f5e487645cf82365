/*
 * Draws TurretEntity with the Modelturret_ultra model and one fixed texture.
 */
package net.mcreator.mecanixm.client.renderer;

import net.mcreator.mecanixm.client.model.Modelturret_ultra;
import net.mcreator.mecanixm.entity.TurretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretRenderer extends MobRenderer<TurretEntity, Modelturret_ultra<TurretEntity>> {
	public TurretRenderer(EntityRendererProvider.Context context) {
		// Built once from Modelturret_ultra.LAYER_LOCATION and reused for every draw; 0.5f is the
		// shadow radius MobRenderer takes.
		super(context, new Modelturret_ultra<>(context.m_174023_(Modelturret_ultra.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TurretEntity entity) {
		// The entity argument is not read.
		return new ResourceLocation("mecanixm:textures/entities/turret.png");
	}
}
