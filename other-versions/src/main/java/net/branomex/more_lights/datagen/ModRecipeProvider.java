/*
 * Generates the crafting recipes for this mod's data pack during data generation: one tool recipe
 * plus two families of lamp blocks, each in twelve colours and four variants. The Fabric base
 * class supplies a finished registry lookup and a recipe sink to createRecipeProvider. That method
 * returns a throwaway RecipeProvider whose buildRecipes walks through the builders one after
 * another, each ending in save(output). No state is shared between recipes, so their order changes
 * only the order in which they are emitted. Within a colour, the base, Auto and On lamps differ
 * only in their centre item, and each On lamp is the ingredient for that colour's slab.
 */
package net.branomex.more_lights.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.branomex.more_lights.block.ModBlocks;
import net.branomex.more_lights.item.ModItems;

/**
 * Holds no fields of its own. All recipe content is produced by the anonymous provider built in
 * createRecipeProvider, so new recipes belong in that buildRecipes body.
 */
public class ModRecipeProvider extends FabricRecipeProvider {

    /**
     * The output parameter points at the generated pack's root, and registriesFuture is a registry
     * lookup that may still be loading. The base class waits for that future before asking for
     * recipes, so construction never blocks on it.
     */
    public ModRecipeProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        // Both arguments are only stored by the superclass; this constructor has no other side
        // effects.
        super(output, registriesFuture);
    }

    /**
     * The base class calls this with the resolved registry lookup and the exporter that writes
     * recipe files. Each call returns a new provider, and nothing here is cached between calls.
     */
    @Override
    protected RecipeProvider createRecipeProvider(HolderLookup.Provider registryLookup, RecipeOutput exporter) {
        // Inside this anonymous subclass, output is RecipeProvider's own field, set from exporter
        // by this constructor. The inherited helpers shaped, has and getHasName resolve items
        // through the registryLookup passed here.
        return new RecipeProvider(registryLookup, exporter) {
            // Each statement builds one shaped recipe, and save(output) hands it to the exporter
            // under an id taken from the result item, so any result may be saved only once or the
            // ids collide. In vanilla's builder, every non-space pattern symbol must be defined,
            // every defined key must appear in the pattern, and at least one unlockedBy criterion
            // must be present. Breaking any of these throws and stops the data run. In the tool
            // recipe above, the count is omitted, so it yields one transformer from 3 glass, 1
            // glowstone dust and 1 flint.
            @Override
            public void buildRecipes() {
                // Lamp Shape Transformer
                shaped(RecipeCategory.TOOLS, ModItems.LAMP_SHAPE_TRANSFORMER)
                        .pattern(" ##")
                        .pattern(" *#")
                        .pattern("F  ")
                        .define('#', Items.GLASS)
                        .define('*', Items.GLOWSTONE_DUST)
                        .define('F', Items.FLINT)
                        .unlockedBy(getHasName(ModItems.LAMP_SHAPE_TRANSFORMER), has(ModItems.LAMP_SHAPE_TRANSFORMER))
                        .save(output);

                // --- White Lamp variants ---


                // Modern Lamp White (Redstone)
                shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_WHITE, 4)
                        .pattern("#*#")
                        .pattern("WRW")
                        .pattern("#*#")
                        .define('#', Items.GLASS)
                        .define('*', Items.GLOWSTONE_DUST)
                        .define('W', (ItemLike) Items.DYE.white())
                        .define('R', Items.REDSTONE)
                        .unlockedBy(getHasName(ModBlocks.MODERN_LAMP_WHITE), has(ModBlocks.MODERN_LAMP_WHITE))
                        .save(output);

                // Modern Lamp White Auto (Daylight Detector)
                shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_WHITE_AUTO, 4)
                        .pattern("#*#")
                        .pattern("WDW")
                        .pattern("#*#")
                        .define('#', Items.GLASS)
                        .define('*', Items.GLOWSTONE_DUST)
                        .define('W', (ItemLike) Items.DYE.white())
                        .define('D', Items.DAYLIGHT_DETECTOR)
                        .unlockedBy(getHasName(ModBlocks.MODERN_LAMP_WHITE_AUTO), has(ModBlocks.MODERN_LAMP_WHITE_AUTO))
                        .save(output);

                // Modern Lamp White On (Amethyst Shard)
                shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_WHITE_ON, 4)
                        .pattern("#*#")
                        .pattern("WAW")
                        .pattern("#*#")
                        .define('#', Items.GLASS)
                        .define('*', Items.GLOWSTONE_DUST)
                        .define('W', (ItemLike) Items.DYE.white())
                        .define('A', Items.AMETHYST_SHARD)
                        .unlockedBy(getHasName(ModBlocks.MODERN_LAMP_WHITE_ON), has(ModBlocks.MODERN_LAMP_WHITE_ON))
                        .save(output);

                // Modern Lamp White On Slab (from Modern Lamp White On)
                shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_WHITE_ON_SLAB, 6)
                        .pattern("MMM")
                        .define('M', ModBlocks.MODERN_LAMP_WHITE_ON)
                        .unlockedBy(getHasName(ModBlocks.MODERN_LAMP_WHITE_ON), has(ModBlocks.MODERN_LAMP_WHITE_ON))
                        .save(output);

                // --- Light Gray Lamp variants (follows White pattern) ---

                // Modern Lamp Light Gray (Redstone)
                shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_LIGHT_GRAY, 4)
                        .pattern("#*#")
                        .pattern("LRL")
                        .pattern("#*#")
                        .define('#', Items.GLASS)
                        .define('*', Items.GLOWSTONE_DUST)
                        .define('L', (ItemLike) Items.DYE.lightGray())
                        .define('R', Items.REDSTONE)
                        .unlockedBy(getHasName(ModBlocks.MODERN_LAMP_LIGHT_GRAY), has(ModBlocks.MODERN_LAMP_LIGHT_GRAY))
                        .save(output);

                // Modern Lamp Light Gray Auto (Daylight Detector)
                shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_LIGHT_GRAY_AUTO, 4)
                        .pattern("#*#")
                        .pattern("LDL")
                        .pattern("#*#")
                        .define('#', Items.GLASS)
                        .define('*', Items.GLOWSTONE_DUST)
                        .define('L', (ItemLike) Items.DYE.lightGray())
                        .define('D', Items.DAYLIGHT_DETECTOR)
                        .unlockedBy(getHasName(ModBlocks.MODERN_LAMP_LIGHT_GRAY_AUTO), has(ModBlocks.MODERN_LAMP_LIGHT_GRAY_AUTO))
                        .save(output);

                // Modern Lamp Light Gray On (Amethyst Shard)
                shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_LIGHT_GRAY_ON, 4)
                        .pattern("#*#")
                        .pattern("LAL")
                        .pattern("#*#")
                        .define('#', Items.GLASS)
                        .define('*', Items.GLOWSTONE_DUST)
                        .define('L', (ItemLike) Items.DYE.lightGray())
                        .define('A', Items.AMETHYST_SHARD)
                        .unlockedBy(getHasName(ModBlocks.MODERN_LAMP_LIGHT_GRAY_ON), has(ModBlocks.MODERN_LAMP_LIGHT_GRAY_ON))
                        .save(output);

                // Modern Lamp Light Gray On Slab (from Modern Lamp Light Gray On)
                shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_LIGHT_GRAY_ON_SLAB, 6)
                        .pattern("MMM")
                        .define('M', ModBlocks.MODERN_LAMP_LIGHT_GRAY_ON)
                        .unlockedBy(getHasName(ModBlocks.MODERN_LAMP_LIGHT_GRAY_ON), has(ModBlocks.MODERN_LAMP_LIGHT_GRAY_ON))
                        .save(output);

                // --- Gray Lamp variants --- (follows White pattern)
                shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_GRAY, 4)
                        .pattern("#*#").pattern("GRG").pattern("#*#")
                        .define('#', Items.GLASS).define('*', Items.GLOWSTONE_DUST)
                        .define('G', (ItemLike) Items.DYE.gray()).define('R', Items.REDSTONE)
                        .unlockedBy(getHasName(ModBlocks.MODERN_LAMP_GRAY), has(ModBlocks.MODERN_LAMP_GRAY))
                        .save(output);
                // Gray Auto keeps the gray frame but puts a daylight detector in the centre. It
                // uses 4 glass, 2 glowstone dust, 2 gray dye and 1 detector, nine items in all,
                // for a stack of 4. As with the other lamp blocks, the recipe unlocks once the
                // player has the result itself.
                shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_GRAY_AUTO, 4)
                        .pattern("#*#").pattern("GDG").pattern("#*#")
                        .define('#', Items.GLASS).define('*', Items.GLOWSTONE_DUST)
                        .define('G', (ItemLike) Items.DYE.gray()).define('D', Items.DAYLIGHT_DETECTOR)
                        .unlockedBy(getHasName(ModBlocks.MODERN_LAMP_GRAY_AUTO), has(ModBlocks.MODERN_LAMP_GRAY_AUTO))
                        .save(output);
                // Gray On swaps the centre for an amethyst shard and keeps the glass corners and
                // glowstone edges, so all three gray lamp recipes differ in exactly one slot.
                shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_GRAY_ON, 4)
                        .pattern("#*#").pattern("GAG").pattern("#*#")
                        .define('#', Items.GLASS).define('*', Items.GLOWSTONE_DUST)
                        .define('G', (ItemLike) Items.DYE.gray()).define('A', Items.AMETHYST_SHARD)
                        .unlockedBy(getHasName(ModBlocks.MODERN_LAMP_GRAY_ON), has(ModBlocks.MODERN_LAMP_GRAY_ON))
                        .save(output);
                // "MMM" is three wide and one high, so the shaped matcher accepts it in any of the
                // grid's three rows. Three Gray On lamps give 6 slabs, two per lamp. Unlocking
                // keys on the lamp ingredient rather than the slab, so the recipe appears as soon
                // as the player holds a Gray On lamp.
                shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_GRAY_ON_SLAB, 6)
                        .pattern("MMM").define('M', ModBlocks.MODERN_LAMP_GRAY_ON)
                        .unlockedBy(getHasName(ModBlocks.MODERN_LAMP_GRAY_ON), has(ModBlocks.MODERN_LAMP_GRAY_ON))
                        .save(output);

                // --- Red Lamp variants --- (follows White pattern)
                shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_RED, 4)
                        .pattern("#*#").pattern("DRD").pattern("#*#")
                        .define('#', Items.GLASS).define('*', Items.GLOWSTONE_DUST)
                        .define('D', (ItemLike) Items.DYE.red()).define('R', Items.REDSTONE)
                        .unlockedBy(getHasName(ModBlocks.MODERN_LAMP_RED), has(ModBlocks.MODERN_LAMP_RED))
                        .save(output);
                // Key letters are local to each builder. Here R means red dye and D the daylight
                // detector, the reverse of the red base recipe just above, where D is the dye and
                // R is redstone. "RDR" therefore still puts the detector in the centre, as in
                // every other Auto recipe.
                shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_RED_AUTO, 4)
                        .pattern("#*#").pattern("RDR").pattern("#*#")
                        .define('#', Items.GLASS).define('*', Items.GLOWSTONE_DUST)
                        .define('R', (ItemLike) Items.DYE.red()).define('D', Items.DAYLIGHT_DETECTOR)
                        .unlockedBy(getHasName(ModBlocks.MODERN_LAMP_RED_AUTO), has(ModBlocks.MODERN_LAMP_RED_AUTO))
                        .save(output);
                // R again means red dye here, and A is the amethyst shard, so "RAR" gives dye on
                // both sides of the shard: 9 inputs for 4 Red On lamps.
                shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_RED_ON, 4)
                        .pattern("#*#").pattern("RAR").pattern("#*#")
                        .define('#', Items.GLASS).define('*', Items.GLOWSTONE_DUST)
                        .define('R', (ItemLike) Items.DYE.red()).define('A', Items.AMETHYST_SHARD)
                        .unlockedBy(getHasName(ModBlocks.MODERN_LAMP_RED_ON), has(ModBlocks.MODERN_LAMP_RED_ON))
                        .save(output);
                // Three Red On lamps in one row give 6 Red On slabs. The M key refers only to this
                // builder's lamp and has no link to any dye letter used elsewhere.
                shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_RED_ON_SLAB, 6)
                        .pattern("MMM").define('M', ModBlocks.MODERN_LAMP_RED_ON)
                        .unlockedBy(getHasName(ModBlocks.MODERN_LAMP_RED_ON), has(ModBlocks.MODERN_LAMP_RED_ON))
                        .save(output);

                // --- Orange Lamp variants --- (follows White pattern)
                shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_ORANGE, 4)
                        .pattern("#*#").pattern("ORO").pattern("#*#")
                        .define('#', Items.GLASS).define('*', Items.GLOWSTONE_DUST)
                        .define('O', (ItemLike) Items.DYE.orange()).define('R', Items.REDSTONE)
                        .unlockedBy(getHasName(ModBlocks.MODERN_LAMP_ORANGE), has(ModBlocks.MODERN_LAMP_ORANGE))
                        .save(output);
                // Orange Auto follows the same layout, with O bound to orange dye and D to the
                // daylight detector. Swapping those two definitions would move the detector to the
                // sides and leave a different, unintended recipe.
                shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_ORANGE_AUTO, 4)
                        .pattern("#*#").pattern("ODO").pattern("#*#")
                        .define('#', Items.GLASS).define('*', Items.GLOWSTONE_DUST)
                        .define('O', (ItemLike) Items.DYE.orange()).define('D', Items.DAYLIGHT_DETECTOR)
                        .unlockedBy(getHasName(ModBlocks.MODERN_LAMP_ORANGE_AUTO), has(ModBlocks.MODERN_LAMP_ORANGE_AUTO))
                        .save(output);
                // Orange On puts the amethyst shard between two orange dyes under the shared glass
                // and glowstone frame and yields 4.
                shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_ORANGE_ON, 4)
                        .pattern("#*#").pattern("OAO").pattern("#*#")
                        .define('#', Items.GLASS).define('*', Items.GLOWSTONE_DUST)
                        .define('O', (ItemLike) Items.DYE.orange()).define('A', Items.AMETHYST_SHARD)
                        .unlockedBy(getHasName(ModBlocks.MODERN_LAMP_ORANGE_ON), has(ModBlocks.MODERN_LAMP_ORANGE_ON))
                        .save(output);
                // The slab unlocks from holding Orange On, the only ingredient, so a player who
                // has never had that lamp will not be shown the slab recipe.
                shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_ORANGE_ON_SLAB, 6)
                        .pattern("MMM").define('M', ModBlocks.MODERN_LAMP_ORANGE_ON)
                        .unlockedBy(getHasName(ModBlocks.MODERN_LAMP_ORANGE_ON), has(ModBlocks.MODERN_LAMP_ORANGE_ON))
                        .save(output);

                // --- Beige Lamp variants --- (follows White pattern)
                shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_BEIGE, 4)
                        .pattern("#*#").pattern("WRY").pattern("#*#")
                        .define('#', Items.GLASS).define('*', Items.GLOWSTONE_DUST)
                        .define('W', (ItemLike) Items.DYE.white()).define('Y', (ItemLike) Items.DYE.yellow()).define('R', Items.REDSTONE)
                        .unlockedBy(getHasName(ModBlocks.MODERN_LAMP_BEIGE), has(ModBlocks.MODERN_LAMP_BEIGE))
                        .save(output);
                // Beige mixes two dyes: white on the left and yellow on the right. The vanilla
                // shaped matcher also tries the pattern mirrored, so yellow on the left, detector
                // in the centre and white on the right crafts the same 4 Beige Auto lamps.
                shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_BEIGE_AUTO, 4)
                        .pattern("#*#").pattern("WDY").pattern("#*#")
                        .define('#', Items.GLASS).define('*', Items.GLOWSTONE_DUST)
                        .define('W', (ItemLike) Items.DYE.white()).define('Y', (ItemLike) Items.DYE.yellow()).define('D', Items.DAYLIGHT_DETECTOR)
                        .unlockedBy(getHasName(ModBlocks.MODERN_LAMP_BEIGE_AUTO), has(ModBlocks.MODERN_LAMP_BEIGE_AUTO))
                        .save(output);
                // Beige On uses the same white-yellow split around an amethyst shard. Both W and Y
                // must stay defined, because an unused or undefined key makes the builder throw.
                shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_BEIGE_ON, 4)
                        .pattern("#*#").pattern("WAY").pattern("#*#")
                        .define('#', Items.GLASS).define('*', Items.GLOWSTONE_DUST)
                        .define('W', (ItemLike) Items.DYE.white()).define('Y', (ItemLike) Items.DYE.yellow()).define('A', Items.AMETHYST_SHARD)
                        .unlockedBy(getHasName(ModBlocks.MODERN_LAMP_BEIGE_ON), has(ModBlocks.MODERN_LAMP_BEIGE_ON))
                        .save(output);
                // Three Beige On lamps give 6 Beige On slabs. Beige slabs therefore cost the same
                // per slab as every other colour, whatever dye mix went into the lamp.
                shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_BEIGE_ON_SLAB, 6)
                        .pattern("MMM").define('M', ModBlocks.MODERN_LAMP_BEIGE_ON)
                        .unlockedBy(getHasName(ModBlocks.MODERN_LAMP_BEIGE_ON), has(ModBlocks.MODERN_LAMP_BEIGE_ON))
                        .save(output);

                // --- Yellow Lamp variants --- (follows White pattern)
                shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_YELLOW, 4)
                        .pattern("#*#").pattern("YRY").pattern("#*#")
                        .define('#', Items.GLASS).define('*', Items.GLOWSTONE_DUST)
                        .define('Y', (ItemLike) Items.DYE.yellow()).define('R', Items.REDSTONE)
                        .unlockedBy(getHasName(ModBlocks.MODERN_LAMP_YELLOW), has(ModBlocks.MODERN_LAMP_YELLOW))
                        .save(output);
                // Yellow Auto uses Y for yellow dye. Beige also binds Y to yellow dye, but each
                // builder resolves its own keys, so the two recipes share no state.
                shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_YELLOW_AUTO, 4)
                        .pattern("#*#").pattern("YDY").pattern("#*#")
                        .define('#', Items.GLASS).define('*', Items.GLOWSTONE_DUST)
                        .define('Y', (ItemLike) Items.DYE.yellow()).define('D', Items.DAYLIGHT_DETECTOR)
                        .unlockedBy(getHasName(ModBlocks.MODERN_LAMP_YELLOW_AUTO), has(ModBlocks.MODERN_LAMP_YELLOW_AUTO))
                        .save(output);
                // Yellow On: shard centre, yellow dye sides, glass corners, glowstone top and
                // bottom, giving 4 lamps.
                shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_YELLOW_ON, 4)
                        .pattern("#*#").pattern("YAY").pattern("#*#")
                        .define('#', Items.GLASS).define('*', Items.GLOWSTONE_DUST)
                        .define('Y', (ItemLike) Items.DYE.yellow()).define('A', Items.AMETHYST_SHARD)
                        .unlockedBy(getHasName(ModBlocks.MODERN_LAMP_YELLOW_ON), has(ModBlocks.MODERN_LAMP_YELLOW_ON))
                        .save(output);
                // Three Yellow On lamps give 6 Yellow On slabs, unlocked by holding the lamp.
                shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_YELLOW_ON_SLAB, 6)
                        .pattern("MMM").define('M', ModBlocks.MODERN_LAMP_YELLOW_ON)
                        .unlockedBy(getHasName(ModBlocks.MODERN_LAMP_YELLOW_ON), has(ModBlocks.MODERN_LAMP_YELLOW_ON))
                        .save(output);

                // --- Green Lamp variants --- (follows White pattern)
                shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_GREEN, 4)
                        .pattern("#*#").pattern("LRL").pattern("#*#")
                        .define('#', Items.GLASS).define('*', Items.GLOWSTONE_DUST)
                        .define('L', (ItemLike) Items.DYE.lime()) // Using Dye.lime for green
                        .define('R', Items.REDSTONE)
                        .unlockedBy(getHasName(ModBlocks.MODERN_LAMP_GREEN), has(ModBlocks.MODERN_LAMP_GREEN))
                        .save(output);
                // Green Auto binds L to lime dye, the same letter that light gray and light blue
                // bind to their own dyes. The patterns look alike, but each recipe matches only
                // its own dye item, so none of them can craft another's lamp.
                shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_GREEN_AUTO, 4)
                        .pattern("#*#").pattern("LDL").pattern("#*#")
                        .define('#', Items.GLASS).define('*', Items.GLOWSTONE_DUST)
                        .define('L', (ItemLike) Items.DYE.lime())
                        .define('D', Items.DAYLIGHT_DETECTOR)
                        .unlockedBy(getHasName(ModBlocks.MODERN_LAMP_GREEN_AUTO), has(ModBlocks.MODERN_LAMP_GREEN_AUTO))
                        .save(output);
                // Green On again uses lime dye for L, so the input for every green lamp recipe is
                // the lime dye item, not any other green-named dye.
                shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_GREEN_ON, 4)
                        .pattern("#*#").pattern("LAL").pattern("#*#")
                        .define('#', Items.GLASS).define('*', Items.GLOWSTONE_DUST)
                        .define('L', (ItemLike) Items.DYE.lime())
                        .define('A', Items.AMETHYST_SHARD)
                        .unlockedBy(getHasName(ModBlocks.MODERN_LAMP_GREEN_ON), has(ModBlocks.MODERN_LAMP_GREEN_ON))
                        .save(output);
                // Three Green On lamps give 6 Green On slabs, keyed to the Green On lamp.
                shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_GREEN_ON_SLAB, 6)
                        .pattern("MMM").define('M', ModBlocks.MODERN_LAMP_GREEN_ON)
                        .unlockedBy(getHasName(ModBlocks.MODERN_LAMP_GREEN_ON), has(ModBlocks.MODERN_LAMP_GREEN_ON))
                        .save(output);

                // --- Light Blue Lamp variants --- (follows White pattern)
                shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_LIGHT_BLUE, 4)
                        .pattern("#*#").pattern("LRL").pattern("#*#")
                        .define('#', Items.GLASS).define('*', Items.GLOWSTONE_DUST)
                        .define('L', (ItemLike) Items.DYE.lightBlue()).define('R', Items.REDSTONE)
                        .unlockedBy(getHasName(ModBlocks.MODERN_LAMP_LIGHT_BLUE), has(ModBlocks.MODERN_LAMP_LIGHT_BLUE))
                        .save(output);
                // Light Blue Auto: the same "LDL" shape as the light gray and green Auto recipes.
                // Only the item bound to L tells them apart, and that is what the matcher
                // compares.
                shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_LIGHT_BLUE_AUTO, 4)
                        .pattern("#*#").pattern("LDL").pattern("#*#")
                        .define('#', Items.GLASS).define('*', Items.GLOWSTONE_DUST)
                        .define('L', (ItemLike) Items.DYE.lightBlue()).define('D', Items.DAYLIGHT_DETECTOR)
                        .unlockedBy(getHasName(ModBlocks.MODERN_LAMP_LIGHT_BLUE_AUTO), has(ModBlocks.MODERN_LAMP_LIGHT_BLUE_AUTO))
                        .save(output);
                // Light Blue On takes 4 glass, 2 glowstone dust, 2 light blue dye and 1 amethyst
                // shard, and yields 4.
                shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_LIGHT_BLUE_ON, 4)
                        .pattern("#*#").pattern("LAL").pattern("#*#")
                        .define('#', Items.GLASS).define('*', Items.GLOWSTONE_DUST)
                        .define('L', (ItemLike) Items.DYE.lightBlue()).define('A', Items.AMETHYST_SHARD)
                        .unlockedBy(getHasName(ModBlocks.MODERN_LAMP_LIGHT_BLUE_ON), has(ModBlocks.MODERN_LAMP_LIGHT_BLUE_ON))
                        .save(output);
                // Three Light Blue On lamps give 6 slabs. The unlock criterion shares the
                // ingredient's name, so getHasName and has must both name the lamp, not the slab.
                shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_LIGHT_BLUE_ON_SLAB, 6)
                        .pattern("MMM").define('M', ModBlocks.MODERN_LAMP_LIGHT_BLUE_ON)
                        .unlockedBy(getHasName(ModBlocks.MODERN_LAMP_LIGHT_BLUE_ON), has(ModBlocks.MODERN_LAMP_LIGHT_BLUE_ON))
                        .save(output);

                // --- Blue Lamp variants --- (follows White pattern)
                shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_BLUE, 4)
                        .pattern("#*#").pattern("BRB").pattern("#*#")
                        .define('#', Items.GLASS).define('*', Items.GLOWSTONE_DUST)
                        .define('B', (ItemLike) Items.DYE.blue()).define('R', Items.REDSTONE)
                        .unlockedBy(getHasName(ModBlocks.MODERN_LAMP_BLUE), has(ModBlocks.MODERN_LAMP_BLUE))
                        .save(output);
                // Blue Auto binds B to blue dye. Like every modern lamp, it yields 4 from a full
                // 3×3 grid of 9 items.
                shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_BLUE_AUTO, 4)
                        .pattern("#*#").pattern("BDB").pattern("#*#")
                        .define('#', Items.GLASS).define('*', Items.GLOWSTONE_DUST)
                        .define('B', (ItemLike) Items.DYE.blue()).define('D', Items.DAYLIGHT_DETECTOR)
                        .unlockedBy(getHasName(ModBlocks.MODERN_LAMP_BLUE_AUTO), has(ModBlocks.MODERN_LAMP_BLUE_AUTO))
                        .save(output);
                // Blue On puts the amethyst shard between the blue dyes and keeps the shared
                // frame.
                shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_BLUE_ON, 4)
                        .pattern("#*#").pattern("BAB").pattern("#*#")
                        .define('#', Items.GLASS).define('*', Items.GLOWSTONE_DUST)
                        .define('B', (ItemLike) Items.DYE.blue()).define('A', Items.AMETHYST_SHARD)
                        .unlockedBy(getHasName(ModBlocks.MODERN_LAMP_BLUE_ON), has(ModBlocks.MODERN_LAMP_BLUE_ON))
                        .save(output);
                // Three Blue On lamps give 6 Blue On slabs.
                shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_BLUE_ON_SLAB, 6)
                        .pattern("MMM").define('M', ModBlocks.MODERN_LAMP_BLUE_ON)
                        .unlockedBy(getHasName(ModBlocks.MODERN_LAMP_BLUE_ON), has(ModBlocks.MODERN_LAMP_BLUE_ON))
                        .save(output);

                // --- Purple Lamp variants --- (follows White pattern)
                shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_PURPLE, 4)
                        .pattern("#*#").pattern("PRP").pattern("#*#")
                        .define('#', Items.GLASS).define('*', Items.GLOWSTONE_DUST)
                        .define('P', (ItemLike) Items.DYE.purple()).define('R', Items.REDSTONE)
                        .unlockedBy(getHasName(ModBlocks.MODERN_LAMP_PURPLE), has(ModBlocks.MODERN_LAMP_PURPLE))
                        .save(output);
                // Purple Auto binds P to purple dye around the daylight detector and yields 4.
                shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_PURPLE_AUTO, 4)
                        .pattern("#*#").pattern("PDP").pattern("#*#")
                        .define('#', Items.GLASS).define('*', Items.GLOWSTONE_DUST)
                        .define('P', (ItemLike) Items.DYE.purple()).define('D', Items.DAYLIGHT_DETECTOR)
                        .unlockedBy(getHasName(ModBlocks.MODERN_LAMP_PURPLE_AUTO), has(ModBlocks.MODERN_LAMP_PURPLE_AUTO))
                        .save(output);
                // Purple On: the centre is the amethyst shard, and everything else matches Purple
                // Auto.
                shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_PURPLE_ON, 4)
                        .pattern("#*#").pattern("PAP").pattern("#*#")
                        .define('#', Items.GLASS).define('*', Items.GLOWSTONE_DUST)
                        .define('P', (ItemLike) Items.DYE.purple()).define('A', Items.AMETHYST_SHARD)
                        .unlockedBy(getHasName(ModBlocks.MODERN_LAMP_PURPLE_ON), has(ModBlocks.MODERN_LAMP_PURPLE_ON))
                        .save(output);
                // Three Purple On lamps give 6 Purple On slabs, unlocked by holding the lamp.
                shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_PURPLE_ON_SLAB, 6)
                        .pattern("MMM").define('M', ModBlocks.MODERN_LAMP_PURPLE_ON)
                        .unlockedBy(getHasName(ModBlocks.MODERN_LAMP_PURPLE_ON), has(ModBlocks.MODERN_LAMP_PURPLE_ON))
                        .save(output);

                // --- Magenta Lamp variants --- (follows White pattern)
                shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_MAGENTA, 4)
                        .pattern("#*#").pattern("MRM").pattern("#*#")
                        .define('#', Items.GLASS).define('*', Items.GLOWSTONE_DUST)
                        .define('M', (ItemLike) Items.DYE.magenta()).define('R', Items.REDSTONE)
                        .unlockedBy(getHasName(ModBlocks.MODERN_LAMP_MAGENTA), has(ModBlocks.MODERN_LAMP_MAGENTA))
                        .save(output);
                // In Magenta Auto, M is magenta dye, while each slab recipe uses M for its lamp.
                // Because keys are per builder, the letters never interfere.
                shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_MAGENTA_AUTO, 4)
                        .pattern("#*#").pattern("MDM").pattern("#*#")
                        .define('#', Items.GLASS).define('*', Items.GLOWSTONE_DUST)
                        .define('M', (ItemLike) Items.DYE.magenta()).define('D', Items.DAYLIGHT_DETECTOR)
                        .unlockedBy(getHasName(ModBlocks.MODERN_LAMP_MAGENTA_AUTO), has(ModBlocks.MODERN_LAMP_MAGENTA_AUTO))
                        .save(output);
                // Magenta On binds M to the dye and A to the amethyst shard. This is the last
                // modern-lamp On recipe, and 4 are crafted per grid.
                shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_MAGENTA_ON, 4)
                        .pattern("#*#").pattern("MAM").pattern("#*#")
                        .define('#', Items.GLASS).define('*', Items.GLOWSTONE_DUST)
                        .define('M', (ItemLike) Items.DYE.magenta()).define('A', Items.AMETHYST_SHARD)
                        .unlockedBy(getHasName(ModBlocks.MODERN_LAMP_MAGENTA_ON), has(ModBlocks.MODERN_LAMP_MAGENTA_ON))
                        .save(output);
                // Three Magenta On lamps give 6 Magenta On slabs. Here M is the lamp, not the dye
                // as in the two recipes above.
                shaped(RecipeCategory.REDSTONE, ModBlocks.MODERN_LAMP_MAGENTA_ON_SLAB, 6)
                        .pattern("MMM").define('M', ModBlocks.MODERN_LAMP_MAGENTA_ON)
                        .unlockedBy(getHasName(ModBlocks.MODERN_LAMP_MAGENTA_ON), has(ModBlocks.MODERN_LAMP_MAGENTA_ON))
                        .save(output);

                // --- Basic Lamps (no glass, glowstone dust above and below) ---
                shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_WHITE, 4)
                        .pattern(" * ")
                        .pattern("WRW")
                        .pattern(" * ")
                        .define('*', Items.GLOWSTONE_DUST)
                        .define('W', (ItemLike) Items.DYE.white())
                        .define('R', Items.REDSTONE)
                        .unlockedBy(getHasName(ModBlocks.BASIC_LAMP_WHITE), has(ModBlocks.BASIC_LAMP_WHITE))
                        .save(output);
                // The spaces in " * " are empty slots that must stay empty for a match. Basic
                // White Auto takes 2 glowstone dust, 2 white dye and 1 daylight detector, five
                // items instead of the modern lamp's nine, and still yields 4.
                shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_WHITE_AUTO, 4)
                        .pattern(" * ")
                        .pattern("WDW")
                        .pattern(" * ")
                        .define('*', Items.GLOWSTONE_DUST)
                        .define('W', (ItemLike) Items.DYE.white())
                        .define('D', Items.DAYLIGHT_DETECTOR)
                        .unlockedBy(getHasName(ModBlocks.BASIC_LAMP_WHITE_AUTO), has(ModBlocks.BASIC_LAMP_WHITE_AUTO))
                        .save(output);
                // Basic White On has the same sparse layout with an amethyst shard in the centre.
                // A glass pane in a corner slot would stop the match, because those slots are
                // defined as blank.
                shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_WHITE_ON, 4)
                        .pattern(" * ")
                        .pattern("WAW")
                        .pattern(" * ")
                        .define('*', Items.GLOWSTONE_DUST)
                        .define('W', (ItemLike) Items.DYE.white())
                        .define('A', Items.AMETHYST_SHARD)
                        .unlockedBy(getHasName(ModBlocks.BASIC_LAMP_WHITE_ON), has(ModBlocks.BASIC_LAMP_WHITE_ON))
                        .save(output);
                // Basic white slabs come from Basic White On lamps in a single row: 3 lamps give 6
                // slabs, the same ratio as the modern slabs.
                shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_WHITE_ON_SLAB, 6)
                        .pattern("MMM")
                        .define('M', ModBlocks.BASIC_LAMP_WHITE_ON)
                        .unlockedBy(getHasName(ModBlocks.BASIC_LAMP_WHITE_ON), has(ModBlocks.BASIC_LAMP_WHITE_ON))
                        .save(output);

                // --- Other Basic Lamp Colors --- (follows White pattern)
                // Light Gray
                shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_LIGHT_GRAY, 4).pattern(" * ").pattern("LRL").pattern(" * ").define('*', Items.GLOWSTONE_DUST).define('L', (ItemLike) Items.DYE.lightGray()).define('R', Items.REDSTONE).unlockedBy(getHasName(ModBlocks.BASIC_LAMP_LIGHT_GRAY), has(ModBlocks.BASIC_LAMP_LIGHT_GRAY)).save(output);
                // Basic Light Gray Auto: light gray dye beside the detector, glowstone dust above
                // and below, and blank corners. It yields 4.
                shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_LIGHT_GRAY_AUTO, 4).pattern(" * ").pattern("LDL").pattern(" * ").define('*', Items.GLOWSTONE_DUST).define('L', (ItemLike) Items.DYE.lightGray()).define('D', Items.DAYLIGHT_DETECTOR).unlockedBy(getHasName(ModBlocks.BASIC_LAMP_LIGHT_GRAY_AUTO), has(ModBlocks.BASIC_LAMP_LIGHT_GRAY_AUTO)).save(output);
                // Basic Light Gray On: the same sparse frame around an amethyst shard.
                shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_LIGHT_GRAY_ON, 4).pattern(" * ").pattern("LAL").pattern(" * ").define('*', Items.GLOWSTONE_DUST).define('L', (ItemLike) Items.DYE.lightGray()).define('A', Items.AMETHYST_SHARD).unlockedBy(getHasName(ModBlocks.BASIC_LAMP_LIGHT_GRAY_ON), has(ModBlocks.BASIC_LAMP_LIGHT_GRAY_ON)).save(output);
                // Three Basic Light Gray On lamps give 6 slabs, unlocked by holding that lamp.
                shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_LIGHT_GRAY_ON_SLAB, 6).pattern("MMM").define('M', ModBlocks.BASIC_LAMP_LIGHT_GRAY_ON).unlockedBy(getHasName(ModBlocks.BASIC_LAMP_LIGHT_GRAY_ON), has(ModBlocks.BASIC_LAMP_LIGHT_GRAY_ON)).save(output);
                // Gray
                shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_GRAY, 4).pattern(" * ").pattern("GRG").pattern(" * ").define('*', Items.GLOWSTONE_DUST).define('G', (ItemLike) Items.DYE.gray()).define('R', Items.REDSTONE).unlockedBy(getHasName(ModBlocks.BASIC_LAMP_GRAY), has(ModBlocks.BASIC_LAMP_GRAY)).save(output);
                // Basic Gray Auto binds G to gray dye. Its five inputs give 4 lamps.
                shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_GRAY_AUTO, 4).pattern(" * ").pattern("GDG").pattern(" * ").define('*', Items.GLOWSTONE_DUST).define('G', (ItemLike) Items.DYE.gray()).define('D', Items.DAYLIGHT_DETECTOR).unlockedBy(getHasName(ModBlocks.BASIC_LAMP_GRAY_AUTO), has(ModBlocks.BASIC_LAMP_GRAY_AUTO)).save(output);
                // Basic Gray On puts the amethyst shard between two gray dyes.
                shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_GRAY_ON, 4).pattern(" * ").pattern("GAG").pattern(" * ").define('*', Items.GLOWSTONE_DUST).define('G', (ItemLike) Items.DYE.gray()).define('A', Items.AMETHYST_SHARD).unlockedBy(getHasName(ModBlocks.BASIC_LAMP_GRAY_ON), has(ModBlocks.BASIC_LAMP_GRAY_ON)).save(output);
                // Three Basic Gray On lamps give 6 Basic Gray On slabs.
                shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_GRAY_ON_SLAB, 6).pattern("MMM").define('M', ModBlocks.BASIC_LAMP_GRAY_ON).unlockedBy(getHasName(ModBlocks.BASIC_LAMP_GRAY_ON), has(ModBlocks.BASIC_LAMP_GRAY_ON)).save(output);
                // Red
                shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_RED, 4).pattern(" * ").pattern("DRD").pattern(" * ").define('*', Items.GLOWSTONE_DUST).define('D', (ItemLike) Items.DYE.red()).define('R', Items.REDSTONE).unlockedBy(getHasName(ModBlocks.BASIC_LAMP_RED), has(ModBlocks.BASIC_LAMP_RED)).save(output);
                // As in the modern red recipes, R is red dye and D the daylight detector here,
                // while the basic red base recipe above binds D to the dye and R to redstone. Both
                // keep their special item in the centre.
                shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_RED_AUTO, 4).pattern(" * ").pattern("RDR").pattern(" * ").define('*', Items.GLOWSTONE_DUST).define('R', (ItemLike) Items.DYE.red()).define('D', Items.DAYLIGHT_DETECTOR).unlockedBy(getHasName(ModBlocks.BASIC_LAMP_RED_AUTO), has(ModBlocks.BASIC_LAMP_RED_AUTO)).save(output);
                // Basic Red On binds R to red dye and A to the amethyst shard, giving the pattern
                // "RAR".
                shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_RED_ON, 4).pattern(" * ").pattern("RAR").pattern(" * ").define('*', Items.GLOWSTONE_DUST).define('R', (ItemLike) Items.DYE.red()).define('A', Items.AMETHYST_SHARD).unlockedBy(getHasName(ModBlocks.BASIC_LAMP_RED_ON), has(ModBlocks.BASIC_LAMP_RED_ON)).save(output);
                // Three Basic Red On lamps give 6 slabs.
                shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_RED_ON_SLAB, 6).pattern("MMM").define('M', ModBlocks.BASIC_LAMP_RED_ON).unlockedBy(getHasName(ModBlocks.BASIC_LAMP_RED_ON), has(ModBlocks.BASIC_LAMP_RED_ON)).save(output);
                // Orange
                shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_ORANGE, 4).pattern(" * ").pattern("ORO").pattern(" * ").define('*', Items.GLOWSTONE_DUST).define('O', (ItemLike) Items.DYE.orange()).define('R', Items.REDSTONE).unlockedBy(getHasName(ModBlocks.BASIC_LAMP_ORANGE), has(ModBlocks.BASIC_LAMP_ORANGE)).save(output);
                // Basic Orange Auto binds O to orange dye around the detector and yields 4.
                shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_ORANGE_AUTO, 4).pattern(" * ").pattern("ODO").pattern(" * ").define('*', Items.GLOWSTONE_DUST).define('O', (ItemLike) Items.DYE.orange()).define('D', Items.DAYLIGHT_DETECTOR).unlockedBy(getHasName(ModBlocks.BASIC_LAMP_ORANGE_AUTO), has(ModBlocks.BASIC_LAMP_ORANGE_AUTO)).save(output);
                // Basic Orange On puts the amethyst shard between the orange dyes.
                shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_ORANGE_ON, 4).pattern(" * ").pattern("OAO").pattern(" * ").define('*', Items.GLOWSTONE_DUST).define('O', (ItemLike) Items.DYE.orange()).define('A', Items.AMETHYST_SHARD).unlockedBy(getHasName(ModBlocks.BASIC_LAMP_ORANGE_ON), has(ModBlocks.BASIC_LAMP_ORANGE_ON)).save(output);
                // Three Basic Orange On lamps give 6 Basic Orange On slabs.
                shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_ORANGE_ON_SLAB, 6).pattern("MMM").define('M', ModBlocks.BASIC_LAMP_ORANGE_ON).unlockedBy(getHasName(ModBlocks.BASIC_LAMP_ORANGE_ON), has(ModBlocks.BASIC_LAMP_ORANGE_ON)).save(output);
                // Beige
                shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_BEIGE, 4).pattern(" * ").pattern("WRY").pattern(" * ").define('*', Items.GLOWSTONE_DUST).define('W', (ItemLike) Items.DYE.white()).define('Y', (ItemLike) Items.DYE.yellow()).define('R', Items.REDSTONE).unlockedBy(getHasName(ModBlocks.BASIC_LAMP_BEIGE), has(ModBlocks.BASIC_LAMP_BEIGE)).save(output);
                // Basic Beige Auto: white dye left and yellow dye right of the detector. Mirrored
                // matching also accepts the two dyes swapped.
                shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_BEIGE_AUTO, 4).pattern(" * ").pattern("WDY").pattern(" * ").define('*', Items.GLOWSTONE_DUST).define('W', (ItemLike) Items.DYE.white()).define('Y', (ItemLike) Items.DYE.yellow()).define('D', Items.DAYLIGHT_DETECTOR).unlockedBy(getHasName(ModBlocks.BASIC_LAMP_BEIGE_AUTO), has(ModBlocks.BASIC_LAMP_BEIGE_AUTO)).save(output);
                // Basic Beige On keeps the white-yellow split around the amethyst shard. Each dye
                // is used once, so one grid takes 1 white and 1 yellow dye for 4 lamps.
                shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_BEIGE_ON, 4).pattern(" * ").pattern("WAY").pattern(" * ").define('*', Items.GLOWSTONE_DUST).define('W', (ItemLike) Items.DYE.white()).define('Y', (ItemLike) Items.DYE.yellow()).define('A', Items.AMETHYST_SHARD).unlockedBy(getHasName(ModBlocks.BASIC_LAMP_BEIGE_ON), has(ModBlocks.BASIC_LAMP_BEIGE_ON)).save(output);
                // Three Basic Beige On lamps give 6 slabs.
                shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_BEIGE_ON_SLAB, 6).pattern("MMM").define('M', ModBlocks.BASIC_LAMP_BEIGE_ON).unlockedBy(getHasName(ModBlocks.BASIC_LAMP_BEIGE_ON), has(ModBlocks.BASIC_LAMP_BEIGE_ON)).save(output);
                // Yellow
                shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_YELLOW, 4).pattern(" * ").pattern("YRY").pattern(" * ").define('*', Items.GLOWSTONE_DUST).define('Y', (ItemLike) Items.DYE.yellow()).define('R', Items.REDSTONE).unlockedBy(getHasName(ModBlocks.BASIC_LAMP_YELLOW), has(ModBlocks.BASIC_LAMP_YELLOW)).save(output);
                // Basic Yellow Auto binds Y to yellow dye beside the detector.
                shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_YELLOW_AUTO, 4).pattern(" * ").pattern("YDY").pattern(" * ").define('*', Items.GLOWSTONE_DUST).define('Y', (ItemLike) Items.DYE.yellow()).define('D', Items.DAYLIGHT_DETECTOR).unlockedBy(getHasName(ModBlocks.BASIC_LAMP_YELLOW_AUTO), has(ModBlocks.BASIC_LAMP_YELLOW_AUTO)).save(output);
                // Basic Yellow On uses the same layout with the amethyst shard in the centre.
                shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_YELLOW_ON, 4).pattern(" * ").pattern("YAY").pattern(" * ").define('*', Items.GLOWSTONE_DUST).define('Y', (ItemLike) Items.DYE.yellow()).define('A', Items.AMETHYST_SHARD).unlockedBy(getHasName(ModBlocks.BASIC_LAMP_YELLOW_ON), has(ModBlocks.BASIC_LAMP_YELLOW_ON)).save(output);
                // Three Basic Yellow On lamps give 6 slabs, unlocked by the lamp.
                shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_YELLOW_ON_SLAB, 6).pattern("MMM").define('M', ModBlocks.BASIC_LAMP_YELLOW_ON).unlockedBy(getHasName(ModBlocks.BASIC_LAMP_YELLOW_ON), has(ModBlocks.BASIC_LAMP_YELLOW_ON)).save(output);
                // Green
                shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_GREEN, 4).pattern(" * ").pattern("LRL").pattern(" * ").define('*', Items.GLOWSTONE_DUST).define('L', (ItemLike) Items.DYE.lime()).define('R', Items.REDSTONE).unlockedBy(getHasName(ModBlocks.BASIC_LAMP_GREEN), has(ModBlocks.BASIC_LAMP_GREEN)).save(output);
                // Basic Green Auto uses lime dye for L, matching the modern green recipes.
                shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_GREEN_AUTO, 4).pattern(" * ").pattern("LDL").pattern(" * ").define('*', Items.GLOWSTONE_DUST).define('L', (ItemLike) Items.DYE.lime()).define('D', Items.DAYLIGHT_DETECTOR).unlockedBy(getHasName(ModBlocks.BASIC_LAMP_GREEN_AUTO), has(ModBlocks.BASIC_LAMP_GREEN_AUTO)).save(output);
                // Basic Green On: lime dye either side of the amethyst shard, giving 4 lamps.
                shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_GREEN_ON, 4).pattern(" * ").pattern("LAL").pattern(" * ").define('*', Items.GLOWSTONE_DUST).define('L', (ItemLike) Items.DYE.lime()).define('A', Items.AMETHYST_SHARD).unlockedBy(getHasName(ModBlocks.BASIC_LAMP_GREEN_ON), has(ModBlocks.BASIC_LAMP_GREEN_ON)).save(output);
                // Three Basic Green On lamps give 6 Basic Green On slabs.
                shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_GREEN_ON_SLAB, 6).pattern("MMM").define('M', ModBlocks.BASIC_LAMP_GREEN_ON).unlockedBy(getHasName(ModBlocks.BASIC_LAMP_GREEN_ON), has(ModBlocks.BASIC_LAMP_GREEN_ON)).save(output);
                // Light Blue
                shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_LIGHT_BLUE, 4).pattern(" * ").pattern("LRL").pattern(" * ").define('*', Items.GLOWSTONE_DUST).define('L', (ItemLike) Items.DYE.lightBlue()).define('R', Items.REDSTONE).unlockedBy(getHasName(ModBlocks.BASIC_LAMP_LIGHT_BLUE), has(ModBlocks.BASIC_LAMP_LIGHT_BLUE)).save(output);
                // Basic Light Blue Auto binds L to light blue dye. The shape is identical to the
                // light gray and green basic Auto recipes, so only the dye decides the result.
                shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_LIGHT_BLUE_AUTO, 4).pattern(" * ").pattern("LDL").pattern(" * ").define('*', Items.GLOWSTONE_DUST).define('L', (ItemLike) Items.DYE.lightBlue()).define('D', Items.DAYLIGHT_DETECTOR).unlockedBy(getHasName(ModBlocks.BASIC_LAMP_LIGHT_BLUE_AUTO), has(ModBlocks.BASIC_LAMP_LIGHT_BLUE_AUTO)).save(output);
                // Basic Light Blue On: light blue dye either side of the amethyst shard.
                shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_LIGHT_BLUE_ON, 4).pattern(" * ").pattern("LAL").pattern(" * ").define('*', Items.GLOWSTONE_DUST).define('L', (ItemLike) Items.DYE.lightBlue()).define('A', Items.AMETHYST_SHARD).unlockedBy(getHasName(ModBlocks.BASIC_LAMP_LIGHT_BLUE_ON), has(ModBlocks.BASIC_LAMP_LIGHT_BLUE_ON)).save(output);
                // Three Basic Light Blue On lamps give 6 slabs.
                shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_LIGHT_BLUE_ON_SLAB, 6).pattern("MMM").define('M', ModBlocks.BASIC_LAMP_LIGHT_BLUE_ON).unlockedBy(getHasName(ModBlocks.BASIC_LAMP_LIGHT_BLUE_ON), has(ModBlocks.BASIC_LAMP_LIGHT_BLUE_ON)).save(output);
                // Blue
                shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_BLUE, 4).pattern(" * ").pattern("BRB").pattern(" * ").define('*', Items.GLOWSTONE_DUST).define('B', (ItemLike) Items.DYE.blue()).define('R', Items.REDSTONE).unlockedBy(getHasName(ModBlocks.BASIC_LAMP_BLUE), has(ModBlocks.BASIC_LAMP_BLUE)).save(output);
                // Basic Blue Auto binds B to blue dye beside the daylight detector.
                shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_BLUE_AUTO, 4).pattern(" * ").pattern("BDB").pattern(" * ").define('*', Items.GLOWSTONE_DUST).define('B', (ItemLike) Items.DYE.blue()).define('D', Items.DAYLIGHT_DETECTOR).unlockedBy(getHasName(ModBlocks.BASIC_LAMP_BLUE_AUTO), has(ModBlocks.BASIC_LAMP_BLUE_AUTO)).save(output);
                // Basic Blue On puts the amethyst shard in the centre and yields 4.
                shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_BLUE_ON, 4).pattern(" * ").pattern("BAB").pattern(" * ").define('*', Items.GLOWSTONE_DUST).define('B', (ItemLike) Items.DYE.blue()).define('A', Items.AMETHYST_SHARD).unlockedBy(getHasName(ModBlocks.BASIC_LAMP_BLUE_ON), has(ModBlocks.BASIC_LAMP_BLUE_ON)).save(output);
                // Three Basic Blue On lamps give 6 Basic Blue On slabs.
                shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_BLUE_ON_SLAB, 6).pattern("MMM").define('M', ModBlocks.BASIC_LAMP_BLUE_ON).unlockedBy(getHasName(ModBlocks.BASIC_LAMP_BLUE_ON), has(ModBlocks.BASIC_LAMP_BLUE_ON)).save(output);
                // Purple
                shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_PURPLE, 4).pattern(" * ").pattern("PRP").pattern(" * ").define('*', Items.GLOWSTONE_DUST).define('P', (ItemLike) Items.DYE.purple()).define('R', Items.REDSTONE).unlockedBy(getHasName(ModBlocks.BASIC_LAMP_PURPLE), has(ModBlocks.BASIC_LAMP_PURPLE)).save(output);
                // Basic Purple Auto binds P to purple dye around the detector.
                shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_PURPLE_AUTO, 4).pattern(" * ").pattern("PDP").pattern(" * ").define('*', Items.GLOWSTONE_DUST).define('P', (ItemLike) Items.DYE.purple()).define('D', Items.DAYLIGHT_DETECTOR).unlockedBy(getHasName(ModBlocks.BASIC_LAMP_PURPLE_AUTO), has(ModBlocks.BASIC_LAMP_PURPLE_AUTO)).save(output);
                // Basic Purple On: purple dye either side of the amethyst shard.
                shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_PURPLE_ON, 4).pattern(" * ").pattern("PAP").pattern(" * ").define('*', Items.GLOWSTONE_DUST).define('P', (ItemLike) Items.DYE.purple()).define('A', Items.AMETHYST_SHARD).unlockedBy(getHasName(ModBlocks.BASIC_LAMP_PURPLE_ON), has(ModBlocks.BASIC_LAMP_PURPLE_ON)).save(output);
                // Three Basic Purple On lamps give 6 slabs.
                shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_PURPLE_ON_SLAB, 6).pattern("MMM").define('M', ModBlocks.BASIC_LAMP_PURPLE_ON).unlockedBy(getHasName(ModBlocks.BASIC_LAMP_PURPLE_ON), has(ModBlocks.BASIC_LAMP_PURPLE_ON)).save(output);
                // Magenta
                shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_MAGENTA, 4).pattern(" * ").pattern("MRM").pattern(" * ").define('*', Items.GLOWSTONE_DUST).define('M', (ItemLike) Items.DYE.magenta()).define('R', Items.REDSTONE).unlockedBy(getHasName(ModBlocks.BASIC_LAMP_MAGENTA), has(ModBlocks.BASIC_LAMP_MAGENTA)).save(output);
                // Basic Magenta Auto binds M to magenta dye. The slab recipe two lines below
                // reuses M for a lamp without conflict.
                shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_MAGENTA_AUTO, 4).pattern(" * ").pattern("MDM").pattern(" * ").define('*', Items.GLOWSTONE_DUST).define('M', (ItemLike) Items.DYE.magenta()).define('D', Items.DAYLIGHT_DETECTOR).unlockedBy(getHasName(ModBlocks.BASIC_LAMP_MAGENTA_AUTO), has(ModBlocks.BASIC_LAMP_MAGENTA_AUTO)).save(output);
                // Basic Magenta On is the last lamp-block recipe: magenta dye around the amethyst
                // shard, yielding 4.
                shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_MAGENTA_ON, 4).pattern(" * ").pattern("MAM").pattern(" * ").define('*', Items.GLOWSTONE_DUST).define('M', (ItemLike) Items.DYE.magenta()).define('A', Items.AMETHYST_SHARD).unlockedBy(getHasName(ModBlocks.BASIC_LAMP_MAGENTA_ON), has(ModBlocks.BASIC_LAMP_MAGENTA_ON)).save(output);
                // Three Basic Magenta On lamps give 6 slabs. Once this save returns, buildRecipes
                // ends, and every recipe in this file has been emitted.
                shaped(RecipeCategory.REDSTONE, ModBlocks.BASIC_LAMP_MAGENTA_ON_SLAB, 6).pattern("MMM").define('M', ModBlocks.BASIC_LAMP_MAGENTA_ON).unlockedBy(getHasName(ModBlocks.BASIC_LAMP_MAGENTA_ON), has(ModBlocks.BASIC_LAMP_MAGENTA_ON)).save(output);
            }
        };
    }

    /**
     * Gives this provider a fixed label instead of one derived from the class.
     */
    @Override
    public String getName() {
        // The data generator uses this label to identify this provider's work. It is plain text
        // and does not affect recipe ids or file paths.
        return "MoreLights Recipes";
    }
}
