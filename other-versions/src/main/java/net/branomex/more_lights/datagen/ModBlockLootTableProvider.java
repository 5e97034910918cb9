/*
 * Builds the block loot tables for the mod's lamp blocks during Fabric data generation, so that
 * breaking any listed block yields one item of that same block. The data-generation run constructs
 * this provider with a pack output and a future of registry lookups, both handed to the
 * superclass. The superclass then calls generate. There, each dropSelf call records one self-drop
 * table keyed by its block, and the superclass turns the collected tables into loot-table files in
 * that pack output. The list covers 288 blocks: six lamp families, twelve colours per family and
 * four variants per colour.
 */
package net.branomex.more_lights.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootSubProvider;
import net.minecraft.core.HolderLookup;
import net.branomex.more_lights.block.ModBlocks;

/**
 * Supplies only the list of blocks. The dropSelf helper, the table map and the writing of output
 * all come from Fabric's block-loot base class, which in turn builds on the vanilla block loot
 * sub-provider.
 */
public class ModBlockLootTableProvider extends FabricBlockLootSubProvider {
    /**
     * Keeps no state of its own and forwards both arguments unchanged. The pack output decides
     * where the generated tables land, and the superclass keeps the registry future for the
     * table-building work it does later.
     */
    public ModBlockLootTableProvider(FabricPackOutput packOutput, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        super(packOutput, registriesFuture);
    }

    /**
     * Called by the superclass during data generation, not by mod code. Each call inside builds a
     * table with a single entry for the block's own item and files it under that block. The calls
     * do not depend on one another, so their order has no effect on the output files. A block left
     * out of this list gets no table from this provider.
     */
    @Override
    public void generate() {
        // BASIC_LAMP family, entries 1 to 48. Colours appear in the fixed order blue, green, light
        // blue, orange, magenta, purple, red, white, yellow, beige, gray, light gray. Each colour
        // has four variants in the order plain, _AUTO, _ON, _ON_SLAB. The five families below
        // repeat exactly this layout, so each colour takes four consecutive lines and a skipped
        // block shows up as a gap in that rhythm.
        this.dropSelf(ModBlocks.BASIC_LAMP_BLUE);
        // The _AUTO variant gets its own table and drops its own item, not the plain
        // BASIC_LAMP_BLUE item. Breaking it therefore returns the _AUTO block.
        this.dropSelf(ModBlocks.BASIC_LAMP_BLUE_AUTO);
        // The _ON variant likewise drops itself. The item returned is the _ON block's item, and it
        // is not converted back to the plain variant.
        this.dropSelf(ModBlocks.BASIC_LAMP_BLUE_ON);
        // The _ON_SLAB variant uses the same single-item self-drop rule as the full blocks above.
        // Each broken block yields exactly one item, with no separate count logic here.
        this.dropSelf(ModBlocks.BASIC_LAMP_BLUE_ON_SLAB);
        // Green starts at entry 5, since blue's four variants come first. A variant added later
        // gets a table only if it also gets a line for each colour in every family.
        this.dropSelf(ModBlocks.BASIC_LAMP_GREEN);
        this.dropSelf(ModBlocks.BASIC_LAMP_GREEN_AUTO);
        this.dropSelf(ModBlocks.BASIC_LAMP_GREEN_ON);
        this.dropSelf(ModBlocks.BASIC_LAMP_GREEN_ON_SLAB);
        this.dropSelf(ModBlocks.BASIC_LAMP_LIGHT_BLUE);
        this.dropSelf(ModBlocks.BASIC_LAMP_LIGHT_BLUE_AUTO);
        this.dropSelf(ModBlocks.BASIC_LAMP_LIGHT_BLUE_ON);
        this.dropSelf(ModBlocks.BASIC_LAMP_LIGHT_BLUE_ON_SLAB);
        this.dropSelf(ModBlocks.BASIC_LAMP_ORANGE);
        this.dropSelf(ModBlocks.BASIC_LAMP_ORANGE_AUTO);
        this.dropSelf(ModBlocks.BASIC_LAMP_ORANGE_ON);
        this.dropSelf(ModBlocks.BASIC_LAMP_ORANGE_ON_SLAB);
        this.dropSelf(ModBlocks.BASIC_LAMP_MAGENTA);
        this.dropSelf(ModBlocks.BASIC_LAMP_MAGENTA_AUTO);
        this.dropSelf(ModBlocks.BASIC_LAMP_MAGENTA_ON);
        this.dropSelf(ModBlocks.BASIC_LAMP_MAGENTA_ON_SLAB);
        this.dropSelf(ModBlocks.BASIC_LAMP_PURPLE);
        this.dropSelf(ModBlocks.BASIC_LAMP_PURPLE_AUTO);
        this.dropSelf(ModBlocks.BASIC_LAMP_PURPLE_ON);
        this.dropSelf(ModBlocks.BASIC_LAMP_PURPLE_ON_SLAB);
        // Red, the seventh colour, starts at entry 25 of this family: 6 colours × 4 variants + 1 =
        // 25.
        this.dropSelf(ModBlocks.BASIC_LAMP_RED);
        this.dropSelf(ModBlocks.BASIC_LAMP_RED_AUTO);
        this.dropSelf(ModBlocks.BASIC_LAMP_RED_ON);
        this.dropSelf(ModBlocks.BASIC_LAMP_RED_ON_SLAB);
        this.dropSelf(ModBlocks.BASIC_LAMP_WHITE);
        this.dropSelf(ModBlocks.BASIC_LAMP_WHITE_AUTO);
        this.dropSelf(ModBlocks.BASIC_LAMP_WHITE_ON);
        this.dropSelf(ModBlocks.BASIC_LAMP_WHITE_ON_SLAB);
        this.dropSelf(ModBlocks.BASIC_LAMP_YELLOW);
        this.dropSelf(ModBlocks.BASIC_LAMP_YELLOW_AUTO);
        this.dropSelf(ModBlocks.BASIC_LAMP_YELLOW_ON);
        this.dropSelf(ModBlocks.BASIC_LAMP_YELLOW_ON_SLAB);
        this.dropSelf(ModBlocks.BASIC_LAMP_BEIGE);
        this.dropSelf(ModBlocks.BASIC_LAMP_BEIGE_AUTO);
        this.dropSelf(ModBlocks.BASIC_LAMP_BEIGE_ON);
        this.dropSelf(ModBlocks.BASIC_LAMP_BEIGE_ON_SLAB);
        this.dropSelf(ModBlocks.BASIC_LAMP_GRAY);
        this.dropSelf(ModBlocks.BASIC_LAMP_GRAY_AUTO);
        this.dropSelf(ModBlocks.BASIC_LAMP_GRAY_ON);
        this.dropSelf(ModBlocks.BASIC_LAMP_GRAY_ON_SLAB);
        // Light gray is the last colour, so its four lines close the family at entry 48.
        this.dropSelf(ModBlocks.BASIC_LAMP_LIGHT_GRAY);
        this.dropSelf(ModBlocks.BASIC_LAMP_LIGHT_GRAY_AUTO);
        this.dropSelf(ModBlocks.BASIC_LAMP_LIGHT_GRAY_ON);
        this.dropSelf(ModBlocks.BASIC_LAMP_LIGHT_GRAY_ON_SLAB);
        // MODERN_LAMP family, entries 49 to 96. It starts at 49 because the 48 BASIC_LAMP entries
        // come before it. It uses the same colour order and the same four variants per colour.
        this.dropSelf(ModBlocks.MODERN_LAMP_BLUE);
        this.dropSelf(ModBlocks.MODERN_LAMP_BLUE_AUTO);
        this.dropSelf(ModBlocks.MODERN_LAMP_BLUE_ON);
        this.dropSelf(ModBlocks.MODERN_LAMP_BLUE_ON_SLAB);
        this.dropSelf(ModBlocks.MODERN_LAMP_GREEN);
        this.dropSelf(ModBlocks.MODERN_LAMP_GREEN_AUTO);
        this.dropSelf(ModBlocks.MODERN_LAMP_GREEN_ON);
        this.dropSelf(ModBlocks.MODERN_LAMP_GREEN_ON_SLAB);
        this.dropSelf(ModBlocks.MODERN_LAMP_LIGHT_BLUE);
        this.dropSelf(ModBlocks.MODERN_LAMP_LIGHT_BLUE_AUTO);
        this.dropSelf(ModBlocks.MODERN_LAMP_LIGHT_BLUE_ON);
        this.dropSelf(ModBlocks.MODERN_LAMP_LIGHT_BLUE_ON_SLAB);
        this.dropSelf(ModBlocks.MODERN_LAMP_ORANGE);
        this.dropSelf(ModBlocks.MODERN_LAMP_ORANGE_AUTO);
        this.dropSelf(ModBlocks.MODERN_LAMP_ORANGE_ON);
        this.dropSelf(ModBlocks.MODERN_LAMP_ORANGE_ON_SLAB);
        this.dropSelf(ModBlocks.MODERN_LAMP_MAGENTA);
        this.dropSelf(ModBlocks.MODERN_LAMP_MAGENTA_AUTO);
        this.dropSelf(ModBlocks.MODERN_LAMP_MAGENTA_ON);
        this.dropSelf(ModBlocks.MODERN_LAMP_MAGENTA_ON_SLAB);
        this.dropSelf(ModBlocks.MODERN_LAMP_PURPLE);
        this.dropSelf(ModBlocks.MODERN_LAMP_PURPLE_AUTO);
        this.dropSelf(ModBlocks.MODERN_LAMP_PURPLE_ON);
        this.dropSelf(ModBlocks.MODERN_LAMP_PURPLE_ON_SLAB);
        this.dropSelf(ModBlocks.MODERN_LAMP_RED);
        this.dropSelf(ModBlocks.MODERN_LAMP_RED_AUTO);
        this.dropSelf(ModBlocks.MODERN_LAMP_RED_ON);
        this.dropSelf(ModBlocks.MODERN_LAMP_RED_ON_SLAB);
        // White, the eighth colour, starts here: 48 + 7 × 4 + 1 = entry 77 overall.
        this.dropSelf(ModBlocks.MODERN_LAMP_WHITE);
        this.dropSelf(ModBlocks.MODERN_LAMP_WHITE_AUTO);
        this.dropSelf(ModBlocks.MODERN_LAMP_WHITE_ON);
        this.dropSelf(ModBlocks.MODERN_LAMP_WHITE_ON_SLAB);
        this.dropSelf(ModBlocks.MODERN_LAMP_YELLOW);
        this.dropSelf(ModBlocks.MODERN_LAMP_YELLOW_AUTO);
        this.dropSelf(ModBlocks.MODERN_LAMP_YELLOW_ON);
        this.dropSelf(ModBlocks.MODERN_LAMP_YELLOW_ON_SLAB);
        this.dropSelf(ModBlocks.MODERN_LAMP_BEIGE);
        this.dropSelf(ModBlocks.MODERN_LAMP_BEIGE_AUTO);
        this.dropSelf(ModBlocks.MODERN_LAMP_BEIGE_ON);
        this.dropSelf(ModBlocks.MODERN_LAMP_BEIGE_ON_SLAB);
        this.dropSelf(ModBlocks.MODERN_LAMP_GRAY);
        this.dropSelf(ModBlocks.MODERN_LAMP_GRAY_AUTO);
        this.dropSelf(ModBlocks.MODERN_LAMP_GRAY_ON);
        this.dropSelf(ModBlocks.MODERN_LAMP_GRAY_ON_SLAB);
        this.dropSelf(ModBlocks.MODERN_LAMP_LIGHT_GRAY);
        this.dropSelf(ModBlocks.MODERN_LAMP_LIGHT_GRAY_AUTO);
        this.dropSelf(ModBlocks.MODERN_LAMP_LIGHT_GRAY_ON);
        this.dropSelf(ModBlocks.MODERN_LAMP_LIGHT_GRAY_ON_SLAB);
        // OUTDOOR_LAMP family, entries 97 to 144, following two families of 48 entries each. The
        // variants again run plain, _AUTO, _ON, _ON_SLAB in that order for each colour.
        this.dropSelf(ModBlocks.OUTDOOR_LAMP_BLUE);
        this.dropSelf(ModBlocks.OUTDOOR_LAMP_BLUE_AUTO);
        this.dropSelf(ModBlocks.OUTDOOR_LAMP_BLUE_ON);
        this.dropSelf(ModBlocks.OUTDOOR_LAMP_BLUE_ON_SLAB);
        this.dropSelf(ModBlocks.OUTDOOR_LAMP_GREEN);
        this.dropSelf(ModBlocks.OUTDOOR_LAMP_GREEN_AUTO);
        this.dropSelf(ModBlocks.OUTDOOR_LAMP_GREEN_ON);
        this.dropSelf(ModBlocks.OUTDOOR_LAMP_GREEN_ON_SLAB);
        this.dropSelf(ModBlocks.OUTDOOR_LAMP_LIGHT_BLUE);
        this.dropSelf(ModBlocks.OUTDOOR_LAMP_LIGHT_BLUE_AUTO);
        this.dropSelf(ModBlocks.OUTDOOR_LAMP_LIGHT_BLUE_ON);
        this.dropSelf(ModBlocks.OUTDOOR_LAMP_LIGHT_BLUE_ON_SLAB);
        this.dropSelf(ModBlocks.OUTDOOR_LAMP_ORANGE);
        this.dropSelf(ModBlocks.OUTDOOR_LAMP_ORANGE_AUTO);
        this.dropSelf(ModBlocks.OUTDOOR_LAMP_ORANGE_ON);
        this.dropSelf(ModBlocks.OUTDOOR_LAMP_ORANGE_ON_SLAB);
        this.dropSelf(ModBlocks.OUTDOOR_LAMP_MAGENTA);
        this.dropSelf(ModBlocks.OUTDOOR_LAMP_MAGENTA_AUTO);
        this.dropSelf(ModBlocks.OUTDOOR_LAMP_MAGENTA_ON);
        this.dropSelf(ModBlocks.OUTDOOR_LAMP_MAGENTA_ON_SLAB);
        this.dropSelf(ModBlocks.OUTDOOR_LAMP_PURPLE);
        this.dropSelf(ModBlocks.OUTDOOR_LAMP_PURPLE_AUTO);
        this.dropSelf(ModBlocks.OUTDOOR_LAMP_PURPLE_ON);
        this.dropSelf(ModBlocks.OUTDOOR_LAMP_PURPLE_ON_SLAB);
        this.dropSelf(ModBlocks.OUTDOOR_LAMP_RED);
        this.dropSelf(ModBlocks.OUTDOOR_LAMP_RED_AUTO);
        // The _ON entry for red is the third line of that colour's group. That makes it entry 96 +
        // 6 × 4 + 3 = 123 overall.
        this.dropSelf(ModBlocks.OUTDOOR_LAMP_RED_ON);
        this.dropSelf(ModBlocks.OUTDOOR_LAMP_RED_ON_SLAB);
        this.dropSelf(ModBlocks.OUTDOOR_LAMP_WHITE);
        this.dropSelf(ModBlocks.OUTDOOR_LAMP_WHITE_AUTO);
        this.dropSelf(ModBlocks.OUTDOOR_LAMP_WHITE_ON);
        this.dropSelf(ModBlocks.OUTDOOR_LAMP_WHITE_ON_SLAB);
        this.dropSelf(ModBlocks.OUTDOOR_LAMP_YELLOW);
        this.dropSelf(ModBlocks.OUTDOOR_LAMP_YELLOW_AUTO);
        this.dropSelf(ModBlocks.OUTDOOR_LAMP_YELLOW_ON);
        this.dropSelf(ModBlocks.OUTDOOR_LAMP_YELLOW_ON_SLAB);
        this.dropSelf(ModBlocks.OUTDOOR_LAMP_BEIGE);
        this.dropSelf(ModBlocks.OUTDOOR_LAMP_BEIGE_AUTO);
        this.dropSelf(ModBlocks.OUTDOOR_LAMP_BEIGE_ON);
        this.dropSelf(ModBlocks.OUTDOOR_LAMP_BEIGE_ON_SLAB);
        this.dropSelf(ModBlocks.OUTDOOR_LAMP_GRAY);
        this.dropSelf(ModBlocks.OUTDOOR_LAMP_GRAY_AUTO);
        this.dropSelf(ModBlocks.OUTDOOR_LAMP_GRAY_ON);
        this.dropSelf(ModBlocks.OUTDOOR_LAMP_GRAY_ON_SLAB);
        this.dropSelf(ModBlocks.OUTDOOR_LAMP_LIGHT_GRAY);
        this.dropSelf(ModBlocks.OUTDOOR_LAMP_LIGHT_GRAY_AUTO);
        this.dropSelf(ModBlocks.OUTDOOR_LAMP_LIGHT_GRAY_ON);
        this.dropSelf(ModBlocks.OUTDOOR_LAMP_LIGHT_GRAY_ON_SLAB);
        // MESH_LAMP family, entries 145 to 192. It starts after three families of 48, and all four
        // variants of every colour drop themselves exactly as above.
        this.dropSelf(ModBlocks.MESH_LAMP_BLUE);
        this.dropSelf(ModBlocks.MESH_LAMP_BLUE_AUTO);
        this.dropSelf(ModBlocks.MESH_LAMP_BLUE_ON);
        this.dropSelf(ModBlocks.MESH_LAMP_BLUE_ON_SLAB);
        this.dropSelf(ModBlocks.MESH_LAMP_GREEN);
        this.dropSelf(ModBlocks.MESH_LAMP_GREEN_AUTO);
        this.dropSelf(ModBlocks.MESH_LAMP_GREEN_ON);
        this.dropSelf(ModBlocks.MESH_LAMP_GREEN_ON_SLAB);
        this.dropSelf(ModBlocks.MESH_LAMP_LIGHT_BLUE);
        this.dropSelf(ModBlocks.MESH_LAMP_LIGHT_BLUE_AUTO);
        this.dropSelf(ModBlocks.MESH_LAMP_LIGHT_BLUE_ON);
        this.dropSelf(ModBlocks.MESH_LAMP_LIGHT_BLUE_ON_SLAB);
        this.dropSelf(ModBlocks.MESH_LAMP_ORANGE);
        this.dropSelf(ModBlocks.MESH_LAMP_ORANGE_AUTO);
        this.dropSelf(ModBlocks.MESH_LAMP_ORANGE_ON);
        this.dropSelf(ModBlocks.MESH_LAMP_ORANGE_ON_SLAB);
        this.dropSelf(ModBlocks.MESH_LAMP_MAGENTA);
        this.dropSelf(ModBlocks.MESH_LAMP_MAGENTA_AUTO);
        this.dropSelf(ModBlocks.MESH_LAMP_MAGENTA_ON);
        this.dropSelf(ModBlocks.MESH_LAMP_MAGENTA_ON_SLAB);
        this.dropSelf(ModBlocks.MESH_LAMP_PURPLE);
        this.dropSelf(ModBlocks.MESH_LAMP_PURPLE_AUTO);
        this.dropSelf(ModBlocks.MESH_LAMP_PURPLE_ON);
        this.dropSelf(ModBlocks.MESH_LAMP_PURPLE_ON_SLAB);
        this.dropSelf(ModBlocks.MESH_LAMP_RED);
        this.dropSelf(ModBlocks.MESH_LAMP_RED_AUTO);
        this.dropSelf(ModBlocks.MESH_LAMP_RED_ON);
        this.dropSelf(ModBlocks.MESH_LAMP_RED_ON_SLAB);
        this.dropSelf(ModBlocks.MESH_LAMP_WHITE);
        this.dropSelf(ModBlocks.MESH_LAMP_WHITE_AUTO);
        this.dropSelf(ModBlocks.MESH_LAMP_WHITE_ON);
        this.dropSelf(ModBlocks.MESH_LAMP_WHITE_ON_SLAB);
        this.dropSelf(ModBlocks.MESH_LAMP_YELLOW);
        this.dropSelf(ModBlocks.MESH_LAMP_YELLOW_AUTO);
        this.dropSelf(ModBlocks.MESH_LAMP_YELLOW_ON);
        this.dropSelf(ModBlocks.MESH_LAMP_YELLOW_ON_SLAB);
        // Beige, the tenth colour, starts at entry 144 + 9 × 4 + 1 = 181.
        this.dropSelf(ModBlocks.MESH_LAMP_BEIGE);
        this.dropSelf(ModBlocks.MESH_LAMP_BEIGE_AUTO);
        this.dropSelf(ModBlocks.MESH_LAMP_BEIGE_ON);
        this.dropSelf(ModBlocks.MESH_LAMP_BEIGE_ON_SLAB);
        this.dropSelf(ModBlocks.MESH_LAMP_GRAY);
        this.dropSelf(ModBlocks.MESH_LAMP_GRAY_AUTO);
        this.dropSelf(ModBlocks.MESH_LAMP_GRAY_ON);
        this.dropSelf(ModBlocks.MESH_LAMP_GRAY_ON_SLAB);
        this.dropSelf(ModBlocks.MESH_LAMP_LIGHT_GRAY);
        this.dropSelf(ModBlocks.MESH_LAMP_LIGHT_GRAY_AUTO);
        this.dropSelf(ModBlocks.MESH_LAMP_LIGHT_GRAY_ON);
        this.dropSelf(ModBlocks.MESH_LAMP_LIGHT_GRAY_ON_SLAB);
        // SPIRAL_LAMP family, entries 193 to 240. It keeps the same twelve colours in the same
        // order, four variants each.
        this.dropSelf(ModBlocks.SPIRAL_LAMP_BLUE);
        this.dropSelf(ModBlocks.SPIRAL_LAMP_BLUE_AUTO);
        this.dropSelf(ModBlocks.SPIRAL_LAMP_BLUE_ON);
        this.dropSelf(ModBlocks.SPIRAL_LAMP_BLUE_ON_SLAB);
        this.dropSelf(ModBlocks.SPIRAL_LAMP_GREEN);
        this.dropSelf(ModBlocks.SPIRAL_LAMP_GREEN_AUTO);
        this.dropSelf(ModBlocks.SPIRAL_LAMP_GREEN_ON);
        this.dropSelf(ModBlocks.SPIRAL_LAMP_GREEN_ON_SLAB);
        this.dropSelf(ModBlocks.SPIRAL_LAMP_LIGHT_BLUE);
        this.dropSelf(ModBlocks.SPIRAL_LAMP_LIGHT_BLUE_AUTO);
        this.dropSelf(ModBlocks.SPIRAL_LAMP_LIGHT_BLUE_ON);
        this.dropSelf(ModBlocks.SPIRAL_LAMP_LIGHT_BLUE_ON_SLAB);
        this.dropSelf(ModBlocks.SPIRAL_LAMP_ORANGE);
        this.dropSelf(ModBlocks.SPIRAL_LAMP_ORANGE_AUTO);
        this.dropSelf(ModBlocks.SPIRAL_LAMP_ORANGE_ON);
        this.dropSelf(ModBlocks.SPIRAL_LAMP_ORANGE_ON_SLAB);
        this.dropSelf(ModBlocks.SPIRAL_LAMP_MAGENTA);
        this.dropSelf(ModBlocks.SPIRAL_LAMP_MAGENTA_AUTO);
        this.dropSelf(ModBlocks.SPIRAL_LAMP_MAGENTA_ON);
        this.dropSelf(ModBlocks.SPIRAL_LAMP_MAGENTA_ON_SLAB);
        // Purple, the sixth colour, starts at entry 192 + 5 × 4 + 1 = 213.
        this.dropSelf(ModBlocks.SPIRAL_LAMP_PURPLE);
        this.dropSelf(ModBlocks.SPIRAL_LAMP_PURPLE_AUTO);
        this.dropSelf(ModBlocks.SPIRAL_LAMP_PURPLE_ON);
        this.dropSelf(ModBlocks.SPIRAL_LAMP_PURPLE_ON_SLAB);
        this.dropSelf(ModBlocks.SPIRAL_LAMP_RED);
        this.dropSelf(ModBlocks.SPIRAL_LAMP_RED_AUTO);
        this.dropSelf(ModBlocks.SPIRAL_LAMP_RED_ON);
        this.dropSelf(ModBlocks.SPIRAL_LAMP_RED_ON_SLAB);
        this.dropSelf(ModBlocks.SPIRAL_LAMP_WHITE);
        this.dropSelf(ModBlocks.SPIRAL_LAMP_WHITE_AUTO);
        this.dropSelf(ModBlocks.SPIRAL_LAMP_WHITE_ON);
        this.dropSelf(ModBlocks.SPIRAL_LAMP_WHITE_ON_SLAB);
        this.dropSelf(ModBlocks.SPIRAL_LAMP_YELLOW);
        this.dropSelf(ModBlocks.SPIRAL_LAMP_YELLOW_AUTO);
        this.dropSelf(ModBlocks.SPIRAL_LAMP_YELLOW_ON);
        this.dropSelf(ModBlocks.SPIRAL_LAMP_YELLOW_ON_SLAB);
        this.dropSelf(ModBlocks.SPIRAL_LAMP_BEIGE);
        this.dropSelf(ModBlocks.SPIRAL_LAMP_BEIGE_AUTO);
        this.dropSelf(ModBlocks.SPIRAL_LAMP_BEIGE_ON);
        this.dropSelf(ModBlocks.SPIRAL_LAMP_BEIGE_ON_SLAB);
        this.dropSelf(ModBlocks.SPIRAL_LAMP_GRAY);
        this.dropSelf(ModBlocks.SPIRAL_LAMP_GRAY_AUTO);
        this.dropSelf(ModBlocks.SPIRAL_LAMP_GRAY_ON);
        this.dropSelf(ModBlocks.SPIRAL_LAMP_GRAY_ON_SLAB);
        this.dropSelf(ModBlocks.SPIRAL_LAMP_LIGHT_GRAY);
        this.dropSelf(ModBlocks.SPIRAL_LAMP_LIGHT_GRAY_AUTO);
        this.dropSelf(ModBlocks.SPIRAL_LAMP_LIGHT_GRAY_ON);
        this.dropSelf(ModBlocks.SPIRAL_LAMP_LIGHT_GRAY_ON_SLAB);
        // TILES_LAMP family, entries 241 to 288, the last of the six. Entries 241 to 244 are the
        // four blue variants.
        this.dropSelf(ModBlocks.TILES_LAMP_BLUE);
        this.dropSelf(ModBlocks.TILES_LAMP_BLUE_AUTO);
        this.dropSelf(ModBlocks.TILES_LAMP_BLUE_ON);
        this.dropSelf(ModBlocks.TILES_LAMP_BLUE_ON_SLAB);
        this.dropSelf(ModBlocks.TILES_LAMP_GREEN);
        this.dropSelf(ModBlocks.TILES_LAMP_GREEN_AUTO);
        this.dropSelf(ModBlocks.TILES_LAMP_GREEN_ON);
        this.dropSelf(ModBlocks.TILES_LAMP_GREEN_ON_SLAB);
        this.dropSelf(ModBlocks.TILES_LAMP_LIGHT_BLUE);
        this.dropSelf(ModBlocks.TILES_LAMP_LIGHT_BLUE_AUTO);
        this.dropSelf(ModBlocks.TILES_LAMP_LIGHT_BLUE_ON);
        this.dropSelf(ModBlocks.TILES_LAMP_LIGHT_BLUE_ON_SLAB);
        this.dropSelf(ModBlocks.TILES_LAMP_ORANGE);
        this.dropSelf(ModBlocks.TILES_LAMP_ORANGE_AUTO);
        this.dropSelf(ModBlocks.TILES_LAMP_ORANGE_ON);
        this.dropSelf(ModBlocks.TILES_LAMP_ORANGE_ON_SLAB);
        this.dropSelf(ModBlocks.TILES_LAMP_MAGENTA);
        this.dropSelf(ModBlocks.TILES_LAMP_MAGENTA_AUTO);
        this.dropSelf(ModBlocks.TILES_LAMP_MAGENTA_ON);
        this.dropSelf(ModBlocks.TILES_LAMP_MAGENTA_ON_SLAB);
        this.dropSelf(ModBlocks.TILES_LAMP_PURPLE);
        this.dropSelf(ModBlocks.TILES_LAMP_PURPLE_AUTO);
        this.dropSelf(ModBlocks.TILES_LAMP_PURPLE_ON);
        this.dropSelf(ModBlocks.TILES_LAMP_PURPLE_ON_SLAB);
        this.dropSelf(ModBlocks.TILES_LAMP_RED);
        this.dropSelf(ModBlocks.TILES_LAMP_RED_AUTO);
        this.dropSelf(ModBlocks.TILES_LAMP_RED_ON);
        this.dropSelf(ModBlocks.TILES_LAMP_RED_ON_SLAB);
        // White in this family occupies entries 240 + 7 × 4 + 1 = 269 through 272.
        this.dropSelf(ModBlocks.TILES_LAMP_WHITE);
        this.dropSelf(ModBlocks.TILES_LAMP_WHITE_AUTO);
        this.dropSelf(ModBlocks.TILES_LAMP_WHITE_ON);
        this.dropSelf(ModBlocks.TILES_LAMP_WHITE_ON_SLAB);
        this.dropSelf(ModBlocks.TILES_LAMP_YELLOW);
        this.dropSelf(ModBlocks.TILES_LAMP_YELLOW_AUTO);
        this.dropSelf(ModBlocks.TILES_LAMP_YELLOW_ON);
        this.dropSelf(ModBlocks.TILES_LAMP_YELLOW_ON_SLAB);
        this.dropSelf(ModBlocks.TILES_LAMP_BEIGE);
        this.dropSelf(ModBlocks.TILES_LAMP_BEIGE_AUTO);
        this.dropSelf(ModBlocks.TILES_LAMP_BEIGE_ON);
        this.dropSelf(ModBlocks.TILES_LAMP_BEIGE_ON_SLAB);
        this.dropSelf(ModBlocks.TILES_LAMP_GRAY);
        this.dropSelf(ModBlocks.TILES_LAMP_GRAY_AUTO);
        this.dropSelf(ModBlocks.TILES_LAMP_GRAY_ON);
        this.dropSelf(ModBlocks.TILES_LAMP_GRAY_ON_SLAB);
        this.dropSelf(ModBlocks.TILES_LAMP_LIGHT_GRAY);
        this.dropSelf(ModBlocks.TILES_LAMP_LIGHT_GRAY_AUTO);
        this.dropSelf(ModBlocks.TILES_LAMP_LIGHT_GRAY_ON);
        // This is the final entry: the fourth variant of the twelfth colour in the sixth family, 5
        // × 48 + 11 × 4 + 4 = 288. That gives one table per block for 6 × 12 × 4 = 288 blocks.
        this.dropSelf(ModBlocks.TILES_LAMP_LIGHT_GRAY_ON_SLAB);
    }
}
