/*
 * Boots the mod once for the class, then checks the client particle engine and a bare level. The
 * particle test asks the engine for each of the mod's four particle types and checks the class it
 * builds. It then ticks three of those particles five times and compares their coordinates with
 * where they started. The block entity test places each of the three melon stage blocks at one
 * position. It checks that the block entity found there has the expected class, registered type
 * and position.
 */
package net.mcreator.nourishednether;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.mcreator.nourishednether.block.entity.*;
import net.mcreator.nourishednether.client.particle.*;
import net.mcreator.nourishednether.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class ParticlesAndBlockEntitiesTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	@Test
	void eachParticleTypeIsCreatedByItsClientProviderAndMovesAsNamed() {
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		// The engine is the single shared instance from Minecraft.m_91087_, so it is given a fresh
		// f_46429_ client level before any particle is made.
		engine.m_107342_(new ClientLevel(Level.f_46429_));
		Map<RegistryObject<SimpleParticleType>, Class<?>> kinds = Map.of(NourishedNetherModParticleTypes.BASALT_DUST, BasaltDustParticle.class,
				NourishedNetherModParticleTypes.ECTOPLASM_DRIP, EctoplasmDripParticle.class, NourishedNetherModParticleTypes.REACTOR_PORTAL,
				ReactorPortalParticle.class, NourishedNetherModParticleTypes.REACTOR_ROD_FLAME, ReactorRodFlameParticle.class);
		kinds.forEach((type, kind) -> assertInstanceOf(kind, engine.m_107370_(type.get(), 0, 70, 0, 0, 0, 0)));
		// All three start at height 70, and only the portal gets 0.5 as its fifth number; the
		// checks below measure how far five m_5989_ calls move each one from that start.
		Particle drip = engine.m_107370_(NourishedNetherModParticleTypes.ECTOPLASM_DRIP.get(), 0, 70, 0, 0, 0, 0),
				flame = engine.m_107370_(NourishedNetherModParticleTypes.REACTOR_ROD_FLAME.get(), 0, 70, 0, 0, 0, 0),
				portal = engine.m_107370_(NourishedNetherModParticleTypes.REACTOR_PORTAL.get(), 0, 70, 0, 0.5, 0, 0);
		for (int i = 0; i < 5; i++) {
			drip.m_5989_();
			flame.m_5989_();
			portal.m_5989_();
		}
		// On failure the message prints both heights: the drip must end below 70 and the flame
		// above it.
		assertTrue(drip.f_107213_ < 70 && flame.f_107213_ > 70, drip.f_107213_ + " " + flame.f_107213_);
		assertEquals(70, portal.f_107213_);
		// The portal keeps its height but its f_107212_ must grow from the 0 it was created at to
		// more than 2.
		assertTrue(portal.f_107212_ > 2);
	}

	@Test
	void theThreeMelonStagesCarryTheirBlockEntities() {
		Level level = new Level(Level.f_46429_, false);
		BlockPos pos = new BlockPos(0, 64, 0);
		assertStage(level, pos, NourishedNetherModBlocks.EARLY_SOULDEW_MELON, NourishedNetherModBlockEntities.EARLY_SOULDEW_MELON, EarlySouldewMelonBlockEntity.class);
		assertStage(level, pos, NourishedNetherModBlocks.MID_SOULDEW_MELON, NourishedNetherModBlockEntities.MID_SOULDEW_MELON, MidSouldewMelonBlockEntity.class);
		assertStage(level, pos, NourishedNetherModBlocks.FULL_SOULDEW_MELON, NourishedNetherModBlockEntities.FULL_SOULDEW_MELON, FullSouldewMelonBlockEntity.class);
	}

	/**
	 * One position serves every stage: each m_7731_ call with flag 3 replaces the block placed
	 * before, so the entity read back belongs to the new stage.
	 */
	private static void assertStage(Level level, BlockPos pos, RegistryObject<Block> block, RegistryObject<BlockEntityType<?>> type, Class<?> kind) {
		level.m_7731_(pos, block.get().m_49966_(), 3);
		BlockEntity entity = level.m_7702_(pos);
		assertInstanceOf(kind, entity);
		assertSame(type.get(), entity.m_58903_());
		assertEquals(pos, entity.m_58899_());
	}
}
