/*
 * Sets up a hostile Monster type with ground spawn placement and base attributes. The network
 * constructor ignores its packet and uses MecanixmModEntities.TURRET. init and createAttributes
 * follow the PathfinderMob types here, but use Monster's m_219013_ predicate and
 * Monster.m_33035_() as the starting builder.
 */
package net.mcreator.mecanixm.entity;

import net.mcreator.mecanixm.init.MecanixmModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TurretEntity extends Monster {
	public TurretEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MecanixmModEntities.TURRET.get(), world);
	}

	public TurretEntity(EntityType<TurretEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MecanixmModEntities.TURRET.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0, 20, 5, 3 and 32 on the same five Attributes fields, in the same order, that
		// SteveEntity fills with 0.25, 20, 0, 1 and 16.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 5).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 32);
	}
}
