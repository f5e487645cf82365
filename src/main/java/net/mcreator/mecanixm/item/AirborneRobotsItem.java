/*
 * Defines a music disc item whose sound is fetched from the Forge sound registry by its mecanixm
 * id.
 */
package net.mcreator.mecanixm.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AirborneRobotsItem extends RecordItem {
    public AirborneRobotsItem() {
        // The supplier resolves the sound only when called; the last argument, 10000 ticks, is
        // about 500 seconds at 20 ticks a second.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mecanixm:airbornerobots")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 10000);
    }
}
