/*
 * Removes the block at a position once the block directly below satisfies m_46859_, first passing
 * its state to Block.m_49950_.
 */
package net.mcreator.nourishednether.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class EarlySouldewMelonNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(new BlockPos((int) x, (int) (y - 1), (int) z)) && world instanceof Level _level) {
			// The state is read before m_46961_ runs, so m_49950_ still sees the original block.
			// Coordinates are truncated toward zero.
			Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) y, (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
			world.m_46961_(new BlockPos((int) x, (int) y, (int) z), false);
		}
	}
}
