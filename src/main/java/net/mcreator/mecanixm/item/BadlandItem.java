/*
 * Defines a music disc item that plays the sound registered under the mecanixm badland id.
 */
package net.mcreator.mecanixm.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BadlandItem extends RecordItem {
    public BadlandItem() {
        // Comparator value is 0, and the length of 10000 ticks works out to 500 seconds at 20
        // ticks per second.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mecanixm:badland")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 10000);
    }
}
