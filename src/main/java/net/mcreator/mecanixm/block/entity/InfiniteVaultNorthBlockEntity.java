/*
 * Binds the INFINITE_VAULT_NORTH block entity type, fetched from MecanixmModBlockEntities each
 * time an instance is made, to a position and state, with no data or behaviour of its own.
 */
package net.mcreator.mecanixm.block.entity;

import net.mcreator.mecanixm.init.MecanixmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class InfiniteVaultNorthBlockEntity extends BlockEntity {
	public InfiniteVaultNorthBlockEntity(BlockPos position, BlockState state) {
		super(MecanixmModBlockEntities.INFINITE_VAULT_NORTH.get(), position, state);
	}
}
