package net.mcreator.nourishednether.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NourishedNetherModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Burn times are in ticks: 200 is ten seconds, and the block at 2000 burns ten times as
		// long as one hide.
		if (event.getItemStack().m_41720_() == NourishedNetherModItems.HOGLIN_HIDE.get()) {
			event.setBurnTime(200);
		} else if (event.getItemStack().m_41720_() == ((Block) NourishedNetherModBlocks.HOGLIN_HIDE_BLOCK.get()).m_5456_()) {
			event.setBurnTime(2000);
		}
	}
}
