/*
 * Food item that, once eaten, also applies MEGA_MUSHROOM_EFFECT to whoever ate it.
 */
package net.mcreator.mecanixm.item;

import net.mcreator.mecanixm.init.MecanixmModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MegaMushroomConsumableItem extends Item {
	public MegaMushroomConsumableItem() {
		// The FoodProperties chain passes 4 and 0.3f, then makes the no-argument calls m_38765_
		// and m_38767_.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's handling runs first and its result is kept, so the stack returned is
		// whatever super produced, not the one passed in.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The effect is applied only when world.m_5776_() is false, with duration 600 and
		// amplifier 0 in MobEffectInstance's (effect, duration, amplifier) order.
		if (!world.m_5776_())
			entity.m_7292_(new MobEffectInstance(MecanixmModMobEffects.MEGA_MUSHROOM_EFFECT.get(), 600, 0));
		return retval;
	}
}
