// Stand-in for NeoForge's loader: boots one mod as NeoForge would, then starts a server with the given levels.
package net.neoforged.fml;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.io.UncheckedIOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.library.startup.JeiStarter;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RecipesReceivedEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads one mod and posts client and common setup events alike in one process, unlike NeoForge,
 * which posts client-only events only on a client.
 */
public class ModLoader {
	private static String modId;
	private static IEventBus modBus;
	private static final List<String> clientRegistrations = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (Registry<?> registry : BuiltInRegistries.all()) {
			long count = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
			if (count > 0)
				System.out.println(registry.key().identifier().getPath() + " " + count);
		}
		clientRegistrations.forEach(System.out::println);
		Registry<CreativeModeTab> tabs = BuiltInRegistries.get(Registries.CREATIVE_MODE_TAB);
		for (Identifier id : tabs.keySet())
			System.out.println("tab " + id + " " + tabs.getValue(id).getDisplayItems().size());
		String[] levels = new String[args.length - 1];
		System.arraycopy(args, 1, levels, 0, levels.length);
		MinecraftServer server = startServer(levels);
		for (ResourceKey<Level> level : server.levelKeys())
			System.out.println("level " + level.identifier());
	}

	public static synchronized void load(Class<?> modClass) throws Exception {
		if (modId != null)
			return;
		modId = modClass.getAnnotation(Mod.class).value();
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		// Scans only the mod class's package tree and ignores the subscriber's Dist and modid,
		// unlike NeoForge, which reads annotation data from the whole mod file and skips classes
		// meant for the other side.
		for (Class<?> subscriber : findAnnotated(modClass, EventBusSubscriber.class))
			registerListeners(subscriber);
		List<IModPlugin> jeiPlugins = new ArrayList<>();
		for (Class<?> plugin : findAnnotated(modClass, JeiPlugin.class))
			jeiPlugins.add((IModPlugin) plugin.getConstructor().newInstance());
		NeoForge.EVENT_BUS.addListener(EventPriority.LOWEST, RecipesReceivedEvent.class, event -> JeiStarter.start(jeiPlugins));
		ModList.get().add(new ModContainer(modId, modBus));
		construct(modClass);
		modBus.post(new FMLConstructModEvent()).runEnqueuedWork();
		for (Registry<?> registry : BuiltInRegistries.all())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new BlockEntityTypeAddBlocksEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new FMLClientSetupEvent());
		recordClientRegistration("EntityRenderersEvent.RegisterLayerDefinitions", modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).registered);
		recordClientRegistration("EntityRenderersEvent.RegisterRenderers", modBus.post(new EntityRenderersEvent.RegisterRenderers()).registered);
		recordClientRegistration("RegisterRenderStateModifiersEvent", modBus.post(new RegisterRenderStateModifiersEvent()).registered);
		recordClientRegistration("RegisterParticleProvidersEvent", modBus.post(new RegisterParticleProvidersEvent()).registered);
		recordClientRegistration("RegisterMenuScreensEvent", modBus.post(new RegisterMenuScreensEvent()).registered);
		recordClientRegistration("RegisterKeyMappingsEvent", modBus.post(new RegisterKeyMappingsEvent()).registered.size());
		buildCreativeTabs();
	}

	private static void buildCreativeTabs() {
		ResourceKey<?> vanilla = CreativeModeTabs.COMBAT;
		Registry<CreativeModeTab> tabs = BuiltInRegistries.get(Registries.CREATIVE_MODE_TAB);
		for (Identifier id : tabs.keySet()) {
			CreativeModeTab tab = tabs.getValue(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), tab));
		}
	}

	public static void recordClientRegistration(String event, int entries) {
		clientRegistrations.add(event + " " + entries);
	}

	public static MinecraftServer startServer(String... levels) {
		try {
			return startServer(Files.createTempDirectory("serega-world"), levels);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static MinecraftServer startServer(Path saveDir, String... levels) {
		MinecraftServer server = new MinecraftServer(saveDir);
		new ServerLevel(server, Level.OVERWORLD);
		for (String level : levels)
			new ServerLevel(server, ResourceKey.create(Registries.DIMENSION, Identifier.parse(level)));
		return server;
	}

	private static void construct(Class<?> modClass) throws Exception {
		// Accepts only a lone IEventBus parameter or none, unlike NeoForge, which can also pass a
		// ModContainer or Dist in any order.
		for (Constructor<?> constructor : modClass.getConstructors()) {
			if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0] == IEventBus.class) {
				constructor.newInstance(modBus);
				return;
			}
		}
		modClass.getConstructor().newInstance();
	}

	private static List<Class<?>> findAnnotated(Class<?> modClass, Class<? extends Annotation> annotation) throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		String packagePath = modClass.getPackageName().replace('.', '/');
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(packagePath))) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class")).sorted()::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/').replace('/', '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader());
				if (type.isAnnotationPresent(annotation))
					subscribers.add(type);
			}
		}
		return subscribers;
	}

	@SuppressWarnings("unchecked")
	private static void registerListeners(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			if (annotation == null || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				continue;
			Class<Event> eventType = (Class<Event>) method.getParameterTypes()[0];
			method.setAccessible(true);
			Consumer<Event> listener = event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Listener " + subscriber.getName() + "." + method.getName() + " failed", e.getCause() != null ? e.getCause() : e);
				}
			};
			IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS;
			bus.addListener(annotation.priority(), annotation.receiveCanceled(), eventType, listener);
		}
	}
}
