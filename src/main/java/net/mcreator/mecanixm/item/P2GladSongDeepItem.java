/*
 * Music-disc item whose sound is looked up in ForgeRegistries.SOUND_EVENTS under
 * mecanixm:want_you_gone_bass_boosted. The lambda delays that lookup until the sound is requested.
 */
package net.mcreator.mecanixm.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class P2GladSongDeepItem extends RecordItem {
	public P2GladSongDeepItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mecanixm:want_you_gone_bass_boosted")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 10000);
	}
}
