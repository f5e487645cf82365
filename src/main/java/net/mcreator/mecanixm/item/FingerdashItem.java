/*
 * Defines a music disc item whose sound is looked up under the long fingerbang id in the mecanixm
 * namespace.
 */
package net.mcreator.mecanixm.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FingerdashItem extends RecordItem {
    public FingerdashItem() {
        // The comparator value is 0, and the 10000-tick length equals 500 seconds at 20 ticks a
        // second.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mecanixm:fingerbang_not_full_version_boo_hoo_sad_face")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 10000);
    }
}
