/*
 * Plants a souldew melon. If the clicked block is Blocks.f_50136_ or enriched soul soil, the block
 * above passes m_46859_, and the main hand holds the seed, it places the early melon block above,
 * plays the soul sand place sound and swings the main hand.
 */
package net.mcreator.nourishednether.procedures;

import net.mcreator.nourishednether.init.NourishedNetherModBlocks;
import net.mcreator.nourishednether.init.NourishedNetherModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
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

public class SouldewMelonSeedRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == Blocks.f_50136_
				|| world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == NourishedNetherModBlocks.ENRICHED_SOUL_SOIL.get())
				&& (world.m_46859_(new BlockPos((int) x, (int) (y + 1), (int) z)) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == NourishedNetherModItems.SOULDEW_MELON_SEED.get()))) {
			// One seed is taken from the main-hand stack unless the entity is a Player with
			// f_35937_ set, so non-player living entities always lose one.
			if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)))
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// Placement comes after the seed is taken and before the sound, at the truncated
			// position one block up: y = 70.9 gives (int) 71.9 = 71.
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), NourishedNetherModBlocks.EARLY_SOULDEW_MELON.get().m_49966_(), 3);
			// Volume 0.8F and pitch 1 are used on both the server and client paths. The hand swing
			// below is skipped for entities that are not LivingEntity.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) (y + 1), (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_sand.place")), SoundSource.BLOCKS, 0.8F, 1);
				} else {
					_level.m_7785_(x, (y + 1), z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_sand.place")), SoundSource.BLOCKS, 0.8F, 1, false);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
	}
}
