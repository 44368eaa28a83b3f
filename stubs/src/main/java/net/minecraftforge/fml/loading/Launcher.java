// Stand-in for Forge 47's client launch (the host is not served here): loads the mod found through META-INF/mods.toml as a client would, and prints what it registered.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public class Launcher {
   private static Launcher loaded;
   public final String modId;
   public final Object mod;
   public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
   public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

   private Launcher(String modId, Object mod, Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
      this.modId = modId;
      this.mod = mod;
      this.layers = layers;
   }

   /** Loads the mod once per JVM, as Forge does on a client, and answers what it loaded. */
   public static synchronized Launcher load() throws Exception {
      if (loaded != null) {
         return loaded;
      }
      URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
      if (toml == null) {
         throw new IllegalStateException("No META-INF/mods.toml on the classpath");
      }
      // Only the first modId in the file counts, and only if it is made of lowercase letters,
      // digits and underscores; Forge parses the TOML and can load every [[mods]] entry.
      Matcher id = Pattern.compile("modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
      if (!id.find()) {
         throw new IllegalStateException("mods.toml names no modId");
      }
      String modId = id.group(1);
      Class<?> modClass = null;
      List<Class<?>> subscribers = new ArrayList<>();
      // Each class in the folder is loaded, though not initialized, so that its annotations can be
      // read; Forge reads them from scanned class data instead.
      for (Class<?> type : classesBeside(toml)) {
         Mod mod = type.getAnnotation(Mod.class);
         Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
         if (mod != null && mod.value().equals(modId)) {
            modClass = type;
         } else if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId))) {
            subscribers.add(type);
         }
      }
      if (modClass == null) {
         throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\")");
      }

      IEventBus modBus = BusBuilder.builder().build();
      FMLJavaModLoadingContext.begin(modBus);
      Object mod = modClass.getDeclaredConstructor().newInstance();
      for (Class<?> type : subscribers) {
         Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
         if (Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
            (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
         }
      }
      for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.getRegistries()) {
         modBus.post(new RegisterEvent(registry));
      }
      modBus.post(new EntityAttributeCreationEvent());
      setup(modBus, new FMLCommonSetupEvent());
      EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
      modBus.post(layers);
      EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
      modBus.post(renderers);
      setup(modBus, new FMLClientSetupEvent());

      Launcher launcher = new Launcher(modId, mod, layers.getLayerDefinitions());
      EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(layers.getLayerDefinitions()));
      // Each renderer is built once, here at load, whereas a Forge client builds them when
      // resources load.
      renderers.getRenderers().forEach((type, provider) -> launcher.renderers.put(type, provider.m_174009_(context)));
      loaded = launcher;
      return launcher;
   }

   private static void setup(IEventBus modBus, ParallelDispatchEvent event) {
      modBus.post(event);
      // Queued work runs right after the listeners, on the same thread; Forge runs it on the main
      // thread once the parallel dispatch phase ends.
      event.runQueuedWork();
   }

   /** Every class in the classpath folder that holds the given mods.toml. */
   private static List<Class<?>> classesBeside(URL toml) throws IOException, URISyntaxException, ClassNotFoundException {
      Path root = Paths.get(toml.toURI()).getParent().getParent();
      List<Class<?>> classes = new ArrayList<>();
      try (Stream<Path> files = Files.walk(root)) {
         for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
            String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
            classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
         }
      }
      return classes;
   }

   public static void main(String[] args) throws Exception {
      Launcher launcher = load();
      System.out.println("Loaded mod " + launcher.modId + " (" + launcher.mod.getClass().getName() + ")");
      for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.getRegistries()) {
         print("Registry " + registry.getRegistryKey().m_135782_(), registry.getKeys());
      }
      print("Attribute sets", ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(DefaultAttributes::m_22301_)
            .map(type -> ForgeRegistries.ENTITY_TYPES.getKey(type) + " (max health " + DefaultAttributes.m_22297_((EntityType) type).m_22245_(Attributes.f_22276_) + ")").toList());
      print("Dungeon mobs", DungeonHooks.getDungeonMobs().entrySet().stream().map(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.getKey()) + " weight " + e.getValue()).toList());
      print("Network messages", NetworkRegistry.channels().stream().flatMap(channel -> channel.messageTypes().entrySet().stream()
            .map(e -> channel.name() + " #" + e.getKey() + " " + e.getValue().getName())).toList());
      print("Bound screens", MenuScreens.boundTypes().stream().map(type -> ForgeRegistries.MENU_TYPES.getKey(type).toString()).toList());
      print("Layer definitions", launcher.layers.keySet());
      print("Renderers built", launcher.renderers.entrySet().stream().map(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.getKey()) + " -> " + e.getValue().getClass().getName()).toList());
      for (CreativeModeTab tab : RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValues()) {
         tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
         print("Creative tab " + tab.m_40786_() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()),
               tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).toList());
      }
   }

   private static void print(String what, Collection<?> items) {
      System.out.println(what + " (" + items.size() + "):");
      items.forEach(item -> System.out.println("  " + item));
   }
}
