// Stand-in for the 1.18.2 game and Forge (not their code): only what the mod, its tests and the launcher call.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does Forge's part for a client, once per JVM: finds the @Mod and @Mod.EventBusSubscriber classes
 * in the class folders on the classpath, constructs the mod, fires the registries, common and
 * client setup, particle registration and biome loading for the vanilla Nether biomes and the mod's own.
 */
public class Launcher {
	public static final List<String> VANILLA_NETHER_BIOMES = List.of("nether_wastes", "soul_sand_valley", "crimson_forest", "warped_forest", "basalt_deltas");
	public static final List<BiomeLoadingEvent> loadedBiomes = new ArrayList<>();
	private static Object mod;

	public static void main(String[] args) {
		boot();
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			System.out.println(registry.getRegistryName() + " (" + registry.getValues().size() + "): " + registry.getValues().stream()
					.map(value -> String.valueOf(((IForgeRegistry<Object>) registry).getKey(value))).toList());
		for (BiomeLoadingEvent biome : loadedBiomes)
			System.out.println("biome " + biome.getName() + ": " + Stream.of(net.minecraft.world.level.levelgen.GenerationStep.Decoration.values())
					.mapToInt(stage -> biome.getGeneration().getFeatures(stage).size()).sum() + " placed features");
	}

	public static synchronized Object boot() {
		if (mod != null)
			return mod;
		try {
			List<Class<?>> classes = scan();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Class<?> modClass = null;
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod class on the classpath");
			System.out.println("Loading mod " + modClass.getAnnotation(Mod.class).value() + " (" + modClass.getName() + ")");
			mod = modClass.getConstructor().newInstance();
			for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
				modBus.post(new RegistryEvent.Register<>(registry));
			// The setup listeners run one after another on the calling thread here, but Forge
			// dispatches these events to mods in parallel on worker threads. There, only work
			// handed to enqueueWork is sure to run on the main thread.
			dispatch(modBus, new FMLCommonSetupEvent());
			dispatch(modBus, new FMLClientSetupEvent());
			modBus.post(new ParticleFactoryRegisterEvent());
			List<ResourceLocation> biomes = new ArrayList<>(VANILLA_NETHER_BIOMES.stream().map(ResourceLocation::new).toList());
			biomes.addAll(((Registry<?>) ForgeRegistries.BIOMES).m_6566_());
			for (ResourceLocation biome : biomes) {
				BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
				MinecraftForge.EVENT_BUS.post(event);
				loadedBiomes.add(event);
			}
			return mod;
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("Mod failed to load", e);
		}
	}

	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	private static List<Class<?>> scan() throws ClassNotFoundException, IOException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources(""))) {
			// Non-file URLs, such as jar entries, are skipped, so a mod packed as a jar is never
			// found here, whereas Forge loads mods from their jars.
			if (!url.getProtocol().equals("file"))
				continue;
			Path root;
			try {
				root = Paths.get(url.toURI());
			} catch (URISyntaxException e) {
				throw new IOException(e);
			}
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.filter(p -> p.toString().endsWith(".class")).toList();
			}
			for (Path file : files) {
				String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.').replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, loader));
			}
		}
		return classes;
	}
}
