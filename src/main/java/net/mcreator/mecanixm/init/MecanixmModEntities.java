/*
 * Declares every entity type of the mod in one deferred registry, then handles two mod-bus events
 * that finish setting up the non-projectile types. Each static field is built through register,
 * which wraps its builder in a supplier, so the type only exists once Forge fires the registry
 * event; after that the RegistryObject fields resolve through get(). During common setup each
 * listed entity class's init runs, and during attribute creation each of those same seventeen
 * types is paired with its attribute set.
 */
package net.mcreator.mecanixm.init;

import net.mcreator.mecanixm.entity.AlexEntity;
import net.mcreator.mecanixm.entity.AriEntity;
import net.mcreator.mecanixm.entity.DefectiveTurretEntity;
import net.mcreator.mecanixm.entity.Dummy1Entity;
import net.mcreator.mecanixm.entity.Dummy2Entity;
import net.mcreator.mecanixm.entity.EfeEntity;
import net.mcreator.mecanixm.entity.FireballLauncherEntity;
import net.mcreator.mecanixm.entity.KaiEntity;
import net.mcreator.mecanixm.entity.MakenaEntity;
import net.mcreator.mecanixm.entity.NOOBINATOREntity;
import net.mcreator.mecanixm.entity.NOOBINATOREntityProjectile;
import net.mcreator.mecanixm.entity.NoobPlayerEntity;
import net.mcreator.mecanixm.entity.NoorEntity;
import net.mcreator.mecanixm.entity.PortalCubeEntity;
import net.mcreator.mecanixm.entity.PortalCubeWeightedEntity;
import net.mcreator.mecanixm.entity.SteveEntity;
import net.mcreator.mecanixm.entity.SunnyEntity;
import net.mcreator.mecanixm.entity.TurretEntity;
import net.mcreator.mecanixm.entity.TurretGunEntity;
import net.mcreator.mecanixm.entity.ZuriEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MecanixmModEntities {
	/**
	 * Must stay the first static field: static initialisers run top to bottom, and every field
	 * below calls register, which reads REGISTRY, so a later declaration would leave it null at
	 * that point. The namespace prefixes each name, so "turret" becomes mecanixm:turret.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mecanixm");
	/**
	 * The three "projectile_" types use MISC and an update interval of 1, so their position is
	 * synced every tick rather than every 3 as for the other types; the custom client factory
	 * builds the client-side copy from the spawn packet.
	 */
	public static final RegistryObject<EntityType<FireballLauncherEntity>> FIREBALL_LAUNCHER = register("projectile_fireball_launcher",
			EntityType.Builder.<FireballLauncherEntity>m_20704_(FireballLauncherEntity::new, MobCategory.MISC).setCustomClientFactory(FireballLauncherEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This type and the other MONSTER types count against the monster spawn cap, while the
	 * CREATURE types further down count against the creature cap.
	 */
	public static final RegistryObject<EntityType<PortalCubeEntity>> PORTAL_CUBE = register("portal_cube", EntityType.Builder.<PortalCubeEntity>m_20704_(PortalCubeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PortalCubeEntity::new).m_20719_().m_20699_(0.8f, 0.5f));
	public static final RegistryObject<EntityType<PortalCubeWeightedEntity>> PORTAL_CUBE_WEIGHTED = register("portal_cube_weighted",
			EntityType.Builder.<PortalCubeWeightedEntity>m_20704_(PortalCubeWeightedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PortalCubeWeightedEntity::new).m_20719_().m_20699_(0.8f, 0.5f));
	public static final RegistryObject<EntityType<TurretEntity>> TURRET = register("turret", EntityType.Builder.<TurretEntity>m_20704_(TurretEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TurretEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TurretGunEntity>> TURRET_GUN = register("projectile_turret_gun",
			EntityType.Builder.<TurretGunEntity>m_20704_(TurretGunEntity::new, MobCategory.MISC).setCustomClientFactory(TurretGunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Dummy1Entity>> DUMMY_1 = register("dummy_1", EntityType.Builder.<Dummy1Entity>m_20704_(Dummy1Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Dummy1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Dummy2Entity>> DUMMY_2 = register("dummy_2", EntityType.Builder.<Dummy2Entity>m_20704_(Dummy2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Dummy2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DefectiveTurretEntity>> DEFECTIVE_TURRET = register("defective_turret",
			EntityType.Builder.<DefectiveTurretEntity>m_20704_(DefectiveTurretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DefectiveTurretEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The ten CREATURE types from here to ZURI share identical builder settings and differ only in
	 * name and entity class.
	 */
	public static final RegistryObject<EntityType<NoobPlayerEntity>> NOOB_PLAYER = register("noob_player", EntityType.Builder.<NoobPlayerEntity>m_20704_(NoobPlayerEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NoobPlayerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SteveEntity>> STEVE = register("steve", EntityType.Builder.<SteveEntity>m_20704_(SteveEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlexEntity>> ALEX = register("alex", EntityType.Builder.<AlexEntity>m_20704_(AlexEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlexEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EfeEntity>> EFE = register("efe", EntityType.Builder.<EfeEntity>m_20704_(EfeEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EfeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AriEntity>> ARI = register("ari", EntityType.Builder.<AriEntity>m_20704_(AriEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AriEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KaiEntity>> KAI = register("kai", EntityType.Builder.<KaiEntity>m_20704_(KaiEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KaiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MakenaEntity>> MAKENA = register("makena", EntityType.Builder.<MakenaEntity>m_20704_(MakenaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MakenaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SunnyEntity>> SUNNY = register("sunny", EntityType.Builder.<SunnyEntity>m_20704_(SunnyEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SunnyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NoorEntity>> NOOR = register("noor", EntityType.Builder.<NoorEntity>m_20704_(NoorEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NoorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZuriEntity>> ZURI = register("zuri", EntityType.Builder.<ZuriEntity>m_20704_(ZuriEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZuriEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other MONSTER types, this one passes 1.4f, 2f to m_20699_ rather than 0.6f, 1.8f
	 * or 0.8f, 0.5f.
	 */
	public static final RegistryObject<EntityType<NOOBINATOREntity>> NOOBINATOR = register("noobinator",
			EntityType.Builder.<NOOBINATOREntity>m_20704_(NOOBINATOREntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NOOBINATOREntity::new).m_20719_().m_20699_(1.4f, 2f));
	/**
	 * The NOOBINATOR projectile is a separate type; like the other two projectile types it gets no
	 * init call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<NOOBINATOREntityProjectile>> NOOBINATOR_PROJECTILE = register("projectile_noobinator",
			EntityType.Builder.<NOOBINATOREntityProjectile>m_20704_(NOOBINATOREntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(NOOBINATOREntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * The generic T keeps each field typed to its own entity class. Each name may be used once:
	 * DeferredRegister rejects a second registration under the same name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder only runs inside the supplier, so each type is created when the registry
		// fires, not when this class loads. The same registry name goes to both the register call
		// and m_20712_, so the two always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers can run in parallel across mods, so enqueueWork defers this
		// block to the main thread; the init methods then run one after another in the listed
		// order.
		event.enqueueWork(() -> {
			PortalCubeEntity.init();
			PortalCubeWeightedEntity.init();
			TurretEntity.init();
			Dummy1Entity.init();
			Dummy2Entity.init();
			DefectiveTurretEntity.init();
			NoobPlayerEntity.init();
			SteveEntity.init();
			AlexEntity.init();
			EfeEntity.init();
			AriEntity.init();
			KaiEntity.init();
			MakenaEntity.init();
			SunnyEntity.init();
			NoorEntity.init();
			ZuriEntity.init();
			NOOBINATOREntity.init();
		});
	}

	/**
	 * This event fires after the entity registry is populated, so the get() calls below return
	 * registered types; called during class loading they would throw.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entry pairs a registered type with the builder from its class's createAttributes,
		// finished by m_22265_.
		event.put(PORTAL_CUBE.get(), PortalCubeEntity.createAttributes().m_22265_());
		event.put(PORTAL_CUBE_WEIGHTED.get(), PortalCubeWeightedEntity.createAttributes().m_22265_());
		event.put(TURRET.get(), TurretEntity.createAttributes().m_22265_());
		event.put(DUMMY_1.get(), Dummy1Entity.createAttributes().m_22265_());
		event.put(DUMMY_2.get(), Dummy2Entity.createAttributes().m_22265_());
		event.put(DEFECTIVE_TURRET.get(), DefectiveTurretEntity.createAttributes().m_22265_());
		event.put(NOOB_PLAYER.get(), NoobPlayerEntity.createAttributes().m_22265_());
		event.put(STEVE.get(), SteveEntity.createAttributes().m_22265_());
		event.put(ALEX.get(), AlexEntity.createAttributes().m_22265_());
		event.put(EFE.get(), EfeEntity.createAttributes().m_22265_());
		event.put(ARI.get(), AriEntity.createAttributes().m_22265_());
		event.put(KAI.get(), KaiEntity.createAttributes().m_22265_());
		event.put(MAKENA.get(), MakenaEntity.createAttributes().m_22265_());
		event.put(SUNNY.get(), SunnyEntity.createAttributes().m_22265_());
		event.put(NOOR.get(), NoorEntity.createAttributes().m_22265_());
		event.put(ZURI.get(), ZuriEntity.createAttributes().m_22265_());
		// A new non-projectile type added above needs both an init call and a put here, matching
		// the seventeen types handled in both methods.
		event.put(NOOBINATOR.get(), NOOBINATOREntity.createAttributes().m_22265_());
	}
}
