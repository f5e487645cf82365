/*
 * Checks the mod's items through the registry and a fresh level for each test instance. The music
 * discs' sounds and lengths, tool and greatsword tier values, armour slots and material name, and
 * spawn egg names against their entity types are all checked. Eating the mega mushroom must apply
 * its effect and use one item. The two guns must fire a projectile along the player's look.
 */
package net.mcreator.mecanixm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mecanixm.entity.FireballLauncherEntity;
import net.mcreator.mecanixm.entity.TurretGunEntity;
import net.mcreator.mecanixm.init.MecanixmModItems;
import net.mcreator.mecanixm.init.MecanixmModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class ItemsTest {
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * The five listed discs must resolve to the given sound paths. The registry must hold 24
	 * discs, each with m_41459_ of 1.
	 */
	@Test
	void discsNameRegisteredSoundsAndLengths() {
		Map<Item, String> added = Map.of(MecanixmModItems.P_2UNDERLAST.get(), "p2oldapbomb", MecanixmModItems.THE_SEVEN_SEAS.get(), "the_seven_seas", MecanixmModItems.POWER_TRIP.get(),
				"powertrip", MecanixmModItems.P_2_GLAD_SONG_DEEP.get(), "want_you_gone_bass_boosted", MecanixmModItems.VIKING_ARENA.get(), "viking_arena");
		added.forEach((disc, sound) -> assertEquals(sound, ((RecordItem) disc).m_43051_().m_11660_().m_135815_()));
		List<RecordItem> discs = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof RecordItem).map(i -> (RecordItem) i).toList();
		assertEquals(24, discs.size());
		for (RecordItem disc : discs) {
			assertEquals(1, disc.m_41459_());
			// CREDITS_SONG is skipped before the null-sound check, so it may play no registered
			// sound. It is length-checked alone afterwards, at 69999 against 10000 for every other
			// disc.
			if (disc == MecanixmModItems.CREDITS_SONG.get())
				continue;
			assertNotNull(disc.m_43051_(), () -> ForgeRegistries.ITEMS.getKey(disc) + " plays no registered sound");
			assertEquals(10000, disc.m_43036_());
		}
		assertEquals(69999, ((RecordItem) MecanixmModItems.CREDITS_SONG.get()).m_43036_());
	}

	/**
	 * Every TieredItem's m_41462_ must equal its tier's m_6609_. The repair ingredient is built
	 * just to prove the call completes.
	 */
	@Test
	void toolsAndGreatswordsCarryTheirTierValues() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof TieredItem tool) {
				assertEquals(tool.m_43314_().m_6609_(), item.m_41462_());
				tool.m_43314_().m_6282_();
			}
		}
		TieredItem pickaxe = (TieredItem) MecanixmModItems.MECHINIUM_PICKAXE.get();
		// The pickaxe's tier is repaired by MECHINIUM_INGOT and has level 2. The sword's tier has
		// level 5, and its m_43299_ is 3 + 16.
		assertSame(MecanixmModItems.MECHINIUM_INGOT.get(), pickaxe.m_43314_().m_6282_().m_43908_()[0].m_41720_());
		assertEquals(2, pickaxe.m_43314_().m_6604_());
		assertEquals(5, ((TieredItem) MecanixmModItems.MECHINIUM_SWORD.get()).m_43314_().m_6604_());
		assertEquals(3 + 16f, ((SwordItem) MecanixmModItems.MECHINIUM_SWORD.get()).m_43299_());
		// The greatswords must rise strictly from wood through stone and iron to netherite.
		// WoodGreatswordItem's tier adds 0f to its 3, which keeps wood at the bottom.
		float wood = ((SwordItem) MecanixmModItems.WOOD_GREATSWORD.get()).m_43299_();
		float stone = ((SwordItem) MecanixmModItems.STONE_GREATSWORD.get()).m_43299_();
		float iron = ((SwordItem) MecanixmModItems.IRON_GREATSWORD.get()).m_43299_();
		float netherite = ((SwordItem) MecanixmModItems.NETHERITE_GREATSWORD.get()).m_43299_();
		assertTrue(wood < stone && stone < iron && iron < netherite);
		// The iron greatsword's repair ingredient must have at least one stack, and the gold one
		// must accept Blocks.f_50074_.
		assertFalse(((TieredItem) MecanixmModItems.IRON_GREATSWORD.get()).m_43314_().m_6282_().m_43908_().length == 0);
		assertTrue(((TieredItem) MecanixmModItems.GOLD_GREAT_SWORD.get()).m_43314_().m_6282_().test(new ItemStack(Blocks.f_50074_)));
	}

	/**
	 * Each Steve armour piece must sit in its slot, and all four use the material name
	 * "steve_armor". The chestplate's m_40404_ must exceed the boots'.
	 */
	@Test
	void armourPiecesFitTheirSlots() {
		Map<Item, EquipmentSlot> slots = Map.of(MecanixmModItems.STEVE_ARMOR_HELMET.get(), EquipmentSlot.HEAD, MecanixmModItems.STEVE_ARMOR_CHESTPLATE.get(), EquipmentSlot.CHEST,
				MecanixmModItems.STEVE_ARMOR_LEGGINGS.get(), EquipmentSlot.LEGS, MecanixmModItems.STEVE_ARMOR_BOOTS.get(), EquipmentSlot.FEET);
		slots.forEach((item, slot) -> {
			ArmorItem armour = (ArmorItem) item;
			assertEquals(slot, armour.m_40402_());
			assertEquals("steve_armor", armour.m_40401_().m_6082_());
		});
		assertTrue(((ArmorItem) MecanixmModItems.STEVE_ARMOR_CHESTPLATE.get()).m_40404_() > ((ArmorItem) MecanixmModItems.STEVE_ARMOR_BOOTS.get()).m_40404_());
	}

	/**
	 * Exactly 17 eggs. Each item id's path must be the path of the entity type it spawns, from
	 * m_43228_(null), plus "_spawn_egg".
	 */
	@Test
	void spawnEggsNameTheirEntityTypes() {
		List<ForgeSpawnEggItem> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof ForgeSpawnEggItem).map(i -> (ForgeSpawnEggItem) i).toList();
		assertEquals(17, eggs.size());
		for (ForgeSpawnEggItem egg : eggs)
			assertEquals(ForgeRegistries.ITEMS.getKey(egg).m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null)).m_135815_() + "_spawn_egg");
	}

	/**
	 * The stack starts at 2, so after one m_5922_ call one item remains: 2 → 1. The player must
	 * gain MEGA_MUSHROOM_EFFECT and not MOON_ROCK_POISONING.
	 */
	@Test
	void megaMushroomGivesItsEffectWhenEaten() {
		Item mushroom = MecanixmModItems.MEGA_MUSHROOM_CONSUMABLE.get();
		assertTrue(mushroom.m_41472_());
		Player player = new Player(level);
		ItemStack stack = new ItemStack(mushroom, 2);
		mushroom.m_5922_(stack, level, player);
		assertTrue(player.m_21023_(MecanixmModMobEffects.MEGA_MUSHROOM_EFFECT.get()));
		assertFalse(player.m_21023_(MecanixmModMobEffects.MOON_ROCK_POISONING.get()));
		assertEquals(1, stack.m_41613_());
	}

	/**
	 * Each gun gets its own level, so entities.size() counts only its shot. The player looks with
	 * xRot -30 and yRot 135, and the single entity must be the gun's projectile class, owned by
	 * the player with pickup DISALLOWED.
	 */
	@Test
	void launcherAndTurretGunFireTheirProjectilesTheWayThePlayerLooks() {
		Map<Item, Class<? extends Entity>> guns = Map.of(MecanixmModItems.FIREBALL_LAUNCHER.get(), FireballLauncherEntity.class, MecanixmModItems.TURRET_GUN.get(), TurretGunEntity.class);
		guns.forEach((gun, projectileClass) -> {
			ServerLevel world = new ServerLevel(Level.f_46428_);
			Player player = new Player(world);
			player.m_146926_(-30);
			player.m_146922_(135);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(gun));
			gun.m_7203_(world, player, InteractionHand.MAIN_HAND);
			assertEquals(1, world.entities().size());
			Entity shot = world.entities().get(0);
			assertInstanceOf(projectileClass, shot);
			assertSame(player, ((Projectile) shot).m_19749_());
			assertSame(AbstractArrow.Pickup.DISALLOWED, ((AbstractArrow) shot).f_36705_);
			Vec3 look = player.m_20154_();
			Vec3 motion = shot.m_20184_().m_82541_();
			// Both vectors have unit length, the motion after normalising, so a dot product of 1
			// within 1e-6 means the shot travels along the look whatever its speed.
			assertEquals(1, look.f_82479_ * motion.f_82479_ + look.f_82480_ * motion.f_82480_ + look.f_82481_ * motion.f_82481_, 1e-6);
		});
	}
}
