package net.mcreator.nourishednether;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

/** The host's side for the play tests: a fresh server, level and player each time. */
final class InPlay {
	static ServerLevel nether() {
		return new ServerLevel(new MinecraftServer(), Level.f_46429_);
	}

	static ServerPlayer player(ServerLevel level, ItemStack hand, boolean creative) {
		ServerPlayer player = new ServerPlayer(level.m_142572_(), level);
		player.m_6034_(0.5, 65, 0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, hand);
		player.m_150110_().f_35937_ = creative;
		return player;
	}

	static boolean has(ServerPlayer player, String advancement) {
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("nourished_nether:" + advancement))).m_8193_();
	}

	/** How many of the item lie dropped in the level. */
	static int dropped(Level level, Item item) {
		return level.entities.stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == item).mapToInt(e -> ((ItemEntity) e).m_32055_().m_41613_()).sum();
	}

	static List<Entity> orbs(Level level) {
		return level.entities.stream().filter(e -> e instanceof ExperienceOrb).toList();
	}

	private InPlay() {
	}
}
