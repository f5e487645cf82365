/*
 * Checks the creative tab contents captured by the launcher load. The three mod tabs must list
 * their items in a set order with set titles and icons. Armour may appear only in the f_256797_
 * tab and spawn eggs only in the f_256731_ tab. The tab map is stored once in a static field and
 * read by all tests, and the two entries helpers turn a tab key or a registered tab into the items
 * of its stacks.
 */
package net.mcreator.mecanixm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mecanixm.init.MecanixmModBlocks;
import net.mcreator.mecanixm.init.MecanixmModItems;
import net.mcreator.mecanixm.init.MecanixmModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

class TabsTest {
	/**
	 * Maps each tab key to the stacks put into that tab, in order; set by load() before any test
	 * runs.
	 */
	private static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs;

	@BeforeAll
	static void load() throws Exception {
		tabs = Launcher.load().tabs;
	}

	private static List<Item> entries(ResourceKey<CreativeModeTab> key) {
		// An unknown key gives null from the map and then a NullPointerException, so a missing tab
		// fails the test instead of reading as empty.
		return tabs.get(key).stream().map(ItemStack::m_41720_).toList();
	}

	private static List<Item> entries(RegistryObject<CreativeModeTab> tab) {
		// Builds the creative-tab registry key from the registered id, so both overloads look up
		// the same map.
		return entries(ResourceKey.m_135785_(Registries.f_279569_, tab.getId()));
	}

	@Test
	void modTabsListTheirEntriesInOrderWithIconAndTitle() {
		List<Item> mario = entries(MecanixmModTabs.MARIO_BLOCKS_AND_ITEMS);
		// The first two entries and the last, index 52 of 53, are pinned to catch reordering.
		assertEquals(53, mario.size());
		assertEquals(List.of(MecanixmModBlocks.NORMAL_BRICKS.get().m_5456_(), MecanixmModBlocks.NORMAL_BRICKS_TOP.get().m_5456_()), mario.subList(0, 2));
		assertEquals(MecanixmModBlocks.LUCKY_BLOCK_MUSHROOM.get().m_5456_(), mario.get(52));
		assertEquals(328, entries(MecanixmModTabs.MECANIX_BUILDING_BLOCKS).size());
		// Index 327 is the last of the 328 entries.
		assertEquals(MecanixmModBlocks.AMETHYST_STAIRS.get().m_5456_(), entries(MecanixmModTabs.MECANIX_BUILDING_BLOCKS).get(327));
		List<Item> portal = entries(MecanixmModTabs.PORTAL);
		assertEquals(155, portal.size());
		assertEquals(MecanixmModBlocks.BLACK_FLOOR_TILE.get().m_5456_(), portal.get(0));
		// Index 154 is the last of 155 entries.
		assertEquals(MecanixmModItems.P_2_STILL_ALIVE.get(), portal.get(154));

		// The title must be the translatable component for this exact key.
		assertEquals(Component.m_237115_("item_group.mecanixm.portal"), MecanixmModTabs.PORTAL.get().m_40786_());
		assertEquals(MecanixmModBlocks.WHITE_TILE_2.get().m_5456_(), MecanixmModTabs.PORTAL.get().m_40787_().m_41720_());
		assertEquals(Component.m_237115_("item_group.mecanixm.mario_blocks_and_items"), MecanixmModTabs.MARIO_BLOCKS_AND_ITEMS.get().m_40786_());
		assertEquals(MecanixmModBlocks.NORMAL_BRICKS.get().m_5456_(), MecanixmModTabs.MARIO_BLOCKS_AND_ITEMS.get().m_40787_().m_41720_());
		// This tab's icon is a vanilla block's item, not one of the mod's.
		assertEquals(Blocks.f_50447_.m_5456_(), MecanixmModTabs.MECANIX_BUILDING_BLOCKS.get().m_40787_().m_41720_());
		assertFalse(MecanixmModTabs.MECANIX_BUILDING_BLOCKS.get().m_40787_().m_41619_());
	}

	@Test
	void armourJoinsTheCombatTabAndSpawnEggsTheSpawnEggTabOnly() {
		// Exactly four armour pieces, in helmet, chestplate, leggings, boots order.
		assertEquals(List.of(MecanixmModItems.STEVE_ARMOR_HELMET.get(), MecanixmModItems.STEVE_ARMOR_CHESTPLATE.get(), MecanixmModItems.STEVE_ARMOR_LEGGINGS.get(),
				MecanixmModItems.STEVE_ARMOR_BOOTS.get()), entries(CreativeModeTabs.f_256797_));
		List<Item> eggs = entries(CreativeModeTabs.f_256731_);
		assertEquals(15, eggs.size());
		assertEquals(MecanixmModItems.TURRET_SPAWN_EGG.get(), eggs.get(0));
		assertEquals(MecanixmModItems.NOOBINATOR_SPAWN_EGG.get(), eggs.get(14));
		// Five tabs in all: the three mod tabs read above plus the two vanilla ones read here.
		assertEquals(5, tabs.size());
		tabs.forEach((key, stacks) -> {
			// Reference comparison holds because both sides are the same constant key; every other
			// tab must hold no item from the armour list.
			if (key != CreativeModeTabs.f_256797_)
				stacks.forEach(s -> assertFalse(entries(CreativeModeTabs.f_256797_).contains(s.m_41720_()), key::toString));
			// Likewise, spawn eggs may appear only in the f_256731_ tab.
			if (key != CreativeModeTabs.f_256731_)
				stacks.forEach(s -> assertFalse(eggs.contains(s.m_41720_()), key::toString));
		});
	}
}
