/*
 * A Monster that attacks players from range: m_8099_ adds a player target goal and a
 * RangedAttackGoal, and that goal calls the RangedAttackMob method m_6504_, which builds a
 * NOOBINATOREntityProjectile, aims it and adds it to the level.
 */
package net.mcreator.mecanixm.entity;

import net.mcreator.mecanixm.init.MecanixmModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class NOOBINATOREntity extends Monster implements RangedAttackMob {
	/**
	 * The packet's contents are not read; the type always comes from
	 * MecanixmModEntities.NOOBINATOR.
	 */
	public NOOBINATOREntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MecanixmModEntities.NOOBINATOR.get(), world);
	}

	public NOOBINATOREntity(EntityType<NOOBINATOREntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Keeps the superclass goals; both added goals use priority 1.
		super.m_8099_();
		// Speed modifier 1.25, one attack every 20 ticks, attack radius 10f.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// true makes targeting need line of sight.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		// The shooter constructor is used, so this mob becomes the projectile's owner.
		NOOBINATOREntityProjectile projectile = new NOOBINATOREntityProjectile(MecanixmModEntities.NOOBINATOR_PROJECTILE.get(), this, this.m_9236_());
		// The middle term subtracts the projectile's own value, not this mob's: with a target
		// value of 70 and a projectile value of 65 it is 5; 1.6f and 12f are the last two
		// arguments.
		projectile.m_6686_(target.m_20185_() - this.m_20185_(), target.m_20188_() - projectile.m_20186_(), target.m_20189_() - this.m_20189_(), 1.6f, 12f);
		this.m_9236_().m_7967_(projectile);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MecanixmModEntities.NOOBINATOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Far higher than the other mobs here: f_22276_ 200, f_22284_ 10, f_22281_ 8, f_22277_ 64.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 200).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 8)
				.m_22268_(Attributes.f_22277_, 64);
	}
}
