/*
 * Checks item properties read from the registries and the fuel times reported through Forge's
 * furnace fuel event. The game is booted once before all the tests.
 */
package net.mcreator.nourishednether;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.nourishednether.init.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ItemsAndFuelsTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	@Test
	void hoglinMeatsFeedTakeFortyEightTicksToEatAndMineAsAnEmptyHand() {
		Item raw = NourishedNetherModItems.RAW_HOGLIN_MEAT.get(), cooked = NourishedNetherModItems.COOKED_HOGLIN_MEAT.get();
		FoodProperties rawFood = raw.m_41473_(), cookedFood = cooked.m_41473_();
		// Raw meat gives 4 hunger at 0.6 saturation, and cooked meat gives 10 at 1.6. Both take 48
		// ticks to eat and mine the bricks at speed 1.
		assertEquals(4, rawFood.m_38744_());
		assertEquals(0.6f, rawFood.m_38745_());
		assertTrue(rawFood.m_38746_());
		assertEquals(10, cookedFood.m_38744_());
		assertEquals(1.6f, cookedFood.m_38745_());
		assertEquals(48, raw.m_8105_(new ItemStack(raw)));
		assertEquals(48, cooked.m_8105_(new ItemStack(cooked)));
		BlockState bricks = NourishedNetherModBlocks.BASALT_BRICKS.get().m_49966_();
		assertEquals(1f, raw.m_8102_(new ItemStack(raw), bricks));
		assertEquals(1f, cooked.m_8102_(new ItemStack(cooked), bricks));
	}

	@Test
	void itemsStackToSixtyFourAreCommonAndOnlyTheNuggetResistsFire() {
		// Walks every registered item, so any item with another stack size, rarity or fire
		// resistance fails. Only flint and quartz stacks to 1, and only the nugget resists fire.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			boolean flint = item == NourishedNetherModItems.FLINT_AND_QUARTZ.get();
			assertEquals(flint ? 1 : 64, item.m_41459_(), item.toString());
			assertEquals(Rarity.COMMON, item.m_41460_(new ItemStack(item)), item.toString());
			assertEquals(item == NourishedNetherModItems.NETHERITE_NUGGET.get(), item.m_41475_(), item.toString());
		}
		// Flint and quartz has 64 uses, and the creative tab's icon must be soul quartz.
		assertEquals(64, NourishedNetherModItems.FLINT_AND_QUARTZ.get().m_41462_());
		assertSame(NourishedNetherModItems.SOUL_QUARTZ.get(), NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB.m_40787_().m_41720_());
	}

	static int burnTime(ItemLike item) {
		// Posts the event for a one-item stack and reads back the time any listener set. The tests
		// treat -1 as untouched.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void hoglinHideAndSoulCoalBurnAndNothingElseIsTouched() {
		// The hide burns 200 ticks and the hide block ten times that, 2000; soul coal burns 3200.
		assertEquals(200, burnTime(NourishedNetherModItems.HOGLIN_HIDE.get()));
		assertEquals(2000, burnTime(NourishedNetherModItems.HOGLIN_HIDE_BLOCK.get()));
		assertEquals(3200, burnTime(NourishedNetherModItems.SOUL_COAL.get()));
		assertEquals(-1, burnTime(NourishedNetherModItems.SOUL_QUARTZ.get()));
		assertEquals(-1, burnTime(Items.f_42413_));
	}
}
