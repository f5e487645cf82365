package net.mcreator.mecanixm.client.renderer;

import net.mcreator.mecanixm.client.model.Modelbullet;
import net.mcreator.mecanixm.entity.TurretGunEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TurretGunRenderer extends EntityRenderer<TurretGunEntity> {
	private final Modelbullet<TurretGunEntity> model;

	public TurretGunRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelbullet<>(context.m_174023_(Modelbullet.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(TurretGunEntity entity) {
		return new ResourceLocation("mecanixm:textures/entities/turret_gun.png");
	}
}
