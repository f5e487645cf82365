/*
 * Item that, when used, fires a TurretGunEntity owned by the player, which disallows pickup, and
 * returns the held stack through InteractionResultHolder.m_19090_.
 */
package net.mcreator.mecanixm.item;

import net.mcreator.mecanixm.entity.TurretGunEntity;
import net.mcreator.mecanixm.init.MecanixmModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TurretGunItem extends Item {
	public TurretGunItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// No projectile is created when world.m_5776_() is true; only the stack is returned.
		if (!world.m_5776_()) {
			TurretGunEntity projectile = new TurretGunEntity(MecanixmModEntities.TURRET_GUN.get(), entity, world);
			// Identical to FireballLauncherItem's call except that it passes 3f instead of 1.5f.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
