/*
 * An item with no behavior of its own, built only from properties set with 64 and Rarity.COMMON.
 */
package net.mcreator.mecanixm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlazingMechiniumIngotItem extends Item {
    public BlazingMechiniumIngotItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
