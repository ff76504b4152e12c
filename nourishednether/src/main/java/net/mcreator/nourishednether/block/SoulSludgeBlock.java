/*
 * Runs the default step handling when an entity steps on this block, then passes the world, the
 * block's x, y, z integers and the entity to SoulSludgeEntityWalksOnTheBlockProcedure. The block
 * also reports a fixed 15 from m_7753_. If the loot table yields no drops, it drops one copy of
 * itself instead.
 */
package net.mcreator.nourishednether.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nourishednether.procedures.SoulSludgeEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class SoulSludgeBlock extends Block {
	public SoulSludgeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56751_)
				.m_60978_(1.3f).m_60967_(0.6f).m_60977_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15, whatever the state or position.
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Default behaviour runs first, then the procedure, which receives the block's integer
		// coordinates rather than the BlockPos.
		super.m_141947_(world, pos, blockstate, entity);
		SoulSludgeEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any non-empty loot result is returned unchanged, so the fallback never adds to drops the
		// table already gave.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty loot result becomes exactly one copy of this block, in an unmodifiable
		// singleton list that callers must not add to.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
