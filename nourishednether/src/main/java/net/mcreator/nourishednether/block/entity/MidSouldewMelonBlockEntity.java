/*
 * A block entity that adds no fields or behaviour. Its constructor passes the MID_SOULDEW_MELON
 * type from NourishedNetherModBlockEntities, the position and the state to BlockEntity.
 */
package net.mcreator.nourishednether.block.entity;

import net.mcreator.nourishednether.init.NourishedNetherModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MidSouldewMelonBlockEntity extends BlockEntity {
	public MidSouldewMelonBlockEntity(BlockPos position, BlockState state) {
		super(NourishedNetherModBlockEntities.MID_SOULDEW_MELON.get(), position, state);
	}
}
