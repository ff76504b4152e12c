package net.mcreator.nourishednether.init;

import net.mcreator.nourishednether.client.gui.DevTestScreen;
import net.mcreator.nourishednether.client.gui.TransmutationTableGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NourishedNetherModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may run in parallel with other mods off the main thread. Queuing the work
		// makes the menu-to-screen pairings run on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NourishedNetherModMenus.DEV_TEST.get(), DevTestScreen::new);
			MenuScreens.m_96206_(NourishedNetherModMenus.TRANSMUTATION_TABLE_GUI.get(), TransmutationTableGuiScreen::new);
		});
	}
}
