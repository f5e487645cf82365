/*
 * Draws NoorEntity as a humanoid model from the ModelLayers.f_171162_ layer, with one fixed
 * texture.
 */
package net.mcreator.mecanixm.client.renderer;

import net.mcreator.mecanixm.entity.NoorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NoorRenderer extends MobRenderer<NoorEntity, HumanoidModel<NoorEntity>> {
	public NoorRenderer(EntityRendererProvider.Context context) {
		// The model is built once here and reused for every draw; 0.5f is the shadow radius
		// MobRenderer takes.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NoorEntity entity) {
		// The entity argument is not read, so every instance looks the same.
		return new ResourceLocation("mecanixm:textures/entities/noor.png");
	}
}
