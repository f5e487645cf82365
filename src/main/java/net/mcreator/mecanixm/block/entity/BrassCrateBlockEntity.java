/*
 * Binds the BRASS_CRATE block entity type, fetched from MecanixmModBlockEntities each time an
 * instance is made, to a position and state, with no data or behaviour of its own.
 */
package net.mcreator.mecanixm.block.entity;

import net.mcreator.mecanixm.init.MecanixmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BrassCrateBlockEntity extends BlockEntity {
	public BrassCrateBlockEntity(BlockPos position, BlockState state) {
		super(MecanixmModBlockEntities.BRASS_CRATE.get(), position, state);
	}
}
