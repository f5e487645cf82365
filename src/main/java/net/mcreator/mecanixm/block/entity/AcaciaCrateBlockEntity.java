/*
 * Binds the ACACIA_CRATE block entity type, read from MecanixmModBlockEntities on every
 * construction, to the given position and state, and adds no stored data or behaviour.
 */
package net.mcreator.mecanixm.block.entity;

import net.mcreator.mecanixm.init.MecanixmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AcaciaCrateBlockEntity extends BlockEntity {
	public AcaciaCrateBlockEntity(BlockPos position, BlockState state) {
		super(MecanixmModBlockEntities.ACACIA_CRATE.get(), position, state);
	}
}
