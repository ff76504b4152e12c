/*
 * Handles use of the flint-and-quartz item on a block whose upper neighbour passes m_46859_ and
 * which itself passes m_60815_. It then swings the main hand, may apply m_41629_ to the held
 * stack, grants a server player the soul_quartz_sword advancement, plays a sound, spawns particles
 * and places Blocks.f_50084_ above. Entities that are not living fall back to ItemStack.f_41583_
 * for every main-hand lookup.
 */
package net.mcreator.nourishednether.procedures;

import java.util.Random;

import net.mcreator.nourishednether.init.NourishedNetherModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class FlintAndQuartzRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NourishedNetherModItems.FLINT_AND_QUARTZ.get())
				&& (world.m_46859_(new BlockPos((int) x, (int) (y + 1), (int) z)) && world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60815_()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
				// Players with f_35937_ set skip this step. Otherwise m_41629_ receives 1 and a
				// fresh Random, and a true result shrinks the stack by one and resets m_41721_ to
				// 0.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41629_(1, new Random(), null)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
				}
			}
			// The outer test is true for anything except a ServerPlayer whose advancement is
			// already done. Non-ServerPlayer entities pass it, but the inner instanceof then does
			// nothing.
			if ((entity instanceof ServerPlayer _plr
					? _plr.f_19853_ instanceof ServerLevel
							&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("nourished_nether:soul_quartz_sword_advancement"))).m_8193_()
					: false) == false) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("nourished_nether:soul_quartz_sword_advancement"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Server levels broadcast the sound with no excluded player, while client levels play
			// it locally at the unrounded x, y + 1, z.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) (y + 1), (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.flintandsteel.use")),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, (y + 1), z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.flintandsteel.use")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, x, (y + 1), z, 5, 0.3, 0.3, 0.3, 0.05);
			// Uses flag 3 on the block one above. The coordinates truncate toward zero, so x =
			// -0.5 maps to column 0, not -1.
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.f_50084_.m_49966_(), 3);
		}
	}
}
