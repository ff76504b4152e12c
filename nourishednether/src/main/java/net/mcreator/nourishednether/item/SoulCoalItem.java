/*
 * Stacks to 64 in the mod's tab with common rarity, and overrides nothing from the base item.
 */
package net.mcreator.nourishednether.item;

import net.mcreator.nourishednether.init.NourishedNetherModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A fuel: NourishedNetherModFuels gives it its burn time.
 */
public class SoulCoalItem extends Item {
	public SoulCoalItem() {
		super(new Item.Properties().m_41491_(NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
