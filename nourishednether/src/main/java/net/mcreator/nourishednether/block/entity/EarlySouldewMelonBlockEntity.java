/*
 * A block entity that adds no fields or behaviour. Its constructor passes the EARLY_SOULDEW_MELON
 * type from NourishedNetherModBlockEntities, the position and the state to BlockEntity.
 */
package net.mcreator.nourishednether.block.entity;

import net.mcreator.nourishednether.init.NourishedNetherModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EarlySouldewMelonBlockEntity extends BlockEntity {
	public EarlySouldewMelonBlockEntity(BlockPos position, BlockState state) {
		super(NourishedNetherModBlockEntities.EARLY_SOULDEW_MELON.get(), position, state);
	}
}
