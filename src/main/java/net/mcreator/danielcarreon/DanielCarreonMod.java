/*
 * Sets up the mod when Forge loads it. The constructor gives each deferred registry to the mod
 * event bus, so their entries are created when the registry events fire. A static network channel
 * then hands out message ids in the order messages are added. The channel accepts a peer only when
 * that peer's protocol version string equals this side's.
 */
package net.mcreator.danielcarreon;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.danielcarreon.init.DanielCarreonModBlocks;
import net.mcreator.danielcarreon.init.DanielCarreonModEntities;
import net.mcreator.danielcarreon.init.DanielCarreonModFeatures;
import net.mcreator.danielcarreon.init.DanielCarreonModItems;
import net.mcreator.danielcarreon.init.DanielCarreonModSounds;
import net.mcreator.danielcarreon.init.DanielCarreonModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("daniel_carreon")
public class DanielCarreonMod {
	public static final String MODID = "daniel_carreon";

	public DanielCarreonMod() {
		// Each registry fills its RegistryObjects when Forge fires its RegisterEvent on the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DanielCarreonModSounds.REGISTRY.register(bus);
		DanielCarreonModBlocks.REGISTRY.register(bus);
		DanielCarreonModItems.REGISTRY.register(bus);
		DanielCarreonModEntities.REGISTRY.register(bus);
		DanielCarreonModTabs.REGISTRY.register(bus);
		DanielCarreonModFeatures.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client check and the server check both compare against this one version string. A peer
	 * reporting any other string is refused in either direction.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter that starts at 0. The first message added gets id 0, the second gets 1, and
	 * so on.
	 */
	private static int messageID = 0;

	/**
	 * Registers a message under the next free id, so client and server must register the same
	 * messages in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incremented only after registerMessage has used the old value, so ids run 0, 1, 2 with
		// no gaps.
		messageID++;
	}
}
