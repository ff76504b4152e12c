/*
 * Declares a food item and registers a factory for it in the mod's element list when initElements
 * runs. Forge fills the static holder field with the registered instance that matches the holder's
 * registry name.
 */
package net.mcreator.nourishednether.item;

import java.util.function.Supplier;

import net.mcreator.nourishednether.NourishedNetherModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@NourishedNetherModElements.ModElement.Tag
public class SouldewMelonSliceItem extends NourishedNetherModElements.ModElement {
	@ObjectHolder("nourished_nether:souldew_melon_slice")
	public static final Item block = null;
	public SouldewMelonSliceItem(NourishedNetherModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The lambda delays construction, so each call to the supplier builds a new
		// FoodItemCustom.
		elements.items.add((Supplier<Item>) () -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(1f).func_221453_d()));
			// This name must match the path in the @ObjectHolder string, or block stays null.
			setRegistryName("souldew_melon_slice");
		}

		/**
		 * Returning EAT makes using this item play the eating action.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
