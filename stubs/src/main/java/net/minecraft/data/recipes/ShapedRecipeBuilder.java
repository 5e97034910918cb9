// Stand-in for the host: Minecraft's ShapedRecipeBuilder, a crafting recipe by pattern, checked as the game checks it.
package net.minecraft.data.recipes;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import net.minecraft.advancements.Criterion;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class ShapedRecipeBuilder {
    private final RecipeCategory category;
    private final Item result;
    private final int count;
    private final List<String> rows = new ArrayList<>();
    /**
     * Each symbol maps to exactly one item here; in the game it maps to an ingredient, which
     * `define` can also build from an item tag.
     */
    private final Map<Character, Item> key = new LinkedHashMap<>();
    private final Map<String, Criterion> criteria = new LinkedHashMap<>();

    public ShapedRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
        this.category = category;
        this.result = result.asItem();
        this.count = count;
    }

    public ShapedRecipeBuilder define(Character symbol, ItemLike item) {
        if (key.containsKey(symbol)) {
            throw new IllegalArgumentException("Symbol '" + symbol + "' is already defined!");
        }
        if (symbol == ' ') {
            throw new IllegalArgumentException("Symbol ' ' (whitespace) is reserved and cannot be defined");
        }
        key.put(symbol, item.asItem());
        return this;
    }

    public ShapedRecipeBuilder pattern(String row) {
        if (!rows.isEmpty() && row.length() != rows.get(0).length()) {
            throw new IllegalArgumentException("Pattern must be the same width on every line!");
        }
        rows.add(row);
        return this;
    }

    public ShapedRecipeBuilder unlockedBy(String name, Criterion criterion) {
        criteria.put(name, criterion);
        return this;
    }

    /** Saves the recipe under its result's id, with the advancement that unlocks it in the recipe book. */
    public void save(RecipeOutput output) {
        ResourceLocation id = BuiltInRegistries.ITEM.getKey(result);
        ensureValid(id);
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", "minecraft:crafting_shaped");
        recipe.addProperty("category", category.bookCategory());
        JsonObject keys = new JsonObject();
        key.forEach((symbol, item) -> keys.addProperty(symbol.toString(), BuiltInRegistries.ITEM.getKey(item).toString()));
        recipe.add("key", keys);
        JsonArray pattern = new JsonArray();
        rows.forEach(pattern::add);
        recipe.add("pattern", pattern);
        JsonObject resultJson = new JsonObject();
        resultJson.addProperty("count", count);
        resultJson.addProperty("id", id.toString());
        recipe.add("result", resultJson);

        JsonObject advancement = new JsonObject();
        advancement.addProperty("parent", "minecraft:recipes/root");
        JsonObject criteriaJson = new JsonObject();
        JsonObject unlocked = new JsonObject();
        unlocked.addProperty("trigger", "minecraft:recipe_unlocked");
        JsonObject conditions = new JsonObject();
        conditions.addProperty("recipe", id.toString());
        unlocked.add("conditions", conditions);
        criteriaJson.add("has_the_recipe", unlocked);
        JsonArray anyOf = new JsonArray();
        anyOf.add("has_the_recipe");
        criteria.forEach((name, criterion) -> {
            criteriaJson.add(name, criterion.json());
            anyOf.add(name);
        });
        advancement.add("criteria", criteriaJson);
        JsonArray requirements = new JsonArray();
        requirements.add(anyOf);
        advancement.add("requirements", requirements);
        JsonObject rewards = new JsonObject();
        JsonArray recipes = new JsonArray();
        recipes.add(id.toString());
        rewards.add("recipes", recipes);
        advancement.add("rewards", rewards);
        // The advancement id is the recipe path under recipes/ and the category folder: for
        // example, more_lights:basic_lamp_blue in REDSTONE gets
        // more_lights:recipes/redstone/basic_lamp_blue.
        output.accept(id, recipe, ResourceLocation.fromNamespaceAndPath(id.getNamespace(),
                "recipes/" + category.getFolderName() + "/" + id.getPath()), advancement);
    }

    private void ensureValid(ResourceLocation id) {
        if (rows.isEmpty()) {
            throw new IllegalStateException("No pattern is defined for shaped recipe " + id + "!");
        }
        Set<Character> unused = new HashSet<>(key.keySet());
        for (String row : rows) {
            for (char symbol : row.toCharArray()) {
                if (symbol != ' ' && !key.containsKey(symbol)) {
                    throw new IllegalStateException("Pattern in recipe " + id + " uses undefined symbol '" + symbol + "'");
                }
                unused.remove(symbol);
            }
        }
        if (!unused.isEmpty()) {
            throw new IllegalStateException("Ingredients are defined but not used in pattern for recipe " + id);
        }
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + id);
        }
    }
}
