/*
 * Defines a music disc item that reuses a sound id with no namespace, which ResourceLocation
 * resolves in the minecraft namespace.
 */
package net.mcreator.mecanixm.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CreditsSongItem extends RecordItem {
    public CreditsSongItem() {
        // The 69999-tick length is 3499.95 seconds, just under 58 and a half minutes, at 20 ticks
        // a second.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.credits")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 69999);
    }
}
