package net.mcreator.nourishednether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SmoothBasaltStairsBlock extends StairBlock {
    public SmoothBasaltStairsBlock() {
        super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56718_).m_60913_(1.25f, 4.2f).m_60999_()).m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56718_).m_60913_(1.25f, 4.2f).m_60999_());
    }
}
