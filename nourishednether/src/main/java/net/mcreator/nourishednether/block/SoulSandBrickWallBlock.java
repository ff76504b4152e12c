package net.mcreator.nourishednether.block;

import net.mcreator.nourishednether.init.NourishedNetherModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SoulSandBrickWallBlock extends WallBlock {
    public SoulSandBrickWallBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56751_).m_60913_(1.5f, 6f).m_60999_());
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        ItemBlockRenderTypes.setRenderLayer(NourishedNetherModBlocks.SOUL_SAND_BRICK_WALL.get(), renderType -> renderType == RenderType.m_110463_());
    }
}
