/*
 * Draws the defective turret entity with the mod's own Modelturret_ultra, baked from that model's
 * LAYER_LOCATION, a 0.5 shadow radius and one fixed texture that is the same for every instance.
 */
package net.mcreator.mecanixm.client.renderer;

import net.mcreator.mecanixm.client.model.Modelturret_ultra;
import net.mcreator.mecanixm.entity.DefectiveTurretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DefectiveTurretRenderer extends MobRenderer<DefectiveTurretEntity, Modelturret_ultra<DefectiveTurretEntity>> {
	public DefectiveTurretRenderer(EntityRendererProvider.Context context) {
		// This lookup only succeeds if the layer from Modelturret_ultra.createBodyLayer has been
		// registered under LAYER_LOCATION.
		super(context, new Modelturret_ultra<>(context.m_174023_(Modelturret_ultra.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DefectiveTurretEntity entity) {
		return new ResourceLocation("mecanixm:textures/entities/defective_turret.png");
	}
}
