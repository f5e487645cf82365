/*
 * Sword item built on an anonymous Tier whose methods return fixed constants, with 1 and -0.5f
 * passed to SwordItem after the tier.
 */
package net.mcreator.mecanixm.item;

import net.mcreator.mecanixm.init.MecanixmModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MechiniumDaggerItem extends SwordItem {
	public MechiniumDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 22;
			}

			// Builds a new Ingredient from one MECHINIUM_INGOT stack on each call, so the registry
			// entry is read only when this is asked for.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MecanixmModItems.MECHINIUM_INGOT.get()));
			}
		}, 1, -0.5f, new Item.Properties());
	}
}
