/*
 * Draws PortalCubeEntity with the Modelcube_entity model and a fixed texture;
 * PortalCubeWeightedRenderer uses the same model, so the two cubes differ only in texture.
 */
package net.mcreator.mecanixm.client.renderer;

import net.mcreator.mecanixm.client.model.Modelcube_entity;
import net.mcreator.mecanixm.entity.PortalCubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PortalCubeRenderer extends MobRenderer<PortalCubeEntity, Modelcube_entity<PortalCubeEntity>> {
	public PortalCubeRenderer(EntityRendererProvider.Context context) {
		// Built once from Modelcube_entity.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelcube_entity<>(context.m_174023_(Modelcube_entity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PortalCubeEntity entity) {
		// The entity is not read, so every instance gets this texture.
		return new ResourceLocation("mecanixm:textures/entities/portal_cube.png");
	}
}
