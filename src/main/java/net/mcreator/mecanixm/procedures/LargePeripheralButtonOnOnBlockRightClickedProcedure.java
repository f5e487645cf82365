/*
 * The reverse of the pressing procedure: puts the unpressed LARGE_PERIPHERAL_BUTTON back at the
 * given coordinates and keeps the pressed button's FACING value.
 */
package net.mcreator.mecanixm.procedures;

import net.mcreator.mecanixm.block.LargePeripheralButtonBlock;
import net.mcreator.mecanixm.block.LargePeripheralButtonOnBlock;
import net.mcreator.mecanixm.init.MecanixmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class LargePeripheralButtonOnOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		// The old state is read first, so its FACING (looked up through
		// LargePeripheralButtonOnBlock.FACING) is copied before that state is replaced.
		world.m_7731_(pos, MecanixmModBlocks.LARGE_PERIPHERAL_BUTTON.get().m_49966_().m_61124_(LargePeripheralButtonBlock.FACING, world.m_8055_(pos).m_61143_(LargePeripheralButtonOnBlock.FACING)), 3);
	}
}
