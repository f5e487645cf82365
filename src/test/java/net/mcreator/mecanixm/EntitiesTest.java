/*
 * Checks each registered entity type against its factory, attributes and spawn rules. It also
 * checks that the NOOBINATOR fires its own projectile toward a target, and that the client host
 * has renderers, model layers and particle providers. Launcher.load runs once, and its host's maps
 * feed the client test.
 */
package net.mcreator.mecanixm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mecanixm.client.model.Modelbullet;
import net.mcreator.mecanixm.client.model.Modelcube_entity;
import net.mcreator.mecanixm.client.model.Modelnoobinator;
import net.mcreator.mecanixm.client.model.Modelturret_ultra;
import net.mcreator.mecanixm.entity.FireballLauncherEntity;
import net.mcreator.mecanixm.entity.NOOBINATOREntity;
import net.mcreator.mecanixm.entity.NOOBINATOREntityProjectile;
import net.mcreator.mecanixm.init.MecanixmModEntities;
import net.mcreator.mecanixm.init.MecanixmModItems;
import net.mcreator.mecanixm.init.MecanixmModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class EntitiesTest {
	/**
	 * Set once in load and read only by the client test.
	 */
	private static Launcher.Host host;
	/**
	 * A fresh level for each test instance, so entities.size() in the firing test counts only that
	 * test's spawns.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		host = Launcher.load();
	}

	/**
	 * Every type must build an entity that reports the same type, and customClientSpawn must give
	 * an entity of the same class. Living types need default attributes with a positive f_22276_
	 * and ON_GROUND spawn placement. All other types must be projectiles in MobCategory.MISC.
	 */
	@Test
	void livingTypesHaveAttributesAndSetupAndEveryTypeIsMadeByItsFactories() {
		int living = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity made = type.m_20615_(level);
			assertSame(type, made.m_6095_());
			assertSame(made.getClass(), type.customClientSpawn(new PlayMessages.SpawnEntity(), level).getClass());
			if (made instanceof LivingEntity) {
				living++;
				AttributeSupplier attributes = DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type);
				assertNotNull(attributes, type::toString);
				assertTrue(attributes.m_22245_(Attributes.f_22276_) > 0);
				// Only called, not compared, so the test just needs the lookup to complete.
				attributes.m_22245_(Attributes.f_22279_);
				assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			} else {
				assertInstanceOf(Projectile.class, made);
				assertEquals(MobCategory.MISC, type.m_20674_());
			}
		}
		// Exactly 17 living types, matching the 17 spawn eggs ItemsTest counts.
		assertEquals(17, living);
	}

	/**
	 * The STEVE target sits at x = -12, and the NOOBINATOR is left where its factory made it.
	 * After one m_6504_ call the level must hold exactly one entity, the NOOBINATOR's projectile,
	 * owned by the shooter and moving toward negative x with no z motion.
	 */
	@Test
	void noobinatorFiresItsProjectileAtItsTarget() {
		NOOBINATOREntity noobinator = MecanixmModEntities.NOOBINATOR.get().m_20615_(level);
		LivingEntity target = MecanixmModEntities.STEVE.get().m_20615_(level);
		target.m_6034_(-12, 0, 0);
		noobinator.m_6504_(target, 1f);
		assertEquals(1, level.entities().size());
		NOOBINATOREntityProjectile shot = assertInstanceOf(NOOBINATOREntityProjectile.class, level.entities().get(0));
		assertSame(noobinator, shot.m_19749_());
		assertTrue(shot.m_20184_().f_82479_ < 0);
		assertEquals(0, shot.m_20184_().f_82481_, 1e-9);
	}

	/**
	 * The renderer map must cover exactly the registered entity types. The two throwable types use
	 * ThrownItemRenderer, and the fireball launcher entity shows FIREBALL_ITEM as its stack.
	 */
	@Test
	void clientHasRenderersModelLayersAndParticleProviders() {
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.getValues()), host.renderers.keySet());
		assertInstanceOf(ThrownItemRenderer.class, host.renderers.get(MecanixmModEntities.FIREBALL_LAUNCHER.get()));
		assertInstanceOf(ThrownItemRenderer.class, host.renderers.get(MecanixmModEntities.NOOBINATOR_PROJECTILE.get()));
		assertSame(MecanixmModItems.FIREBALL_ITEM.get(), ((FireballLauncherEntity) MecanixmModEntities.FIREBALL_LAUNCHER.get().m_20615_(level)).m_7846_().m_41720_());
		// Exactly four model layers, and exactly two particle providers. Each provider must return
		// a non-null particle in a fresh ClientLevel.
		assertEquals(Set.of(Modelnoobinator.LAYER_LOCATION, Modelbullet.LAYER_LOCATION, Modelcube_entity.LAYER_LOCATION, Modelturret_ultra.LAYER_LOCATION), host.layers.keySet());
		ClientLevel client = new ClientLevel(Level.f_46428_);
		for (SimpleParticleType type : new SimpleParticleType[]{MecanixmModParticleTypes.FIREBALL.get(), MecanixmModParticleTypes.SPARKS.get()})
			assertNotNull(((ParticleProvider<SimpleParticleType>) host.particles.get(type)).m_6966_(type, client, 0, 64, 0, 0, 0.1, 0));
		assertEquals(2, host.particles.size());
	}
}
