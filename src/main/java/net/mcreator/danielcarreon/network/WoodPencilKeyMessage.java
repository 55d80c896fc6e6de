/*
 * Wraps a key event in two ints so it can cross to the server, where the wood pencil procedure
 * runs for the sender if the type is 0. Registration happens once, at common setup, by passing the
 * buffer writer, the reading constructor and the handler to addNetworkMessage.
 */
package net.mcreator.danielcarreon.network;

import java.util.function.Supplier;

import net.mcreator.danielcarreon.DanielCarreonMod;
import net.mcreator.danielcarreon.procedures.WoodPencilKeyProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WoodPencilKeyMessage {
	int type, pressedms;

	public WoodPencilKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads back type and then pressedms, the reverse of nothing: the same order that buffer
	 * writes them.
	 */
	public WoodPencilKeyMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(WoodPencilKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(WoodPencilKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs on the main thread through enqueueWork, and the packet is then marked
		// handled.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			WoodPencilKeyProcedureProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DanielCarreonMod.addNetworkMessage(WoodPencilKeyMessage.class, WoodPencilKeyMessage::buffer, WoodPencilKeyMessage::new, WoodPencilKeyMessage::handler);
	}
}
