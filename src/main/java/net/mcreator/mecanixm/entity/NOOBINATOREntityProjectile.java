/*
 * An AbstractArrow projectile fired by NOOBINATOREntity whose item, from both the ItemSupplier
 * method m_7846_ and the m_7941_ override, is a fresh BULLET stack.
 */
package net.mcreator.mecanixm.entity;

import net.mcreator.mecanixm.init.MecanixmModEntities;
import net.mcreator.mecanixm.init.MecanixmModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * With _interface set, the ItemSupplier interface is kept only on the client side; the method
 * itself stays on both sides.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class NOOBINATOREntityProjectile extends AbstractArrow implements ItemSupplier {
	public NOOBINATOREntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(MecanixmModEntities.NOOBINATOR_PROJECTILE.get(), world);
	}

	public NOOBINATOREntityProjectile(EntityType<? extends NOOBINATOREntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Unlike FireballLauncherEntity's shooter constructor, this one leaves f_36705_ as the
	 * superclass sets it.
	 */
	public NOOBINATOREntityProjectile(EntityType<? extends NOOBINATOREntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call, so callers never share one instance.
		return new ItemStack(MecanixmModItems.BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
