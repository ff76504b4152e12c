/*
 * Checks how the mod's building blocks place, rotate, can be harvested, drop, render and react to
 * their neighbours. Each helper builds a fresh server level with nether() and, where it needs one,
 * a player with player(), so no state carries from one check to the next. POS is only a spot
 * inside that fresh level.
 */
package net.mcreator.nourishednether;

import static net.mcreator.nourishednether.InPlay.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.nourishednether.block.*;
import net.mcreator.nourishednether.init.NourishedNetherModBlocks;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.Direction.Axis;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class BuildingBlocksTest {
	static final BlockPos POS = new BlockPos(3, 64, 3);

	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	@Test
	void placingTakesTheFaceAxisAndQuarterTurnsSwapXAndZ() {
		ServerLevel level = nether();
		for (RegistryObject<Block> ro : List.of(NourishedNetherModBlocks.BASALT_BRICKS, NourishedNetherModBlocks.CRACKED_BASALT_BRICKS,
				NourishedNetherModBlocks.SOUL_QUARTZ_PILLAR)) {
			Block block = ro.get();
			for (Direction face : Direction.values()) {
				// Each of the six faces is clicked with an empty hand, and the placed axis must be
				// the face's axis. For example, UP or DOWN gives Y and NORTH or SOUTH gives Z.
				BlockState placed = block.m_5573_(new BlockPlaceContext(level, player(level, ItemStack.f_41583_, false), InteractionHand.MAIN_HAND, POS, face));
				assertEquals(face.m_122434_(), placed.m_61143_(BasaltBricksBlock.AXIS), block + " " + face);
			}
			// The default state has axis Y. A quarter turn maps X to Z and the opposite quarter
			// turn maps it back. A half turn of X, or any turn of a Y state, must return the very
			// same state object.
			BlockState x = block.m_49966_().m_61124_(BasaltBricksBlock.AXIS, Axis.X), y = block.m_49966_();
			assertEquals(Axis.Y, y.m_61143_(BasaltBricksBlock.AXIS));
			assertEquals(Axis.Z, block.m_6843_(x, Rotation.CLOCKWISE_90).m_61143_(BasaltBricksBlock.AXIS));
			assertEquals(Axis.X, block.m_6843_(block.m_6843_(x, Rotation.CLOCKWISE_90), Rotation.COUNTERCLOCKWISE_90).m_61143_(BasaltBricksBlock.AXIS));
			assertSame(x, block.m_6843_(x, Rotation.CLOCKWISE_180));
			assertSame(y, block.m_6843_(y, Rotation.CLOCKWISE_90));
		}
	}

	@Test
	void harvestNeedsTheRightTierOrAPickaxeAndNeverAnEmptyHand() {
		Item wood = new PickaxeItem(Tiers.WOOD, 1, -2.8f, new Item.Properties()), stone = new PickaxeItem(Tiers.STONE, 1, -2.8f, new Item.Properties()),
				iron = new PickaxeItem(Tiers.IRON, 1, -2.8f, new Item.Properties()), ironNonPick = new TieredItem(Tiers.IRON, new Item.Properties());
		// Each block is paired with a tool that must harvest it and one that must not. Redstone
		// ore needs iron over stone, iron ore and the pillar need stone over wood, the bricks take
		// a wooden pickaxe but not the plain item given, and the walls take a wooden pickaxe but
		// not an iron tool that is no pickaxe.
		assertHarvest(NourishedNetherModBlocks.BASALT_REDSTONE_ORE, iron, stone);
		assertHarvest(NourishedNetherModBlocks.NETHER_IRON_ORE, stone, wood);
		assertHarvest(NourishedNetherModBlocks.SOUL_QUARTZ_PILLAR, stone, wood);
		assertHarvest(NourishedNetherModBlocks.BASALT_BRICKS, wood, Items.f_42413_);
		assertHarvest(NourishedNetherModBlocks.CRACKED_BASALT_BRICKS, wood, Items.f_42413_);
		assertHarvest(NourishedNetherModBlocks.SOUL_QUARTZ_WALL, wood, ironNonPick);
		assertHarvest(NourishedNetherModBlocks.SOUL_QUARTZ_BRICK_WALL, wood, ironNonPick);
	}

	/**
	 * Runs three checks on the default state, each with a fresh player: the enough tool harvests,
	 * the other tool does not, and an empty hand never does.
	 */
	private static void assertHarvest(RegistryObject<Block> ro, Item enough, Item notEnough) {
		ServerLevel level = nether();
		Block block = ro.get();
		BlockState state = block.m_49966_();
		assertTrue(block.canHarvestBlock(state, level, POS, player(level, new ItemStack(enough), false)), ro.getId() + " with " + enough);
		assertFalse(block.canHarvestBlock(state, level, POS, player(level, new ItemStack(notEnough), false)), ro.getId() + " with " + notEnough);
		assertFalse(block.canHarvestBlock(state, level, POS, player(level, ItemStack.f_41583_, false)), ro.getId() + " by hand");
	}

	@Test
	void everyBlockButTheOresAndTheRipePepperDropsItselfWhenTheLootIsEmpty() {
		// Each listed block must drop exactly its own item once. The double slab set after the
		// loop must drop two.
		for (RegistryObject<Block> ro : List.of(NourishedNetherModBlocks.BASALT_BRICKS, NourishedNetherModBlocks.CRACKED_BASALT_BRICKS,
				NourishedNetherModBlocks.SOUL_QUARTZ_PILLAR, NourishedNetherModBlocks.SOUL_QUARTZ_WALL, NourishedNetherModBlocks.SOUL_QUARTZ_BRICK_WALL,
				NourishedNetherModBlocks.SOUL_GLASS_PANE, NourishedNetherModBlocks.OBSIDIAN_BRICK_STAIRS, NourishedNetherModBlocks.EARLY_SOULDEW_MELON,
				NourishedNetherModBlocks.BONE_BRICKS, NourishedNetherModBlocks.SOUL_WEEDS, NourishedNetherModBlocks.WARPED_BRICK_FENCE,
				NourishedNetherModBlocks.POLISHED_NETHERRACK_SLAB))
			assertDrops(ro.get().m_49966_(), 1);
		assertDrops(NourishedNetherModBlocks.POLISHED_NETHERRACK_SLAB.get().m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), 2);
	}

	/**
	 * Sets the state with flags 3, then destroys it with drops on. The level must then hold one
	 * entity carrying count of the block's item, so a double slab gives one entity with a stack of
	 * 2, and any extra drop fails the size check.
	 */
	private static void assertDrops(BlockState state, int count) {
		ServerLevel level = nether();
		level.m_7731_(POS, state, 3);
		assertTrue(level.m_46961_(POS, true));
		assertEquals(1, level.entities.size(), state.m_60734_().toString());
		assertEquals(count, dropped(level, state.m_60734_().m_5456_()), state.m_60734_().toString());
	}

	@Test
	void soulGlassPaneTintsBeaconsShowsFluidsAndRendersCutoutMipped() {
		ServerLevel level = nether();
		SoulGlassPaneBlock pane = (SoulGlassPaneBlock) NourishedNetherModBlocks.SOUL_GLASS_PANE.get();
		BlockState state = pane.m_49966_();
		// The beacon tint is 79, 60 and 40 out of 255 per channel, about 0.31, 0.24 and 0.16.
		assertArrayEquals(new float[] { 79 / 255f, 60 / 255f, 40 / 255f }, pane.getBeaconColorMultiplier(state, level, POS, POS.m_142082_(0, -5, 0)));
		assertTrue(pane.shouldDisplayFluidOverlay(state, level, POS, level.m_6425_(POS)));
		// The pane's state must be accepted by the first of these three render layers and refused
		// by the other two.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(state, RenderType.m_110457_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(state, RenderType.m_110451_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(state, RenderType.m_110463_()));
	}

	@Test
	void glowingObsidianBecomesLavaWhenANeighbourPowersIt() {
		ServerLevel level = nether();
		level.m_7731_(POS, NourishedNetherModBlocks.GLOWING_OBSIDIAN.get().m_49966_(), 3);
		// A block set above must leave the obsidian unchanged. Only the block set below, which
		// notifies its neighbours through flags 3, must turn the position into the other block.
		level.m_7731_(POS.m_7494_(), Blocks.f_50134_.m_49966_(), 3);
		assertSame(NourishedNetherModBlocks.GLOWING_OBSIDIAN.get(), level.m_8055_(POS).m_60734_());
		level.m_7731_(POS.m_7495_(), Blocks.f_50330_.m_49966_(), 3);
		assertSame(Blocks.f_49991_, level.m_8055_(POS).m_60734_());
	}
}
