package net.mcreator.mecanixm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrassstickItem extends Item {
    /**
     * No behaviour of its own; its traits come from the properties passed here.
     */
    public BrassstickItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
