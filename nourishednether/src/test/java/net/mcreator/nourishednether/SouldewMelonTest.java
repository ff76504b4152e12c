/*
 * Tests planting, support and eating of the souldew melon on levels built by InPlay.nether(). sow
 * and eat are the shared helpers. sow places a soil block at SOIL and uses two seeds on its top
 * face, and eat puts a stack of slices in the main hand and calls the item's m_5922_. Each test
 * then checks the block and block entity at ABOVE, seed or slice counts, recorded sounds,
 * inventory contents and items dropped into the level.
 */
package net.mcreator.nourishednether;

import static net.mcreator.nourishednether.InPlay.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.nourishednether.block.entity.EarlySouldewMelonBlockEntity;
import net.mcreator.nourishednether.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.*;

class SouldewMelonTest {
	static final BlockPos SOIL = new BlockPos(2, 30, 2), ABOVE = SOIL.m_7494_();

	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	/** Uses a stack of two seeds on the soil block; returns the seeds left. */
	static int sow(ServerLevel level, Block soil, boolean creative) {
		level.m_7731_(SOIL, soil.m_49966_(), 3);
		ItemStack seeds = new ItemStack(NourishedNetherModItems.SOULDEW_MELON_SEED.get(), 2);
		ServerPlayer player = player(level, seeds, creative);
		seeds.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, SOIL, Direction.UP));
		return seeds.m_41613_();
	}

	@Test
	void aSeedOnSoulSoilOrEnrichedSoulSoilPlantsTheEarlyMelon() {
		ServerLevel level = nether();
		// A survival player spends one of the two seeds on Blocks.f_50136_, and planting records
		// exactly one sound.
		assertEquals(1, sow(level, Blocks.f_50136_, false));
		assertSame(NourishedNetherModBlocks.EARLY_SOULDEW_MELON.get(), level.m_8055_(ABOVE).m_60734_());
		assertInstanceOf(EarlySouldewMelonBlockEntity.class, level.m_7702_(ABOVE));
		assertEquals(1, level.sounds.size());
		ServerLevel enriched = nether();
		// A creative player keeps both seeds, yet the melon is still planted on enriched soul
		// soil.
		assertEquals(2, sow(enriched, NourishedNetherModBlocks.ENRICHED_SOUL_SOIL.get(), true));
		assertSame(NourishedNetherModBlocks.EARLY_SOULDEW_MELON.get(), enriched.m_8055_(ABOVE).m_60734_());
	}

	@Test
	void aSeedOnAnythingElseOrUnderABlockDoesNothing() {
		ServerLevel level = nether();
		// Blocks.f_50135_ is refused: both seeds remain and ABOVE stays air.
		assertEquals(2, sow(level, Blocks.f_50135_, false));
		assertTrue(level.m_46859_(ABOVE));
		ServerLevel covered = nether();
		// Filling ABOVE first shows that accepted soil alone is not enough.
		covered.m_7731_(ABOVE, Blocks.f_50134_.m_49966_(), 3);
		assertEquals(2, sow(covered, Blocks.f_50136_, false));
		assertSame(Blocks.f_50134_, covered.m_8055_(ABOVE).m_60734_());
		assertTrue(level.sounds.isEmpty() && covered.sounds.isEmpty());
	}

	@Test
	void theEarlyMelonDropsAndGoesWhenTheBlockBelowIsAir() {
		ServerLevel level = nether();
		sow(level, Blocks.f_50136_, false);
		// A block set beside the melon must leave it in place; only turning the soil below to air
		// removes it.
		level.m_7731_(ABOVE.m_142082_(1, 0, 0), Blocks.f_50134_.m_49966_(), 3);
		assertSame(NourishedNetherModBlocks.EARLY_SOULDEW_MELON.get(), level.m_8055_(ABOVE).m_60734_());
		level.m_7731_(SOIL, Blocks.f_50016_.m_49966_(), 3);
		assertTrue(level.m_46859_(ABOVE));
		// The block entity goes with the block, and exactly one early melon item is dropped.
		assertNull(level.m_7702_(ABOVE));
		assertEquals(1, dropped(level, NourishedNetherModItems.EARLY_SOULDEW_MELON.get()));
	}

	/** Eats one slice from a stack of the given size; returns what eating hands back. */
	static ItemStack eat(ServerPlayer player, int slices) {
		ItemStack stack = new ItemStack(NourishedNetherModItems.SOULDEW_MELON_SLICE.get(), slices);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack.m_41720_().m_5922_(stack, player.f_19853_, player);
	}

	@Test
	void eatingTheLastSliceLeavesAHalfSliceOtherwiseOneIsGiven() {
		Item half = NourishedNetherModItems.SOULDEW_MELON_SLICE_HALF.get(), slice = NourishedNetherModItems.SOULDEW_MELON_SLICE.get();
		ServerLevel level = nether();
		ServerPlayer player = player(level, ItemStack.f_41583_, false);
		// Eating the only slice hands back a stack of one half slice; this stack is not put into
		// the inventory, so the count of 1 checked later comes from the next call.
		ItemStack left = eat(player, 1);
		assertSame(half, left.m_41720_());
		assertEquals(1, left.m_41613_());
		// With three slices, two come back and the half slice goes into the inventory rather than
		// into the world, so the level gains no entities.
		left = eat(player, 3);
		assertSame(slice, left.m_41720_());
		assertEquals(2, left.m_41613_());
		assertEquals(1, player.m_150109_().m_18947_(half));
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void theHalfSliceIsDroppedWhenTheInventoryIsFullAndNotGivenInCreative() {
		Item half = NourishedNetherModItems.SOULDEW_MELON_SLICE_HALF.get();
		ServerLevel level = nether();
		ServerPlayer player = player(level, ItemStack.f_41583_, false);
		// Fills slots 1 to 35 with stacks of 64 so the half slice finds no room and must be
		// dropped as one item instead.
		for (int slot = 1; slot < 36; slot++)
			player.m_150109_().f_35974_.set(slot, new ItemStack(Items.f_42413_, 64));
		assertEquals(2, eat(player, 3).m_41613_());
		assertEquals(0, player.m_150109_().m_18947_(half));
		assertEquals(1, dropped(level, half));
		ServerLevel creativeLevel = nether();
		ServerPlayer creative = player(creativeLevel, ItemStack.f_41583_, true);
		// In creative the stack keeps all three slices and no half slice is given or dropped.
		assertEquals(3, eat(creative, 3).m_41613_());
		assertEquals(0, creative.m_150109_().m_18947_(half));
		assertTrue(creativeLevel.entities.isEmpty());
	}
}
