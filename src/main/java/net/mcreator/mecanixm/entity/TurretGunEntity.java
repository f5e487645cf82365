/*
 * Projectile type built on AbstractArrow that TurretGunItem fires. Of the three constructors, only
 * the one that takes a shooter sets the pickup mode. The network constructor ignores its packet
 * and uses the TURRET_GUN type.
 */
package net.mcreator.mecanixm.entity;

import net.mcreator.mecanixm.init.MecanixmModEntities;
import net.mcreator.mecanixm.init.MecanixmModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TurretGunEntity extends AbstractArrow {
	public TurretGunEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MecanixmModEntities.TURRET_GUN.get(), world);
	}

	public TurretGunEntity(EntityType<? extends TurretGunEntity> type, Level world) {
		super(type, world);
	}

	public TurretGunEntity(EntityType<? extends TurretGunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
		// Runs after super, so it overrides whatever pickup mode the parent constructor set for a
		// shooter; the other two constructors keep the inherited mode.
		this.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	}

	@Override
	protected ItemStack m_7941_() {
		// Builds a fresh BULLET stack on every call, so no stack is shared between calls.
		return new ItemStack(MecanixmModItems.BULLET.get());
	}
}
