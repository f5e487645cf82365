/*
 * Sword item on an anonymous Tier of fixed constants, with 3 and -3.3f passed to SwordItem after
 * the tier.
 */
package net.mcreator.mecanixm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class StoneGreatswordItem extends SwordItem {
	public StoneGreatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Builds a fresh Ingredient from a Blocks.f_50652_ stack on each call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_));
			}
		}, 3, -3.3f, new Item.Properties());
	}
}
