/*
 * Decides what a player's break of the basalt redstone ore spawns at the given coordinates.
 * Nothing happens for a null entity, or when the held item fails its m_8096_ check against the
 * ore's default state. An f_44985_ enchantment drops the ore block itself. Otherwise a chance at
 * experience comes first, then a count of Items.f_42451_ drops set by the f_44987_ level, each
 * spawned only on a server-side Level.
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

public class BasaltRedstoneOreBlockDestroyedByPlayerProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double itemDropsBasaltRedstoneOre = 0;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
				.m_8096_(NourishedNetherModBlocks.BASALT_REDSTONE_ORE.get().m_49966_()))) {
			// A player whose f_35937_ flag is set enters this branch but fails the check below, so
			// such a break spawns nothing, not even experience.
			if (((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) || (EnchantmentHelper
					.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0))) {
				if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)
						&& EnchantmentHelper.m_44843_(Enchantments.f_44985_,
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NourishedNetherModBlocks.BASALT_REDSTONE_ORE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				// A 60% chance of one orb worth 1 experience.
				if (Math.random() < 0.6) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
				}
				// Base count of 4 or 5; it stands for f_44987_ levels above 3, and for levels 1 to
				// 3 when their chance roll fails.
				itemDropsBasaltRedstoneOre = Mth.m_14072_(new Random(), 4, 5);
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
					itemDropsBasaltRedstoneOre = Mth.m_14072_(new Random(), 4, 5);
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
					// Each level only raises the upper bound of a redraw, with a smaller chance as
					// the level grows: for example, at level 2 a roll of 0.2 passes 0.25 and
					// redraws from 4 to 7, while a roll of 0.5 keeps the base 4 or 5.
					if ((Math.random() <= 0.33)) {
						itemDropsBasaltRedstoneOre = Mth.m_14072_(new Random(), 4, 6);
					}
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
					if ((Math.random() <= 0.25)) {
						itemDropsBasaltRedstoneOre = Mth.m_14072_(new Random(), 4, 7);
					}
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
					if ((Math.random() <= 0.2)) {
						itemDropsBasaltRedstoneOre = Mth.m_14072_(new Random(), 4, 8);
					}
				}
				{
					for (int index0 = 0; index0 < (int) itemDropsBasaltRedstoneOre; index0++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42451_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
