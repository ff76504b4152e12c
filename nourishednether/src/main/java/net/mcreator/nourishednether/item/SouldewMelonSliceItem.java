/*
 * Defines an edible slice that leaves a half slice behind once it is used up. The half is either
 * returned in place of the spent stack or handed to a player whose f_35937_ ability flag is false.
 */
package net.mcreator.nourishednether.item;

import net.mcreator.nourishednether.init.NourishedNetherModItems;
import net.mcreator.nourishednether.init.NourishedNetherModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SouldewMelonSliceItem extends Item {
	public SouldewMelonSliceItem() {
		super(new Item.Properties().m_41491_(NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(1f).m_38767_()));
	}

	/**
	 * The super call runs first, so its effect on itemstack decides the branch. When m_41619_ then
	 * holds, the half slice replaces the stack. Otherwise m_36054_ tries the player's inventory,
	 * and a false result passes the half slice to m_36176_.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(NourishedNetherModItems.SOULDEW_MELON_SLICE_HALF.get());
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				if ((_player.m_150110_().f_35937_) == false) {
					if (!_player.m_150109_().m_36054_(retval))
						_player.m_36176_(retval, false);
				}
			}
		}
		return itemstack;
	}
}
