/*
 * Checks that pressing a button on a menu's client screen sends exactly one packet. It also checks
 * that delivering that packet to a server player repeats the button's action on the server, but
 * only when the menu's position holds a block in that player's level. pressAndReceive does the
 * open, fill, press and deliver steps, and the tests then compare inventories and explosions.
 */
package net.mcreator.nourishednether;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.nourishednether.init.NourishedNetherModItems;
import net.mcreator.nourishednether.init.NourishedNetherModMenus;
import net.mcreator.nourishednether.world.inventory.DevTestMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ButtonMessagesTest {
	static final BlockPos POS = new BlockPos(100, 70, 200);

	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	/** Opens the menu's screen at POS, presses the button with that label (the image button has none), and hands what was sent to a server player whose level has POS loaded or not. */
	static ServerPlayer pressAndReceive(MenuType<?> type, String button, boolean loaded) {
		Screen screen = InPlay.openScreen(type, POS);
		// The dev test boxes are filled directly, so the give button sends diamond with count 2
		// and the nuke box holds 4.
		if (button.equals("itemconfirm")) {
			((EditBox) DevTestMenu.guistate.get("text:item")).m_94144_("diamond");
			((EditBox) DevTestMenu.guistate.get("text:itemnumber")).m_94144_("2");
			((EditBox) DevTestMenu.guistate.get("text:nukevalue")).m_94144_("4");
		}
		MinecraftServer server = new MinecraftServer();
		ServerLevel nether = new ServerLevel(server, Level.f_46429_);
		ServerPlayer sp = new ServerPlayer(server, nether);
		// A block at POS is what makes the position present; the unloaded case leaves the level
		// empty there.
		if (loaded)
			nether.m_7731_(POS, Blocks.f_50134_.m_49966_(), 3);
		// This single held item is what the transmutation action is expected to use up.
		sp.m_150109_().m_36054_(new ItemStack(Items.f_42692_, 1));
		screen.f_169369_.stream().map(Button.class::cast).filter(b -> b.m_6035_().getString().equals(button)).findFirst().orElseThrow().m_5691_();
		// Only the one packet sent by the press is delivered, and the list was cleared when the
		// screen opened.
		assertEquals(1, NourishedNetherMod.PACKET_HANDLER.sent.size());
		NourishedNetherMod.PACKET_HANDLER.receive(NourishedNetherMod.PACKET_HANDLER.sent.get(0), sp);
		return sp;
	}

	@Test
	void sentMessagesRunTheSameActionForTheirSenderOnTheServer() {
		ServerPlayer sp = pressAndReceive(NourishedNetherModMenus.DEV_TEST.get(), "itemconfirm", true);
		// Diamond with count 2 gives 2 of that item. The itemconfirm button must not use the nuke
		// value, so no explosion happens.
		assertEquals(2, sp.m_150109_().m_18947_(Items.f_42415_));
		assertTrue(sp.f_19853_.explosions.isEmpty());
		// The empty label selects the image button, which must swap the one held item for one soul
		// quartz.
		sp = pressAndReceive(NourishedNetherModMenus.TRANSMUTATION_TABLE_GUI.get(), "", true);
		assertEquals(0, sp.m_150109_().m_18947_(Items.f_42692_));
		assertEquals(1, sp.m_150109_().m_18947_(NourishedNetherModItems.SOUL_QUARTZ.get()));
	}

	@Test
	void nothingHappensWhenThePositionsChunkIsNotLoaded() {
		// With no block at POS, neither action may change the server player's inventory.
		ServerPlayer sp = pressAndReceive(NourishedNetherModMenus.DEV_TEST.get(), "itemconfirm", false);
		assertEquals(0, sp.m_150109_().m_18947_(Items.f_42415_));
		sp = pressAndReceive(NourishedNetherModMenus.TRANSMUTATION_TABLE_GUI.get(), "", false);
		assertEquals(1, sp.m_150109_().m_18947_(Items.f_42692_));
		assertEquals(0, sp.m_150109_().m_18947_(NourishedNetherModItems.SOUL_QUARTZ.get()));
	}
}
