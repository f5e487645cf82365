/*
 * A PathfinderMob with no overrides, plus two static hooks: init sets its spawn rule and
 * createAttributes gives its starting attribute values.
 */
package net.mcreator.mecanixm.entity;

import net.mcreator.mecanixm.init.MecanixmModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AlexEntity extends PathfinderMob {
	/**
	 * The packet's contents are not read; the type always comes from MecanixmModEntities.ALEX,
	 * which must already be registered.
	 */
	public AlexEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MecanixmModEntities.ALEX.get(), world);
	}

	public AlexEntity(EntityType<AlexEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap, with Mob::m_217057_ as the
	 * spawn check; ALEX.get() needs the type registered first.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MecanixmModEntities.ALEX.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Chains five values onto Mob.m_21552_(): f_22279_ 0.25, f_22276_ 20, f_22284_ 0, f_22281_ 1
	 * and f_22277_ 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 1)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
