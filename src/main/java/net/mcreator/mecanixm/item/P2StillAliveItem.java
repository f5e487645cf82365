/*
 * Defines a music disc item whose sound is looked up in the Forge registry under the mecanixm
 * stillalive id.
 */
package net.mcreator.mecanixm.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class P2StillAliveItem extends RecordItem {
    public P2StillAliveItem() {
        // Comparator output is 0; a length of 10000 ticks runs for 500 seconds at 20 ticks per
        // second.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mecanixm:stillalive")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 10000);
    }
}
