/*
 * Draws PortalCubeWeightedEntity with the same Modelcube_entity model as PortalCubeRenderer, so
 * only the texture returned below tells the two cubes apart.
 */
package net.mcreator.mecanixm.client.renderer;

import net.mcreator.mecanixm.client.model.Modelcube_entity;
import net.mcreator.mecanixm.entity.PortalCubeWeightedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PortalCubeWeightedRenderer extends MobRenderer<PortalCubeWeightedEntity, Modelcube_entity<PortalCubeWeightedEntity>> {
	public PortalCubeWeightedRenderer(EntityRendererProvider.Context context) {
		// Built once from Modelcube_entity.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelcube_entity<>(context.m_174023_(Modelcube_entity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PortalCubeWeightedEntity entity) {
		// The entity is not read, so every instance gets this texture.
		return new ResourceLocation("mecanixm:textures/entities/portal_cube_weighted.png");
	}
}
