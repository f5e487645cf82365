// The stand-in host: does Forge's part in loading a mod into the stand-in game, and no more.
package standin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public final class Launcher {
	/** What loading left behind, for the launcher to print and the tests to read. */
	public static final class Host {
		public String modId;
		public Object mod;
		public final IEventBus modBus = new EventBus();
		public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		public final Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new LinkedHashMap<>();
		public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		public final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> particleProviders = new LinkedHashMap<>();
		public final Map<ParticleType<?>, ParticleProvider<?>> particles = new LinkedHashMap<>();
		public final BlockColors blockColors = new BlockColors();
		public final ItemColors itemColors = new ItemColors();
		public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	}

	private static Host loaded;

	private Launcher() {
	}

	public static void main(String[] args) {
		try {
			Host host = load();
			System.out.println("loaded mod " + host.modId);
			for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.registries())
				if (!registry.getValues().isEmpty())
					System.out.println(registry.label() + ": " + registry.getValues().size());
			host.tabs.forEach((key, entries) -> System.out.println("tab " + key.m_135782_() + ": " + entries.size() + " entries"));
		} catch (Throwable t) {
			t.printStackTrace();
			System.exit(1);
		}
	}

	/** Loads the mod on the class path once, as Forge would on a client. */
	public static synchronized Host load() throws Exception {
		if (loaded == null)
			loaded = run();
		return loaded;
	}

	/**
	 * Unlike Forge, which loads every mod it finds and dispatches setup phases across mods in
	 * parallel, this reads only the first javafml mods.toml and posts each event on one thread in
	 * a fixed order.
	 */
	private static Host run() throws Exception {
		Host host = new Host();
		URL modsToml = findModsToml();
		String toml = readAll(modsToml);
		host.modId = value(toml, "modId");
		List<Class<?>> classes = modClasses(modsToml);
		FMLJavaModLoadingContext.begin(host.modBus);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(host.modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + host.modId + "\") class"));
		host.mod = modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT) || !(subscriber.modid().isEmpty() || subscriber.modid().equals(host.modId)))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? host.modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.registries())
			host.modBus.post(new RegisterEvent(registry));
		host.modBus.post(new FMLCommonSetupEvent());
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
		host.modBus.post(new EntityAttributeCreationEvent(attributes));
		DefaultAttributes.putAll(attributes);
		host.modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(host.layers));
		host.modBus.post(new EntityRenderersEvent.RegisterRenderers(host.rendererProviders));
		Map<ModelLayerLocation, LayerDefinition> baked = new HashMap<>();
		// The real client bakes every vanilla model layer; this map gets one vanilla layer plus
		// the mod's own, so the other vanilla layers are absent.
		baked.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 64));
		host.layers.forEach((location, layer) -> baked.put(location, layer.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(baked);
		host.rendererProviders.forEach((type, provider) -> host.renderers.put(type, provider.m_174009_(context)));
		host.modBus.post(new RegisterParticleProvidersEvent(host.particleProviders));
		// Every sprite set answers with a new blank sprite whatever the age, where the real
		// particle engine picks sprites from the loaded atlas.
		host.particleProviders.forEach((type, registration) -> host.particles.put(type, registration.m_107569_((age, lifetime) -> new TextureAtlasSprite())));
		host.modBus.post(new RegisterColorHandlersEvent.Block(host.blockColors));
		host.modBus.post(new RegisterColorHandlersEvent.Item(host.itemColors, host.blockColors));
		host.modBus.post(new FMLClientSetupEvent());
		buildTabs(host);
		return host;
	}

	/** Builds every registered tab, then the vanilla ones, each through the contents event. */
	private static void buildTabs(Host host) throws IllegalAccessException {
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> keys = new LinkedHashMap<>();
		tabs.getEntries().forEach((id, tab) -> keys.put(ResourceKey.m_135785_(Registries.f_279569_, id), tab));
		for (Field field : CreativeModeTabs.class.getFields())
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == ResourceKey.class)
				keys.put(castKey(field.get(null)), null);
		keys.forEach((key, tab) -> {
			List<ItemStack> entries = new ArrayList<>();
			CreativeModeTab.Output output = (stack, visibility) -> {
				if (stack.m_41619_() || stack.m_41613_() != 1)
					throw new IllegalArgumentException("Tab " + key.m_135782_() + " was given an entry that is not one item: " + stack);
				// Compares items only, so two stacks of one item with different tags are refused,
				// which the vanilla tab builder allows.
				if (entries.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_()))
					throw new IllegalStateException("Tab " + key.m_135782_() + " was given the same item twice: " + stack);
				entries.add(stack);
			};
			// Vanilla tabs arrive here with a null tab, so unlike the game they get none of their
			// vanilla items, only what the mod adds, and are kept only when that is non-empty.
			if (tab != null)
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(), output);
			host.modBus.post(new BuildCreativeModeTabContentsEvent(key, output));
			if (tab != null || !entries.isEmpty())
				host.tabs.put(key, Collections.unmodifiableList(entries));
		});
	}

	@SuppressWarnings("unchecked")
	private static ResourceKey<CreativeModeTab> castKey(Object key) {
		return (ResourceKey<CreativeModeTab>) key;
	}

	private static URL findModsToml() throws IOException {
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("META-INF/mods.toml")))
			if ("javafml".equals(value(readAll(url), "modLoader")))
				return url;
		throw new IllegalStateException("No META-INF/mods.toml with modLoader=\"javafml\" on the class path");
	}

	private static String value(String toml, String key) {
		Matcher m = Pattern.compile("(?m)^\\s*" + key + "\\s*=\\s*\"([^\"]*)\"").matcher(toml);
		if (!m.find())
			throw new IllegalStateException("mods.toml names no " + key);
		return m.group(1);
	}

	private static String readAll(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/** The classes beside mods.toml: the mod's own directory or jar. */
	private static List<Class<?>> modClasses(URL modsToml) throws Exception {
		List<String> names = new ArrayList<>();
		if (modsToml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) modsToml.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		} else {
			Path root = new File(modsToml.toURI()).toPath().getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader()));
		return classes;
	}
}
