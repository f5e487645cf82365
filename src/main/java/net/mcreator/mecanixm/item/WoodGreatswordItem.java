/*
 * A sword item whose material is an anonymous Tier of fixed constants, repaired with one block.
 * The constructor hands that tier, 3 and -3.2f to SwordItem with default Item.Properties.
 */
package net.mcreator.mecanixm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class WoodGreatswordItem extends SwordItem {
	public WoodGreatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 60;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The Ingredient-returning tier method builds its Ingredient from a single stack
				// of Blocks.f_50705_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50705_));
			}
		}, 3, -3.2f, new Item.Properties());
	}
}
