/*
 * Defines a music disc item that plays the sound registered under the mecanixm dash id.
 */
package net.mcreator.mecanixm.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DashItem extends RecordItem {
    public DashItem() {
        // The sound is looked up only when the supplier runs; 10000 ticks means 500 seconds at 20
        // ticks per second.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mecanixm:dash")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 10000);
    }
}
