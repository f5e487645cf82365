/*
 * Pickaxe item built on an anonymous Tier of fixed constants, with 1 and -3.2f passed to
 * PickaxeItem after the tier.
 */
package net.mcreator.mecanixm.item;

import net.mcreator.mecanixm.init.MecanixmModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MechiniumOreBreakerItem extends PickaxeItem {
	public MechiniumOreBreakerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// Creates a new Ingredient from a MECHINIUM_INGOT stack on every call, so the item
				// registry is read lazily.
				return Ingredient.m_43927_(new ItemStack(MecanixmModItems.MECHINIUM_INGOT.get()));
			}
		}, 1, -3.2f, new Item.Properties());
	}
}
