/*
 * Checks what the flint and quartz item does when used on the top face of a block. Each case uses
 * a fresh level and player, sets a block at POS and calls the held item's use-on with UP at POS.
 * The test then inspects the block above, the item's damage, the advancement, the sounds and the
 * particles.
 */
package net.mcreator.nourishednether;

import static net.mcreator.nourishednether.InPlay.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.nourishednether.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class FlintAndQuartzTest {
	static final BlockPos POS = new BlockPos(-3, 50, 7), ABOVE = POS.m_7494_();

	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	/**
	 * Uses whatever stack the player holds in the main hand, so the caller chooses the item, its
	 * damage and its game mode.
	 */
	static void strike(ServerPlayer player, Block clicked) {
		ServerLevel level = (ServerLevel) player.f_19853_;
		level.m_7731_(POS, clicked.m_49966_(), 3);
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, POS, Direction.UP));
	}

	@Test
	void onASolidBlockItLightsSoulFireWearsAndAwards() {
		ServerLevel level = nether();
		ItemStack flint = new ItemStack(NourishedNetherModItems.FLINT_AND_QUARTZ.get());
		ServerPlayer player = player(level, flint, false);
		strike(player, Blocks.f_50134_);
		// A successful strike must put the fire block above, take 1 damage, grant
		// soul_quartz_sword_advancement, play the flint and steel sound first and spawn 5
		// particles.
		assertSame(Blocks.f_50084_, level.m_8055_(ABOVE).m_60734_());
		assertEquals(1, flint.m_41773_());
		assertTrue(has(player, "soul_quartz_sword_advancement"));
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.flintandsteel.use")), level.sounds.get(0));
		assertEquals(5, level.particles.size());
		assertTrue(player.f_20911_);
	}

	@Test
	void itBreaksOnItsLastUseAndCreativePlayersDoNotWearIt() {
		ServerLevel level = nether();
		ItemStack flint = new ItemStack(NourishedNetherModItems.FLINT_AND_QUARTZ.get());
		// With 64 uses in all, damage 63 leaves one, so this strike must empty the stack. The
		// creative player's stack must keep damage 0 and count 1.
		flint.m_41721_(63);
		strike(player(level, flint, false), Blocks.f_50134_);
		assertTrue(flint.m_41619_());
		ItemStack kept = new ItemStack(NourishedNetherModItems.FLINT_AND_QUARTZ.get());
		strike(player(nether(), kept, true), Blocks.f_50134_);
		assertEquals(0, kept.m_41773_());
		assertEquals(1, kept.m_41613_());
	}

	@Test
	void onAClearBlockOrUnderACoveringBlockNothingHappens() {
		// The first case strikes the pane; the second strikes a solid block that already has a
		// block above. In both, nothing may change above, and there is no damage, no advancement,
		// no sound and no particles.
		ServerLevel clear = nether();
		ServerPlayer player = player(clear, new ItemStack(NourishedNetherModItems.FLINT_AND_QUARTZ.get()), false);
		strike(player, NourishedNetherModBlocks.SOUL_GLASS_PANE.get());
		ServerLevel covered = nether();
		covered.m_7731_(ABOVE, Blocks.f_50134_.m_49966_(), 3);
		ServerPlayer other = player(covered, new ItemStack(NourishedNetherModItems.FLINT_AND_QUARTZ.get()), false);
		strike(other, Blocks.f_50134_);
		assertTrue(clear.m_46859_(ABOVE));
		assertSame(Blocks.f_50134_, covered.m_8055_(ABOVE).m_60734_());
		for (ServerPlayer p : new ServerPlayer[] { player, other }) {
			assertEquals(0, p.m_21205_().m_41773_());
			assertFalse(has(p, "soul_quartz_sword_advancement"));
		}
		assertTrue(clear.sounds.isEmpty() && covered.sounds.isEmpty() && clear.particles.isEmpty() && covered.particles.isEmpty());
	}
}
