package net.mcreator.nourishednether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SoulSandBrickStairsBlock extends StairBlock {
    public SoulSandBrickStairsBlock() {
        super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56751_).m_60913_(1.5f, 6f).m_60999_()).m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56751_).m_60913_(1.5f, 6f).m_60999_());
    }
}
