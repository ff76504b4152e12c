/*
 * Defines a hide material item with no behaviour of its own beyond its properties chain and an
 * m_8105_ override.
 */
package net.mcreator.nourishednether.item;

import net.mcreator.nourishednether.init.NourishedNetherModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HoglinHideItem extends Item {
	public HoglinHideItem() {
		super(new Item.Properties().m_41491_(NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns 0 for every stack, whatever its contents.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
