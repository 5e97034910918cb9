package net.branomex.more_lights;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.neoforged.fml.loading.ExampleLoader;

/** Starts the mod once in the example loader for all tests, as the registries can be filled only once; reads its language file. */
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

    /** The mod's English language file. */
    static JsonObject english() throws Exception {
        try (InputStreamReader reader = new InputStreamReader(
                StartedMod.class.getResourceAsStream("/assets/more_lights/lang/en_us.json"), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
