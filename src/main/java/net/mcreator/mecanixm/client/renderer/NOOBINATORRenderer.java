/*
 * Draws NOOBINATOREntity with the Modelnoobinator model, baked from that model's own
 * LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.mecanixm.client.renderer;

import net.mcreator.mecanixm.client.model.Modelnoobinator;
import net.mcreator.mecanixm.entity.NOOBINATOREntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NOOBINATORRenderer extends MobRenderer<NOOBINATOREntity, Modelnoobinator<NOOBINATOREntity>> {
	public NOOBINATORRenderer(EntityRendererProvider.Context context) {
		// 0.7f is the shadow radius, wider than the 0.5f that the humanoid renderers in this
		// package use.
		super(context, new Modelnoobinator<>(context.m_174023_(Modelnoobinator.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(NOOBINATOREntity entity) {
		// The entity argument is not read, so every instance looks the same.
		return new ResourceLocation("mecanixm:textures/entities/noobinator.png");
	}
}
