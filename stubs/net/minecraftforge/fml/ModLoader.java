// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.*;
import java.io.*;
import java.lang.reflect.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.LanguageMap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Finds mods from every META-INF/mods.toml on the class loader, then constructs them, fires
 * registry, attribute and setup events and loads renderers in one synchronous call. Forge instead
 * loads mods in parallel stages through mod containers.
 */
public class ModLoader {
    private static final ModLoader INSTANCE = new ModLoader();
    private final List<Path> roots = new ArrayList<>();
    private final Map<String, Object> mods = new LinkedHashMap<>();
    private final List<IEventBus> modBuses = new ArrayList<>();
    public static ModLoader get() { return INSTANCE; }
    public Map<String, Object> getMods() { return mods; }

    public synchronized void loadMods() {
        if (!roots.isEmpty()) {
            return;
        }
        try {
            for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
                Path root = Paths.get(url.toURI()).getParent().getParent();
                roots.add(root);
                List<Class<?>> classes = new ArrayList<>();
                try (Stream<Path> files = Files.walk(root)) {
                    for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
                        String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                        classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
                    }
                }
                for (Config mod : new TomlParser().parse(url).<List<Config>>get("mods")) {
                    construct(mod.get("modId"), classes);
                }
                // Only en_us files are read, straight into the language map. Forge loads languages
                // through the resource manager.
                read(root.resolve("assets"), "lang").forEach((name, words) -> {
                    if (name.func_110623_a().equals("en_us")) {
                        words.entrySet().forEach(entry -> LanguageMap.func_74808_a().put(entry.getKey(), entry.getValue().getAsString()));
                    }
                });
            }
        } catch (Exception e) {
            throw new IllegalStateException("Mod loading failed", e);
        }
        for (IForgeRegistry<?> registry : ForgeRegistries.ORDER) {
            modBuses.forEach(bus -> bus.post(new RegistryEvent.Register<>(registry)));
        }
        EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
        modBuses.forEach(bus -> bus.post(attributes));
        GlobalEntityTypeAttributes.put(attributes.getAttributes());
        modBuses.forEach(bus -> bus.post(new FMLCommonSetupEvent()));
        // Client setup is posted on every run here; Forge posts it only on the physical client.
        modBuses.forEach(bus -> bus.post(new FMLClientSetupEvent()));
        RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
    }

    private void construct(String modId, List<Class<?>> classes) throws ReflectiveOperationException {
        IEventBus modBus = new EventBus();
        modBuses.add(modBus);
        FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // The value() side list is ignored, so subscribers register on every side. Forge skips
            // any whose listed sides leave out the running dist.
            if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId))) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
            }
            for (Field field : type.getDeclaredFields()) {
                if (field.isAnnotationPresent(CapabilityInject.class) && Modifier.isStatic(field.getModifiers())) {
                    CapabilityManager.INSTANCE.addInjectionPoint(field);
                }
            }
        }
        for (Class<?> type : classes) {
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId)) {
                mods.put(modId, type.getConstructor().newInstance());
            }
        }
    }

    public Map<ResourceLocation, JsonObject> readData(String folder) {
        Map<ResourceLocation, JsonObject> found = new LinkedHashMap<>();
        roots.forEach(root -> found.putAll(read(root.resolve("data"), folder)));
        return found;
    }

    private static Map<ResourceLocation, JsonObject> read(Path base, String folder) {
        Map<ResourceLocation, JsonObject> found = new LinkedHashMap<>();
        try (Stream<Path> files = Files.isDirectory(base) ? Files.walk(base, 4) : Stream.empty()) {
            for (Path file : files.filter(path -> path.getParent().endsWith(folder) && path.toString().endsWith(".json")).collect(Collectors.toList())) {
                String name = base.relativize(file).toString();
                try (Reader reader = Files.newBufferedReader(file)) {
                    found.put(new ResourceLocation(name.substring(0, name.indexOf(File.separatorChar)), file.getFileName().toString().replace(".json", "")),
                            new Gson().fromJson(reader, JsonObject.class));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return found;
    }
}
