/*
 * Creates the mod's creative tab, holding a soul quartz stack and no search bar, and stores it in
 * a static field that stays null until load() runs.
 */
package net.mcreator.nourishednether.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class NourishedNetherModTabs {
	public static CreativeModeTab TAB_NOURISHED_NETHER_TAB;

	public static void load() {
		TAB_NOURISHED_NETHER_TAB = new CreativeModeTab("tabnourished_nether_tab") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is built on each call.
				return new ItemStack(NourishedNetherModItems.SOUL_QUARTZ.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
