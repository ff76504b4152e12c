/*
 * Spawns ghost pepper drops when a player who isn't flagged f_35937_ breaks the block holding an
 * item with a nonzero f_44987_ level; without that enchantment nothing drops here.
 */
package net.mcreator.nourishednether.procedures;

import java.util.Random;

import net.mcreator.nourishednether.init.NourishedNetherModItems;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GhostPepper3BlockDestroyedByPlayerProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
				{
					// The trial count comes from the itemstack argument, while the gate above
					// reads the entity's held item, so the two can differ.
					int _fortune = EnchantmentHelper.m_44843_(Enchantments.f_44987_, itemstack);
					for (int index0 = 0; index0 < _fortune; index0++) {
						// Each level is one 57% trial; for example, at level 3 with two passing
						// trials drawing 2 and 0, two peppers spawn, each as its own server-side
						// item entity.
						if ((Math.random() <= 0.57)) {
							// The number spawned is a single draw from 0 to 3.
							int _peppers = Mth.m_14072_(new Random(), 0, 3);
							for (int index1 = 0; index1 < _peppers; index1++) {
								if (world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NourishedNetherModItems.GHOST_PEPPER.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
			}
		}
	}
}
