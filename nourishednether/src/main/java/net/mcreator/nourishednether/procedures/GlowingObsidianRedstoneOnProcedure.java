/*
 * Replaces the block at the given position with the default state of Blocks.f_49991_, using flag
 * 3.
 */
package net.mcreator.nourishednether.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GlowingObsidianRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_49991_.m_49966_(), 3);
	}
}
