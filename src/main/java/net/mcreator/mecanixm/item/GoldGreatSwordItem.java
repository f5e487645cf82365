/*
 * Defines a sword that uses an anonymous Tier of fixed constants, with an ingredient taken from a
 * block, and hands that tier to SwordItem.
 */
package net.mcreator.mecanixm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class GoldGreatSwordItem extends SwordItem {
    public GoldGreatSwordItem() {
        // After the Tier, SwordItem gets 3 as its attack damage modifier and -3.3f as its attack
        // speed modifier, plus default properties.
        super(new Tier() {
            public int m_6609_() {
                return 50;
            }

            public float m_6624_() {
                return 4f;
            }

            public float m_6631_() {
                return 2f;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 2;
            }

            // A new ItemStack of Blocks.f_50074_ is wrapped into a fresh Ingredient on every call.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50074_));
            }
        }, 3, -3.3f, new Item.Properties());
    }
}
