package net.mcreator.nourishednether;

import io.netty.buffer.Unpooled;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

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

	/** Opens the menu's screen at pos for a new local player, whose level holds a block there, and forgets what was sent before. */
	static Screen openScreen(MenuType<?> type, BlockPos pos) {
		ClientLevel level = new ClientLevel(Level.f_46429_);
		level.m_7731_(pos, Blocks.f_50134_.m_49966_(), 3);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(level);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.m_130064_(pos);
		Screen screen = MenuScreens.open(type, 1, new TextComponent("menu"), buf);
		NourishedNetherMod.PACKET_HANDLER.sent.clear();
		return screen;
	}

	static List<Entity> orbs(Level level) {
		return level.entities.stream().filter(e -> e instanceof ExperienceOrb).toList();
	}

	private InPlay() {
	}
}
