// Stand-in for the host (Minecraft 1.20.1 and Forge): plays Forge's part in loading the mod, then prints what the game holds.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	/**
	 * Fixed to the client, so a subscriber limited to the dedicated server is never registered;
	 * Forge takes the side the game actually runs on.
	 */
	public static final Dist DIST = Dist.CLIENT;
	public static final IEventBus MOD_BUS = new EventBus();
	public static final IEventBus FORGE_BUS = new EventBus();
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);
	/**
	 * RegisterEvent goes out only for these six registries, where Forge fires it for every
	 * registry.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PAINTING_VARIANTS,
			ForgeRegistries.POTIONS, CREATIVE_MODE_TABS);
	/**
	 * Only these seven tabs get a contents event, so mod tabs in CREATIVE_MODE_TABS get none; the
	 * game builds contents for every tab.
	 */
	public static final List<ResourceKey<CreativeModeTab>> TAB_KEYS = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256839_,
			CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_);
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemLike>> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	private static boolean loaded;

	/** Finds and constructs the mod that META-INF/mods.toml names, then posts the loading events once. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// Only the first modId in the first mods.toml found is read, so a file declaring several
		// mods loads just one; Forge loads each mod it lists.
		URL toml = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		String modId;
		try (InputStream in = toml.openStream()) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = matcher.group(1);
		}
		// Forge scans the mod file for its annotations; here the mod file is the classes folder.
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString();
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, StandInLauncher.class.getClassLoader()));
			}
		}
		FMLJavaModLoadingContext.set(MOD_BUS);
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod class for " + modId));
		modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(DIST))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		for (ResourceKey<CreativeModeTab> key : TAB_KEYS)
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key, TABS.computeIfAbsent(key, tab -> new ArrayList<>())));
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().size());
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
		TABS.forEach((key, entries) -> {
			System.out.println("tab " + key.m_135782_() + ": " + entries.size());
			entries.forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item.m_5456_())));
		});
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			System.out.println("mob " + id + ": " + type.m_20674_() + ", " + type.m_20678_() + " x " + type.m_20679_() + ", attributes " + ATTRIBUTES.get(type) + ", spawns "
					+ SpawnPlacements.m_21752_(type) + " by " + SpawnPlacements.m_21765_(type));
		}
		RENDERERS.forEach(StandInLauncher::render);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void render(EntityType type, EntityRendererProvider provider) {
		EntityRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context());
		Entity entity = type.m_20615_(new Level());
		ResourceLocation texture = renderer.m_5478_(entity);
		boolean found = StandInLauncher.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": texture " + texture + (found ? " (on the classpath)" : " (MISSING)"));
		if (!(renderer instanceof LivingEntityRenderer living))
			return;
		for (RenderLayer layer : (List<RenderLayer>) living.f_115291_) {
			RenderType[] used = new RenderType[1];
			layer.m_6494_(new PoseStack(), renderType -> {
				used[0] = renderType;
				return new VertexConsumer() {
				};
			}, 0, entity, 0, 0, 0, 0, 0, 0);
			System.out.println("  layer " + layer.getClass().getName() + ": " + (used[0] == null ? "draws nothing" : used[0] + " at light " + living.m_7200_().lastLight));
		}
	}
}
