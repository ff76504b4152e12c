/*
 * Checks ore and pepper drops by breaking each block through its player-destroy hook, in a fresh
 * level each time. breakWith places the block, makes a player holding the given stack, destroys
 * the block and requires the spot to end empty. counts repeats this with a fortune pickaxe and
 * collects the distinct drop counts, so random ranges are checked as sets. Drops and orbs are read
 * from the level's entity list.
 */
package net.mcreator.nourishednether;

import static net.mcreator.nourishednether.InPlay.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.nourishednether.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class OreBreakingTest {
	static final BlockPos POS = new BlockPos(1, 40, 1);
	static Item pickaxe;

	@BeforeAll
	static void boot() {
		Launcher.boot();
		// One iron pickaxe item is shared, and each pick call makes a new stack of it with the
		// given enchantment level.
		pickaxe = new PickaxeItem(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}

	static ItemStack pick(Enchantment enchantment, int level) {
		ItemStack stack = new ItemStack(pickaxe);
		stack.m_41663_(enchantment, level);
		return stack;
	}

	/** Breaks the block as the host does, by a player holding the stack, in a fresh level. */
	static ServerLevel breakWith(RegistryObject<Block> ro, ItemStack hand, boolean creative) {
		ServerLevel level = nether();
		Block block = ro.get();
		level.m_7731_(POS, block.m_49966_(), 3);
		ServerPlayer player = player(level, hand, creative);
		// The hook is called with willHarvest true, and the next check requires that it removed
		// the block.
		block.onDestroyedByPlayer(level.m_8055_(POS), level, POS, player, true, level.m_6425_(POS));
		assertTrue(level.m_46859_(POS));
		return level;
	}

	/** The counts of the item seen over many breaks at a fortune level. */
	static Set<Integer> counts(RegistryObject<Block> ore, Item item, int fortune, int tries) {
		Set<Integer> seen = new HashSet<>();
		// Only distinct counts are kept, so a rare outcome needs to appear just once within tries.
		for (int i = 0; i < tries; i++)
			seen.add(dropped(breakWith(ore, pick(Enchantments.f_44987_, fortune), false), item));
		return seen;
	}

	@Test
	void silkTouchDropsTheOreBlockAndCreativeAnEmptyHandOrTooLowATierGetNothing() {
		for (RegistryObject<Block> ore : java.util.List.of(NourishedNetherModBlocks.BASALT_REDSTONE_ORE, NourishedNetherModBlocks.NETHER_IRON_ORE,
				NourishedNetherModBlocks.SOUL_QUARTZ_ORE)) {
			// Silk touch must drop one entity, the ore's own item. Creative players, even with
			// fortune 3 or silk touch, and an empty hand must drop nothing.
			ServerLevel level = breakWith(ore, pick(Enchantments.f_44985_, 1), false);
			assertEquals(1, level.entities.size());
			assertEquals(1, dropped(level, ore.get().m_5456_()));
			assertTrue(breakWith(ore, pick(Enchantments.f_44987_, 3), true).entities.isEmpty());
			assertTrue(breakWith(ore, pick(Enchantments.f_44985_, 1), true).entities.isEmpty());
			assertTrue(breakWith(ore, ItemStack.f_41583_, false).entities.isEmpty());
		}
		Item wood = new PickaxeItem(Tiers.WOOD, 1, -2.8f, new Item.Properties()), stone = new PickaxeItem(Tiers.STONE, 1, -2.8f, new Item.Properties());
		// Redstone ore needs more than stone, and iron ore more than wood.
		assertTrue(breakWith(NourishedNetherModBlocks.BASALT_REDSTONE_ORE, new ItemStack(wood), false).entities.isEmpty());
		assertTrue(breakWith(NourishedNetherModBlocks.BASALT_REDSTONE_ORE, new ItemStack(stone), false).entities.isEmpty());
		assertTrue(breakWith(NourishedNetherModBlocks.NETHER_IRON_ORE, new ItemStack(wood), false).entities.isEmpty());
	}

	@Test
	void basaltRedstoneOreDropsFourToFiveRedstoneAndUpToEightWithFortune() {
		// Without fortune, 100 breaks must show exactly 4 and 5. With fortune 3, 600 breaks must
		// reach 8 and stay within 4 to 8.
		assertEquals(Set.of(4, 5), counts(NourishedNetherModBlocks.BASALT_REDSTONE_ORE, Items.f_42451_, 0, 100));
		Set<Integer> fortune = counts(NourishedNetherModBlocks.BASALT_REDSTONE_ORE, Items.f_42451_, 3, 600);
		assertTrue(fortune.contains(8) && Set.of(4, 5, 6, 7, 8).containsAll(fortune), fortune.toString());
	}

	@Test
	void netherIronOreDropsTwoToSixNuggetsAndFortuneMultipliesThem() {
		// Fortune 1 may also give doubled counts, so 8, 10 and 12 join 2 to 6. The value 12, which
		// is 6 doubled, must turn up within 400 breaks.
		assertEquals(Set.of(2, 3, 4, 5, 6), counts(NourishedNetherModBlocks.NETHER_IRON_ORE, Items.f_42749_, 0, 300));
		Set<Integer> fortune = counts(NourishedNetherModBlocks.NETHER_IRON_ORE, Items.f_42749_, 1, 400);
		assertTrue(fortune.contains(12) && Set.of(2, 3, 4, 5, 6, 8, 10, 12).containsAll(fortune), fortune.toString());
	}

	@Test
	void soulQuartzOreDropsOneQuartzOrFourWithFortuneThreeAndAwardsItsAdvancement() {
		assertEquals(Set.of(1), counts(NourishedNetherModBlocks.SOUL_QUARTZ_ORE, NourishedNetherModItems.SOUL_QUARTZ.get(), 0, 50));
		// Fortune 3 must give either 1 or 4 quartz, never a count in between.
		assertEquals(Set.of(1, 4), counts(NourishedNetherModBlocks.SOUL_QUARTZ_ORE, NourishedNetherModItems.SOUL_QUARTZ.get(), 3, 200));
		ServerLevel level = nether();
		// One survival break of the ore must grant soul_quartz_advancement.
		ServerPlayer player = player(level, pick(Enchantments.f_44987_, 0), false);
		level.m_7731_(POS, NourishedNetherModBlocks.SOUL_QUARTZ_ORE.get().m_49966_(), 3);
		NourishedNetherModBlocks.SOUL_QUARTZ_ORE.get().onDestroyedByPlayer(level.m_8055_(POS), level, POS, player, true, level.m_6425_(POS));
		assertTrue(has(player, "soul_quartz_advancement"));
	}

	@Test
	void eachOreSometimesDropsAnExperienceOrb() {
		for (RegistryObject<Block> ore : java.util.List.of(NourishedNetherModBlocks.BASALT_REDSTONE_ORE, NourishedNetherModBlocks.NETHER_IRON_ORE,
				NourishedNetherModBlocks.SOUL_QUARTZ_ORE)) {
			Set<Integer> orbs = new HashSet<>();
			// Stops once both 0 and 1 orbs have been seen, with 200 breaks at most. Any break
			// giving 2 or more orbs makes the set differ.
			for (int i = 0; i < 200 && orbs.size() < 2; i++)
				orbs.add(orbs(breakWith(ore, pick(Enchantments.f_44987_, 0), false)).size());
			assertEquals(Set.of(0, 1), orbs, ore.getId().toString());
		}
	}

	@Test
	void ghostPepperThreeDropsPeppersOnlyWithFortune() {
		Item pepper = NourishedNetherModItems.GHOST_PEPPER.get();
		// Without fortune, and for a creative player over 20 breaks with fortune 3, no pepper may
		// drop.
		assertEquals(0, dropped(breakWith(NourishedNetherModBlocks.GHOST_PEPPER_3, pick(Enchantments.f_44987_, 0), false), pepper));
		for (int i = 0; i < 20; i++)
			assertEquals(0, dropped(breakWith(NourishedNetherModBlocks.GHOST_PEPPER_3, pick(Enchantments.f_44987_, 3), true), pepper));
		int most = 0;
		// Loops until the first survival break that drops any pepper, up to 200 times, so most is
		// that first non-zero count and must be at most 9.
		for (int i = 0; i < 200 && most == 0; i++)
			most = Math.max(most, dropped(breakWith(NourishedNetherModBlocks.GHOST_PEPPER_3, pick(Enchantments.f_44987_, 3), false), pepper));
		assertTrue(most > 0 && most <= 9, "" + most);
	}
}
