/*
 * Defines a bucket item that holds the mod's liquid dirt fluid.
 */
package net.mcreator.mecanixm.item;

import net.mcreator.mecanixm.init.MecanixmModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquidDirtItem extends BucketItem {
    public LiquidDirtItem() {
        // The fluid comes from MecanixmModFluids.LIQUID_DIRT, and the properties are set from
        // Items.f_42446_, 1 and Rarity.COMMON.
        super(MecanixmModFluids.LIQUID_DIRT, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
