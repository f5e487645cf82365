/*
 * Music-disc item whose sound is found in ForgeRegistries.SOUND_EVENTS under mecanixm:p2oldapbomb.
 * The lambda runs that lookup only when the sound is requested.
 */
package net.mcreator.mecanixm.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class P2underlastItem extends RecordItem {
	public P2underlastItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mecanixm:p2oldapbomb")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 10000);
	}
}
