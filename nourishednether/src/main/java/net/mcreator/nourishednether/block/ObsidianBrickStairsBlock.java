/*
 * Defines a stair block on top of StairBlock without adding state of its own. The constructor
 * gives StairBlock a supplier that builds a separate plain Block and takes its m_49966_ state as
 * the base state. It also gives a second properties chain for the stair itself. The two chains are
 * written out identically, so editing one without the other makes the base and the stair differ.
 */
package net.mcreator.nourishednether.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class ObsidianBrickStairsBlock extends StairBlock {
    public ObsidianBrickStairsBlock() {
        super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_)
                .m_60913_(25f, 1225f).m_60953_((bs) -> 0).m_60988_()).m_49966_(), BlockBehaviour.Properties
                .m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(25f, 1225f).m_60953_((bs) -> 0)
                .m_60988_());
    }

    /**
     * Returns 0 for any state and position.
     */
    public int m_7753_(BlockState blockstate, BlockGetter iblockaccess, BlockPos blockpos) {
        return 0;
    }

    /**
     * Falls back to a single stair item only when the inherited drop list is empty.
     */
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
