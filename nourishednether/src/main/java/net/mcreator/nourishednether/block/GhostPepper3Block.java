/*
 * Bush-style plant that runs GhostPepper3BlockDestroyedByPlayerProcedure whenever a player
 * destroys it, passing the world, coordinates, player and the stack from m_21205_(). Unlike
 * GhostPepper1Block and GhostPepper2Block it does not override m_7381_, so its item list is
 * whatever BushBlock produces.
 */
package net.mcreator.nourishednether.block;

import net.mcreator.nourishednether.init.NourishedNetherModBlocks;
import net.mcreator.nourishednether.procedures.GhostPepper3BlockDestroyedByPlayerProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GhostPepper3Block extends BushBlock {
    public GhostPepper3Block() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_());
    }

    /**
     * The superclass result is captured before the procedure runs and returned unchanged, so the
     * procedure cannot alter it; willHarvest and fluid are not forwarded.
     */
    @Override
    public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
        boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
        // Runs after super.onDestroyedByPlayer, so the procedure sees the world after the base
        // removal step.
        GhostPepper3BlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, entity.m_21205_());
        return retval;
    }

    /**
     * Client-only; accepts only the layer from RenderType.m_110463_(), reading the block through
     * GHOST_PEPPER_3.get(), which must be resolvable at call time.
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        ItemBlockRenderTypes.setRenderLayer(NourishedNetherModBlocks.GHOST_PEPPER_3.get(), renderType -> renderType == RenderType.m_110463_());
    }
}
