/*
 * Swaps one Nether quartz in a player's main inventory for one soul quartz, and ignores entities
 * that are not players.
 */
package net.mcreator.nourishednether.procedures;

import net.mcreator.nourishednether.init.NourishedNetherModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class SoulConversionProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof Player _player))
			return;
		// One Nether quartz from the first slot that holds any becomes one soul quartz.
		for (ItemStack stack : _player.m_150109_().f_35974_) {
			if (stack.m_41720_() == Items.f_42692_) {
				stack.m_41774_(1);
				// ItemHandlerHelper puts the new item into the inventory, or drops it near the
				// player if there is no room.
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(NourishedNetherModItems.SOUL_QUARTZ.get()));
				return;
			}
		}
	}
}
