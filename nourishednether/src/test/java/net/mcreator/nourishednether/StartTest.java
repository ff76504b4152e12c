/*
 * Boots the mod through Launcher.boot and checks the number of entries in each registry it fills,
 * and that client and network setup ran. The counts tie together: each of the 65 blocks needs a
 * BlockItem under the same registry name, and 12 more items come on top of those. The test also
 * checks the menu screens, the render layer of two blocks, the particle providers and the packet
 * registrations.
 */
package net.mcreator.nourishednether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.nourishednether.init.NourishedNetherModBlocks;
import net.mcreator.nourishednether.init.NourishedNetherModMenus;
import net.mcreator.nourishednether.network.DevTestButtonMessage;
import net.mcreator.nourishednether.network.TransmutationTableGuiButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void bootingFillsEveryRegisterAndRunsTheSetupHandlers() {
		// Here boot runs inside the test rather than in a BeforeAll, so its returned object can be
		// checked as the mod instance.
		assertInstanceOf(NourishedNetherMod.class, Launcher.boot());
		assertEquals(65, ForgeRegistries.BLOCKS.getValues().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertEquals(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).m_40614_());
		assertEquals(65 + 12, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(3, ForgeRegistries.BLOCK_ENTITIES.getValues().size());
		assertEquals(10, ForgeRegistries.FEATURES.getValues().size());
		assertEquals(3, ForgeRegistries.BIOMES.getValues().size());
		assertEquals(4, ForgeRegistries.PARTICLE_TYPES.getValues().size());
		assertEquals(2, ForgeRegistries.CONTAINERS.getValues().size());
		assertTrue(MenuScreens.SCREENS.containsKey(NourishedNetherModMenus.DEV_TEST.get()));
		assertTrue(MenuScreens.SCREENS.containsKey(NourishedNetherModMenus.TRANSMUTATION_TABLE_GUI.get()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(NourishedNetherModBlocks.FULL_SOULDEW_MELON.get().m_49966_(), RenderType.m_110463_()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(NourishedNetherModBlocks.BASALT_ASH_PILE.get().m_49966_(), RenderType.m_110463_()));
		// One provider for each particle type: the engine's four match the four types registered
		// above.
		assertEquals(4, Minecraft.m_91087_().f_91061_.providers.size());
		assertTrue(NourishedNetherMod.PACKET_HANDLER.isRegistered(DevTestButtonMessage.class));
		assertTrue(NourishedNetherMod.PACKET_HANDLER.isRegistered(TransmutationTableGuiButtonMessage.class));
	}
}
