/*
 * Solid block that, on each neighbour update, runs GlowingObsidianRedstoneOnProcedure only if
 * world.m_46755_ at its position is positive, and falls back to one copy of itself when the
 * superclass yields no items.
 */
package net.mcreator.nourishednether.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nourishednether.procedures.GlowingObsidianRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class GlowingObsidianBlock extends Block {
    public GlowingObsidianBlock() {
        // The m_60953_ lambda returns 7 regardless of state; 50f, 1200f are passed through
        // m_60913_.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f).m_60953_((bs) -> 7).m_60999_());
    }

    @Override
    public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
        // Superclass handling comes first, before the check below.
        super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
        // Gates on a strictly positive value: 0 or below skips the procedure, any value from 1
        // upward runs it, and it runs again on every later neighbour update while the value stays
        // positive.
        if (world.m_46755_(pos) > 0)
            GlowingObsidianRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

    /**
     * Keeps a non-empty superclass list; an empty one is replaced by one item of this block.
     */
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
