/*
 * Supplies block loot table data for Fabric data generation by extending
 * FabricBlockLootTableProvider. The constructor takes an output target and a registry lookup and
 * passes both to that superclass. The content comes from the override of method_10379, which
 * passes lamp blocks stored as static fields of ModBlocks, one at a time, to the inherited
 * method_46025. The blocks that get an entry from this provider are exactly the ones listed there.
 * The list covers six lamp families, each in twelve colors and four variants, for 6 × 12 × 4 = 288
 * calls.
 */
package net.branomex.more_lights.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;
import net.branomex.more_lights.block.ModBlocks;

/**
 * Declares no fields of its own, so every instance behaves the same. Its only input is what the
 * constructor forwards to FabricBlockLootTableProvider, and its only addition is the fixed block
 * list in method_10379.
 */
public class ModLootTableProvider extends FabricBlockLootTableProvider {
    /**
     * Forwards both arguments unchanged and reads neither of them. The registry lookup arrives as
     * a CompletableFuture, so it may still be incomplete at this point, and this constructor
     * neither waits on it nor inspects it.
     */
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {

        // Reading this first ModBlocks field triggers ModBlocks' static initialization, if it has
        // not run yet, under Java's class-initialization rules, so each field read below holds
        // whatever that initialization assigned. Every color takes four consecutive lines in the
        // fixed order base, AUTO, ON, ON_SLAB. The BASIC family therefore spans 12 colors × 4 = 48
        // calls, numbered 1 to 48.
        method_46025(ModBlocks.BASIC_LAMP_BLUE);
        // The AUTO variant is a separate ModBlocks field and needs its own call. Nothing in this
        // method derives it from the base block, so dropping this line leaves BASIC_LAMP_BLUE_AUTO
        // without an entry from this provider.
        method_46025(ModBlocks.BASIC_LAMP_BLUE_AUTO);
        method_46025(ModBlocks.BASIC_LAMP_BLUE_ON);
        // ON_SLAB goes through the same single-argument method_46025 call as the full-size
        // variants. This file gives slabs no separate handling.
        method_46025(ModBlocks.BASIC_LAMP_BLUE_ON_SLAB);
        method_46025(ModBlocks.BASIC_LAMP_GREEN);
        method_46025(ModBlocks.BASIC_LAMP_GREEN_AUTO);
        method_46025(ModBlocks.BASIC_LAMP_GREEN_ON);
        method_46025(ModBlocks.BASIC_LAMP_GREEN_ON_SLAB);
        // LIGHT_BLUE follows GREEN here rather than sitting in alphabetical order, and every
        // family uses the same color order. Comparing any two family groups line by line therefore
        // exposes a missing or misplaced entry at once.
        method_46025(ModBlocks.BASIC_LAMP_LIGHT_BLUE);
        method_46025(ModBlocks.BASIC_LAMP_LIGHT_BLUE_AUTO);
        method_46025(ModBlocks.BASIC_LAMP_LIGHT_BLUE_ON);
        method_46025(ModBlocks.BASIC_LAMP_LIGHT_BLUE_ON_SLAB);
        method_46025(ModBlocks.BASIC_LAMP_ORANGE);
        method_46025(ModBlocks.BASIC_LAMP_ORANGE_AUTO);
        method_46025(ModBlocks.BASIC_LAMP_ORANGE_ON);
        method_46025(ModBlocks.BASIC_LAMP_ORANGE_ON_SLAB);
        method_46025(ModBlocks.BASIC_LAMP_MAGENTA);
        method_46025(ModBlocks.BASIC_LAMP_MAGENTA_AUTO);
        method_46025(ModBlocks.BASIC_LAMP_MAGENTA_ON);
        method_46025(ModBlocks.BASIC_LAMP_MAGENTA_ON_SLAB);
        method_46025(ModBlocks.BASIC_LAMP_PURPLE);
        method_46025(ModBlocks.BASIC_LAMP_PURPLE_AUTO);
        method_46025(ModBlocks.BASIC_LAMP_PURPLE_ON);
        method_46025(ModBlocks.BASIC_LAMP_PURPLE_ON_SLAB);
        method_46025(ModBlocks.BASIC_LAMP_RED);
        method_46025(ModBlocks.BASIC_LAMP_RED_AUTO);
        method_46025(ModBlocks.BASIC_LAMP_RED_ON);
        method_46025(ModBlocks.BASIC_LAMP_RED_ON_SLAB);
        method_46025(ModBlocks.BASIC_LAMP_WHITE);
        method_46025(ModBlocks.BASIC_LAMP_WHITE_AUTO);
        method_46025(ModBlocks.BASIC_LAMP_WHITE_ON);
        method_46025(ModBlocks.BASIC_LAMP_WHITE_ON_SLAB);
        method_46025(ModBlocks.BASIC_LAMP_YELLOW);
        method_46025(ModBlocks.BASIC_LAMP_YELLOW_AUTO);
        method_46025(ModBlocks.BASIC_LAMP_YELLOW_ON);
        method_46025(ModBlocks.BASIC_LAMP_YELLOW_ON_SLAB);
        // BEIGE, GRAY and LIGHT_GRAY come after YELLOW in all six families. Putting any added
        // color in the same slot in every group keeps each group at twelve colors times four
        // lines, and keeps the groups aligned with each other.
        method_46025(ModBlocks.BASIC_LAMP_BEIGE);
        method_46025(ModBlocks.BASIC_LAMP_BEIGE_AUTO);
        method_46025(ModBlocks.BASIC_LAMP_BEIGE_ON);
        method_46025(ModBlocks.BASIC_LAMP_BEIGE_ON_SLAB);
        method_46025(ModBlocks.BASIC_LAMP_GRAY);
        method_46025(ModBlocks.BASIC_LAMP_GRAY_AUTO);
        method_46025(ModBlocks.BASIC_LAMP_GRAY_ON);
        method_46025(ModBlocks.BASIC_LAMP_GRAY_ON_SLAB);
        method_46025(ModBlocks.BASIC_LAMP_LIGHT_GRAY);
        method_46025(ModBlocks.BASIC_LAMP_LIGHT_GRAY_AUTO);
        method_46025(ModBlocks.BASIC_LAMP_LIGHT_GRAY_ON);
        // Ends the BASIC group at call 48. A lamp variant left out of a group gets no entry from
        // this provider, because this list is the only place blocks are passed on.
        method_46025(ModBlocks.BASIC_LAMP_LIGHT_GRAY_ON_SLAB);

        // Starts the MODERN group, which has the same 48-line layout as BASIC and occupies calls
        // 49 to 96 (48 + 1 through 48 + 48).
        method_46025(ModBlocks.MODERN_LAMP_BLUE);
        method_46025(ModBlocks.MODERN_LAMP_BLUE_AUTO);
        // The ON variant is listed apart from both the base block and AUTO. Each of the four
        // variants is a distinct ModBlocks field, so each must appear here on its own.
        method_46025(ModBlocks.MODERN_LAMP_BLUE_ON);
        method_46025(ModBlocks.MODERN_LAMP_BLUE_ON_SLAB);
        method_46025(ModBlocks.MODERN_LAMP_GREEN);
        method_46025(ModBlocks.MODERN_LAMP_GREEN_AUTO);
        method_46025(ModBlocks.MODERN_LAMP_GREEN_ON);
        method_46025(ModBlocks.MODERN_LAMP_GREEN_ON_SLAB);
        method_46025(ModBlocks.MODERN_LAMP_LIGHT_BLUE);
        method_46025(ModBlocks.MODERN_LAMP_LIGHT_BLUE_AUTO);
        method_46025(ModBlocks.MODERN_LAMP_LIGHT_BLUE_ON);
        method_46025(ModBlocks.MODERN_LAMP_LIGHT_BLUE_ON_SLAB);
        method_46025(ModBlocks.MODERN_LAMP_ORANGE);
        method_46025(ModBlocks.MODERN_LAMP_ORANGE_AUTO);
        method_46025(ModBlocks.MODERN_LAMP_ORANGE_ON);
        method_46025(ModBlocks.MODERN_LAMP_ORANGE_ON_SLAB);
        method_46025(ModBlocks.MODERN_LAMP_MAGENTA);
        method_46025(ModBlocks.MODERN_LAMP_MAGENTA_AUTO);
        method_46025(ModBlocks.MODERN_LAMP_MAGENTA_ON);
        method_46025(ModBlocks.MODERN_LAMP_MAGENTA_ON_SLAB);
        method_46025(ModBlocks.MODERN_LAMP_PURPLE);
        method_46025(ModBlocks.MODERN_LAMP_PURPLE_AUTO);
        method_46025(ModBlocks.MODERN_LAMP_PURPLE_ON);
        method_46025(ModBlocks.MODERN_LAMP_PURPLE_ON_SLAB);
        method_46025(ModBlocks.MODERN_LAMP_RED);
        method_46025(ModBlocks.MODERN_LAMP_RED_AUTO);
        method_46025(ModBlocks.MODERN_LAMP_RED_ON);
        method_46025(ModBlocks.MODERN_LAMP_RED_ON_SLAB);
        method_46025(ModBlocks.MODERN_LAMP_WHITE);
        method_46025(ModBlocks.MODERN_LAMP_WHITE_AUTO);
        method_46025(ModBlocks.MODERN_LAMP_WHITE_ON);
        method_46025(ModBlocks.MODERN_LAMP_WHITE_ON_SLAB);
        method_46025(ModBlocks.MODERN_LAMP_YELLOW);
        method_46025(ModBlocks.MODERN_LAMP_YELLOW_AUTO);
        method_46025(ModBlocks.MODERN_LAMP_YELLOW_ON);
        method_46025(ModBlocks.MODERN_LAMP_YELLOW_ON_SLAB);
        method_46025(ModBlocks.MODERN_LAMP_BEIGE);
        method_46025(ModBlocks.MODERN_LAMP_BEIGE_AUTO);
        method_46025(ModBlocks.MODERN_LAMP_BEIGE_ON);
        method_46025(ModBlocks.MODERN_LAMP_BEIGE_ON_SLAB);
        method_46025(ModBlocks.MODERN_LAMP_GRAY);
        method_46025(ModBlocks.MODERN_LAMP_GRAY_AUTO);
        method_46025(ModBlocks.MODERN_LAMP_GRAY_ON);
        method_46025(ModBlocks.MODERN_LAMP_GRAY_ON_SLAB);
        method_46025(ModBlocks.MODERN_LAMP_LIGHT_GRAY);
        method_46025(ModBlocks.MODERN_LAMP_LIGHT_GRAY_AUTO);
        method_46025(ModBlocks.MODERN_LAMP_LIGHT_GRAY_ON);
        method_46025(ModBlocks.MODERN_LAMP_LIGHT_GRAY_ON_SLAB);

        // Starts the OUTDOOR group at call 97. It follows the same color order and variant order,
        // so its calls run from 97 to 144.
        method_46025(ModBlocks.OUTDOOR_LAMP_BLUE);
        method_46025(ModBlocks.OUTDOOR_LAMP_BLUE_AUTO);
        method_46025(ModBlocks.OUTDOOR_LAMP_BLUE_ON);
        method_46025(ModBlocks.OUTDOOR_LAMP_BLUE_ON_SLAB);
        method_46025(ModBlocks.OUTDOOR_LAMP_GREEN);
        method_46025(ModBlocks.OUTDOOR_LAMP_GREEN_AUTO);
        method_46025(ModBlocks.OUTDOOR_LAMP_GREEN_ON);
        method_46025(ModBlocks.OUTDOOR_LAMP_GREEN_ON_SLAB);
        method_46025(ModBlocks.OUTDOOR_LAMP_LIGHT_BLUE);
        method_46025(ModBlocks.OUTDOOR_LAMP_LIGHT_BLUE_AUTO);
        method_46025(ModBlocks.OUTDOOR_LAMP_LIGHT_BLUE_ON);
        method_46025(ModBlocks.OUTDOOR_LAMP_LIGHT_BLUE_ON_SLAB);
        method_46025(ModBlocks.OUTDOOR_LAMP_ORANGE);
        method_46025(ModBlocks.OUTDOOR_LAMP_ORANGE_AUTO);
        method_46025(ModBlocks.OUTDOOR_LAMP_ORANGE_ON);
        method_46025(ModBlocks.OUTDOOR_LAMP_ORANGE_ON_SLAB);
        method_46025(ModBlocks.OUTDOOR_LAMP_MAGENTA);
        method_46025(ModBlocks.OUTDOOR_LAMP_MAGENTA_AUTO);
        method_46025(ModBlocks.OUTDOOR_LAMP_MAGENTA_ON);
        method_46025(ModBlocks.OUTDOOR_LAMP_MAGENTA_ON_SLAB);
        method_46025(ModBlocks.OUTDOOR_LAMP_PURPLE);
        method_46025(ModBlocks.OUTDOOR_LAMP_PURPLE_AUTO);
        method_46025(ModBlocks.OUTDOOR_LAMP_PURPLE_ON);
        method_46025(ModBlocks.OUTDOOR_LAMP_PURPLE_ON_SLAB);
        method_46025(ModBlocks.OUTDOOR_LAMP_RED);
        method_46025(ModBlocks.OUTDOOR_LAMP_RED_AUTO);
        method_46025(ModBlocks.OUTDOOR_LAMP_RED_ON);
        method_46025(ModBlocks.OUTDOOR_LAMP_RED_ON_SLAB);
        method_46025(ModBlocks.OUTDOOR_LAMP_WHITE);
        method_46025(ModBlocks.OUTDOOR_LAMP_WHITE_AUTO);
        method_46025(ModBlocks.OUTDOOR_LAMP_WHITE_ON);
        method_46025(ModBlocks.OUTDOOR_LAMP_WHITE_ON_SLAB);
        method_46025(ModBlocks.OUTDOOR_LAMP_YELLOW);
        method_46025(ModBlocks.OUTDOOR_LAMP_YELLOW_AUTO);
        method_46025(ModBlocks.OUTDOOR_LAMP_YELLOW_ON);
        method_46025(ModBlocks.OUTDOOR_LAMP_YELLOW_ON_SLAB);
        method_46025(ModBlocks.OUTDOOR_LAMP_BEIGE);
        method_46025(ModBlocks.OUTDOOR_LAMP_BEIGE_AUTO);
        method_46025(ModBlocks.OUTDOOR_LAMP_BEIGE_ON);
        method_46025(ModBlocks.OUTDOOR_LAMP_BEIGE_ON_SLAB);
        method_46025(ModBlocks.OUTDOOR_LAMP_GRAY);
        method_46025(ModBlocks.OUTDOOR_LAMP_GRAY_AUTO);
        method_46025(ModBlocks.OUTDOOR_LAMP_GRAY_ON);
        method_46025(ModBlocks.OUTDOOR_LAMP_GRAY_ON_SLAB);
        method_46025(ModBlocks.OUTDOOR_LAMP_LIGHT_GRAY);
        method_46025(ModBlocks.OUTDOOR_LAMP_LIGHT_GRAY_AUTO);
        method_46025(ModBlocks.OUTDOOR_LAMP_LIGHT_GRAY_ON);
        method_46025(ModBlocks.OUTDOOR_LAMP_LIGHT_GRAY_ON_SLAB);

        // Starts the MESH group, the fourth family, which covers calls 145 to 192. Each color
        // again takes four lines: 12 × 4 = 48 calls.
        method_46025(ModBlocks.MESH_LAMP_BLUE);
        method_46025(ModBlocks.MESH_LAMP_BLUE_AUTO);
        method_46025(ModBlocks.MESH_LAMP_BLUE_ON);
        method_46025(ModBlocks.MESH_LAMP_BLUE_ON_SLAB);
        method_46025(ModBlocks.MESH_LAMP_GREEN);
        method_46025(ModBlocks.MESH_LAMP_GREEN_AUTO);
        method_46025(ModBlocks.MESH_LAMP_GREEN_ON);
        method_46025(ModBlocks.MESH_LAMP_GREEN_ON_SLAB);
        method_46025(ModBlocks.MESH_LAMP_LIGHT_BLUE);
        method_46025(ModBlocks.MESH_LAMP_LIGHT_BLUE_AUTO);
        method_46025(ModBlocks.MESH_LAMP_LIGHT_BLUE_ON);
        method_46025(ModBlocks.MESH_LAMP_LIGHT_BLUE_ON_SLAB);
        method_46025(ModBlocks.MESH_LAMP_ORANGE);
        method_46025(ModBlocks.MESH_LAMP_ORANGE_AUTO);
        method_46025(ModBlocks.MESH_LAMP_ORANGE_ON);
        method_46025(ModBlocks.MESH_LAMP_ORANGE_ON_SLAB);
        method_46025(ModBlocks.MESH_LAMP_MAGENTA);
        method_46025(ModBlocks.MESH_LAMP_MAGENTA_AUTO);
        method_46025(ModBlocks.MESH_LAMP_MAGENTA_ON);
        method_46025(ModBlocks.MESH_LAMP_MAGENTA_ON_SLAB);
        method_46025(ModBlocks.MESH_LAMP_PURPLE);
        method_46025(ModBlocks.MESH_LAMP_PURPLE_AUTO);
        method_46025(ModBlocks.MESH_LAMP_PURPLE_ON);
        method_46025(ModBlocks.MESH_LAMP_PURPLE_ON_SLAB);
        method_46025(ModBlocks.MESH_LAMP_RED);
        method_46025(ModBlocks.MESH_LAMP_RED_AUTO);
        method_46025(ModBlocks.MESH_LAMP_RED_ON);
        method_46025(ModBlocks.MESH_LAMP_RED_ON_SLAB);
        method_46025(ModBlocks.MESH_LAMP_WHITE);
        method_46025(ModBlocks.MESH_LAMP_WHITE_AUTO);
        method_46025(ModBlocks.MESH_LAMP_WHITE_ON);
        method_46025(ModBlocks.MESH_LAMP_WHITE_ON_SLAB);
        method_46025(ModBlocks.MESH_LAMP_YELLOW);
        method_46025(ModBlocks.MESH_LAMP_YELLOW_AUTO);
        method_46025(ModBlocks.MESH_LAMP_YELLOW_ON);
        method_46025(ModBlocks.MESH_LAMP_YELLOW_ON_SLAB);
        method_46025(ModBlocks.MESH_LAMP_BEIGE);
        method_46025(ModBlocks.MESH_LAMP_BEIGE_AUTO);
        method_46025(ModBlocks.MESH_LAMP_BEIGE_ON);
        method_46025(ModBlocks.MESH_LAMP_BEIGE_ON_SLAB);
        method_46025(ModBlocks.MESH_LAMP_GRAY);
        method_46025(ModBlocks.MESH_LAMP_GRAY_AUTO);
        method_46025(ModBlocks.MESH_LAMP_GRAY_ON);
        method_46025(ModBlocks.MESH_LAMP_GRAY_ON_SLAB);
        method_46025(ModBlocks.MESH_LAMP_LIGHT_GRAY);
        method_46025(ModBlocks.MESH_LAMP_LIGHT_GRAY_AUTO);
        method_46025(ModBlocks.MESH_LAMP_LIGHT_GRAY_ON);
        // Closes MESH with the LIGHT_GRAY ON_SLAB variant, which is the last line of every color
        // block in every family.
        method_46025(ModBlocks.MESH_LAMP_LIGHT_GRAY_ON_SLAB);

        // Starts the SPIRAL group at call 193. It keeps the shared layout and ends at call 240.
        method_46025(ModBlocks.SPIRAL_LAMP_BLUE);
        method_46025(ModBlocks.SPIRAL_LAMP_BLUE_AUTO);
        method_46025(ModBlocks.SPIRAL_LAMP_BLUE_ON);
        method_46025(ModBlocks.SPIRAL_LAMP_BLUE_ON_SLAB);
        method_46025(ModBlocks.SPIRAL_LAMP_GREEN);
        method_46025(ModBlocks.SPIRAL_LAMP_GREEN_AUTO);
        method_46025(ModBlocks.SPIRAL_LAMP_GREEN_ON);
        method_46025(ModBlocks.SPIRAL_LAMP_GREEN_ON_SLAB);
        method_46025(ModBlocks.SPIRAL_LAMP_LIGHT_BLUE);
        method_46025(ModBlocks.SPIRAL_LAMP_LIGHT_BLUE_AUTO);
        method_46025(ModBlocks.SPIRAL_LAMP_LIGHT_BLUE_ON);
        method_46025(ModBlocks.SPIRAL_LAMP_LIGHT_BLUE_ON_SLAB);
        method_46025(ModBlocks.SPIRAL_LAMP_ORANGE);
        method_46025(ModBlocks.SPIRAL_LAMP_ORANGE_AUTO);
        method_46025(ModBlocks.SPIRAL_LAMP_ORANGE_ON);
        method_46025(ModBlocks.SPIRAL_LAMP_ORANGE_ON_SLAB);
        method_46025(ModBlocks.SPIRAL_LAMP_MAGENTA);
        method_46025(ModBlocks.SPIRAL_LAMP_MAGENTA_AUTO);
        method_46025(ModBlocks.SPIRAL_LAMP_MAGENTA_ON);
        method_46025(ModBlocks.SPIRAL_LAMP_MAGENTA_ON_SLAB);
        method_46025(ModBlocks.SPIRAL_LAMP_PURPLE);
        method_46025(ModBlocks.SPIRAL_LAMP_PURPLE_AUTO);
        method_46025(ModBlocks.SPIRAL_LAMP_PURPLE_ON);
        method_46025(ModBlocks.SPIRAL_LAMP_PURPLE_ON_SLAB);
        method_46025(ModBlocks.SPIRAL_LAMP_RED);
        method_46025(ModBlocks.SPIRAL_LAMP_RED_AUTO);
        method_46025(ModBlocks.SPIRAL_LAMP_RED_ON);
        method_46025(ModBlocks.SPIRAL_LAMP_RED_ON_SLAB);
        method_46025(ModBlocks.SPIRAL_LAMP_WHITE);
        method_46025(ModBlocks.SPIRAL_LAMP_WHITE_AUTO);
        method_46025(ModBlocks.SPIRAL_LAMP_WHITE_ON);
        method_46025(ModBlocks.SPIRAL_LAMP_WHITE_ON_SLAB);
        method_46025(ModBlocks.SPIRAL_LAMP_YELLOW);
        method_46025(ModBlocks.SPIRAL_LAMP_YELLOW_AUTO);
        method_46025(ModBlocks.SPIRAL_LAMP_YELLOW_ON);
        method_46025(ModBlocks.SPIRAL_LAMP_YELLOW_ON_SLAB);
        method_46025(ModBlocks.SPIRAL_LAMP_BEIGE);
        method_46025(ModBlocks.SPIRAL_LAMP_BEIGE_AUTO);
        method_46025(ModBlocks.SPIRAL_LAMP_BEIGE_ON);
        method_46025(ModBlocks.SPIRAL_LAMP_BEIGE_ON_SLAB);
        method_46025(ModBlocks.SPIRAL_LAMP_GRAY);
        method_46025(ModBlocks.SPIRAL_LAMP_GRAY_AUTO);
        method_46025(ModBlocks.SPIRAL_LAMP_GRAY_ON);
        method_46025(ModBlocks.SPIRAL_LAMP_GRAY_ON_SLAB);
        method_46025(ModBlocks.SPIRAL_LAMP_LIGHT_GRAY);
        method_46025(ModBlocks.SPIRAL_LAMP_LIGHT_GRAY_AUTO);
        method_46025(ModBlocks.SPIRAL_LAMP_LIGHT_GRAY_ON);
        method_46025(ModBlocks.SPIRAL_LAMP_LIGHT_GRAY_ON_SLAB);

        // Starts the TILES group, the last family, at call 241. With its 48 lines the running
        // total reaches 6 × 48 = 288.
        method_46025(ModBlocks.TILES_LAMP_BLUE);
        method_46025(ModBlocks.TILES_LAMP_BLUE_AUTO);
        method_46025(ModBlocks.TILES_LAMP_BLUE_ON);
        method_46025(ModBlocks.TILES_LAMP_BLUE_ON_SLAB);
        method_46025(ModBlocks.TILES_LAMP_GREEN);
        method_46025(ModBlocks.TILES_LAMP_GREEN_AUTO);
        method_46025(ModBlocks.TILES_LAMP_GREEN_ON);
        method_46025(ModBlocks.TILES_LAMP_GREEN_ON_SLAB);
        method_46025(ModBlocks.TILES_LAMP_LIGHT_BLUE);
        method_46025(ModBlocks.TILES_LAMP_LIGHT_BLUE_AUTO);
        method_46025(ModBlocks.TILES_LAMP_LIGHT_BLUE_ON);
        method_46025(ModBlocks.TILES_LAMP_LIGHT_BLUE_ON_SLAB);
        method_46025(ModBlocks.TILES_LAMP_ORANGE);
        method_46025(ModBlocks.TILES_LAMP_ORANGE_AUTO);
        method_46025(ModBlocks.TILES_LAMP_ORANGE_ON);
        method_46025(ModBlocks.TILES_LAMP_ORANGE_ON_SLAB);
        method_46025(ModBlocks.TILES_LAMP_MAGENTA);
        method_46025(ModBlocks.TILES_LAMP_MAGENTA_AUTO);
        method_46025(ModBlocks.TILES_LAMP_MAGENTA_ON);
        method_46025(ModBlocks.TILES_LAMP_MAGENTA_ON_SLAB);
        method_46025(ModBlocks.TILES_LAMP_PURPLE);
        method_46025(ModBlocks.TILES_LAMP_PURPLE_AUTO);
        method_46025(ModBlocks.TILES_LAMP_PURPLE_ON);
        method_46025(ModBlocks.TILES_LAMP_PURPLE_ON_SLAB);
        method_46025(ModBlocks.TILES_LAMP_RED);
        method_46025(ModBlocks.TILES_LAMP_RED_AUTO);
        method_46025(ModBlocks.TILES_LAMP_RED_ON);
        method_46025(ModBlocks.TILES_LAMP_RED_ON_SLAB);
        method_46025(ModBlocks.TILES_LAMP_WHITE);
        method_46025(ModBlocks.TILES_LAMP_WHITE_AUTO);
        method_46025(ModBlocks.TILES_LAMP_WHITE_ON);
        method_46025(ModBlocks.TILES_LAMP_WHITE_ON_SLAB);
        method_46025(ModBlocks.TILES_LAMP_YELLOW);
        method_46025(ModBlocks.TILES_LAMP_YELLOW_AUTO);
        method_46025(ModBlocks.TILES_LAMP_YELLOW_ON);
        method_46025(ModBlocks.TILES_LAMP_YELLOW_ON_SLAB);
        method_46025(ModBlocks.TILES_LAMP_BEIGE);
        method_46025(ModBlocks.TILES_LAMP_BEIGE_AUTO);
        method_46025(ModBlocks.TILES_LAMP_BEIGE_ON);
        method_46025(ModBlocks.TILES_LAMP_BEIGE_ON_SLAB);
        method_46025(ModBlocks.TILES_LAMP_GRAY);
        method_46025(ModBlocks.TILES_LAMP_GRAY_AUTO);
        method_46025(ModBlocks.TILES_LAMP_GRAY_ON);
        method_46025(ModBlocks.TILES_LAMP_GRAY_ON_SLAB);
        method_46025(ModBlocks.TILES_LAMP_LIGHT_GRAY);
        method_46025(ModBlocks.TILES_LAMP_LIGHT_GRAY_AUTO);
        method_46025(ModBlocks.TILES_LAMP_LIGHT_GRAY_ON);
        // This is call 288 and the last in the method. Each ModBlocks field named in this method
        // appears exactly once across the six groups. Any lamp variant added to ModBlocks later
        // gets an entry from this provider only if a matching call is placed in this method.
        method_46025(ModBlocks.TILES_LAMP_LIGHT_GRAY_ON_SLAB);
    }
}
