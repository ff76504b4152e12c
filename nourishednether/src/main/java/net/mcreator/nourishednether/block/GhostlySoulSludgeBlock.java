package net.mcreator.nourishednether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GhostlySoulSludgeBlock extends Block {
    public GhostlySoulSludgeBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56751_).m_60978_(1.3f).m_60967_(0.6f).m_60953_((bs) -> 5));
    }
}
