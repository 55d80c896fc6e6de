/*
 * Defines sixteen client-side key mappings. Each is an anonymous KeyMapping subclass that, when
 * its key goes from released to pressed, sends a matching pencil message to the server and runs
 * that message's pressAction locally. The outer class listens on the mod event bus, where
 * registerKeyMappings hands all sixteen mappings to Forge. The nested KeyEventListener listens on
 * the Forge bus and, on each client tick, calls m_90859_ on every mapping while
 * Minecraft.m_91087_().f_91080_ is null. Each mapping keeps its own isDownOld flag, so the press
 * detection of one key never affects another.
 */
package net.mcreator.danielcarreon.init;

import net.mcreator.danielcarreon.DanielCarreonMod;
import net.mcreator.danielcarreon.network.BlackPencilKeyMessage;
import net.mcreator.danielcarreon.network.BluePencilKeyMessage;
import net.mcreator.danielcarreon.network.ChocolatePencilKeyMessage;
import net.mcreator.danielcarreon.network.ChocopencilHoneyKeyMessage;
import net.mcreator.danielcarreon.network.CyanPencilKeyMessage;
import net.mcreator.danielcarreon.network.GrassPencilKeyMessage;
import net.mcreator.danielcarreon.network.GrayPencilKeyMessage;
import net.mcreator.danielcarreon.network.GreenPencilKeyMessage;
import net.mcreator.danielcarreon.network.MagentaPencilKeyMessage;
import net.mcreator.danielcarreon.network.OrangePencilKeyMessage;
import net.mcreator.danielcarreon.network.RedPencilKeyMessage;
import net.mcreator.danielcarreon.network.SandPencilKeyMessage;
import net.mcreator.danielcarreon.network.StonePencilKeyMessage;
import net.mcreator.danielcarreon.network.WhitePencilKeyMessage;
import net.mcreator.danielcarreon.network.WoodPencilKeyMessage;
import net.mcreator.danielcarreon.network.YellowPencilKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

/**
 * value = Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the
 * Minecraft and KeyMapping classes used by the fields do not exist. bus = MOD is needed because
 * RegisterKeyMappingsEvent is posted on the mod bus, not the Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DanielCarreonModKeyMappings {
	/**
	 * All sixteen mappings share the default key Z and the misc category. A new mapping must
	 * be declared here, registered in registerKeyMappings and polled in onClientTick, or it will
	 * not work.
	 */
	public static final KeyMapping BLACK_PENCIL_KEY = new KeyMapping("key.daniel_carreon.black_pencil_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		// Holds the pressed state seen on this mapping's previous m_7249_ call. It starts false,
		// so the first call with true already counts as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The superclass call runs first, so the mapping's own state is updated even on calls
			// that send no message.
			super.m_7249_(isDown);
			// Fires only on a false-to-true change. For calls with true, true, false, true, the
			// message goes out on the first and fourth call, not while the key is held and not on
			// release.
			if (this.isDownOld != isDown && isDown) {
				// Both int arguments are always 0, in the packet and in the local call alike, so
				// server and client act on the same values.
				DanielCarreonMod.PACKET_HANDLER.sendToServer(new BlackPencilKeyMessage(0, 0));
				// pressAction also runs here on the client, after sendToServer, with the entity
				// held in Minecraft.m_91087_().f_91074_ and the same 0, 0 arguments.
				BlackPencilKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call, pressed or not. Skipping this on release would leave
			// isDownOld true and block every later press.
			this.isDownOld = isDown;
		}
	};
	/**
	 * Same press pattern as BLACK_PENCIL_KEY, with its own isDownOld, but sending
	 * BluePencilKeyMessage. The mappings below repeat this pattern with one message class each.
	 */
	public static final KeyMapping BLUE_PENCIL_KEY = new KeyMapping("key.daniel_carreon.blue_pencil_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DanielCarreonMod.PACKET_HANDLER.sendToServer(new BluePencilKeyMessage(0, 0));
				BluePencilKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping CYAN_PENCIL_KEY = new KeyMapping("key.daniel_carreon.cyan_pencil_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DanielCarreonMod.PACKET_HANDLER.sendToServer(new CyanPencilKeyMessage(0, 0));
				CyanPencilKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping GRAY_PENCIL_KEY = new KeyMapping("key.daniel_carreon.gray_pencil_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DanielCarreonMod.PACKET_HANDLER.sendToServer(new GrayPencilKeyMessage(0, 0));
				GrayPencilKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping GREEN_PENCIL_KEY = new KeyMapping("key.daniel_carreon.green_pencil_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DanielCarreonMod.PACKET_HANDLER.sendToServer(new GreenPencilKeyMessage(0, 0));
				GreenPencilKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping MAGENTA_PENCIL_KEY = new KeyMapping("key.daniel_carreon.magenta_pencil_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DanielCarreonMod.PACKET_HANDLER.sendToServer(new MagentaPencilKeyMessage(0, 0));
				MagentaPencilKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping RED_PENCIL_KEY = new KeyMapping("key.daniel_carreon.red_pencil_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DanielCarreonMod.PACKET_HANDLER.sendToServer(new RedPencilKeyMessage(0, 0));
				RedPencilKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping YELLOW_PENCIL_KEY = new KeyMapping("key.daniel_carreon.yellow_pencil_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DanielCarreonMod.PACKET_HANDLER.sendToServer(new YellowPencilKeyMessage(0, 0));
				YellowPencilKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping WHITE_PENCIL_KEY = new KeyMapping("key.daniel_carreon.white_pencil_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DanielCarreonMod.PACKET_HANDLER.sendToServer(new WhitePencilKeyMessage(0, 0));
				WhitePencilKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping CHOCOLATE_PENCIL_KEY = new KeyMapping("key.daniel_carreon.chocolate_pencil_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DanielCarreonMod.PACKET_HANDLER.sendToServer(new ChocolatePencilKeyMessage(0, 0));
				ChocolatePencilKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping GRASS_PENCIL_KEY = new KeyMapping("key.daniel_carreon.grass_pencil_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DanielCarreonMod.PACKET_HANDLER.sendToServer(new GrassPencilKeyMessage(0, 0));
				GrassPencilKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping STONE_PENCIL_KEY = new KeyMapping("key.daniel_carreon.stone_pencil_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DanielCarreonMod.PACKET_HANDLER.sendToServer(new StonePencilKeyMessage(0, 0));
				StonePencilKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping SAND_PENCIL_KEY = new KeyMapping("key.daniel_carreon.sand_pencil_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DanielCarreonMod.PACKET_HANDLER.sendToServer(new SandPencilKeyMessage(0, 0));
				SandPencilKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping ORANGE_PENCIL_KEY = new KeyMapping("key.daniel_carreon.orange_pencil_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DanielCarreonMod.PACKET_HANDLER.sendToServer(new OrangePencilKeyMessage(0, 0));
				OrangePencilKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Follows the same pattern, pairing the translation key chocopencil_honey_key with
	 * ChocopencilHoneyKeyMessage.
	 */
	public static final KeyMapping CHOCOPENCIL_HONEY_KEY = new KeyMapping("key.daniel_carreon.chocopencil_honey_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DanielCarreonMod.PACKET_HANDLER.sendToServer(new ChocopencilHoneyKeyMessage(0, 0));
				ChocopencilHoneyKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping WOOD_PENCIL_KEY = new KeyMapping("key.daniel_carreon.wood_pencil_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DanielCarreonMod.PACKET_HANDLER.sendToServer(new WoodPencilKeyMessage(0, 0));
				WoodPencilKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	/**
	 * Receives the mod-bus RegisterKeyMappingsEvent and passes each static mapping to
	 * event.register in field order; nothing in the shown code depends on that order.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(BLACK_PENCIL_KEY);
		event.register(BLUE_PENCIL_KEY);
		event.register(CYAN_PENCIL_KEY);
		event.register(GRAY_PENCIL_KEY);
		event.register(GREEN_PENCIL_KEY);
		event.register(MAGENTA_PENCIL_KEY);
		event.register(RED_PENCIL_KEY);
		event.register(YELLOW_PENCIL_KEY);
		event.register(WHITE_PENCIL_KEY);
		event.register(CHOCOLATE_PENCIL_KEY);
		event.register(GRASS_PENCIL_KEY);
		event.register(STONE_PENCIL_KEY);
		event.register(SAND_PENCIL_KEY);
		event.register(ORANGE_PENCIL_KEY);
		event.register(CHOCOPENCIL_HONEY_KEY);
		event.register(WOOD_PENCIL_KEY);
	}

	/**
	 * Declared without a bus argument, so it subscribes on the Forge event bus, where
	 * TickEvent.ClientTickEvent is posted. Dist.CLIENT keeps it off dedicated servers.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// While Minecraft.m_91087_().f_91080_ is not null, no mapping is touched on this tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// The values returned by m_90859_ are not read. Each mapping is called once per
				// pass, in the same order as registration.
				BLACK_PENCIL_KEY.m_90859_();
				BLUE_PENCIL_KEY.m_90859_();
				CYAN_PENCIL_KEY.m_90859_();
				GRAY_PENCIL_KEY.m_90859_();
				GREEN_PENCIL_KEY.m_90859_();
				MAGENTA_PENCIL_KEY.m_90859_();
				RED_PENCIL_KEY.m_90859_();
				YELLOW_PENCIL_KEY.m_90859_();
				WHITE_PENCIL_KEY.m_90859_();
				CHOCOLATE_PENCIL_KEY.m_90859_();
				GRASS_PENCIL_KEY.m_90859_();
				STONE_PENCIL_KEY.m_90859_();
				SAND_PENCIL_KEY.m_90859_();
				ORANGE_PENCIL_KEY.m_90859_();
				CHOCOPENCIL_HONEY_KEY.m_90859_();
				WOOD_PENCIL_KEY.m_90859_();
			}
		}
	}
}
