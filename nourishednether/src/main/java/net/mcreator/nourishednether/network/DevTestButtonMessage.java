/*
 * Carries a dev test screen button press to the server as four ints: the button id and a block
 * position. During common setup, registerMessage gives the encoder, decoder and handler to the
 * mod's channel. handler queues handleButtonAction on the main thread, which checks that the
 * position is loaded and then picks a procedure by button id, passing on the static
 * DevTestMenu.guistate map.
 */
package net.mcreator.nourishednether.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.nourishednether.NourishedNetherMod;
import net.mcreator.nourishednether.procedures.ItemGiveProcedure;
import net.mcreator.nourishednether.procedures.NukeProcedure;
import net.mcreator.nourishednether.world.inventory.DevTestMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DevTestButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the fields in the same order that buffer writes them, 16 bytes in all; a change to one
	 * order must be matched in the other.
	 */
	public DevTestButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DevTestButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DevTestButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DevTestButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Network handlers run off the main thread, so the world work is queued; getSender is the
		// server player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// guistate is a static map on DevTestMenu, so both procedures read whatever values it
		// holds at the moment of the press.
		HashMap<String, Object> guistate = DevTestMenu.guistate;
		// an unloaded position would make the server load or generate its chunk
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Ids 0 and 1 select the nuke or the item gift, and any other id does nothing.
		if (buttonID == 0) {
			NukeProcedure.execute(world, x, y, z, guistate);
		}
		if (buttonID == 1) {
			ItemGiveProcedure.execute(entity, guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NourishedNetherMod.addNetworkMessage(DevTestButtonMessage.class, DevTestButtonMessage::buffer, DevTestButtonMessage::new, DevTestButtonMessage::handler);
	}
}
