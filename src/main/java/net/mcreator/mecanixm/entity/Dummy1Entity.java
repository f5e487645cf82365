/*
 * A Monster with no overrides, plus two static hooks: init sets its spawn rule and
 * createAttributes gives its starting attribute values.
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

public class Dummy1Entity extends Monster {
	/**
	 * The packet's contents are not read; the type always comes from MecanixmModEntities.DUMMY_1,
	 * which must already be registered.
	 */
	public Dummy1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(MecanixmModEntities.DUMMY_1.get(), world);
	}

	public Dummy1Entity(EntityType<Dummy1Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap, with Monster::m_219013_ as the
	 * spawn check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MecanixmModEntities.DUMMY_1.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Chains onto Monster.m_33035_(): f_22279_ 0, f_22276_ 20, f_22284_ 0, f_22281_ 0 and f_22277_
	 * 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 0)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
