/*
 * Defines a food item whose properties, food values included, are all set once in the constructor;
 * the two overrides return constants and ignore their arguments, giving 48 for any stack and 1 for
 * any stack and block state.
 */
package net.mcreator.nourishednether.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class CookedHoglinMeatItem extends Item {
	public CookedHoglinMeatItem() {
		// Food values 10 and 1.6f feed the builder directly. The raw item uses 4 and 0.6f.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(1.6f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 48;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1;
	}
}
