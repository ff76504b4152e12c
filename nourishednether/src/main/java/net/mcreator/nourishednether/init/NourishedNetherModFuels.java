/*
 * Sets furnace burn times for three mod items, checked in order: hoglin hide 200, the hoglin hide
 * block's item 2000 and soul coal 3200. Any other stack leaves the event's burn time as it was.
 */
package net.mcreator.nourishednether.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NourishedNetherModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == NourishedNetherModItems.HOGLIN_HIDE.get()) {
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == NourishedNetherModBlocks.HOGLIN_HIDE_BLOCK.get().m_5456_()) {
			event.setBurnTime(2000);
		} else if (itemstack.m_41720_() == NourishedNetherModItems.SOUL_COAL.get()) {
			event.setBurnTime(3200);
		}
	}
}
