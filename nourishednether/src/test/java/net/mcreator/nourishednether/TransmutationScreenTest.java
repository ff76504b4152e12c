/*
 * Opens the transmutation table screen before each test through InPlay.openScreen and drives it as
 * a user would. Buttons are fetched from the menu's static guistate map by string key. The shared
 * Minecraft instance supplies the local player and the current screen. The tests press the soul
 * conversion button with and without quartz, move the mouse around the tooltip area and press a
 * key to close the screen.
 */
package net.mcreator.nourishednether;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.nourishednether.init.NourishedNetherModItems;
import net.mcreator.nourishednether.init.NourishedNetherModMenus;
import net.mcreator.nourishednether.world.inventory.TransmutationTableGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TransmutationScreenTest {
	static final BlockPos POS = new BlockPos(-20, 40, 3);
	final Minecraft mc = Minecraft.m_91087_();
	LocalPlayer player;
	Screen screen;

	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	@BeforeEach
	void open() {
		// Reopening before each test gives a fresh screen; player is read only after that, from
		// the client instance.
		screen = InPlay.openScreen(NourishedNetherModMenus.TRANSMUTATION_TABLE_GUI.get(), POS);
		player = mc.f_91074_;
	}

	@Test
	void soulConversionButtonTurnsOneQuartzIntoSoulQuartz() {
		Button button = (Button) TransmutationTableGuiMenu.guistate.get("button:imagebutton_soul_conversion");
		assertTrue(screen.f_169369_.contains(button));
		Inventory inventory = player.m_150109_();
		inventory.m_36054_(new ItemStack(Items.f_42692_, 2));
		// Two quartz in and one press: one quartz is used, one soul quartz is added and one packet
		// is sent.
		button.m_5691_();
		assertEquals(1, inventory.m_18947_(Items.f_42692_));
		assertEquals(1, inventory.m_18947_(NourishedNetherModItems.SOUL_QUARTZ.get()));
		assertEquals(1, NourishedNetherMod.PACKET_HANDLER.sent.size());
	}

	@Test
	void soulConversionWithoutQuartzDoesNothing() {
		((Button) TransmutationTableGuiMenu.guistate.get("button:imagebutton_soul_conversion")).m_5691_();
		assertTrue(player.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
	}

	@Test
	void tooltipShowsOnlyOverItsArea() {
		// 427 by 240 is the size Minecraft.m_91152_ passes to the screen; centring a 176 by 170
		// panel gives left 125 and top 35.
		int left = (427 - 176) / 2, top = (240 - 170) / 2;
		// inside holds the two corners of the hover area; outside holds points one pixel past each
		// edge, e.g. x 102 just left of 103 and y 65 just below 64.
		int[][] inside = { { 103, 42 }, { 125, 64 } }, outside = { { 102, 42 }, { 126, 64 }, { 103, 41 }, { 125, 65 } };
		for (int[] at : inside) {
			screen.m_6305_(new PoseStack(), left + at[0], top + at[1], 0);
			assertNotNull(screen.tooltip);
		}
		for (int[] at : outside) {
			screen.m_6305_(new PoseStack(), left + at[0], top + at[1], 0);
			assertNull(screen.tooltip);
		}
	}

	@Test
	void escapeClosesTheScreen() {
		assertSame(screen, mc.f_91080_);
		// Key code 256 must be reported as handled, and afterwards the client shows no screen.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
	}
}
