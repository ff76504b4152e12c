/*
 * Defines a pane block on IronBarsBlock, so its connection behaviour comes from that parent. Its
 * properties chain includes an m_60924_ predicate that answers false for every state, reader and
 * position. Forge hooks fix fluid overlay display to true and supply a beacon tint. The
 * client-only registerRenderLayer ties the registered SOUL_GLASS_PANE block to one render type.
 */
package net.mcreator.nourishednether.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nourishednether.init.NourishedNetherModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SoulGlassPaneBlock extends IronBarsBlock {
    public SoulGlassPaneBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f)
                .m_60953_(bs -> 0).m_60955_().m_60924_((bs, br, bp) -> false));
    }

    /**
     * Returns true for every state, world, position and fluid.
     */
    public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
        return true;
    }

    /**
     * The components are 79, 60 and 40 out of 255, roughly 0.31, 0.24 and 0.16, each within 0 to
     * 1.
     */
    public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
        return new float[] { 79 / 255f, 60 / 255f, 40 / 255f };
    }

    /**
     * Returns 0 for any state or position.
     */
    public int m_7753_(BlockState blockstate, BlockGetter iblockaccess, BlockPos blockpos) {
        return 0;
    }

    /**
     * The inherited drops win when present; an empty list is replaced by one pane of this block.
     */
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    /**
     * Marked client-only, so it must be called from client code alone. It reads SOUL_GLASS_PANE
     * through get(), so it has to run after that block is registered. The predicate accepts only
     * the render type returned by RenderType.m_110457_.
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        ItemBlockRenderTypes.setRenderLayer(NourishedNetherModBlocks.SOUL_GLASS_PANE.get(), renderType -> renderType == RenderType.m_110457_());
    }
}
