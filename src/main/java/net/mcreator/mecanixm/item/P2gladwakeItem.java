/*
 * Defines a music disc item whose sound is the one registered under the mecanixm p2wake id.
 */
package net.mcreator.mecanixm.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class P2gladwakeItem extends RecordItem {
    public P2gladwakeItem() {
        // The lookup happens only when the supplier is called; 10000 ticks gives 500 seconds at 20
        // ticks per second.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mecanixm:p2wake")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 10000);
    }
}
