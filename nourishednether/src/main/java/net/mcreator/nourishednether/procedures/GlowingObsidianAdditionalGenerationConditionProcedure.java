package net.mcreator.nourishednether.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GlowingObsidianAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// True when lava touches the origin on any of its six sides.
		BlockPos pos = new BlockPos(x, y, z);
		for (Direction direction : Direction.values()) {
			if (world.m_8055_(pos.m_121945_(direction)).m_60734_() == Blocks.f_49991_)
				return true;
		}
		return false;
	}
}
