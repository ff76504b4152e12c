package net.mcreator.nourishednether.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BasaltAshAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Ash settles only where the block above the origin is air.
		return world.m_46859_(new BlockPos(x, y + 1, z));
	}
}
