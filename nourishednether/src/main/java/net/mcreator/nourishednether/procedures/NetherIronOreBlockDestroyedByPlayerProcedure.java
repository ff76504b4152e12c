/*
 * Decides what a player's break of the nether iron ore spawns at the given coordinates, with the
 * same gates as the basalt redstone ore: a null entity or a failed m_8096_ check on the held item
 * spawns nothing, and an f_44985_ enchantment drops the ore block itself. Otherwise a 20%
 * experience chance comes first, then a count of Items.f_42749_ drops that the f_44987_ level can
 * multiply.
 */
package net.mcreator.nourishednether.procedures;

import java.util.Random;

import net.mcreator.nourishednether.init.NourishedNetherModBlocks;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NetherIronOreBlockDestroyedByPlayerProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double itemDropsNetherIronOre = 0;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
				.m_8096_(NourishedNetherModBlocks.NETHER_IRON_ORE.get().m_49966_()))) {
			// Also entered by a player flagged f_35937_, who then fails the next check and gets no
			// drops and no experience.
			if (((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) || (EnchantmentHelper
					.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0))) {
				if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)
						&& EnchantmentHelper.m_44843_(Enchantments.f_44985_,
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NourishedNetherModBlocks.NETHER_IRON_ORE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				if (Math.random() < 0.2) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
				}
				// Base count from 2 to 6, kept when a level 1 to 3 roll fails or the level is
				// above 3; level 0 simply redraws it.
				itemDropsNetherIronOre = Mth.m_14072_(new Random(), 2, 6);
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
					itemDropsNetherIronOre = Mth.m_14072_(new Random(), 2, 6);
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
					// Unlike the redraws of the redstone ore, these levels multiply the base:
					// level 1 doubles it, level 2 multiplies by 2 or 3, level 3 by 2 to 4; for
					// example, a base of 5 at level 3 with a passing roll and a multiplier of 4
					// gives 20 drops.
					if ((Math.random() <= 0.33)) {
						itemDropsNetherIronOre = itemDropsNetherIronOre * 2;
					}
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
					if ((Math.random() <= 0.25)) {
						itemDropsNetherIronOre = itemDropsNetherIronOre * (Mth.m_14072_(new Random(), 2, 3));
					}
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
					if ((Math.random() <= 0.2)) {
						itemDropsNetherIronOre = itemDropsNetherIronOre * (Mth.m_14072_(new Random(), 2, 4));
					}
				}
				{
					for (int index0 = 0; index0 < (int) itemDropsNetherIronOre; index0++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42749_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
