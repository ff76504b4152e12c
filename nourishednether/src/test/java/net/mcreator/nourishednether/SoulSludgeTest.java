/*
 * Exercises the soul sludge block's step handler at one fixed position on server levels built by
 * InPlay. Each test places the block with sludge and calls step repeatedly with a player or a
 * custom mob. It then checks health, the damage source, the block left at POS, the soul_siphoned
 * advancement and the particles the level recorded. Each test builds its own levels, so no block
 * or damage carries over between tests.
 */
package net.mcreator.nourishednether;

import static net.mcreator.nourishednether.InPlay.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.nourishednether.init.NourishedNetherModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.*;

class SoulSludgeTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	private static ServerLevel sludge(ServerLevel level) {
		level.m_7731_(POS, NourishedNetherModBlocks.SOUL_SLUDGE.get().m_49966_(), 3);
		return level;
	}

	/**
	 * Calls the sludge block's m_141947_ with whatever state is now at POS, so the call still goes
	 * to the sludge block's code after the block has changed.
	 */
	private static void step(ServerLevel level, LivingEntity entity) {
		Block sludge = NourishedNetherModBlocks.SOUL_SLUDGE.get();
		sludge.m_141947_(level, POS, level.m_8055_(POS), entity);
	}

	/**
	 * An anonymous entity whose only change is that m_6336_ returns the given MobType, so a test
	 * can choose the mob type without a real mob class.
	 */
	private static LivingEntity mob(Level level, MobType type) {
		return new LivingEntity(level) {
			@Override
			public MobType m_6336_() {
				return type;
			}
		};
	}

	@Test
	void steppingOnItInTheNetherHurtsByTwo() {
		ServerLevel level = sludge(nether());
		ServerPlayer player = player(level, ItemStack.f_41583_, false);
		step(level, player);
		assertEquals(18, player.m_21223_());
		assertEquals("soulsludge", player.lastDamageSource.f_19326_);
		LivingEntity weak = mob(level, MobType.f_21640_);
		// A mob left with 2 health ends at 0 after one step, the same two points the player loses.
		weak.m_21153_(2);
		step(level, weak);
		assertEquals(0, weak.m_21223_());
	}

	@Test
	void theTwentyPercentRollTurnsItGhostlyAndAwardsSoulSiphoned() {
		ServerLevel level = sludge(nether());
		ServerPlayer player = player(level, ItemStack.f_41583_, false);
		int steps = 0;
		// Steps until POS stops holding sludge, capped at 300 so a roll that never lands cannot
		// loop forever; the advancement must stay ungranted while the block is still sludge.
		while (level.m_8055_(POS).m_60713_(NourishedNetherModBlocks.SOUL_SLUDGE.get()) && steps++ < 300) {
			assertFalse(has(player, "soul_siphoned"));
			// Health goes back to 20 before each step so repeated damage cannot kill the player
			// before the roll lands.
			player.m_21153_(20);
			step(level, player);
		}
		assertSame(NourishedNetherModBlocks.GHOSTLY_SOUL_SLUDGE.get().m_49966_(), level.m_8055_(POS));
		assertTrue(has(player, "soul_siphoned"));
		assertEquals(5, level.particles.stream().filter(p -> p == ParticleTypes.f_123746_).count());
	}

	@Test
	void creativePlayersUndeadTheWeakAndOtherDimensionsAreSpared() {
		ServerLevel nether = sludge(nether());
		ServerLevel overworld = sludge(new ServerLevel(new MinecraftServer(), Level.f_46428_));
		LivingEntity weak = mob(nether, MobType.f_21640_);
		weak.m_21153_(1.5f);
		// Each entity is stepped on its own level through f_19853_, so the overworld player meets
		// the sludge placed in the overworld level, and each must keep both its health and the
		// block over 60 steps.
		LivingEntity[] spared = { player(nether, ItemStack.f_41583_, true), mob(nether, MobType.f_21641_), weak, player(overworld, ItemStack.f_41583_, false) };
		for (LivingEntity entity : spared) {
			float health = entity.m_21223_();
			for (int i = 0; i < 60; i++)
				step((ServerLevel) entity.f_19853_, entity);
			assertEquals(health, entity.m_21223_());
			assertSame(NourishedNetherModBlocks.SOUL_SLUDGE.get(), entity.f_19853_.m_8055_(POS).m_60734_());
		}
		assertFalse(has((ServerPlayer) spared[0], "soul_siphoned"));
	}
}
