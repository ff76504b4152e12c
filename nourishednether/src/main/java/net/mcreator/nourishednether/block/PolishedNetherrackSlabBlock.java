package net.mcreator.nourishednether.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PolishedNetherrackSlabBlock extends SlabBlock {
    public PolishedNetherrackSlabBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56720_).m_60913_(0.6f, 0.6f).m_60999_());
    }
}
