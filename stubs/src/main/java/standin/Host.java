// Stand-in for Forge: loads a mod as Forge does, then holds the single-player world.
package standin;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.*;

public class Host {
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static final List<KeyMapping> keyMappings = new ArrayList<>();
	public static ServerLevel serverLevel;
	public static ServerPlayer serverPlayer;
	private static final List<ResourceKey<?>> REGISTRIES = List.of(Registries.f_256747_, Registries.f_256913_, Registries.f_256939_, Registries.f_256840_, Registries.f_256833_, Registries.f_279569_);
	public static void main(String[] args) throws Exception {
		start(Path.of(args[0]));
		String[] names = { "blocks", "items", "entity types", "sound events", "features", "creative tab" };
		StringBuilder out = new StringBuilder("registered:");
		for (int i = 0; i < names.length; i++)
			out.append(' ').append(ForgeRegistry.of((ResourceKey) REGISTRIES.get(i)).entries.size()).append(' ').append(names[i]).append(',');
		int messages = NetworkRegistry.CHANNELS.stream().mapToInt(channel -> channel.messages.size()).sum();
		System.out.println(out + " " + keyMappings.size() + " key mappings, " + messages + " network messages, " + renderers.size() + " entity renderers");
	}
	/** Loads the mod whose classes are in the given folder or jar, once. */
	public static synchronized void start(Path mod) throws Exception {
		if (serverLevel != null)
			return;
		List<Class<?>> classes = new ArrayList<>();
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				if (name.endsWith(".class") && !name.endsWith("-info.class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, Host.class.getClassLoader()));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these registries are filled, one after another in this fixed order, while Forge
		// fires RegisterEvent for many more registries.
		for (ResourceKey<?> key : REGISTRIES)
			modBus.post(new RegisterEvent((ResourceKey) key));
		modBus.post(new EntityAttributeCreationEvent());
		// Setup runs on this thread, where Forge dispatches it to mods in parallel.
		modBus.post(new FMLCommonSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers providers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(providers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		providers.providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		modBus.post(keys);
		keyMappings.addAll(keys.mappings);
		ClientLevel clientLevel = new ClientLevel();
		Minecraft.m_91087_().f_91073_ = clientLevel;
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(clientLevel);
		serverPlayer = new ServerPlayer(serverLevel = new ServerLevel());
		serverLevel.m_7967_(serverPlayer);
	}
	/** Presses and releases a key: every registered mapping bound to it goes down, then up, then the client ticks. */
	public static void pressKey(int key) {
		for (boolean down : new boolean[] { true, false })
			for (KeyMapping mapping : keyMappings)
				if (mapping.key == key)
					mapping.m_7249_(down);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
	}
}
