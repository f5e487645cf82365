/*
 * Bucket item for the MILK fluid; it passes the registry object itself rather than its get()
 * result, with m_41495_(Items.f_42446_) and m_41487_(1) properties.
 */
package net.mcreator.mecanixm.item;

import net.mcreator.mecanixm.init.MecanixmModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MilkItem extends BucketItem {
	public MilkItem() {
		super(MecanixmModFluids.MILK, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
