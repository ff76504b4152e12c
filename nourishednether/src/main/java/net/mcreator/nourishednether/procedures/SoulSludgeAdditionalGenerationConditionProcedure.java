/*
 * Returns true only when the block at the given position is the mod's SOUL_SLUDGE, with the double
 * coordinates floored to a block position.
 */
package net.mcreator.nourishednether.procedures;

import net.mcreator.nourishednether.init.NourishedNetherModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SoulSludgeAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_8055_(new BlockPos(x, y, z)).m_60734_() == NourishedNetherModBlocks.SOUL_SLUDGE.get();
	}
}
