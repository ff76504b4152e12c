/*
 * Defines an ore-like block with fixed properties and no extra state. Harvesting needs a held
 * TieredItem whose m_6604_ value is at least 2. When a player breaks it,
 * BasaltRedstoneOreBlockDestroyedByPlayerProcedure runs after the inherited removal logic.
 */
package net.mcreator.nourishednether.block;

import net.mcreator.nourishednether.procedures.BasaltRedstoneOreBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class BasaltRedstoneOreBlock extends Block {
    public BasaltRedstoneOreBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56723_).m_60913_(3f, 3f)
                .m_60953_((bs) -> 0).m_60999_());
    }

    /**
     * Returns 15 regardless of state or position.
     */
    public int m_7753_(BlockState blockstate, BlockGetter iblockaccess, BlockPos blockpos) {
        return 15;
    }

    /**
     * An empty hand or a non-tiered item returns false. Otherwise a tier reporting 2 passes and
     * one reporting 1 fails.
     */
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 2;
        return false;
    }

    /**
     * The inherited call runs first, and its result is kept and returned unchanged, so the
     * procedure cannot alter it. The procedure receives the level, the block's x, y and z as
     * separate ints, and the breaking player. It runs whatever the value of willHarvest.
     */
    @Override
    public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
        boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
        BasaltRedstoneOreBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
        return retval;
    }
}
