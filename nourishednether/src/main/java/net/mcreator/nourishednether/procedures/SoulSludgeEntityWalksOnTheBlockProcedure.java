/*
 * Applies the effects of an entity on the soul sludge block: a qualifying entity takes 2 damage
 * and, on a 20% roll, a server player is granted the soul_siphoned advancement, particles appear
 * and the block at the given position becomes ghostly soul sludge. The entity must not be a player
 * flagged f_35937_, must not be of MobType f_21641_ and must be in the Level.f_46429_ dimension.
 */
package net.mcreator.nourishednether.procedures;

import java.util.Map;

import net.mcreator.nourishednether.init.NourishedNetherModBlocks;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SoulSludgeEntityWalksOnTheBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as health -1 and so fails the 2-health check, as does any
		// living entity below 2 health.
		if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 2
				&& !(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_6336_() == MobType.f_21641_)
				&& entity.f_19853_.m_46472_() == Level.f_46429_) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("soulsludge").m_19380_(), 2);
			if (Math.random() < 0.2) {
				// Only a server player whose advancement isn't yet done gets every remaining
				// criterion awarded; others skip straight to the block change.
				if (!((entity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel) ? _plr1.m_8960_()
						.m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("nourished_nether:soul_siphoned"))).m_8193_()
						: false)) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("nourished_nether:soul_siphoned"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				{
					if (world instanceof ServerLevel _serverWorld) {
						// The world is swapped for the server's Level.f_46429_ level, the same
						// dimension the gate required, and the rest of the block uses it.
						world = _serverWorld.m_142572_().m_129880_(Level.f_46429_);
						if (world != null) {
							if (world instanceof ServerLevel _serverLevel)
								_serverLevel.m_8767_(ParticleTypes.f_123746_, x, (y + 1), z, 5, 0.4, 0.4, 0.4, 0.1);
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = NourishedNetherModBlocks.GHOSTLY_SOUL_SLUDGE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							// carry over matching properties from the replaced block state
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								// Properties are matched by name; one missing from the new block,
								// or a value it rejects, is skipped silently and keeps its
								// default.
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				}
			}
		}
	}
}
