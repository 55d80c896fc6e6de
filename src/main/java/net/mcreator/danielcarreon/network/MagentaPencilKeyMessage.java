/*
 * Carries a key action as two ints, type then pressedms. The handler queues pressAction for the
 * packet's sender, and that runs MagentaPencilKeyAlSerPresionadaProcedure when type is 0.
 * Registration happens at common setup through the mod's addNetworkMessage, with buffer as encoder
 * and the buffer constructor as decoder.
 */
package net.mcreator.danielcarreon.network;

import java.util.function.Supplier;

import net.mcreator.danielcarreon.DanielCarreonMod;
import net.mcreator.danielcarreon.procedures.MagentaPencilKeyAlSerPresionadaProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagentaPencilKeyMessage {
	int type, pressedms;

	public MagentaPencilKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public MagentaPencilKeyMessage(FriendlyByteBuf buffer) {
		// Reads in the same order buffer writes, type then pressedms, so changing one without the
		// other would swap the fields.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(MagentaPencilKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MagentaPencilKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the call onto the main game thread, and getSender() supplies the
		// player argument.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 fires the procedure, so a message with type 1 is ignored.
		if (type == 0) {
			MagentaPencilKeyAlSerPresionadaProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DanielCarreonMod.addNetworkMessage(MagentaPencilKeyMessage.class, MagentaPencilKeyMessage::buffer, MagentaPencilKeyMessage::new, MagentaPencilKeyMessage::handler);
	}
}
