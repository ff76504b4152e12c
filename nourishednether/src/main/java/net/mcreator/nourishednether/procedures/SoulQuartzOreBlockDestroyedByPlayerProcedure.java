/*
 * Decides the drops when a player breaks the soul quartz ore, and only when the held item passes
 * m_8096_ against the ore's default state. A creative player gets nothing, and a non-creative
 * player with a nonzero f_44985_ level gets the ore block back. Anyone else is granted the soul
 * quartz advancement and may get an experience orb. They then get 1 to 4 soul quartz items, set by
 * the f_44987_ level and one chance roll. Every spawn is guarded by m_5776_ being false, so a
 * client-side call runs the checks but adds nothing to the world.
 */
package net.mcreator.nourishednether.procedures;

import net.mcreator.nourishednether.init.NourishedNetherModBlocks;
import net.mcreator.nourishednether.init.NourishedNetherModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SoulQuartzOreBlockDestroyedByPlayerProcedure {

	/**
	 * For a living entity the checks read the main stack from m_21205_; for any other entity they
	 * read ItemStack.f_41583_ instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stored as a double but only ever set to whole values from 1 to 4, so the int cast in the
		// loop drops nothing.
		double itemDropsSoulQuartzOre = 0;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
				.m_8096_(NourishedNetherModBlocks.SOUL_QUARTZ_ORE.get().m_49966_()))) {
			// Creative players get nothing. A non-creative player with a nonzero f_44985_ level
			// gets the ore block, and everyone else gets the quartz branch.
			if (((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) || (EnchantmentHelper
					.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0))) {
				// Re-tests the creative flag because the outer condition also lets creative
				// players in; without this test a creative player holding the enchanted tool would
				// get the block.
				if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)
						&& EnchantmentHelper.m_44843_(Enchantments.f_44985_,
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NourishedNetherModBlocks.SOUL_QUARTZ_ORE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				// Any criteria of nourished_nether:soul_quartz_advancement not yet met are
				// granted, and the completed check skips the work once done. Non-ServerPlayer
				// entities pass the outer test but fail the inner one.
				if (!((entity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel) ? _plr1.m_8960_()
						.m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("nourished_nether:soul_quartz_advancement"))).m_8193_()
						: false)) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("nourished_nether:soul_quartz_advancement"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				// 40% chance of one orb worth 1.
				if (Math.random() < 0.4) {
					// Spawned before the item count is decided, so a failed fortune roll does not
					// affect the orb.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
				}
				// Counts are fixed rather than rolled. They rise to 2, 3 or 4 at levels 1, 2 or 3
				// with chances 0.33, 0.25 and 0.2. A failed chance or a level above 3 leaves 1.
				itemDropsSoulQuartzOre = 1;
				// Each branch reads the level again from the same stack. Nothing changes the stack
				// between reads, so all reads agree. For example, level 2 with a roll of 0.1 sets
				// the count to 3.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
					itemDropsSoulQuartzOre = 1;
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
					if ((Math.random() <= 0.33)) {
						itemDropsSoulQuartzOre = 2;
					}
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
					if ((Math.random() <= 0.25)) {
						itemDropsSoulQuartzOre = 3;
					}
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
					if ((Math.random() <= 0.2)) {
						itemDropsSoulQuartzOre = 4;
					}
				}
				{
					// With a count of 3, three separate entities holding one soul quartz each
					// appear at x, y, z.
					for (int index0 = 0; index0 < (int) itemDropsSoulQuartzOre; index0++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NourishedNetherModItems.SOUL_QUARTZ.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
