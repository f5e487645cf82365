/*
 * Binds the CONTAINER_RED_ALT block entity type, read from MecanixmModBlockEntities on every
 * construction, to the given position and state, and adds no stored data or behaviour.
 */
package net.mcreator.mecanixm.block.entity;

import net.mcreator.mecanixm.init.MecanixmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ContainerRedAltBlockEntity extends BlockEntity {
	public ContainerRedAltBlockEntity(BlockPos position, BlockState state) {
		super(MecanixmModBlockEntities.CONTAINER_RED_ALT.get(), position, state);
	}
}
