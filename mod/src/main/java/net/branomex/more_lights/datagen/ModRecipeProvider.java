/*
 * Generates the crafting recipes for this mod's lamps and its shape-transformer tool as data files
 * through the vanilla recipe data provider. The data generator builds the nested Runner with the
 * pack output and a future registry lookup. Once that lookup resolves, the Runner builds a
 * ModRecipeProvider, and the base provider calls buildRecipes. Each block in buildRecipes chains
 * shaped(...), pattern, define and unlockedBy, then ends in save, which hands one recipe plus its
 * unlock advancement to the shared output. The lamps come in modern, basic and flat families, each
 * across eleven colour variants, so most blocks differ only in the dye and the core ingredient.
 */
package net.branomex.more_lights.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.world.item.Items;
import net.branomex.more_lights.block.ModBlocks;
import net.branomex.more_lights.item.ModItems;

/**
 * Holds no state of its own; all recipe output goes through the registries and output kept by the
 * base provider.
 */
public class ModRecipeProvider extends RecipeProvider {

    /**
     * Built per run by Runner.createRecipeProvider, so registries is the already resolved lookup
     * that shaped() uses to find item holders.
     */
    public ModRecipeProvider(HolderLookup.Provider registries, RecipeOutput output) {
        // The base class stores output as this.output, which every save call in buildRecipes
        // writes to.
        super(registries, output);
    }

    /**
     * Bridges the data generator and the provider: the generator hands it a future lookup, and the
     * provider is only created once that future completes.
     */
    public static class Runner extends RecipeProvider.Runner {
        /**
         * packOutput decides where the generated recipe and advancement JSON files are written;
         * lookupProvider is waited on before any recipe is built.
         */
        public Runner(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> lookupProvider) {
            // The base Runner keeps both arguments and drives the run, calling
            // createRecipeProvider and then buildRecipes.
            super(packOutput, lookupProvider);
        }

        /**
         * Called by the base Runner with a resolved lookup and a collecting output; returning a
         * new provider each time keeps one run's output separate from another's.
         */
        @Override
        protected RecipeProvider createRecipeProvider(HolderLookup.Provider provider, RecipeOutput output) {
            // Passes the resolved registries and the collecting output straight to the outer
            // constructor, so buildRecipes sees exactly what the Runner prepared.
            return new ModRecipeProvider(provider, output);
        }

        /**
         * The generator uses this string to label the provider in its logs and run report; two
         * providers with the same label are harder to tell apart there.
         */
        @Override
        public String getName() {
            // Only a display label; it does not change recipe IDs or file paths.
            return "My Recipes";
        }
    }

    /**
     * Each chain ends in save(this.output) with no explicit ID, so the recipe ID comes from the
     * result item's registry name; two recipes for the same result would collide, and the vanilla
     * output rejects a duplicate recipe ID with an exception. Within one chain every non-space
     * pattern character must have a define, every define must be used, and all rows must have the
     * same width, or building the recipe fails when save runs.
     */
    @Override
    protected void buildRecipes() {
        // The tool recipe places 3 glass, 1 glowstone dust and 1 flint on a diagonal and, with no
        // count given, yields 1 item. Vanilla shaped matching also accepts the left-right mirror
        // of the pattern. The unlock criterion fires once the player holds the crafted tool
        // itself.
        shaped(RecipeCategory.TOOLS, ModItems.LAMP_SHAPE_TRANSFORMER.get())
                .pattern(" ##")
                .pattern(" *#")
                .pattern("F  ")
                .define('#', Items.GLASS)
                .define('*', Items.GLOWSTONE_DUST)
                .define('F', Items.FLINT)
                .unlockedBy("has_lamp_shape_transformer", has(ModItems.LAMP_SHAPE_TRANSFORMER))
                .save(this.output);     // 最后一个过程，是提交结果输出

        // Modern lamp pattern: a 3x3 frame of 4 glass at the corners, 2 glowstone dust top and
        // bottom centre, 2 dye at the sides and a core item in the middle, 9 items giving 4 lamps.
        // Here the core is redstone. The category puts the unlock advancement under the redstone
        // folder and the recipe in that recipe book tab.
        shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_WHITE.get(), 4)
                .pattern("#*#")
                .pattern("WRW")
                .pattern("#*#")
                .define('#', Items.GLASS)
                .define('*', Items.GLOWSTONE_DUST)
                .define('W', Items.WHITE_DYE)
                .define('R', Items.REDSTONE)
                .unlockedBy("has_modern_lamp_white", has(ModBlocks.MODERN_LAMP_WHITE))
                .save(this.output);

        // Same frame as the plain white modern lamp with a daylight detector as the core; keys are
        // local to each chain, so 'D' here has nothing to do with 'D' in other recipes.
        shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_WHITE_AUTO.get(), 4)
                .pattern("#*#")
                .pattern("WDW")
                .pattern("#*#")
                .define('#', Items.GLASS)
                .define('*', Items.GLOWSTONE_DUST)
                .define('W', Items.WHITE_DYE)
                .define('D', Items.DAYLIGHT_DETECTOR)
                .unlockedBy("has_modern_lamp_white_auto", has(ModBlocks.MODERN_LAMP_WHITE_AUTO))
                .save(this.output);

        // The amethyst shard core sets this result apart from the plain and daylight variants; the
        // other 8 items match them. One craft yields 4, and the slab recipe below consumes 3 of
        // these.
        shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_WHITE_ON.get(), 4)
                .pattern("#*#")
                .pattern("WAW")
                .pattern("#*#")
                .define('#', Items.GLASS)
                .define('*', Items.GLOWSTONE_DUST)
                .define('W', Items.WHITE_DYE)
                .define('A', Items.AMETHYST_SHARD)
                .unlockedBy("has_modern_lamp_white_on", has(ModBlocks.MODERN_LAMP_WHITE_ON))
                .save(this.output);

        // A one-row pattern, so the three lamps may sit in any row of the 3x3 grid. Worked case:
        // one on-lamp craft gives 4 lamps; spending 3 of them here gives 6 slabs and leaves 1 lamp
        // over.
        shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_WHITE_ON_SLAB.get(), 6)
                .pattern("MMM")
                .define('M', ModBlocks.MODERN_LAMP_WHITE_ON.get())
                .unlockedBy("has_modern_lamp_white_on_slab", has(ModBlocks.MODERN_LAMP_WHITE_ON_SLAB))
                .save(this.output);

        // Same modern frame with light gray dye under key 'L'. The pattern strings match those of
        // the green and light blue lamps exactly, so the define line is the only thing that picks
        // the dye.
        shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_LIGHT_GRAY.get(), 4)
                .pattern("#*#")
                .pattern("LRL")
                .pattern("#*#")
                .define('#', Items.GLASS)
                .define('*', Items.GLOWSTONE_DUST)
                .define('L', Items.LIGHT_GRAY_DYE)
                .define('R', Items.REDSTONE)
                .unlockedBy("has_modern_lamp_light_gray", has(ModBlocks.MODERN_LAMP_LIGHT_GRAY))
                .save(this.output);

        // The daylight detector core in the light gray frame; copying this block for a new colour
        // means changing the dye define, the result and the criterion name together.
        shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_LIGHT_GRAY_AUTO.get(), 4)
                .pattern("#*#")
                .pattern("LDL")
                .pattern("#*#")
                .define('#', Items.GLASS)
                .define('*', Items.GLOWSTONE_DUST)
                .define('L', Items.LIGHT_GRAY_DYE)
                .define('D', Items.DAYLIGHT_DETECTOR)
                .unlockedBy("has_modern_lamp_light_gray_auto", has(ModBlocks.MODERN_LAMP_LIGHT_GRAY_AUTO))
                .save(this.output);

        // The amethyst core variant of the light gray modern lamp, 4 per craft from 4 glass, 2
        // glowstone dust, 2 light gray dye and 1 shard.
        shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_LIGHT_GRAY_ON.get(), 4)
                .pattern("#*#")
                .pattern("LAL")
                .pattern("#*#")
                .define('#', Items.GLASS)
                .define('*', Items.GLOWSTONE_DUST)
                .define('L', Items.LIGHT_GRAY_DYE)
                .define('A', Items.AMETHYST_SHARD)
                .unlockedBy("has_modern_lamp_light_gray_on", has(ModBlocks.MODERN_LAMP_LIGHT_GRAY_ON))
                .save(this.output);

        // Three light gray on-lamps in any row make 6 slabs; only the on variant feeds a slab
        // recipe, never the plain or daylight lamps.
        shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_LIGHT_GRAY_ON_SLAB.get(), 6)
                .pattern("MMM")
                .define('M', ModBlocks.MODERN_LAMP_LIGHT_GRAY_ON.get())
                .unlockedBy("has_modern_lamp_light_gray_on_slab", has(ModBlocks.MODERN_LAMP_LIGHT_GRAY_ON_SLAB))
                .save(this.output);

        // Gray dye goes in under key 'G'. The criterion string is written by hand, so renaming the
        // block does not rename the criterion.
        shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_GRAY.get(), 4)
                .pattern("#*#")
                .pattern("GRG")
                .pattern("#*#")
                .define('#', Items.GLASS)
                .define('*', Items.GLOWSTONE_DUST)
                .define('G', Items.GRAY_DYE)
                .define('R', Items.REDSTONE)
                .unlockedBy("has_modern_lamp_gray", has(ModBlocks.MODERN_LAMP_GRAY))
                .save(this.output);

        // The daylight detector version of the gray modern lamp, with the same 4 glass and 2
        // glowstone frame.
        shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_GRAY_AUTO.get(), 4)
                .pattern("#*#")
                .pattern("GDG")
                .pattern("#*#")
                .define('#', Items.GLASS)
                .define('*', Items.GLOWSTONE_DUST)
                .define('G', Items.GRAY_DYE)
                .define('D', Items.DAYLIGHT_DETECTOR)
                .unlockedBy("has_modern_lamp_gray_auto", has(ModBlocks.MODERN_LAMP_GRAY_AUTO))
                .save(this.output);

        // The gray amethyst variant; its criterion name must stay different from the plain and
        // auto recipes, because each save also writes an advancement file named after the result.
        shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_GRAY_ON.get(), 4)
                .pattern("#*#")
                .pattern("GAG")
                .pattern("#*#")
                .define('#', Items.GLASS)
                .define('*', Items.GLOWSTONE_DUST)
                .define('G', Items.GRAY_DYE)
                .define('A', Items.AMETHYST_SHARD)
                .unlockedBy("has_modern_lamp_gray_on", has(ModBlocks.MODERN_LAMP_GRAY_ON))
                .save(this.output);

        // Three gray on-lamps make 6 gray slabs; at 4 lamps per craft, 2 slab crafts use 6 lamps,
        // one and a half lamp crafts' worth.
        shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_GRAY_ON_SLAB.get(), 6)
                .pattern("MMM")
                .define('M', ModBlocks.MODERN_LAMP_GRAY_ON.get())
                .unlockedBy("has_modern_lamp_gray_on_slab", has(ModBlocks.MODERN_LAMP_GRAY_ON_SLAB))
                .save(this.output);

        // Here 'D' stands for red dye and 'R' for redstone, the reverse of what those letters mean
        // in the next recipe; each chain keeps its own key map.
        shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_RED.get(), 4)
                .pattern("#*#")
                .pattern("DRD")
                .pattern("#*#")
                .define('#', Items.GLASS)
                .define('*', Items.GLOWSTONE_DUST)
                .define('D', Items.RED_DYE)
                .define('R', Items.REDSTONE)
                .unlockedBy("has_modern_lamp_red", has(ModBlocks.MODERN_LAMP_RED))
                .save(this.output);

        // In this chain 'R' is red dye and 'D' the daylight detector, so the pattern reads dye,
        // detector, dye like the other auto lamps despite the letters.
        shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_RED_AUTO.get(), 4)
                .pattern("#*#")
                .pattern("RDR")
                .pattern("#*#")
                .define('#', Items.GLASS)
                .define('*', Items.GLOWSTONE_DUST)
                .define('R', Items.RED_DYE)
                .define('D', Items.DAYLIGHT_DETECTOR)
                .unlockedBy("has_modern_lamp_red_auto", has(ModBlocks.MODERN_LAMP_RED_AUTO))
                .save(this.output);

        // Red dye under key 'R' with the amethyst core; 9 inputs give 4 red on-lamps.
        shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_RED_ON.get(), 4)
                .pattern("#*#")
                .pattern("RAR")
                .pattern("#*#")
                .define('#', Items.GLASS)
                .define('*', Items.GLOWSTONE_DUST)
                .define('R', Items.RED_DYE)
                .define('A', Items.AMETHYST_SHARD)
                .unlockedBy("has_modern_lamp_red_on", has(ModBlocks.MODERN_LAMP_RED_ON))
                .save(this.output);

        // Slab step for red: 3 on-lamps give 6 slabs, twice as many pieces as lamps used.
        shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_RED_ON_SLAB.get(), 6)
                .pattern("MMM")
                .define('M', ModBlocks.MODERN_LAMP_RED_ON.get())
                .unlockedBy("has_modern_lamp_red_on_slab", has(ModBlocks.MODERN_LAMP_RED_ON_SLAB))
                .save(this.output);

        // Orange dye under key 'O' flanks the redstone core inside the usual glass and glowstone
        // frame.
        shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_ORANGE.get(), 4)
                .pattern("#*#")
                .pattern("ORO")
                .pattern("#*#")
                .define('#', Items.GLASS)
                .define('*', Items.GLOWSTONE_DUST)
                .define('O', Items.ORANGE_DYE)
                .define('R', Items.REDSTONE)
                .unlockedBy("has_modern_lamp_orange", has(ModBlocks.MODERN_LAMP_ORANGE))
                .save(this.output);

        // The daylight detector variant of the orange modern lamp; output stays at 4 per craft
        // like every full-size lamp recipe here.
        shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_ORANGE_AUTO.get(), 4)
                .pattern("#*#")
                .pattern("ODO")
                .pattern("#*#")
                .define('#', Items.GLASS)
                .define('*', Items.GLOWSTONE_DUST)
                .define('O', Items.ORANGE_DYE)
                .define('D', Items.DAYLIGHT_DETECTOR)
                .unlockedBy("has_modern_lamp_orange_auto", has(ModBlocks.MODERN_LAMP_ORANGE_AUTO))
                .save(this.output);

        // The orange amethyst variant; the shard is the only change from the plain orange frame.
        shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_ORANGE_ON.get(), 4)
                .pattern("#*#")
                .pattern("OAO")
                .pattern("#*#")
                .define('#', Items.GLASS)
                .define('*', Items.GLOWSTONE_DUST)
                .define('O', Items.ORANGE_DYE)
                .define('A', Items.AMETHYST_SHARD)
                .unlockedBy("has_modern_lamp_orange_on", has(ModBlocks.MODERN_LAMP_ORANGE_ON))
                .save(this.output);

        // Turns 3 orange on-lamps into 6 slabs.
        shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_ORANGE_ON_SLAB.get(), 6)
                .pattern("MMM")
                .define('M', ModBlocks.MODERN_LAMP_ORANGE_ON.get())
                .unlockedBy("has_modern_lamp_orange_on_slab", has(ModBlocks.MODERN_LAMP_ORANGE_ON_SLAB))
                .save(this.output);

        // Beige is the only colour needing two dyes: white on the left and yellow on the right of
        // the core. Because vanilla shaped matching also accepts the mirror image,
        // yellow-core-white also crafts it.
        shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_BEIGE.get(), 4)
                .pattern("#*#")
                .pattern("WRY")
                .pattern("#*#")
                .define('#', Items.GLASS)
                .define('*', Items.GLOWSTONE_DUST)
                .define('W', Items.WHITE_DYE)
                .define('Y', Items.YELLOW_DYE)
                .define('R', Items.REDSTONE)
                .unlockedBy("has_modern_lamp_beige", has(ModBlocks.MODERN_LAMP_BEIGE))
                .save(this.output);

        // The beige daylight variant; it keeps the white-left, yellow-right dye split, so it needs
        // 1 of each dye instead of 2 of one.
        shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_BEIGE_AUTO.get(), 4)
                .pattern("#*#")
                .pattern("WDY")
                .pattern("#*#")
                .define('#', Items.GLASS)
                .define('*', Items.GLOWSTONE_DUST)
                .define('W', Items.WHITE_DYE)
                .define('Y', Items.YELLOW_DYE)
                .define('D', Items.DAYLIGHT_DETECTOR)
                .unlockedBy("has_modern_lamp_beige_auto", has(ModBlocks.MODERN_LAMP_BEIGE_AUTO))
                .save(this.output);

        // Amethyst core with the two-dye beige row; per craft, 4 glass, 2 glowstone dust, 1 white
        // dye, 1 yellow dye and 1 shard give 4 lamps.
        shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_BEIGE_ON.get(), 4)
                .pattern("#*#")
                .pattern("WAY")
                .pattern("#*#")
                .define('#', Items.GLASS)
                .define('*', Items.GLOWSTONE_DUST)
                .define('W', Items.WHITE_DYE)
                .define('Y', Items.YELLOW_DYE)
                .define('A', Items.AMETHYST_SHARD)
                .unlockedBy("has_modern_lamp_beige_on", has(ModBlocks.MODERN_LAMP_BEIGE_ON))
                .save(this.output);

        // Three beige on-lamps make 6 beige slabs; the slab uses no dye of its own, so its colour
        // comes entirely from the lamps.
        shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_BEIGE_ON_SLAB.get(), 6)
                .pattern("MMM")
                .define('M', ModBlocks.MODERN_LAMP_BEIGE_ON.get())
                .unlockedBy("has_modern_lamp_beige_on_slab", has(ModBlocks.MODERN_LAMP_BEIGE_ON_SLAB))
                .save(this.output);

        // Yellow dye on both sides under key 'Y'; unlike beige, no white dye is involved.
        shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_YELLOW.get(), 4)
                .pattern("#*#")
                .pattern("YRY")
                .pattern("#*#")
                .define('#', Items.GLASS)
                .define('*', Items.GLOWSTONE_DUST)
                .define('Y', Items.YELLOW_DYE)
                .define('R', Items.REDSTONE)
                .unlockedBy("has_modern_lamp_yellow", has(ModBlocks.MODERN_LAMP_YELLOW))
                .save(this.output);

        // The yellow daylight detector variant in the same frame.
        shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_YELLOW_AUTO.get(), 4)
                .pattern("#*#")
                .pattern("YDY")
                .pattern("#*#")
                .define('#', Items.GLASS)
                .define('*', Items.GLOWSTONE_DUST)
                .define('Y', Items.YELLOW_DYE)
                .define('D', Items.DAYLIGHT_DETECTOR)
                .unlockedBy("has_modern_lamp_yellow_auto", has(ModBlocks.MODERN_LAMP_YELLOW_AUTO))
                .save(this.output);

        // The yellow amethyst variant, giving 4 lamps.
        shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_YELLOW_ON.get(), 4)
                .pattern("#*#")
                .pattern("YAY")
                .pattern("#*#")
                .define('#', Items.GLASS)
                .define('*', Items.GLOWSTONE_DUST)
                .define('Y', Items.YELLOW_DYE)
                .define('A', Items.AMETHYST_SHARD)
                .unlockedBy("has_modern_lamp_yellow_on", has(ModBlocks.MODERN_LAMP_YELLOW_ON))
                .save(this.output);

        // Makes 6 yellow slabs from 3 yellow on-lamps placed in a row.
        shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_YELLOW_ON_SLAB.get(), 6)
                .pattern("MMM")
                .define('M', ModBlocks.MODERN_LAMP_YELLOW_ON.get())
                .unlockedBy("has_modern_lamp_yellow_on_slab", has(ModBlocks.MODERN_LAMP_YELLOW_ON_SLAB))
                .save(this.output);

        // The green lamp takes lime dye, not the darker green dye. Its pattern strings are the
        // same as the light gray and light blue ones, so only this define tells them apart.
        shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_GREEN.get(), 4)
                .pattern("#*#")
                .pattern("LRL")
                .pattern("#*#")
                .define('#', Items.GLASS)
                .define('*', Items.GLOWSTONE_DUST)
                .define('L', Items.LIME_DYE)
                .define('R', Items.REDSTONE)
                .unlockedBy("has_modern_lamp_green", has(ModBlocks.MODERN_LAMP_GREEN))
                .save(this.output);

        // Lime dye with the daylight detector core; the result and criterion name say green even
        // though the dye item is lime.
        shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_GREEN_AUTO.get(), 4)
                .pattern("#*#")
                .pattern("LDL")
                .pattern("#*#")
                .define('#', Items.GLASS)
                .define('*', Items.GLOWSTONE_DUST)
                .define('L', Items.LIME_DYE)
                .define('D', Items.DAYLIGHT_DETECTOR)
                .unlockedBy("has_modern_lamp_green_auto", has(ModBlocks.MODERN_LAMP_GREEN_AUTO))
                .save(this.output);

        // The green amethyst variant, again using lime dye on both sides of the shard.
        shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_GREEN_ON.get(), 4)
                .pattern("#*#")
                .pattern("LAL")
                .pattern("#*#")
                .define('#', Items.GLASS)
                .define('*', Items.GLOWSTONE_DUST)
                .define('L', Items.LIME_DYE)
                .define('A', Items.AMETHYST_SHARD)
                .unlockedBy("has_modern_lamp_green_on", has(ModBlocks.MODERN_LAMP_GREEN_ON))
                .save(this.output);

        // Three green on-lamps in a row give 6 green slabs.
        shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_GREEN_ON_SLAB.get(), 6)
                .pattern("MMM")
                .define('M', ModBlocks.MODERN_LAMP_GREEN_ON.get())
                .unlockedBy("has_modern_lamp_green_on_slab", has(ModBlocks.MODERN_LAMP_GREEN_ON_SLAB))
                .save(this.output);

        // Light blue dye also uses key 'L', shared by name only with the light gray and green
        // chains; the three recipes stay distinct because their defines differ.
        shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_LIGHT_BLUE.get(), 4)
                .pattern("#*#")
                .pattern("LRL")
                .pattern("#*#")
                .define('#', Items.GLASS)
                .define('*', Items.GLOWSTONE_DUST)
                .define('L', Items.LIGHT_BLUE_DYE)
                .define('R', Items.REDSTONE)
                .unlockedBy("has_modern_lamp_light_blue", has(ModBlocks.MODERN_LAMP_LIGHT_BLUE))
                .save(this.output);

        // The light blue daylight variant; the ingredient list is identical to the other auto
        // lamps except for the dye.
        shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_LIGHT_BLUE_AUTO.get(), 4)
                .pattern("#*#")
                .pattern("LDL")
                .pattern("#*#")
                .define('#', Items.GLASS)
                .define('*', Items.GLOWSTONE_DUST)
                .define('L', Items.LIGHT_BLUE_DYE)
                .define('D', Items.DAYLIGHT_DETECTOR)
                .unlockedBy("has_modern_lamp_light_blue_auto", has(ModBlocks.MODERN_LAMP_LIGHT_BLUE_AUTO))
                .save(this.output);

        // The light blue amethyst variant, 4 per craft.
        shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_LIGHT_BLUE_ON.get(), 4)
                .pattern("#*#")
                .pattern("LAL")
                .pattern("#*#")
                .define('#', Items.GLASS)
                .define('*', Items.GLOWSTONE_DUST)
                .define('L', Items.LIGHT_BLUE_DYE)
                .define('A', Items.AMETHYST_SHARD)
                .unlockedBy("has_modern_lamp_light_blue_on", has(ModBlocks.MODERN_LAMP_LIGHT_BLUE_ON))
                .save(this.output);

        // Three light blue on-lamps make 6 slabs.
        shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_LIGHT_BLUE_ON_SLAB.get(), 6)
                .pattern("MMM")
                .define('M', ModBlocks.MODERN_LAMP_LIGHT_BLUE_ON.get())
                .unlockedBy("has_modern_lamp_light_blue_on_slab", has(ModBlocks.MODERN_LAMP_LIGHT_BLUE_ON_SLAB))
                .save(this.output);

        // Blue dye under key 'B' beside the redstone core.
        shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_BLUE.get(), 4)
                .pattern("#*#")
                .pattern("BRB")
                .pattern("#*#")
                .define('#', Items.GLASS)
                .define('*', Items.GLOWSTONE_DUST)
                .define('B', Items.BLUE_DYE)
                .define('R', Items.REDSTONE)
                .unlockedBy("has_modern_lamp_blue", has(ModBlocks.MODERN_LAMP_BLUE))
                .save(this.output);

        // The blue daylight detector variant.
        shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_BLUE_AUTO.get(), 4)
                .pattern("#*#")
                .pattern("BDB")
                .pattern("#*#")
                .define('#', Items.GLASS)
                .define('*', Items.GLOWSTONE_DUST)
                .define('B', Items.BLUE_DYE)
                .define('D', Items.DAYLIGHT_DETECTOR)
                .unlockedBy("has_modern_lamp_blue_auto", has(ModBlocks.MODERN_LAMP_BLUE_AUTO))
                .save(this.output);

        // The blue amethyst variant; 9 inputs give 4 outputs, like every full modern lamp.
        shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_BLUE_ON.get(), 4)
                .pattern("#*#")
                .pattern("BAB")
                .pattern("#*#")
                .define('#', Items.GLASS)
                .define('*', Items.GLOWSTONE_DUST)
                .define('B', Items.BLUE_DYE)
                .define('A', Items.AMETHYST_SHARD)
                .unlockedBy("has_modern_lamp_blue_on", has(ModBlocks.MODERN_LAMP_BLUE_ON))
                .save(this.output);

        // Three blue on-lamps yield 6 blue slabs.
        shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_BLUE_ON_SLAB.get(), 6)
                .pattern("MMM")
                .define('M', ModBlocks.MODERN_LAMP_BLUE_ON.get())
                .unlockedBy("has_modern_lamp_blue_on_slab", has(ModBlocks.MODERN_LAMP_BLUE_ON_SLAB))
                .save(this.output);

        // Purple dye under key 'P' frames the redstone core.
        shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_PURPLE.get(), 4)
                .pattern("#*#")
                .pattern("PRP")
                .pattern("#*#")
                .define('#', Items.GLASS)
                .define('*', Items.GLOWSTONE_DUST)
                .define('P', Items.PURPLE_DYE)
                .define('R', Items.REDSTONE)
                .unlockedBy("has_modern_lamp_purple", has(ModBlocks.MODERN_LAMP_PURPLE))
                .save(this.output);

        // The purple daylight variant.
        shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_PURPLE_AUTO.get(), 4)
                .pattern("#*#")
                .pattern("PDP")
                .pattern("#*#")
                .define('#', Items.GLASS)
                .define('*', Items.GLOWSTONE_DUST)
                .define('P', Items.PURPLE_DYE)
                .define('D', Items.DAYLIGHT_DETECTOR)
                .unlockedBy("has_modern_lamp_purple_auto", has(ModBlocks.MODERN_LAMP_PURPLE_AUTO))
                .save(this.output);

        // The purple amethyst variant.
        shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_PURPLE_ON.get(), 4)
                .pattern("#*#")
                .pattern("PAP")
                .pattern("#*#")
                .define('#', Items.GLASS)
                .define('*', Items.GLOWSTONE_DUST)
                .define('P', Items.PURPLE_DYE)
                .define('A', Items.AMETHYST_SHARD)
                .unlockedBy("has_modern_lamp_purple_on", has(ModBlocks.MODERN_LAMP_PURPLE_ON))
                .save(this.output);

        // Six purple slabs from 3 purple on-lamps.
        shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_PURPLE_ON_SLAB.get(), 6)
                .pattern("MMM")
                .define('M', ModBlocks.MODERN_LAMP_PURPLE_ON.get())
                .unlockedBy("has_modern_lamp_purple_on_slab", has(ModBlocks.MODERN_LAMP_PURPLE_ON_SLAB))
                .save(this.output);

        // Magenta dye takes key 'M', which the slab recipes use for the lamp block; there is no
        // clash because each chain's keys are separate.
        shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_MAGENTA.get(), 4)
                .pattern("#*#")
                .pattern("MRM")
                .pattern("#*#")
                .define('#', Items.GLASS)
                .define('*', Items.GLOWSTONE_DUST)
                .define('M', Items.MAGENTA_DYE)
                .define('R', Items.REDSTONE)
                .unlockedBy("has_modern_lamp_magenta", has(ModBlocks.MODERN_LAMP_MAGENTA))
                .save(this.output);

        // The magenta daylight detector variant in the same glass and glowstone frame.
        shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_MAGENTA_AUTO.get(), 4)
                .pattern("#*#")
                .pattern("MDM")
                .pattern("#*#")
                .define('#', Items.GLASS)
                .define('*', Items.GLOWSTONE_DUST)
                .define('M', Items.MAGENTA_DYE)
                .define('D', Items.DAYLIGHT_DETECTOR)
                .unlockedBy("has_modern_lamp_magenta_auto", has(ModBlocks.MODERN_LAMP_MAGENTA_AUTO))
                .save(this.output);

        // The magenta amethyst variant, the last of the modern on-lamps.
        shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_MAGENTA_ON.get(), 4)
                .pattern("#*#")
                .pattern("MAM")
                .pattern("#*#")
                .define('#', Items.GLASS)
                .define('*', Items.GLOWSTONE_DUST)
                .define('M', Items.MAGENTA_DYE)
                .define('A', Items.AMETHYST_SHARD)
                .unlockedBy("has_modern_lamp_magenta_on", has(ModBlocks.MODERN_LAMP_MAGENTA_ON))
                .save(this.output);

        // Last modern slab recipe: 3 magenta on-lamps give 6 slabs, closing the modern family at
        // 11 colours times 4 recipes.
        shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_MAGENTA_ON_SLAB.get(), 6)
                .pattern("MMM")
                .define('M', ModBlocks.MODERN_LAMP_MAGENTA_ON.get())
                .unlockedBy("has_modern_lamp_magenta_on_slab", has(ModBlocks.MODERN_LAMP_MAGENTA_ON_SLAB))
                .save(this.output);

        // Basic lamp pattern: glowstone dust above and below, dye-core-dye in the middle row and
        // empty corners. In a 3x3 pattern each space must be an empty slot, so an item left in a
        // corner blocks the match. 5 inputs and no glass give 4 lamps.
        shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_WHITE.get(), 4)
                .pattern(" * ")
                .pattern("WRW")
                .pattern(" * ")
                .define('*', Items.GLOWSTONE_DUST)
                .define('W', Items.WHITE_DYE)
                .define('R', Items.REDSTONE)
                .unlockedBy("has_basic_lamp_white", has(ModBlocks.BASIC_LAMP_WHITE))
                .save(this.output);

        // The basic white daylight variant; compared with the modern version it drops the 4 glass
        // and keeps the 4-lamp output.
        shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_WHITE_AUTO.get(), 4)
                .pattern(" * ")
                .pattern("WDW")
                .pattern(" * ")
                .define('*', Items.GLOWSTONE_DUST)
                .define('W', Items.WHITE_DYE)
                .define('D', Items.DAYLIGHT_DETECTOR)
                .unlockedBy("has_basic_lamp_white_auto", has(ModBlocks.BASIC_LAMP_WHITE_AUTO))
                .save(this.output);

        // The basic white amethyst variant, 2 glowstone, 2 white dye and 1 shard for 4 lamps.
        shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_WHITE_ON.get(), 4)
                .pattern(" * ")
                .pattern("WAW")
                .pattern(" * ")
                .define('*', Items.GLOWSTONE_DUST)
                .define('W', Items.WHITE_DYE)
                .define('A', Items.AMETHYST_SHARD)
                .unlockedBy("has_basic_lamp_white_on", has(ModBlocks.BASIC_LAMP_WHITE_ON))
                .save(this.output);

        // Three basic white on-lamps make 6 basic slabs; since the input block differs, this does
        // not clash with the modern slab recipe.
        shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_WHITE_ON_SLAB.get(), 6)
                .pattern("MMM")
                .define('M', ModBlocks.BASIC_LAMP_WHITE_ON.get())
                .unlockedBy("has_basic_lamp_white_on_slab", has(ModBlocks.BASIC_LAMP_WHITE_ON_SLAB))
                .save(this.output);

        // Basic light gray lamp; like the modern family, 'L' is reused for light gray, lime and
        // light blue.
        shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_LIGHT_GRAY.get(), 4)
                .pattern(" * ")
                .pattern("LRL")
                .pattern(" * ")
                .define('*', Items.GLOWSTONE_DUST)
                .define('L', Items.LIGHT_GRAY_DYE)
                .define('R', Items.REDSTONE)
                .unlockedBy("has_basic_lamp_light_gray", has(ModBlocks.BASIC_LAMP_LIGHT_GRAY))
                .save(this.output);

        // The basic light gray daylight variant, with corners left empty.
        shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_LIGHT_GRAY_AUTO.get(), 4)
                .pattern(" * ")
                .pattern("LDL")
                .pattern(" * ")
                .define('*', Items.GLOWSTONE_DUST)
                .define('L', Items.LIGHT_GRAY_DYE)
                .define('D', Items.DAYLIGHT_DETECTOR)
                .unlockedBy("has_basic_lamp_light_gray_auto", has(ModBlocks.BASIC_LAMP_LIGHT_GRAY_AUTO))
                .save(this.output);

        // The basic light gray amethyst variant.
        shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_LIGHT_GRAY_ON.get(), 4)
                .pattern(" * ")
                .pattern("LAL")
                .pattern(" * ")
                .define('*', Items.GLOWSTONE_DUST)
                .define('L', Items.LIGHT_GRAY_DYE)
                .define('A', Items.AMETHYST_SHARD)
                .unlockedBy("has_basic_lamp_light_gray_on", has(ModBlocks.BASIC_LAMP_LIGHT_GRAY_ON))
                .save(this.output);

        // Three basic light gray on-lamps give 6 slabs.
        shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_LIGHT_GRAY_ON_SLAB.get(), 6)
                .pattern("MMM")
                .define('M', ModBlocks.BASIC_LAMP_LIGHT_GRAY_ON.get())
                .unlockedBy("has_basic_lamp_light_gray_on_slab", has(ModBlocks.BASIC_LAMP_LIGHT_GRAY_ON_SLAB))
                .save(this.output);

        // Basic gray lamp from 2 glowstone, 2 gray dye and 1 redstone.
        shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_GRAY.get(), 4)
                .pattern(" * ")
                .pattern("GRG")
                .pattern(" * ")
                .define('*', Items.GLOWSTONE_DUST)
                .define('G', Items.GRAY_DYE)
                .define('R', Items.REDSTONE)
                .unlockedBy("has_basic_lamp_gray", has(ModBlocks.BASIC_LAMP_GRAY))
                .save(this.output);

        // The basic gray daylight variant.
        shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_GRAY_AUTO.get(), 4)
                .pattern(" * ")
                .pattern("GDG")
                .pattern(" * ")
                .define('*', Items.GLOWSTONE_DUST)
                .define('G', Items.GRAY_DYE)
                .define('D', Items.DAYLIGHT_DETECTOR)
                .unlockedBy("has_basic_lamp_gray_auto", has(ModBlocks.BASIC_LAMP_GRAY_AUTO))
                .save(this.output);

        // The basic gray amethyst variant.
        shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_GRAY_ON.get(), 4)
                .pattern(" * ")
                .pattern("GAG")
                .pattern(" * ")
                .define('*', Items.GLOWSTONE_DUST)
                .define('G', Items.GRAY_DYE)
                .define('A', Items.AMETHYST_SHARD)
                .unlockedBy("has_basic_lamp_gray_on", has(ModBlocks.BASIC_LAMP_GRAY_ON))
                .save(this.output);

        // Six basic gray slabs from 3 on-lamps.
        shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_GRAY_ON_SLAB.get(), 6)
                .pattern("MMM")
                .define('M', ModBlocks.BASIC_LAMP_GRAY_ON.get())
                .unlockedBy("has_basic_lamp_gray_on_slab", has(ModBlocks.BASIC_LAMP_GRAY_ON_SLAB))
                .save(this.output);

        // As in the modern red recipe, 'D' is red dye and 'R' is redstone in this chain only.
        shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_RED.get(), 4)
                .pattern(" * ")
                .pattern("DRD")
                .pattern(" * ")
                .define('*', Items.GLOWSTONE_DUST)
                .define('D', Items.RED_DYE)
                .define('R', Items.REDSTONE)
                .unlockedBy("has_basic_lamp_red", has(ModBlocks.BASIC_LAMP_RED))
                .save(this.output);

        // Here the letters switch: 'R' is red dye and 'D' the daylight detector; the physical
        // layout is the same as in other auto lamps.
        shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_RED_AUTO.get(), 4)
                .pattern(" * ")
                .pattern("RDR")
                .pattern(" * ")
                .define('*', Items.GLOWSTONE_DUST)
                .define('R', Items.RED_DYE)
                .define('D', Items.DAYLIGHT_DETECTOR)
                .unlockedBy("has_basic_lamp_red_auto", has(ModBlocks.BASIC_LAMP_RED_AUTO))
                .save(this.output);

        // The basic red amethyst variant, with red dye under 'R'.
        shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_RED_ON.get(), 4)
                .pattern(" * ")
                .pattern("RAR")
                .pattern(" * ")
                .define('*', Items.GLOWSTONE_DUST)
                .define('R', Items.RED_DYE)
                .define('A', Items.AMETHYST_SHARD)
                .unlockedBy("has_basic_lamp_red_on", has(ModBlocks.BASIC_LAMP_RED_ON))
                .save(this.output);

        // Three basic red on-lamps give 6 slabs.
        shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_RED_ON_SLAB.get(), 6)
                .pattern("MMM")
                .define('M', ModBlocks.BASIC_LAMP_RED_ON.get())
                .unlockedBy("has_basic_lamp_red_on_slab", has(ModBlocks.BASIC_LAMP_RED_ON_SLAB))
                .save(this.output);

        // Basic orange lamp with orange dye under 'O'.
        shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_ORANGE.get(), 4)
                .pattern(" * ")
                .pattern("ORO")
                .pattern(" * ")
                .define('*', Items.GLOWSTONE_DUST)
                .define('O', Items.ORANGE_DYE)
                .define('R', Items.REDSTONE)
                .unlockedBy("has_basic_lamp_orange", has(ModBlocks.BASIC_LAMP_ORANGE))
                .save(this.output);

        // The basic orange daylight variant.
        shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_ORANGE_AUTO.get(), 4)
                .pattern(" * ")
                .pattern("ODO")
                .pattern(" * ")
                .define('*', Items.GLOWSTONE_DUST)
                .define('O', Items.ORANGE_DYE)
                .define('D', Items.DAYLIGHT_DETECTOR)
                .unlockedBy("has_basic_lamp_orange_auto", has(ModBlocks.BASIC_LAMP_ORANGE_AUTO))
                .save(this.output);

        // The basic orange amethyst variant.
        shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_ORANGE_ON.get(), 4)
                .pattern(" * ")
                .pattern("OAO")
                .pattern(" * ")
                .define('*', Items.GLOWSTONE_DUST)
                .define('O', Items.ORANGE_DYE)
                .define('A', Items.AMETHYST_SHARD)
                .unlockedBy("has_basic_lamp_orange_on", has(ModBlocks.BASIC_LAMP_ORANGE_ON))
                .save(this.output);

        // Six basic orange slabs from 3 on-lamps.
        shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_ORANGE_ON_SLAB.get(), 6)
                .pattern("MMM")
                .define('M', ModBlocks.BASIC_LAMP_ORANGE_ON.get())
                .unlockedBy("has_basic_lamp_orange_on_slab", has(ModBlocks.BASIC_LAMP_ORANGE_ON_SLAB))
                .save(this.output);

        // Basic beige needs 1 white and 1 yellow dye, white on the left; a mirrored layout also
        // matches, so either side order crafts it.
        shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_BEIGE.get(), 4)
                .pattern(" * ")
                .pattern("WRY")
                .pattern(" * ")
                .define('*', Items.GLOWSTONE_DUST)
                .define('W', Items.WHITE_DYE)
                .define('Y', Items.YELLOW_DYE)
                .define('R', Items.REDSTONE)
                .unlockedBy("has_basic_lamp_beige", has(ModBlocks.BASIC_LAMP_BEIGE))
                .save(this.output);

        // The basic beige daylight variant keeping the two-dye middle row.
        shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_BEIGE_AUTO.get(), 4)
                .pattern(" * ")
                .pattern("WDY")
                .pattern(" * ")
                .define('*', Items.GLOWSTONE_DUST)
                .define('W', Items.WHITE_DYE)
                .define('Y', Items.YELLOW_DYE)
                .define('D', Items.DAYLIGHT_DETECTOR)
                .unlockedBy("has_basic_lamp_beige_auto", has(ModBlocks.BASIC_LAMP_BEIGE_AUTO))
                .save(this.output);

        // The basic beige amethyst variant; per craft, 2 glowstone, 1 white dye, 1 yellow dye and
        // 1 shard give 4 lamps.
        shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_BEIGE_ON.get(), 4)
                .pattern(" * ")
                .pattern("WAY")
                .pattern(" * ")
                .define('*', Items.GLOWSTONE_DUST)
                .define('W', Items.WHITE_DYE)
                .define('Y', Items.YELLOW_DYE)
                .define('A', Items.AMETHYST_SHARD)
                .unlockedBy("has_basic_lamp_beige_on", has(ModBlocks.BASIC_LAMP_BEIGE_ON))
                .save(this.output);

        // Three basic beige on-lamps make 6 slabs.
        shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_BEIGE_ON_SLAB.get(), 6)
                .pattern("MMM")
                .define('M', ModBlocks.BASIC_LAMP_BEIGE_ON.get())
                .unlockedBy("has_basic_lamp_beige_on_slab", has(ModBlocks.BASIC_LAMP_BEIGE_ON_SLAB))
                .save(this.output);

        // Basic yellow lamp, yellow dye on both sides of the redstone core.
        shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_YELLOW.get(), 4)
                .pattern(" * ")
                .pattern("YRY")
                .pattern(" * ")
                .define('*', Items.GLOWSTONE_DUST)
                .define('Y', Items.YELLOW_DYE)
                .define('R', Items.REDSTONE)
                .unlockedBy("has_basic_lamp_yellow", has(ModBlocks.BASIC_LAMP_YELLOW))
                .save(this.output);

        // The basic yellow daylight variant.
        shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_YELLOW_AUTO.get(), 4)
                .pattern(" * ")
                .pattern("YDY")
                .pattern(" * ")
                .define('*', Items.GLOWSTONE_DUST)
                .define('Y', Items.YELLOW_DYE)
                .define('D', Items.DAYLIGHT_DETECTOR)
                .unlockedBy("has_basic_lamp_yellow_auto", has(ModBlocks.BASIC_LAMP_YELLOW_AUTO))
                .save(this.output);

        // The basic yellow amethyst variant.
        shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_YELLOW_ON.get(), 4)
                .pattern(" * ")
                .pattern("YAY")
                .pattern(" * ")
                .define('*', Items.GLOWSTONE_DUST)
                .define('Y', Items.YELLOW_DYE)
                .define('A', Items.AMETHYST_SHARD)
                .unlockedBy("has_basic_lamp_yellow_on", has(ModBlocks.BASIC_LAMP_YELLOW_ON))
                .save(this.output);

        // Six basic yellow slabs from 3 on-lamps.
        shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_YELLOW_ON_SLAB.get(), 6)
                .pattern("MMM")
                .define('M', ModBlocks.BASIC_LAMP_YELLOW_ON.get())
                .unlockedBy("has_basic_lamp_yellow_on_slab", has(ModBlocks.BASIC_LAMP_YELLOW_ON_SLAB))
                .save(this.output);

        // Basic green lamp, which like its modern version takes lime dye.
        shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_GREEN.get(), 4)
                .pattern(" * ")
                .pattern("LRL")
                .pattern(" * ")
                .define('*', Items.GLOWSTONE_DUST)
                .define('L', Items.LIME_DYE)
                .define('R', Items.REDSTONE)
                .unlockedBy("has_basic_lamp_green", has(ModBlocks.BASIC_LAMP_GREEN))
                .save(this.output);

        // The basic green daylight variant, lime dye again.
        shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_GREEN_AUTO.get(), 4)
                .pattern(" * ")
                .pattern("LDL")
                .pattern(" * ")
                .define('*', Items.GLOWSTONE_DUST)
                .define('L', Items.LIME_DYE)
                .define('D', Items.DAYLIGHT_DETECTOR)
                .unlockedBy("has_basic_lamp_green_auto", has(ModBlocks.BASIC_LAMP_GREEN_AUTO))
                .save(this.output);

        // The basic green amethyst variant.
        shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_GREEN_ON.get(), 4)
                .pattern(" * ")
                .pattern("LAL")
                .pattern(" * ")
                .define('*', Items.GLOWSTONE_DUST)
                .define('L', Items.LIME_DYE)
                .define('A', Items.AMETHYST_SHARD)
                .unlockedBy("has_basic_lamp_green_on", has(ModBlocks.BASIC_LAMP_GREEN_ON))
                .save(this.output);

        // Three basic green on-lamps give 6 slabs.
        shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_GREEN_ON_SLAB.get(), 6)
                .pattern("MMM")
                .define('M', ModBlocks.BASIC_LAMP_GREEN_ON.get())
                .unlockedBy("has_basic_lamp_green_on_slab", has(ModBlocks.BASIC_LAMP_GREEN_ON_SLAB))
                .save(this.output);

        // Basic light blue lamp; its pattern text matches the basic light gray and green ones,
        // with only the dye define differing.
        shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_LIGHT_BLUE.get(), 4)
                .pattern(" * ")
                .pattern("LRL")
                .pattern(" * ")
                .define('*', Items.GLOWSTONE_DUST)
                .define('L', Items.LIGHT_BLUE_DYE)
                .define('R', Items.REDSTONE)
                .unlockedBy("has_basic_lamp_light_blue", has(ModBlocks.BASIC_LAMP_LIGHT_BLUE))
                .save(this.output);

        // The basic light blue daylight variant.
        shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_LIGHT_BLUE_AUTO.get(), 4)
                .pattern(" * ")
                .pattern("LDL")
                .pattern(" * ")
                .define('*', Items.GLOWSTONE_DUST)
                .define('L', Items.LIGHT_BLUE_DYE)
                .define('D', Items.DAYLIGHT_DETECTOR)
                .unlockedBy("has_basic_lamp_light_blue_auto", has(ModBlocks.BASIC_LAMP_LIGHT_BLUE_AUTO))
                .save(this.output);

        // The basic light blue amethyst variant.
        shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_LIGHT_BLUE_ON.get(), 4)
                .pattern(" * ")
                .pattern("LAL")
                .pattern(" * ")
                .define('*', Items.GLOWSTONE_DUST)
                .define('L', Items.LIGHT_BLUE_DYE)
                .define('A', Items.AMETHYST_SHARD)
                .unlockedBy("has_basic_lamp_light_blue_on", has(ModBlocks.BASIC_LAMP_LIGHT_BLUE_ON))
                .save(this.output);

        // Six basic light blue slabs from 3 on-lamps.
        shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_LIGHT_BLUE_ON_SLAB.get(), 6)
                .pattern("MMM")
                .define('M', ModBlocks.BASIC_LAMP_LIGHT_BLUE_ON.get())
                .unlockedBy("has_basic_lamp_light_blue_on_slab", has(ModBlocks.BASIC_LAMP_LIGHT_BLUE_ON_SLAB))
                .save(this.output);

        // Basic blue lamp, blue dye under 'B'.
        shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_BLUE.get(), 4)
                .pattern(" * ")
                .pattern("BRB")
                .pattern(" * ")
                .define('*', Items.GLOWSTONE_DUST)
                .define('B', Items.BLUE_DYE)
                .define('R', Items.REDSTONE)
                .unlockedBy("has_basic_lamp_blue", has(ModBlocks.BASIC_LAMP_BLUE))
                .save(this.output);

        // The basic blue daylight variant.
        shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_BLUE_AUTO.get(), 4)
                .pattern(" * ")
                .pattern("BDB")
                .pattern(" * ")
                .define('*', Items.GLOWSTONE_DUST)
                .define('B', Items.BLUE_DYE)
                .define('D', Items.DAYLIGHT_DETECTOR)
                .unlockedBy("has_basic_lamp_blue_auto", has(ModBlocks.BASIC_LAMP_BLUE_AUTO))
                .save(this.output);

        // The basic blue amethyst variant.
        shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_BLUE_ON.get(), 4)
                .pattern(" * ")
                .pattern("BAB")
                .pattern(" * ")
                .define('*', Items.GLOWSTONE_DUST)
                .define('B', Items.BLUE_DYE)
                .define('A', Items.AMETHYST_SHARD)
                .unlockedBy("has_basic_lamp_blue_on", has(ModBlocks.BASIC_LAMP_BLUE_ON))
                .save(this.output);

        // Three basic blue on-lamps make 6 slabs.
        shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_BLUE_ON_SLAB.get(), 6)
                .pattern("MMM")
                .define('M', ModBlocks.BASIC_LAMP_BLUE_ON.get())
                .unlockedBy("has_basic_lamp_blue_on_slab", has(ModBlocks.BASIC_LAMP_BLUE_ON_SLAB))
                .save(this.output);

        // Basic purple lamp, purple dye under 'P'.
        shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_PURPLE.get(), 4)
                .pattern(" * ")
                .pattern("PRP")
                .pattern(" * ")
                .define('*', Items.GLOWSTONE_DUST)
                .define('P', Items.PURPLE_DYE)
                .define('R', Items.REDSTONE)
                .unlockedBy("has_basic_lamp_purple", has(ModBlocks.BASIC_LAMP_PURPLE))
                .save(this.output);

        // The basic purple daylight variant.
        shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_PURPLE_AUTO.get(), 4)
                .pattern(" * ")
                .pattern("PDP")
                .pattern(" * ")
                .define('*', Items.GLOWSTONE_DUST)
                .define('P', Items.PURPLE_DYE)
                .define('D', Items.DAYLIGHT_DETECTOR)
                .unlockedBy("has_basic_lamp_purple_auto", has(ModBlocks.BASIC_LAMP_PURPLE_AUTO))
                .save(this.output);

        // The basic purple amethyst variant.
        shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_PURPLE_ON.get(), 4)
                .pattern(" * ")
                .pattern("PAP")
                .pattern(" * ")
                .define('*', Items.GLOWSTONE_DUST)
                .define('P', Items.PURPLE_DYE)
                .define('A', Items.AMETHYST_SHARD)
                .unlockedBy("has_basic_lamp_purple_on", has(ModBlocks.BASIC_LAMP_PURPLE_ON))
                .save(this.output);

        // Six basic purple slabs from 3 on-lamps.
        shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_PURPLE_ON_SLAB.get(), 6)
                .pattern("MMM")
                .define('M', ModBlocks.BASIC_LAMP_PURPLE_ON.get())
                .unlockedBy("has_basic_lamp_purple_on_slab", has(ModBlocks.BASIC_LAMP_PURPLE_ON_SLAB))
                .save(this.output);

        // Basic magenta lamp; 'M' is magenta dye here, unlike in the slab chains.
        shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_MAGENTA.get(), 4)
                .pattern(" * ")
                .pattern("MRM")
                .pattern(" * ")
                .define('*', Items.GLOWSTONE_DUST)
                .define('M', Items.MAGENTA_DYE)
                .define('R', Items.REDSTONE)
                .unlockedBy("has_basic_lamp_magenta", has(ModBlocks.BASIC_LAMP_MAGENTA))
                .save(this.output);

        // The basic magenta daylight variant.
        shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_MAGENTA_AUTO.get(), 4)
                .pattern(" * ")
                .pattern("MDM")
                .pattern(" * ")
                .define('*', Items.GLOWSTONE_DUST)
                .define('M', Items.MAGENTA_DYE)
                .define('D', Items.DAYLIGHT_DETECTOR)
                .unlockedBy("has_basic_lamp_magenta_auto", has(ModBlocks.BASIC_LAMP_MAGENTA_AUTO))
                .save(this.output);

        // The basic magenta amethyst variant.
        shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_MAGENTA_ON.get(), 4)
                .pattern(" * ")
                .pattern("MAM")
                .pattern(" * ")
                .define('*', Items.GLOWSTONE_DUST)
                .define('M', Items.MAGENTA_DYE)
                .define('A', Items.AMETHYST_SHARD)
                .unlockedBy("has_basic_lamp_magenta_on", has(ModBlocks.BASIC_LAMP_MAGENTA_ON))
                .save(this.output);

        // Last basic slab recipe; the basic family has the same 44 recipes as the modern one.
        shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_MAGENTA_ON_SLAB.get(), 6)
                .pattern("MMM")
                .define('M', ModBlocks.BASIC_LAMP_MAGENTA_ON.get())
                .unlockedBy("has_basic_lamp_magenta_on_slab", has(ModBlocks.BASIC_LAMP_MAGENTA_ON_SLAB))
                .save(this.output);

        // Flat lamp pattern: two rows, glowstone-glass-glowstone above dye-core-dye, 6 inputs
        // giving 4 lamps. A two-row shape fits in either the top or bottom pair of grid rows. The
        // block holder is passed without get(), unlike the earlier families. getHasName builds
        // each criterion name as "has_" plus the item's registry path. The three criteria are
        // alternatives, since vanilla recipe unlocks use OR, so holding any of the plain, auto or
        // on flat white lamps unlocks this recipe.
        shaped(RecipeCategory.REDSTONE, ModBlocks.FLAT_LAMP_WHITE, 4)
                .pattern("*#*")
                .pattern("WRW")
                .define('#', Items.GLASS)
                .define('*', Items.GLOWSTONE_DUST)
                .define('W', Items.WHITE_DYE)
                .define('R', Items.REDSTONE)
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_WHITE), has(ModBlocks.FLAT_LAMP_WHITE))
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_WHITE_AUTO), has(ModBlocks.FLAT_LAMP_WHITE_AUTO))
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_WHITE_ON), has(ModBlocks.FLAT_LAMP_WHITE_ON))
                .save(this.output);

        // The flat white daylight variant, carrying the same three unlock criteria, so getting any
        // one flat white lamp reveals all three flat white recipes together.
        shaped(RecipeCategory.REDSTONE, ModBlocks.FLAT_LAMP_WHITE_AUTO, 4)
                .pattern("*#*")
                .pattern("WDW")
                .define('#', Items.GLASS)
                .define('*', Items.GLOWSTONE_DUST)
                .define('W', Items.WHITE_DYE)
                .define('D', Items.DAYLIGHT_DETECTOR)
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_WHITE), has(ModBlocks.FLAT_LAMP_WHITE))
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_WHITE_AUTO), has(ModBlocks.FLAT_LAMP_WHITE_AUTO))
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_WHITE_ON), has(ModBlocks.FLAT_LAMP_WHITE_ON))
                .save(this.output);

        // The flat white amethyst variant. Flat lamps have no slab recipe here, so the family
        // stops at three recipes per colour.
        shaped(RecipeCategory.REDSTONE, ModBlocks.FLAT_LAMP_WHITE_ON, 4)
                .pattern("*#*")
                .pattern("WAW")
                .define('#', Items.GLASS)
                .define('*', Items.GLOWSTONE_DUST)
                .define('W', Items.WHITE_DYE)
                .define('A', Items.AMETHYST_SHARD)
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_WHITE), has(ModBlocks.FLAT_LAMP_WHITE))
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_WHITE_AUTO), has(ModBlocks.FLAT_LAMP_WHITE_AUTO))
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_WHITE_ON), has(ModBlocks.FLAT_LAMP_WHITE_ON))
                .save(this.output);

        // Flat light gray lamp; each unlockedBy name comes from getHasName, so renaming a block
        // also renames its criterion.
        shaped(RecipeCategory.REDSTONE, ModBlocks.FLAT_LAMP_LIGHT_GRAY, 4)
                .pattern("*#*")
                .pattern("LRL")
                .define('#', Items.GLASS)
                .define('*', Items.GLOWSTONE_DUST)
                .define('L', Items.LIGHT_GRAY_DYE)
                .define('R', Items.REDSTONE)
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_LIGHT_GRAY), has(ModBlocks.FLAT_LAMP_LIGHT_GRAY))
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_LIGHT_GRAY_AUTO), has(ModBlocks.FLAT_LAMP_LIGHT_GRAY_AUTO))
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_LIGHT_GRAY_ON), has(ModBlocks.FLAT_LAMP_LIGHT_GRAY_ON))
                .save(this.output);

        // The flat light gray daylight variant, with the shared three-way unlock.
        shaped(RecipeCategory.REDSTONE, ModBlocks.FLAT_LAMP_LIGHT_GRAY_AUTO, 4)
                .pattern("*#*")
                .pattern("LDL")
                .define('#', Items.GLASS)
                .define('*', Items.GLOWSTONE_DUST)
                .define('L', Items.LIGHT_GRAY_DYE)
                .define('D', Items.DAYLIGHT_DETECTOR)
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_LIGHT_GRAY), has(ModBlocks.FLAT_LAMP_LIGHT_GRAY))
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_LIGHT_GRAY_AUTO), has(ModBlocks.FLAT_LAMP_LIGHT_GRAY_AUTO))
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_LIGHT_GRAY_ON), has(ModBlocks.FLAT_LAMP_LIGHT_GRAY_ON))
                .save(this.output);

        // The flat light gray amethyst variant: 2 glowstone, 1 glass, 2 light gray dye and 1 shard
        // give 4 lamps.
        shaped(RecipeCategory.REDSTONE, ModBlocks.FLAT_LAMP_LIGHT_GRAY_ON, 4)
                .pattern("*#*")
                .pattern("LAL")
                .define('#', Items.GLASS)
                .define('*', Items.GLOWSTONE_DUST)
                .define('L', Items.LIGHT_GRAY_DYE)
                .define('A', Items.AMETHYST_SHARD)
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_LIGHT_GRAY), has(ModBlocks.FLAT_LAMP_LIGHT_GRAY))
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_LIGHT_GRAY_AUTO), has(ModBlocks.FLAT_LAMP_LIGHT_GRAY_AUTO))
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_LIGHT_GRAY_ON), has(ModBlocks.FLAT_LAMP_LIGHT_GRAY_ON))
                .save(this.output);

        // Flat gray lamp, gray dye under 'G' beside redstone.
        shaped(RecipeCategory.REDSTONE, ModBlocks.FLAT_LAMP_GRAY, 4)
                .pattern("*#*")
                .pattern("GRG")
                .define('#', Items.GLASS)
                .define('*', Items.GLOWSTONE_DUST)
                .define('G', Items.GRAY_DYE)
                .define('R', Items.REDSTONE)
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_GRAY), has(ModBlocks.FLAT_LAMP_GRAY))
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_GRAY_AUTO), has(ModBlocks.FLAT_LAMP_GRAY_AUTO))
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_GRAY_ON), has(ModBlocks.FLAT_LAMP_GRAY_ON))
                .save(this.output);

        // The flat gray daylight variant.
        shaped(RecipeCategory.REDSTONE, ModBlocks.FLAT_LAMP_GRAY_AUTO, 4)
                .pattern("*#*")
                .pattern("GDG")
                .define('#', Items.GLASS)
                .define('*', Items.GLOWSTONE_DUST)
                .define('G', Items.GRAY_DYE)
                .define('D', Items.DAYLIGHT_DETECTOR)
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_GRAY), has(ModBlocks.FLAT_LAMP_GRAY))
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_GRAY_AUTO), has(ModBlocks.FLAT_LAMP_GRAY_AUTO))
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_GRAY_ON), has(ModBlocks.FLAT_LAMP_GRAY_ON))
                .save(this.output);

        // The flat gray amethyst variant.
        shaped(RecipeCategory.REDSTONE, ModBlocks.FLAT_LAMP_GRAY_ON, 4)
                .pattern("*#*")
                .pattern("GAG")
                .define('#', Items.GLASS)
                .define('*', Items.GLOWSTONE_DUST)
                .define('G', Items.GRAY_DYE)
                .define('A', Items.AMETHYST_SHARD)
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_GRAY), has(ModBlocks.FLAT_LAMP_GRAY))
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_GRAY_AUTO), has(ModBlocks.FLAT_LAMP_GRAY_AUTO))
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_GRAY_ON), has(ModBlocks.FLAT_LAMP_GRAY_ON))
                .save(this.output);

        // Flat red lamp with 'D' as red dye and 'R' as redstone, matching the other plain red
        // recipes.
        shaped(RecipeCategory.REDSTONE, ModBlocks.FLAT_LAMP_RED, 4)
                .pattern("*#*")
                .pattern("DRD")
                .define('#', Items.GLASS)
                .define('*', Items.GLOWSTONE_DUST)
                .define('D', Items.RED_DYE)
                .define('R', Items.REDSTONE)
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_RED), has(ModBlocks.FLAT_LAMP_RED))
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_RED_AUTO), has(ModBlocks.FLAT_LAMP_RED_AUTO))
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_RED_ON), has(ModBlocks.FLAT_LAMP_RED_ON))
                .save(this.output);

        // Flat red daylight variant, where 'R' becomes red dye and 'D' the detector.
        shaped(RecipeCategory.REDSTONE, ModBlocks.FLAT_LAMP_RED_AUTO, 4)
                .pattern("*#*")
                .pattern("RDR")
                .define('#', Items.GLASS)
                .define('*', Items.GLOWSTONE_DUST)
                .define('R', Items.RED_DYE)
                .define('D', Items.DAYLIGHT_DETECTOR)
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_RED), has(ModBlocks.FLAT_LAMP_RED))
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_RED_AUTO), has(ModBlocks.FLAT_LAMP_RED_AUTO))
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_RED_ON), has(ModBlocks.FLAT_LAMP_RED_ON))
                .save(this.output);

        // The flat red amethyst variant, red dye under 'R'.
        shaped(RecipeCategory.REDSTONE, ModBlocks.FLAT_LAMP_RED_ON, 4)
                .pattern("*#*")
                .pattern("RAR")
                .define('#', Items.GLASS)
                .define('*', Items.GLOWSTONE_DUST)
                .define('R', Items.RED_DYE)
                .define('A', Items.AMETHYST_SHARD)
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_RED), has(ModBlocks.FLAT_LAMP_RED))
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_RED_AUTO), has(ModBlocks.FLAT_LAMP_RED_AUTO))
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_RED_ON), has(ModBlocks.FLAT_LAMP_RED_ON))
                .save(this.output);

        // Flat orange lamp from 2 glowstone, 1 glass, 2 orange dye and 1 redstone.
        shaped(RecipeCategory.REDSTONE, ModBlocks.FLAT_LAMP_ORANGE, 4)
                .pattern("*#*")
                .pattern("ORO")
                .define('#', Items.GLASS)
                .define('*', Items.GLOWSTONE_DUST)
                .define('O', Items.ORANGE_DYE)
                .define('R', Items.REDSTONE)
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_ORANGE), has(ModBlocks.FLAT_LAMP_ORANGE))
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_ORANGE_AUTO), has(ModBlocks.FLAT_LAMP_ORANGE_AUTO))
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_ORANGE_ON), has(ModBlocks.FLAT_LAMP_ORANGE_ON))
                .save(this.output);

        // The flat orange daylight variant.
        shaped(RecipeCategory.REDSTONE, ModBlocks.FLAT_LAMP_ORANGE_AUTO, 4)
                .pattern("*#*")
                .pattern("ODO")
                .define('#', Items.GLASS)
                .define('*', Items.GLOWSTONE_DUST)
                .define('O', Items.ORANGE_DYE)
                .define('D', Items.DAYLIGHT_DETECTOR)
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_ORANGE), has(ModBlocks.FLAT_LAMP_ORANGE))
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_ORANGE_AUTO), has(ModBlocks.FLAT_LAMP_ORANGE_AUTO))
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_ORANGE_ON), has(ModBlocks.FLAT_LAMP_ORANGE_ON))
                .save(this.output);

        // The flat orange amethyst variant.
        shaped(RecipeCategory.REDSTONE, ModBlocks.FLAT_LAMP_ORANGE_ON, 4)
                .pattern("*#*")
                .pattern("OAO")
                .define('#', Items.GLASS)
                .define('*', Items.GLOWSTONE_DUST)
                .define('O', Items.ORANGE_DYE)
                .define('A', Items.AMETHYST_SHARD)
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_ORANGE), has(ModBlocks.FLAT_LAMP_ORANGE))
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_ORANGE_AUTO), has(ModBlocks.FLAT_LAMP_ORANGE_AUTO))
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_ORANGE_ON), has(ModBlocks.FLAT_LAMP_ORANGE_ON))
                .save(this.output);

        // Flat beige lamp, white dye left and yellow right; the mirrored order matches as well.
        shaped(RecipeCategory.REDSTONE, ModBlocks.FLAT_LAMP_BEIGE, 4)
                .pattern("*#*")
                .pattern("WRY")
                .define('#', Items.GLASS)
                .define('*', Items.GLOWSTONE_DUST)
                .define('W', Items.WHITE_DYE)
                .define('Y', Items.YELLOW_DYE)
                .define('R', Items.REDSTONE)
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_BEIGE), has(ModBlocks.FLAT_LAMP_BEIGE))
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_BEIGE_AUTO), has(ModBlocks.FLAT_LAMP_BEIGE_AUTO))
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_BEIGE_ON), has(ModBlocks.FLAT_LAMP_BEIGE_ON))
                .save(this.output);

        // The flat beige daylight variant with the two-dye bottom row.
        shaped(RecipeCategory.REDSTONE, ModBlocks.FLAT_LAMP_BEIGE_AUTO, 4)
                .pattern("*#*")
                .pattern("WDY")
                .define('#', Items.GLASS)
                .define('*', Items.GLOWSTONE_DUST)
                .define('W', Items.WHITE_DYE)
                .define('Y', Items.YELLOW_DYE)
                .define('D', Items.DAYLIGHT_DETECTOR)
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_BEIGE), has(ModBlocks.FLAT_LAMP_BEIGE))
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_BEIGE_AUTO), has(ModBlocks.FLAT_LAMP_BEIGE_AUTO))
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_BEIGE_ON), has(ModBlocks.FLAT_LAMP_BEIGE_ON))
                .save(this.output);

        // The flat beige amethyst variant.
        shaped(RecipeCategory.REDSTONE, ModBlocks.FLAT_LAMP_BEIGE_ON, 4)
                .pattern("*#*")
                .pattern("WAY")
                .define('#', Items.GLASS)
                .define('*', Items.GLOWSTONE_DUST)
                .define('W', Items.WHITE_DYE)
                .define('Y', Items.YELLOW_DYE)
                .define('A', Items.AMETHYST_SHARD)
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_BEIGE), has(ModBlocks.FLAT_LAMP_BEIGE))
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_BEIGE_AUTO), has(ModBlocks.FLAT_LAMP_BEIGE_AUTO))
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_BEIGE_ON), has(ModBlocks.FLAT_LAMP_BEIGE_ON))
                .save(this.output);

        // Flat yellow lamp, yellow dye on both sides of the redstone.
        shaped(RecipeCategory.REDSTONE, ModBlocks.FLAT_LAMP_YELLOW, 4)
                .pattern("*#*")
                .pattern("YRY")
                .define('#', Items.GLASS)
                .define('*', Items.GLOWSTONE_DUST)
                .define('Y', Items.YELLOW_DYE)
                .define('R', Items.REDSTONE)
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_YELLOW), has(ModBlocks.FLAT_LAMP_YELLOW))
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_YELLOW_AUTO), has(ModBlocks.FLAT_LAMP_YELLOW_AUTO))
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_YELLOW_ON), has(ModBlocks.FLAT_LAMP_YELLOW_ON))
                .save(this.output);

        // The flat yellow daylight variant.
        shaped(RecipeCategory.REDSTONE, ModBlocks.FLAT_LAMP_YELLOW_AUTO, 4)
                .pattern("*#*")
                .pattern("YDY")
                .define('#', Items.GLASS)
                .define('*', Items.GLOWSTONE_DUST)
                .define('Y', Items.YELLOW_DYE)
                .define('D', Items.DAYLIGHT_DETECTOR)
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_YELLOW), has(ModBlocks.FLAT_LAMP_YELLOW))
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_YELLOW_AUTO), has(ModBlocks.FLAT_LAMP_YELLOW_AUTO))
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_YELLOW_ON), has(ModBlocks.FLAT_LAMP_YELLOW_ON))
                .save(this.output);

        // The flat yellow amethyst variant.
        shaped(RecipeCategory.REDSTONE, ModBlocks.FLAT_LAMP_YELLOW_ON, 4)
                .pattern("*#*")
                .pattern("YAY")
                .define('#', Items.GLASS)
                .define('*', Items.GLOWSTONE_DUST)
                .define('Y', Items.YELLOW_DYE)
                .define('A', Items.AMETHYST_SHARD)
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_YELLOW), has(ModBlocks.FLAT_LAMP_YELLOW))
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_YELLOW_AUTO), has(ModBlocks.FLAT_LAMP_YELLOW_AUTO))
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_YELLOW_ON), has(ModBlocks.FLAT_LAMP_YELLOW_ON))
                .save(this.output);

        // Flat green lamp, made with lime dye like the other green lamps.
        shaped(RecipeCategory.REDSTONE, ModBlocks.FLAT_LAMP_GREEN, 4)
                .pattern("*#*")
                .pattern("LRL")
                .define('#', Items.GLASS)
                .define('*', Items.GLOWSTONE_DUST)
                .define('L', Items.LIME_DYE)
                .define('R', Items.REDSTONE)
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_GREEN), has(ModBlocks.FLAT_LAMP_GREEN))
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_GREEN_AUTO), has(ModBlocks.FLAT_LAMP_GREEN_AUTO))
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_GREEN_ON), has(ModBlocks.FLAT_LAMP_GREEN_ON))
                .save(this.output);

        // The flat green daylight variant.
        shaped(RecipeCategory.REDSTONE, ModBlocks.FLAT_LAMP_GREEN_AUTO, 4)
                .pattern("*#*")
                .pattern("LDL")
                .define('#', Items.GLASS)
                .define('*', Items.GLOWSTONE_DUST)
                .define('L', Items.LIME_DYE)
                .define('D', Items.DAYLIGHT_DETECTOR)
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_GREEN), has(ModBlocks.FLAT_LAMP_GREEN))
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_GREEN_AUTO), has(ModBlocks.FLAT_LAMP_GREEN_AUTO))
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_GREEN_ON), has(ModBlocks.FLAT_LAMP_GREEN_ON))
                .save(this.output);

        // The flat green amethyst variant.
        shaped(RecipeCategory.REDSTONE, ModBlocks.FLAT_LAMP_GREEN_ON, 4)
                .pattern("*#*")
                .pattern("LAL")
                .define('#', Items.GLASS)
                .define('*', Items.GLOWSTONE_DUST)
                .define('L', Items.LIME_DYE)
                .define('A', Items.AMETHYST_SHARD)
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_GREEN), has(ModBlocks.FLAT_LAMP_GREEN))
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_GREEN_AUTO), has(ModBlocks.FLAT_LAMP_GREEN_AUTO))
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_GREEN_ON), has(ModBlocks.FLAT_LAMP_GREEN_ON))
                .save(this.output);

        // Flat light blue lamp; its pattern text equals the flat light gray and green ones, so the
        // dye define is what tells them apart.
        shaped(RecipeCategory.REDSTONE, ModBlocks.FLAT_LAMP_LIGHT_BLUE, 4)
                .pattern("*#*")
                .pattern("LRL")
                .define('#', Items.GLASS)
                .define('*', Items.GLOWSTONE_DUST)
                .define('L', Items.LIGHT_BLUE_DYE)
                .define('R', Items.REDSTONE)
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_LIGHT_BLUE), has(ModBlocks.FLAT_LAMP_LIGHT_BLUE))
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_LIGHT_BLUE_AUTO), has(ModBlocks.FLAT_LAMP_LIGHT_BLUE_AUTO))
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_LIGHT_BLUE_ON), has(ModBlocks.FLAT_LAMP_LIGHT_BLUE_ON))
                .save(this.output);

        // The flat light blue daylight variant.
        shaped(RecipeCategory.REDSTONE, ModBlocks.FLAT_LAMP_LIGHT_BLUE_AUTO, 4)
                .pattern("*#*")
                .pattern("LDL")
                .define('#', Items.GLASS)
                .define('*', Items.GLOWSTONE_DUST)
                .define('L', Items.LIGHT_BLUE_DYE)
                .define('D', Items.DAYLIGHT_DETECTOR)
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_LIGHT_BLUE), has(ModBlocks.FLAT_LAMP_LIGHT_BLUE))
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_LIGHT_BLUE_AUTO), has(ModBlocks.FLAT_LAMP_LIGHT_BLUE_AUTO))
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_LIGHT_BLUE_ON), has(ModBlocks.FLAT_LAMP_LIGHT_BLUE_ON))
                .save(this.output);

        // The flat light blue amethyst variant.
        shaped(RecipeCategory.REDSTONE, ModBlocks.FLAT_LAMP_LIGHT_BLUE_ON, 4)
                .pattern("*#*")
                .pattern("LAL")
                .define('#', Items.GLASS)
                .define('*', Items.GLOWSTONE_DUST)
                .define('L', Items.LIGHT_BLUE_DYE)
                .define('A', Items.AMETHYST_SHARD)
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_LIGHT_BLUE), has(ModBlocks.FLAT_LAMP_LIGHT_BLUE))
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_LIGHT_BLUE_AUTO), has(ModBlocks.FLAT_LAMP_LIGHT_BLUE_AUTO))
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_LIGHT_BLUE_ON), has(ModBlocks.FLAT_LAMP_LIGHT_BLUE_ON))
                .save(this.output);

        // Flat blue lamp, blue dye under 'B'.
        shaped(RecipeCategory.REDSTONE, ModBlocks.FLAT_LAMP_BLUE, 4)
                .pattern("*#*")
                .pattern("BRB")
                .define('#', Items.GLASS)
                .define('*', Items.GLOWSTONE_DUST)
                .define('B', Items.BLUE_DYE)
                .define('R', Items.REDSTONE)
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_BLUE), has(ModBlocks.FLAT_LAMP_BLUE))
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_BLUE_AUTO), has(ModBlocks.FLAT_LAMP_BLUE_AUTO))
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_BLUE_ON), has(ModBlocks.FLAT_LAMP_BLUE_ON))
                .save(this.output);

        // The flat blue daylight variant.
        shaped(RecipeCategory.REDSTONE, ModBlocks.FLAT_LAMP_BLUE_AUTO, 4)
                .pattern("*#*")
                .pattern("BDB")
                .define('#', Items.GLASS)
                .define('*', Items.GLOWSTONE_DUST)
                .define('B', Items.BLUE_DYE)
                .define('D', Items.DAYLIGHT_DETECTOR)
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_BLUE), has(ModBlocks.FLAT_LAMP_BLUE))
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_BLUE_AUTO), has(ModBlocks.FLAT_LAMP_BLUE_AUTO))
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_BLUE_ON), has(ModBlocks.FLAT_LAMP_BLUE_ON))
                .save(this.output);

        // The flat blue amethyst variant.
        shaped(RecipeCategory.REDSTONE, ModBlocks.FLAT_LAMP_BLUE_ON, 4)
                .pattern("*#*")
                .pattern("BAB")
                .define('#', Items.GLASS)
                .define('*', Items.GLOWSTONE_DUST)
                .define('B', Items.BLUE_DYE)
                .define('A', Items.AMETHYST_SHARD)
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_BLUE), has(ModBlocks.FLAT_LAMP_BLUE))
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_BLUE_AUTO), has(ModBlocks.FLAT_LAMP_BLUE_AUTO))
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_BLUE_ON), has(ModBlocks.FLAT_LAMP_BLUE_ON))
                .save(this.output);

        // Flat purple lamp, purple dye under 'P'.
        shaped(RecipeCategory.REDSTONE, ModBlocks.FLAT_LAMP_PURPLE, 4)
                .pattern("*#*")
                .pattern("PRP")
                .define('#', Items.GLASS)
                .define('*', Items.GLOWSTONE_DUST)
                .define('P', Items.PURPLE_DYE)
                .define('R', Items.REDSTONE)
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_PURPLE), has(ModBlocks.FLAT_LAMP_PURPLE))
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_PURPLE_AUTO), has(ModBlocks.FLAT_LAMP_PURPLE_AUTO))
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_PURPLE_ON), has(ModBlocks.FLAT_LAMP_PURPLE_ON))
                .save(this.output);

        // The flat purple daylight variant.
        shaped(RecipeCategory.REDSTONE, ModBlocks.FLAT_LAMP_PURPLE_AUTO, 4)
                .pattern("*#*")
                .pattern("PDP")
                .define('#', Items.GLASS)
                .define('*', Items.GLOWSTONE_DUST)
                .define('P', Items.PURPLE_DYE)
                .define('D', Items.DAYLIGHT_DETECTOR)
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_PURPLE), has(ModBlocks.FLAT_LAMP_PURPLE))
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_PURPLE_AUTO), has(ModBlocks.FLAT_LAMP_PURPLE_AUTO))
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_PURPLE_ON), has(ModBlocks.FLAT_LAMP_PURPLE_ON))
                .save(this.output);

        // The flat purple amethyst variant.
        shaped(RecipeCategory.REDSTONE, ModBlocks.FLAT_LAMP_PURPLE_ON, 4)
                .pattern("*#*")
                .pattern("PAP")
                .define('#', Items.GLASS)
                .define('*', Items.GLOWSTONE_DUST)
                .define('P', Items.PURPLE_DYE)
                .define('A', Items.AMETHYST_SHARD)
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_PURPLE), has(ModBlocks.FLAT_LAMP_PURPLE))
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_PURPLE_AUTO), has(ModBlocks.FLAT_LAMP_PURPLE_AUTO))
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_PURPLE_ON), has(ModBlocks.FLAT_LAMP_PURPLE_ON))
                .save(this.output);

        // Flat magenta lamp, magenta dye under 'M'.
        shaped(RecipeCategory.REDSTONE, ModBlocks.FLAT_LAMP_MAGENTA, 4)
                .pattern("*#*")
                .pattern("MRM")
                .define('#', Items.GLASS)
                .define('*', Items.GLOWSTONE_DUST)
                .define('M', Items.MAGENTA_DYE)
                .define('R', Items.REDSTONE)
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_MAGENTA), has(ModBlocks.FLAT_LAMP_MAGENTA))
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_MAGENTA_AUTO), has(ModBlocks.FLAT_LAMP_MAGENTA_AUTO))
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_MAGENTA_ON), has(ModBlocks.FLAT_LAMP_MAGENTA_ON))
                .save(this.output);

        // The flat magenta daylight variant.
        shaped(RecipeCategory.REDSTONE, ModBlocks.FLAT_LAMP_MAGENTA_AUTO, 4)
                .pattern("*#*")
                .pattern("MDM")
                .define('#', Items.GLASS)
                .define('*', Items.GLOWSTONE_DUST)
                .define('M', Items.MAGENTA_DYE)
                .define('D', Items.DAYLIGHT_DETECTOR)
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_MAGENTA), has(ModBlocks.FLAT_LAMP_MAGENTA))
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_MAGENTA_AUTO), has(ModBlocks.FLAT_LAMP_MAGENTA_AUTO))
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_MAGENTA_ON), has(ModBlocks.FLAT_LAMP_MAGENTA_ON))
                .save(this.output);

        // Last recipe: the flat magenta amethyst variant, bringing the flat family to 33 recipes
        // and the whole method to 122 saves counting the tool.
        shaped(RecipeCategory.REDSTONE, ModBlocks.FLAT_LAMP_MAGENTA_ON, 4)
                .pattern("*#*")
                .pattern("MAM")
                .define('#', Items.GLASS)
                .define('*', Items.GLOWSTONE_DUST)
                .define('M', Items.MAGENTA_DYE)
                .define('A', Items.AMETHYST_SHARD)
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_MAGENTA), has(ModBlocks.FLAT_LAMP_MAGENTA))
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_MAGENTA_AUTO), has(ModBlocks.FLAT_LAMP_MAGENTA_AUTO))
                .unlockedBy(getHasName(ModBlocks.FLAT_LAMP_MAGENTA_ON), has(ModBlocks.FLAT_LAMP_MAGENTA_ON))
                .save(this.output);
    }
}
