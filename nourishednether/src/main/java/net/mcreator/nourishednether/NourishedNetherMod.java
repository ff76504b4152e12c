/*
 * Forge entry point: the constructor hands each init class's REGISTRY to the mod event bus, and
 * the class owns one network channel plus a static counter that gives every message type
 * registered through addNetworkMessage its own index. Indices follow call order, so client and
 * server must register the same message types in the same sequence to decode each other's packets.
 */
package net.mcreator.nourishednether;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.nourishednether.init.NourishedNetherModBiomes;
import net.mcreator.nourishednether.init.NourishedNetherModBlockEntities;
import net.mcreator.nourishednether.init.NourishedNetherModBlocks;
import net.mcreator.nourishednether.init.NourishedNetherModFeatures;
import net.mcreator.nourishednether.init.NourishedNetherModItems;
import net.mcreator.nourishednether.init.NourishedNetherModMenus;
import net.mcreator.nourishednether.init.NourishedNetherModParticleTypes;
import net.mcreator.nourishednether.init.NourishedNetherModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The annotation value is the mod id Forge loads this class under, and Forge creates one instance
 * of it.
 */
@Mod("nourished_nether")
public class NourishedNetherMod {
	public static final String MODID = "nourished_nether";
	/**
	 * Both acceptance predicates below accept only this exact string, so a peer reporting any
	 * other version is refused; changing it breaks compatibility with builds that still send "1".
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The supplier reports the local version, and the client-side and server-side checks both
	 * compare against it with equals.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message index, shared by every call to addNetworkMessage; it starts at 0 and only
	 * increases.
	 */
	private static int messageID = 0;

	public NourishedNetherMod() {
		NourishedNetherModTabs.load();
		// Everything below attaches to the mod-specific bus taken from the loading context.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register call hooks one init class's REGISTRY onto the bus, so its entries are
		// created during that bus's registration events rather than here.
		NourishedNetherModBlocks.REGISTRY.register(bus);
		NourishedNetherModItems.REGISTRY.register(bus);
		NourishedNetherModBlockEntities.REGISTRY.register(bus);
		NourishedNetherModFeatures.REGISTRY.register(bus);
		NourishedNetherModBiomes.REGISTRY.register(bus);
		NourishedNetherModParticleTypes.REGISTRY.register(bus);
		NourishedNetherModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current counter value becomes this type's index, with encoder, decoder and consumer
		// bound to it.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incrementing after registration means the first type gets 0, the second 1, the third 2,
		// and so on.
		messageID++;
	}
}
