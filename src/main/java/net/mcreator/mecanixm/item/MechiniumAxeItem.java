/*
 * Defines an axe built on an anonymous Tier whose methods return fixed constants, with its
 * ingredient taken from the mod's Mechinium ingot registry entry.
 */
package net.mcreator.mecanixm.item;

import net.mcreator.mecanixm.init.MecanixmModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MechiniumAxeItem extends AxeItem {
    public MechiniumAxeItem() {
        // After the Tier, AxeItem receives 1f as its attack damage modifier and -3.5f as its
        // attack speed modifier, plus default properties.
        super(new Tier() {
            public int m_6609_() {
                return 100000;
            }

            public float m_6624_() {
                return 12f;
            }

            public float m_6631_() {
                return 20f;
            }

            public int m_6604_() {
                return 5;
            }

            public int m_6601_() {
                return 22;
            }

            public Ingredient m_6282_() {
                // MECHINIUM_INGOT.get() runs on each call rather than at construction, so the
                // ingot entry has to be registered before this method is used.
                return Ingredient.m_43927_(new ItemStack(MecanixmModItems.MECHINIUM_INGOT.get()));
            }
        }, 1f, -3.5f, new Item.Properties());
    }
}
