package net.branomex.more_lights;

import java.util.List;

import net.neoforged.fml.loading.ExampleLoader;

/** Starts the mod once in the example loader for all tests: the registries can be filled only once. */
final class StartedMod {
    private static List<String> modIds;

    private StartedMod() {
    }

    static synchronized List<String> start() throws Exception {
        if (modIds == null) {
            modIds = ExampleLoader.start();
        }
        return modIds;
    }
}
