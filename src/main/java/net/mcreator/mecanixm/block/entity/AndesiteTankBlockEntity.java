/*
 * Binds the ANDESITE_TANK block entity type, read from MecanixmModBlockEntities on every
 * construction, to the given position and state, and adds no stored data or behaviour.
 */
package net.mcreator.mecanixm.block.entity;

import net.mcreator.mecanixm.init.MecanixmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AndesiteTankBlockEntity extends BlockEntity {
	public AndesiteTankBlockEntity(BlockPos position, BlockState state) {
		super(MecanixmModBlockEntities.ANDESITE_TANK.get(), position, state);
	}
}
