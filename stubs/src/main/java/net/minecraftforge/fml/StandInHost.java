// Stand-in for the Minecraft 1.20.1 / Forge 47 API (see README.md), not the game's code.
package net.minecraftforge.fml;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's part, as Forge does it: finds the mod on the class path by its mods.toml, constructs its @Mod class,
 * registers its event bus subscribers and posts the loading events. A mod is loaded once in a run, as a client.
 */
public class StandInHost {
	private static StandInHost client;
	public final IEventBus modBus = new IEventBus();
	public final IEventBus forgeBus = new IEventBus();
	public final String modId;
	public final Object mod;
	public final Map<ResourceKey<CreativeModeTab>, List<ItemLike>> tabs = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public static synchronized StandInHost client() throws Exception {
		if (client == null)
			client = new StandInHost(Dist.CLIENT);
		return client;
	}

	private StandInHost(Dist dist) throws Exception {
		URL toml = StandInHost.class.getClassLoader().getResource("META-INF/mods.toml");
		String text = new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8);
		// Only the first modId after the first [[mods]] table is read, so one mod is loaded; Forge
		// loads each [[mods]] entry.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text.substring(text.indexOf("[[mods]]")));
		modId = id.find() ? id.group(1) : null;
		List<Class<?>> classes = modClasses(toml);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		mod = modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}
		// Only these four registries get a RegisterEvent, in this fixed order; Forge posts one for
		// every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, IForgeRegistry.of(Registries.f_279569_)))
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		// Enqueued work runs at once on the calling thread, not later on the main thread as in
		// Forge.
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layerEvent);
			layerEvent.layers.forEach((location, layer) -> layers.put(location, layer.get()));
			EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(rendererEvent);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
			rendererEvent.providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		}
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.ALL) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			tabs.put(key, event.entries);
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> rendererFor(T entity) {
		return (EntityRenderer<T>) renderers.get(entity.type);
	}

	/** The classes in the jar or folder that holds the mods.toml. */
	private static List<Class<?>> modClasses(URL toml) throws Exception {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			JarURLConnection connection = (JarURLConnection) toml.openConnection();
			connection.setUseCaches(false);
			try (JarFile jar = connection.getJarFile()) {
				jar.stream().forEach(entry -> names.add(entry.getName()));
			}
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(file -> names.add(root.relativize(file).toString().replace(File.separatorChar, '/')));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		// Every class file is loaded, though not initialized; Forge finds @Mod and subscribers by
		// scanning class files instead.
		for (String name : names)
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, StandInHost.class.getClassLoader()));
		return classes;
	}
}
