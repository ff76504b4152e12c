/*
 * Drives the dev test screen through the client Minecraft instance. Each test opens it fresh at
 * POS with InPlay.openScreen, types into its text boxes through the screen's own key handlers, and
 * presses buttons by label. The boxes come from DevTestMenu's static guistate map. Give results
 * are read from the local player's inventory, and nuke results by delivering the sent packet to a
 * fresh server level.
 */
package net.mcreator.nourishednether;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.mcreator.nourishednether.client.gui.DevTestScreen;
import net.mcreator.nourishednether.init.NourishedNetherModMenus;
import net.mcreator.nourishednether.world.inventory.DevTestMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DevTestScreenTest {
	static final BlockPos POS = new BlockPos(5, 64, -7);
	final Minecraft mc = Minecraft.m_91087_();
	ClientLevel level;
	LocalPlayer player;
	Screen screen;

	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	@BeforeEach
	void open() {
		// Runs before each test, so player and level point at the local player and the client
		// level that openScreen just created.
		screen = InPlay.openScreen(NourishedNetherModMenus.DEV_TEST.get(), POS);
		player = mc.f_91074_;
		level = (ClientLevel) player.f_19853_;
	}

	static EditBox box(String name) {
		return (EditBox) DevTestMenu.guistate.get("text:" + name);
	}

	/**
	 * Focuses the box and sends each character to the screen rather than to the box, so the
	 * screen's routing to the focused box is what gets tested.
	 */
	void type(String name, String text) {
		box(name).m_94178_(true);
		for (char c : text.toCharArray())
			screen.m_5534_(c, 0);
		box(name).m_94178_(false);
	}

	void press(String label) {
		screen.f_169369_.stream().map(Button.class::cast).filter(b -> b.m_6035_().getString().equals(label)).findFirst().orElseThrow().m_5691_();
	}

	@Test
	void typedItemAndCountThenItemconfirmGiveThatMany() {
		assertSame(screen, mc.f_91080_);
		assertInstanceOf(DevTestScreen.class, screen);
		type("item", "gold");
		type("itemnumber", "5");
		press("itemconfirm");
		// gold with count 5 must put 5 of that item in the local inventory and still send exactly
		// one packet.
		assertEquals(5, player.m_150109_().m_18947_(Items.f_42417_));
		assertEquals(1, NourishedNetherMod.PACKET_HANDLER.sent.size());
	}

	@Test
	void everyItemNameGivesItsItem() {
		// Each of these 14 names, with count 3, must give 3 of its item. The text is set directly,
		// and because the items differ, each count sees only its own item even though the
		// inventory fills up.
		Map<String, Item> items = Map.ofEntries(Map.entry("gold", Items.f_42417_), Map.entry("diamond", Items.f_42415_), Map.entry("iron", Items.f_42416_),
				Map.entry("netherite", Items.f_42418_), Map.entry("coal", Items.f_42413_), Map.entry("gapple", Items.f_42437_),
				Map.entry("pearl", Items.f_42584_), Map.entry("xp", Items.f_42612_), Map.entry("wood", Blocks.f_49999_.m_5456_()),
				Map.entry("wither skull", Items.f_42679_), Map.entry("bedrock", Blocks.f_50752_.m_5456_()),
				Map.entry("barrier", Blocks.f_50375_.m_5456_()), Map.entry("steak", Items.f_42580_), Map.entry("totem", Items.f_42747_));
		box("itemnumber").m_94144_("3");
		items.forEach((name, item) -> {
			box("item").m_94144_(name);
			press("itemconfirm");
			assertEquals(3, player.m_150109_().m_18947_(item), name);
		});
	}

	@Test
	void unknownNameOrEmptyCountGivesNothing() {
		type("item", "emerald");
		type("itemnumber", "4");
		press("itemconfirm");
		box("item").m_94144_("gold");
		box("itemnumber").m_94144_("");
		press("itemconfirm");
		// Neither the unknown name nor the empty count may leave any non-empty stack in the main
		// inventory list.
		assertTrue(player.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
	}

	/**
	 * Presses on the client, then hands the first sent packet to a server player in a new level
	 * with a block at POS. It returns that level so explosions can be checked.
	 */
	ServerLevel pressOnServer(String label) {
		press(label);
		ServerLevel nether = new ServerLevel(new MinecraftServer(), Level.f_46429_);
		nether.m_7731_(POS, Blocks.f_50134_.m_49966_(), 3);
		NourishedNetherMod.PACKET_HANDLER.receive(NourishedNetherMod.PACKET_HANDLER.sent.get(0), new ServerPlayer(nether.m_142572_(), nether));
		return nether;
	}

	@Test
	void nukeconfirmExplodesWithTheTypedPowerAtTheMenuPositionOnTheServer() {
		type("nukevalue", "4");
		ServerLevel nether = pressOnServer("nukeconfirm");
		// Power 4 must give one explosion of radius 4 inside the POS block on the server, and none
		// on the client.
		assertTrue(level.explosions.isEmpty());
		assertEquals(1, nether.explosions.size());
		var explosion = nether.explosions.get(0);
		assertEquals(4f, explosion.radius());
		assertEquals(POS, new BlockPos(explosion.x(), explosion.y(), explosion.z()));
	}

	@Test
	void emptyNukeBoxMakesNoExplosion() {
		// The press still has to send a packet, or get(0) throws, yet the server must make no
		// explosion.
		assertTrue(pressOnServer("nukeconfirm").explosions.isEmpty());
	}

	@Test
	void keysGoToTheFocusedBoxOnly() {
		box("item").m_94178_(true);
		screen.m_5534_('a', 0);
		screen.m_5534_('b', 0);
		// Key 259 must delete the last character, so ab becomes a, and the 7 must reach only the
		// box focused afterwards.
		screen.m_7933_(259, 0, 0);
		box("item").m_94178_(false);
		box("nukevalue").m_94178_(true);
		screen.m_5534_('7', 0);
		assertEquals("a", box("item").m_94155_());
		assertEquals("7", box("nukevalue").m_94155_());
		assertEquals("", box("itemnumber").m_94155_());
	}

	@Test
	void escapeClosesTheScreen() {
		// Key 256 must be reported as handled and must leave no current screen.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
	}

	@Test
	void hintsShowOnlyWhileTheirBoxIsEmpty() {
		// While empty, the nuke box hints 100 and the count box hints 1. Typing hides the hint,
		// and deleting the typed character brings it back.
		for (String[] box : new String[][] { { "nukevalue", "100" }, { "itemnumber", "1" } }) {
			assertEquals(box[1], box(box[0]).suggestion);
			type(box[0], "2");
			assertNull(box(box[0]).suggestion);
			box(box[0]).m_94178_(true);
			screen.m_7933_(259, 0, 0);
			box(box[0]).m_94178_(false);
			assertEquals(box[1], box(box[0]).suggestion);
		}
	}
}
