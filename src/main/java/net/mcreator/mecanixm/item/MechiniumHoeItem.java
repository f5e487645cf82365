/*
 * Defines a hoe on an anonymous Tier of fixed constants, whose ingredient reads the Mechinium
 * ingot from the mod's item registry.
 */
package net.mcreator.mecanixm.item;

import net.mcreator.mecanixm.init.MecanixmModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MechiniumHoeItem extends HoeItem {
    public MechiniumHoeItem() {
        // HoeItem receives this Tier, then 0 as its attack damage modifier and -3f as its attack
        // speed modifier.
        super(new Tier() {
            public int m_6609_() {
                return 100000;
            }

            public float m_6624_() {
                return 12f;
            }

            public float m_6631_() {
                return 3f;
            }

            public int m_6604_() {
                return 5;
            }

            public int m_6601_() {
                return 22;
            }

            public Ingredient m_6282_() {
                // The ingot is fetched through get() on every call, so this depends on item
                // registration having finished; each call makes a new ItemStack.
                return Ingredient.m_43927_(new ItemStack(MecanixmModItems.MECHINIUM_INGOT.get()));
            }
        }, 0, -3f, new Item.Properties());
    }
}
