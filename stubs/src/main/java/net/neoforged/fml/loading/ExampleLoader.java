// Stand-in for the host: plays the NeoForge loader for the example run and the tests, and no more.
package net.neoforged.fml.loading;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Finds each mod by its META-INF/neoforge.mods.toml, constructs the mod's @Mod class with the mod
 * event bus, fills the registries by posting RegisterEvent for blocks, then items, then creative
 * tabs, and builds each tab's contents. With "--output FOLDER" it then makes a data run into
 * FOLDER.
 */
public final class ExampleLoader {
    /** The mod event bus that every loaded mod is handed. */
    public static final IEventBus MOD_BUS = BusBuilder.builder().build();
    private static final Pattern MOD_ID_PATTERN = Pattern.compile("modId\\s*=\\s*\"([a-z0-9_]+)\"");

    private ExampleLoader() {
    }

    public static void main(String[] args) throws Exception {
        for (String modId : start()) {
            System.out.println("Loaded mod " + modId);
            System.out.println(modId + ": " + count(BuiltInRegistries.BLOCK, modId) + " blocks, " + count(BuiltInRegistries.ITEM, modId) + " items");
            for (ResourceLocation tabId : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
                if (tabId.getNamespace().equals(modId)) {
                    System.out.println("Tab " + tabId + ": " + BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tabId).getDisplayItems().size() + " entries");
                }
            }
        }
        if (args.length == 2 && args[0].equals("--output")) {
            runData(Path.of(args[1])).forEach((provider, files) -> System.out.println(provider + ": " + files + " files"));
        }
    }

    /** Loads the mods on the class path and fills the registries; returns the mod ids. */
    public static List<String> start() throws Exception {
        List<String> modIds = new ArrayList<>();
        ClassLoader loader = ExampleLoader.class.getClassLoader();
        Enumeration<URL> modFiles = loader.getResources("META-INF/neoforge.mods.toml");
        while (modFiles.hasMoreElements()) {
            URI modFile = modFiles.nextElement().toURI();
            if ("jar".equals(modFile.getScheme())) {
                FileSystems.newFileSystem(modFile, Map.of());
            }
            Matcher matcher = MOD_ID_PATTERN.matcher(Files.readString(Path.of(modFile)));
            if (!matcher.find()) {
                throw new IllegalStateException("No modId in " + modFile);
            }
            Path root = Path.of(modFile).getParent().getParent();
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
                    String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
                    Class<?> candidate = Class.forName(name, false, loader);
                    Mod mod = candidate.getAnnotation(Mod.class);
                    if (mod != null && mod.value().equals(matcher.group(1))) {
                        candidate.getConstructor(IEventBus.class).newInstance(MOD_BUS);
                        modIds.add(mod.value());
                    }
                }
            }
        }
        for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB)) {
            MOD_BUS.post(new RegisterEvent(registry));
        }
        for (ResourceLocation tabId : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
            BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tabId).buildContents(new CreativeModeTab.ItemDisplayParameters(false));
        }
        return modIds;
    }

    /** The data run: posts GatherDataEvent and runs the providers the mods added; returns how many files each wrote. */
    public static Map<String, Integer> runData(Path output) {
        DataGenerator generator = new DataGenerator(output);
        MOD_BUS.post(new GatherDataEvent(generator, new ExistingFileHelper(), CompletableFuture.completedFuture(new HolderLookup.Provider() {
        })));
        return generator.run();
    }

    private static long count(Registry<?> registry, String modId) {
        return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
    }
}
