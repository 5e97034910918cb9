/*
 * Runs the mod's data generation once into a temporary folder, then checks the JSON written there.
 * The checks cover the recipe count, one recipe with its unlock advancement, the blockstates and
 * models of a redstone lamp and its auto twin, an always-on lamp with its slab, and the tool's
 * item model. runData fills output and written before any test, and every test only reads from
 * them.
 */
package net.branomex.more_lights;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.neoforged.fml.loading.ExampleLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest {
    @TempDir
    static Path output;
    /**
     * File counts returned by the data run, keyed by names such as "My Recipes"; set once in
     * runData.
     */
    private static Map<String, Integer> written;

    @BeforeAll
    static void runData() throws Exception {
        // StartedMod.start loads the mod only on its first call, so whichever test class runs
        // first starts it and the data run here reuses those registrations.
        StartedMod.start();
        written = ExampleLoader.runData(output);
    }

    private static JsonObject read(String path) throws IOException {
        return JsonParser.parseString(Files.readString(output.resolve(path))).getAsJsonObject();
    }

    private static String model(JsonObject blockstate, String variant) {
        // Walks variants, then the named variant, then its model id; a missing variant makes
        // getAsJsonObject return null, so the chain ends in a NullPointerException instead of an
        // assertion failure.
        return blockstate.getAsJsonObject("variants").getAsJsonObject(variant).get("model").getAsString();
    }

    @Test
    void aDataRunWritesTheRecipesAsTheGameReadsThem() throws IOException {
        try (Stream<Path> recipes = Files.list(output.resolve("data/more_lights/recipe"))) {
            assertEquals(133, recipes.count());
        }
        // 266 is twice the 133 recipe files, matching one recipe file plus one unlock advancement
        // per recipe, like the pair checked below.
        assertEquals(266, written.get("My Recipes"));

        JsonObject recipe = read("data/more_lights/recipe/modern_lamp_white.json");
        assertEquals("minecraft:crafting_shaped", recipe.get("type").getAsString());
        assertEquals(List.of("#*#", "WRW", "#*#"), recipe.getAsJsonArray("pattern").asList().stream().map(row -> row.getAsString()).toList());
        // Gson compares JsonObjects as maps, so the order of the four keys in the file does not
        // matter.
        assertEquals(JsonParser.parseString("{\"#\":\"minecraft:glass\",\"*\":\"minecraft:glowstone_dust\",\"W\":\"minecraft:white_dye\","
                + "\"R\":\"minecraft:redstone\"}"), recipe.get("key"));
        assertEquals(4, recipe.getAsJsonObject("result").get("count").getAsInt());
        assertEquals("more_lights:modern_lamp_white", recipe.getAsJsonObject("result").get("id").getAsString());

        // The unlock advancement lies under the redstone category; its criterion is named has_
        // plus the lamp and fires when that lamp enters the inventory.
        JsonObject unlock = read("data/more_lights/advancement/recipes/redstone/modern_lamp_white.json");
        JsonObject criterion = unlock.getAsJsonObject("criteria").getAsJsonObject("has_modern_lamp_white");
        assertEquals("minecraft:inventory_changed", criterion.get("trigger").getAsString());
        assertEquals("more_lights:modern_lamp_white",
                criterion.getAsJsonObject("conditions").getAsJsonArray("items").get(0).getAsJsonObject().get("items").getAsString());
    }

    @Test
    void aRedstoneLampAndItsAutoTwinMapLitToThePlainAndOnModels() throws IOException {
        for (String lamp : List.of("spiral_lamp_orange", "spiral_lamp_orange_auto")) {
            JsonObject blockstate = read("assets/more_lights/blockstates/" + lamp + ".json");
            // Exactly two variants, and the auto twin points at the same two model files as the
            // plain lamp; both item models take the unlit block model as parent.
            assertEquals(2, blockstate.getAsJsonObject("variants").size());
            assertEquals("more_lights:block/spiral_lamp_orange", model(blockstate, "lit=false"));
            assertEquals("more_lights:block/spiral_lamp_orange_on", model(blockstate, "lit=true"));
            assertEquals("more_lights:block/spiral_lamp_orange", read("assets/more_lights/models/item/" + lamp + ".json").get("parent").getAsString());
        }
        JsonObject lit = read("assets/more_lights/models/block/spiral_lamp_orange_on.json");
        assertEquals("minecraft:block/cube_all", lit.get("parent").getAsString());
        assertEquals("more_lights:block/spiral_lamp_orange_on", lit.getAsJsonObject("textures").get("all").getAsString());
    }

    @Test
    void anAlwaysOnLampHasItsModelsAndItsSlabHasAllThreeHalves() throws IOException {
        assertEquals("more_lights:block/mesh_lamp_beige_on", model(read("assets/more_lights/blockstates/mesh_lamp_beige_on.json"), ""));
        assertEquals("more_lights:block/mesh_lamp_beige_on", read("assets/more_lights/models/item/mesh_lamp_beige_on.json").get("parent").getAsString());

        JsonObject slab = read("assets/more_lights/blockstates/mesh_lamp_beige_on_slab.json");
        // Bottom and top halves get their own models, while a double slab reuses the full lamp's
        // model.
        assertEquals("more_lights:block/mesh_lamp_beige_on_slab", model(slab, "type=bottom"));
        assertEquals("more_lights:block/mesh_lamp_beige_on_slab_top", model(slab, "type=top"));
        assertEquals("more_lights:block/mesh_lamp_beige_on", model(slab, "type=double"));
        JsonObject top = read("assets/more_lights/models/block/mesh_lamp_beige_on_slab_top.json");
        assertEquals("minecraft:block/slab_top", top.get("parent").getAsString());
        assertEquals("more_lights:block/mesh_lamp_beige_on", top.getAsJsonObject("textures").get("side").getAsString());
        assertEquals("more_lights:block/mesh_lamp_beige_on_slab",
                read("assets/more_lights/models/item/mesh_lamp_beige_on_slab.json").get("parent").getAsString());
    }

    @Test
    void theToolHasAFlatItemModel() throws IOException {
        JsonObject tool = read("assets/more_lights/models/item/lamp_shape_transformer.json");
        assertEquals("minecraft:item/generated", tool.get("parent").getAsString());
        assertEquals("more_lights:item/lamp_shape_transformer", tool.getAsJsonObject("textures").get("layer0").getAsString());
        // The provider named "Item Models: more_lights" writes only this one file, so it does not
        // account for the lamp item models read in the other tests.
        assertEquals(1, written.get("Item Models: more_lights"));
    }
}
