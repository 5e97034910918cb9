/*
 * Builds one static group value at class initialisation and keeps it in ROADS_BLOCKS. The builder
 * comes from Fabric's FabricItemGroup.builder() and is set up with three things: an icon supplier,
 * a fixed key string, and an entries callback that lists the mod's lamp blocks one by one. The
 * finished builder result goes to class_2378.method_10230, together with the field
 * class_7923.field_44687 and an id made from the strings "more_lights" and "more_lights". The icon
 * supplier and the entries callback are lambdas, so they read ModBlocks only when they run, not
 * while the field is being built. registerItemGroups only logs, but calling it makes the JVM
 * initialise the class first, and that runs the whole chain if nothing has touched the class
 * before.
 */
package net.branomex.more_lights.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.branomex.more_lights.MoreLights;
import net.branomex.more_lights.block.ModBlocks;

/**
 * Holds no instance state. Its only field is static and final, and the JVM initialises a class
 * once per loading, so the builder chain below runs once however many times the class is used.
 */
public class ModItemGroups {
    /**
     * The stored value is whatever class_2378.method_10230 returns, given the registry field, the
     * id and the result of method_47324 at the end of the chain. Namespace and path are the same
     * literal, so a change to one of them leaves the other untouched unless it is edited too. The
     * icon lambda builds a new class_1799 around ModBlocks.MODERN_LAMP_BEIGE_ON each time it is
     * invoked, and that constant also sits among the MODERN beige entries. The key string
     * "creativetab.more_lights.lights_blocks" is passed to class_2561.method_43471 exactly as
     * written.
     */
    public static final class_1761 ROADS_BLOCKS = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("more_lights", "more_lights"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModBlocks.MODERN_LAMP_BEIGE_ON))
                    .method_47321(class_2561.method_43471("creativetab.more_lights.lights_blocks"))
                    .method_47317((displayContext, entries) -> {
                        // The callback takes two parameters and fills the group only through
                        // entries.method_45421, with one call per block and no loops or
                        // conditions, so what appears and in what order comes from these lines
                        // alone. The list holds six families in the order MODERN, OUTDOOR, MESH,
                        // SPIRAL, TILES and BASIC. Within each family the twelve colours follow
                        // the same order, and each colour has four variants in the order plain,
                        // _AUTO, _ON, _ON_SLAB. That gives 6 × 12 × 4 = 288 calls, and the MODERN
                        // family starts here with BLUE.
                        entries.method_45421(ModBlocks.MODERN_LAMP_BLUE);
                        entries.method_45421(ModBlocks.MODERN_LAMP_BLUE_AUTO);
                        entries.method_45421(ModBlocks.MODERN_LAMP_BLUE_ON);
                        entries.method_45421(ModBlocks.MODERN_LAMP_BLUE_ON_SLAB);
                        // GREEN follows BLUE. The full colour order is BLUE, GREEN, LIGHT_BLUE,
                        // ORANGE, MAGENTA, PURPLE, RED, WHITE, YELLOW, BEIGE, GRAY, LIGHT_GRAY,
                        // and every later family repeats it unchanged, which keeps the same colour
                        // at the same offset in each block of 48 calls.
                        entries.method_45421(ModBlocks.MODERN_LAMP_GREEN);
                        entries.method_45421(ModBlocks.MODERN_LAMP_GREEN_AUTO);
                        entries.method_45421(ModBlocks.MODERN_LAMP_GREEN_ON);
                        entries.method_45421(ModBlocks.MODERN_LAMP_GREEN_ON_SLAB);
                        entries.method_45421(ModBlocks.MODERN_LAMP_LIGHT_BLUE);
                        entries.method_45421(ModBlocks.MODERN_LAMP_LIGHT_BLUE_AUTO);
                        entries.method_45421(ModBlocks.MODERN_LAMP_LIGHT_BLUE_ON);
                        entries.method_45421(ModBlocks.MODERN_LAMP_LIGHT_BLUE_ON_SLAB);
                        entries.method_45421(ModBlocks.MODERN_LAMP_ORANGE);
                        entries.method_45421(ModBlocks.MODERN_LAMP_ORANGE_AUTO);
                        entries.method_45421(ModBlocks.MODERN_LAMP_ORANGE_ON);
                        entries.method_45421(ModBlocks.MODERN_LAMP_ORANGE_ON_SLAB);
                        // MAGENTA comes after ORANGE here and in every family, not in the order of
                        // the colour name list a reader might expect, so a new entry must copy
                        // this order to line up with its neighbours.
                        entries.method_45421(ModBlocks.MODERN_LAMP_MAGENTA);
                        entries.method_45421(ModBlocks.MODERN_LAMP_MAGENTA_AUTO);
                        entries.method_45421(ModBlocks.MODERN_LAMP_MAGENTA_ON);
                        entries.method_45421(ModBlocks.MODERN_LAMP_MAGENTA_ON_SLAB);
                        entries.method_45421(ModBlocks.MODERN_LAMP_PURPLE);
                        entries.method_45421(ModBlocks.MODERN_LAMP_PURPLE_AUTO);
                        entries.method_45421(ModBlocks.MODERN_LAMP_PURPLE_ON);
                        entries.method_45421(ModBlocks.MODERN_LAMP_PURPLE_ON_SLAB);
                        entries.method_45421(ModBlocks.MODERN_LAMP_RED);
                        entries.method_45421(ModBlocks.MODERN_LAMP_RED_AUTO);
                        entries.method_45421(ModBlocks.MODERN_LAMP_RED_ON);
                        entries.method_45421(ModBlocks.MODERN_LAMP_RED_ON_SLAB);
                        entries.method_45421(ModBlocks.MODERN_LAMP_WHITE);
                        entries.method_45421(ModBlocks.MODERN_LAMP_WHITE_AUTO);
                        entries.method_45421(ModBlocks.MODERN_LAMP_WHITE_ON);
                        entries.method_45421(ModBlocks.MODERN_LAMP_WHITE_ON_SLAB);
                        entries.method_45421(ModBlocks.MODERN_LAMP_YELLOW);
                        entries.method_45421(ModBlocks.MODERN_LAMP_YELLOW_AUTO);
                        entries.method_45421(ModBlocks.MODERN_LAMP_YELLOW_ON);
                        entries.method_45421(ModBlocks.MODERN_LAMP_YELLOW_ON_SLAB);
                        // The MODERN beige group includes MODERN_LAMP_BEIGE_ON, the same constant
                        // the icon lambda wraps. Renaming or removing it in ModBlocks breaks both
                        // the icon and this entry.
                        entries.method_45421(ModBlocks.MODERN_LAMP_BEIGE);
                        entries.method_45421(ModBlocks.MODERN_LAMP_BEIGE_AUTO);
                        entries.method_45421(ModBlocks.MODERN_LAMP_BEIGE_ON);
                        entries.method_45421(ModBlocks.MODERN_LAMP_BEIGE_ON_SLAB);
                        entries.method_45421(ModBlocks.MODERN_LAMP_GRAY);
                        entries.method_45421(ModBlocks.MODERN_LAMP_GRAY_AUTO);
                        entries.method_45421(ModBlocks.MODERN_LAMP_GRAY_ON);
                        entries.method_45421(ModBlocks.MODERN_LAMP_GRAY_ON_SLAB);
                        // LIGHT_GRAY closes the MODERN family. It is the twelfth colour, so this
                        // group ends the family's 12 × 4 = 48 calls.
                        entries.method_45421(ModBlocks.MODERN_LAMP_LIGHT_GRAY);
                        entries.method_45421(ModBlocks.MODERN_LAMP_LIGHT_GRAY_AUTO);
                        entries.method_45421(ModBlocks.MODERN_LAMP_LIGHT_GRAY_ON);
                        entries.method_45421(ModBlocks.MODERN_LAMP_LIGHT_GRAY_ON_SLAB);
                        // The OUTDOOR family starts and repeats the MODERN layout exactly, with 48
                        // calls in the same colour and variant order. A new colour has to be added
                        // as four calls at the matching position in all six families, or this
                        // family will no longer line up with the rest.
                        entries.method_45421(ModBlocks.OUTDOOR_LAMP_BLUE);
                        entries.method_45421(ModBlocks.OUTDOOR_LAMP_BLUE_AUTO);
                        entries.method_45421(ModBlocks.OUTDOOR_LAMP_BLUE_ON);
                        entries.method_45421(ModBlocks.OUTDOOR_LAMP_BLUE_ON_SLAB);
                        entries.method_45421(ModBlocks.OUTDOOR_LAMP_GREEN);
                        entries.method_45421(ModBlocks.OUTDOOR_LAMP_GREEN_AUTO);
                        entries.method_45421(ModBlocks.OUTDOOR_LAMP_GREEN_ON);
                        entries.method_45421(ModBlocks.OUTDOOR_LAMP_GREEN_ON_SLAB);
                        entries.method_45421(ModBlocks.OUTDOOR_LAMP_LIGHT_BLUE);
                        entries.method_45421(ModBlocks.OUTDOOR_LAMP_LIGHT_BLUE_AUTO);
                        entries.method_45421(ModBlocks.OUTDOOR_LAMP_LIGHT_BLUE_ON);
                        entries.method_45421(ModBlocks.OUTDOOR_LAMP_LIGHT_BLUE_ON_SLAB);
                        entries.method_45421(ModBlocks.OUTDOOR_LAMP_ORANGE);
                        entries.method_45421(ModBlocks.OUTDOOR_LAMP_ORANGE_AUTO);
                        entries.method_45421(ModBlocks.OUTDOOR_LAMP_ORANGE_ON);
                        entries.method_45421(ModBlocks.OUTDOOR_LAMP_ORANGE_ON_SLAB);
                        entries.method_45421(ModBlocks.OUTDOOR_LAMP_MAGENTA);
                        entries.method_45421(ModBlocks.OUTDOOR_LAMP_MAGENTA_AUTO);
                        entries.method_45421(ModBlocks.OUTDOOR_LAMP_MAGENTA_ON);
                        entries.method_45421(ModBlocks.OUTDOOR_LAMP_MAGENTA_ON_SLAB);
                        entries.method_45421(ModBlocks.OUTDOOR_LAMP_PURPLE);
                        entries.method_45421(ModBlocks.OUTDOOR_LAMP_PURPLE_AUTO);
                        entries.method_45421(ModBlocks.OUTDOOR_LAMP_PURPLE_ON);
                        entries.method_45421(ModBlocks.OUTDOOR_LAMP_PURPLE_ON_SLAB);
                        // RED is the seventh colour, so its four OUTDOOR calls come after 6 × 4 =
                        // 24 earlier calls in this family, matching the RED offset in every other
                        // family.
                        entries.method_45421(ModBlocks.OUTDOOR_LAMP_RED);
                        entries.method_45421(ModBlocks.OUTDOOR_LAMP_RED_AUTO);
                        entries.method_45421(ModBlocks.OUTDOOR_LAMP_RED_ON);
                        entries.method_45421(ModBlocks.OUTDOOR_LAMP_RED_ON_SLAB);
                        entries.method_45421(ModBlocks.OUTDOOR_LAMP_WHITE);
                        entries.method_45421(ModBlocks.OUTDOOR_LAMP_WHITE_AUTO);
                        entries.method_45421(ModBlocks.OUTDOOR_LAMP_WHITE_ON);
                        entries.method_45421(ModBlocks.OUTDOOR_LAMP_WHITE_ON_SLAB);
                        entries.method_45421(ModBlocks.OUTDOOR_LAMP_YELLOW);
                        entries.method_45421(ModBlocks.OUTDOOR_LAMP_YELLOW_AUTO);
                        entries.method_45421(ModBlocks.OUTDOOR_LAMP_YELLOW_ON);
                        entries.method_45421(ModBlocks.OUTDOOR_LAMP_YELLOW_ON_SLAB);
                        entries.method_45421(ModBlocks.OUTDOOR_LAMP_BEIGE);
                        entries.method_45421(ModBlocks.OUTDOOR_LAMP_BEIGE_AUTO);
                        entries.method_45421(ModBlocks.OUTDOOR_LAMP_BEIGE_ON);
                        entries.method_45421(ModBlocks.OUTDOOR_LAMP_BEIGE_ON_SLAB);
                        entries.method_45421(ModBlocks.OUTDOOR_LAMP_GRAY);
                        entries.method_45421(ModBlocks.OUTDOOR_LAMP_GRAY_AUTO);
                        entries.method_45421(ModBlocks.OUTDOOR_LAMP_GRAY_ON);
                        entries.method_45421(ModBlocks.OUTDOOR_LAMP_GRAY_ON_SLAB);
                        entries.method_45421(ModBlocks.OUTDOOR_LAMP_LIGHT_GRAY);
                        entries.method_45421(ModBlocks.OUTDOOR_LAMP_LIGHT_GRAY_AUTO);
                        entries.method_45421(ModBlocks.OUTDOOR_LAMP_LIGHT_GRAY_ON);
                        entries.method_45421(ModBlocks.OUTDOOR_LAMP_LIGHT_GRAY_ON_SLAB);
                        // The MESH family starts, again 48 calls with BLUE first and LIGHT_GRAY
                        // last, each colour as plain, _AUTO, _ON, _ON_SLAB.
                        entries.method_45421(ModBlocks.MESH_LAMP_BLUE);
                        entries.method_45421(ModBlocks.MESH_LAMP_BLUE_AUTO);
                        entries.method_45421(ModBlocks.MESH_LAMP_BLUE_ON);
                        entries.method_45421(ModBlocks.MESH_LAMP_BLUE_ON_SLAB);
                        entries.method_45421(ModBlocks.MESH_LAMP_GREEN);
                        entries.method_45421(ModBlocks.MESH_LAMP_GREEN_AUTO);
                        entries.method_45421(ModBlocks.MESH_LAMP_GREEN_ON);
                        entries.method_45421(ModBlocks.MESH_LAMP_GREEN_ON_SLAB);
                        entries.method_45421(ModBlocks.MESH_LAMP_LIGHT_BLUE);
                        entries.method_45421(ModBlocks.MESH_LAMP_LIGHT_BLUE_AUTO);
                        entries.method_45421(ModBlocks.MESH_LAMP_LIGHT_BLUE_ON);
                        entries.method_45421(ModBlocks.MESH_LAMP_LIGHT_BLUE_ON_SLAB);
                        entries.method_45421(ModBlocks.MESH_LAMP_ORANGE);
                        entries.method_45421(ModBlocks.MESH_LAMP_ORANGE_AUTO);
                        entries.method_45421(ModBlocks.MESH_LAMP_ORANGE_ON);
                        entries.method_45421(ModBlocks.MESH_LAMP_ORANGE_ON_SLAB);
                        entries.method_45421(ModBlocks.MESH_LAMP_MAGENTA);
                        entries.method_45421(ModBlocks.MESH_LAMP_MAGENTA_AUTO);
                        entries.method_45421(ModBlocks.MESH_LAMP_MAGENTA_ON);
                        entries.method_45421(ModBlocks.MESH_LAMP_MAGENTA_ON_SLAB);
                        entries.method_45421(ModBlocks.MESH_LAMP_PURPLE);
                        entries.method_45421(ModBlocks.MESH_LAMP_PURPLE_AUTO);
                        entries.method_45421(ModBlocks.MESH_LAMP_PURPLE_ON);
                        entries.method_45421(ModBlocks.MESH_LAMP_PURPLE_ON_SLAB);
                        // The MESH red group follows the same four-variant order. Skipping one
                        // variant here leaves the group with three calls and shifts every later
                        // MESH entry by one place in the list.
                        entries.method_45421(ModBlocks.MESH_LAMP_RED);
                        entries.method_45421(ModBlocks.MESH_LAMP_RED_AUTO);
                        entries.method_45421(ModBlocks.MESH_LAMP_RED_ON);
                        entries.method_45421(ModBlocks.MESH_LAMP_RED_ON_SLAB);
                        entries.method_45421(ModBlocks.MESH_LAMP_WHITE);
                        entries.method_45421(ModBlocks.MESH_LAMP_WHITE_AUTO);
                        entries.method_45421(ModBlocks.MESH_LAMP_WHITE_ON);
                        entries.method_45421(ModBlocks.MESH_LAMP_WHITE_ON_SLAB);
                        entries.method_45421(ModBlocks.MESH_LAMP_YELLOW);
                        entries.method_45421(ModBlocks.MESH_LAMP_YELLOW_AUTO);
                        entries.method_45421(ModBlocks.MESH_LAMP_YELLOW_ON);
                        entries.method_45421(ModBlocks.MESH_LAMP_YELLOW_ON_SLAB);
                        entries.method_45421(ModBlocks.MESH_LAMP_BEIGE);
                        entries.method_45421(ModBlocks.MESH_LAMP_BEIGE_AUTO);
                        entries.method_45421(ModBlocks.MESH_LAMP_BEIGE_ON);
                        entries.method_45421(ModBlocks.MESH_LAMP_BEIGE_ON_SLAB);
                        entries.method_45421(ModBlocks.MESH_LAMP_GRAY);
                        entries.method_45421(ModBlocks.MESH_LAMP_GRAY_AUTO);
                        entries.method_45421(ModBlocks.MESH_LAMP_GRAY_ON);
                        entries.method_45421(ModBlocks.MESH_LAMP_GRAY_ON_SLAB);
                        entries.method_45421(ModBlocks.MESH_LAMP_LIGHT_GRAY);
                        entries.method_45421(ModBlocks.MESH_LAMP_LIGHT_GRAY_AUTO);
                        entries.method_45421(ModBlocks.MESH_LAMP_LIGHT_GRAY_ON);
                        entries.method_45421(ModBlocks.MESH_LAMP_LIGHT_GRAY_ON_SLAB);
                        // The SPIRAL family starts, the fourth of six, so 3 × 48 = 144 calls come
                        // before it.
                        entries.method_45421(ModBlocks.SPIRAL_LAMP_BLUE);
                        entries.method_45421(ModBlocks.SPIRAL_LAMP_BLUE_AUTO);
                        entries.method_45421(ModBlocks.SPIRAL_LAMP_BLUE_ON);
                        entries.method_45421(ModBlocks.SPIRAL_LAMP_BLUE_ON_SLAB);
                        entries.method_45421(ModBlocks.SPIRAL_LAMP_GREEN);
                        entries.method_45421(ModBlocks.SPIRAL_LAMP_GREEN_AUTO);
                        entries.method_45421(ModBlocks.SPIRAL_LAMP_GREEN_ON);
                        entries.method_45421(ModBlocks.SPIRAL_LAMP_GREEN_ON_SLAB);
                        entries.method_45421(ModBlocks.SPIRAL_LAMP_LIGHT_BLUE);
                        entries.method_45421(ModBlocks.SPIRAL_LAMP_LIGHT_BLUE_AUTO);
                        entries.method_45421(ModBlocks.SPIRAL_LAMP_LIGHT_BLUE_ON);
                        entries.method_45421(ModBlocks.SPIRAL_LAMP_LIGHT_BLUE_ON_SLAB);
                        entries.method_45421(ModBlocks.SPIRAL_LAMP_ORANGE);
                        entries.method_45421(ModBlocks.SPIRAL_LAMP_ORANGE_AUTO);
                        entries.method_45421(ModBlocks.SPIRAL_LAMP_ORANGE_ON);
                        entries.method_45421(ModBlocks.SPIRAL_LAMP_ORANGE_ON_SLAB);
                        entries.method_45421(ModBlocks.SPIRAL_LAMP_MAGENTA);
                        entries.method_45421(ModBlocks.SPIRAL_LAMP_MAGENTA_AUTO);
                        entries.method_45421(ModBlocks.SPIRAL_LAMP_MAGENTA_ON);
                        entries.method_45421(ModBlocks.SPIRAL_LAMP_MAGENTA_ON_SLAB);
                        entries.method_45421(ModBlocks.SPIRAL_LAMP_PURPLE);
                        entries.method_45421(ModBlocks.SPIRAL_LAMP_PURPLE_AUTO);
                        entries.method_45421(ModBlocks.SPIRAL_LAMP_PURPLE_ON);
                        entries.method_45421(ModBlocks.SPIRAL_LAMP_PURPLE_ON_SLAB);
                        entries.method_45421(ModBlocks.SPIRAL_LAMP_RED);
                        entries.method_45421(ModBlocks.SPIRAL_LAMP_RED_AUTO);
                        entries.method_45421(ModBlocks.SPIRAL_LAMP_RED_ON);
                        entries.method_45421(ModBlocks.SPIRAL_LAMP_RED_ON_SLAB);
                        entries.method_45421(ModBlocks.SPIRAL_LAMP_WHITE);
                        entries.method_45421(ModBlocks.SPIRAL_LAMP_WHITE_AUTO);
                        entries.method_45421(ModBlocks.SPIRAL_LAMP_WHITE_ON);
                        entries.method_45421(ModBlocks.SPIRAL_LAMP_WHITE_ON_SLAB);
                        entries.method_45421(ModBlocks.SPIRAL_LAMP_YELLOW);
                        entries.method_45421(ModBlocks.SPIRAL_LAMP_YELLOW_AUTO);
                        entries.method_45421(ModBlocks.SPIRAL_LAMP_YELLOW_ON);
                        entries.method_45421(ModBlocks.SPIRAL_LAMP_YELLOW_ON_SLAB);
                        // SPIRAL beige uses the same four variants as the beige groups in the
                        // other families. Only the MODERN beige _ON constant is also used for the
                        // icon.
                        entries.method_45421(ModBlocks.SPIRAL_LAMP_BEIGE);
                        entries.method_45421(ModBlocks.SPIRAL_LAMP_BEIGE_AUTO);
                        entries.method_45421(ModBlocks.SPIRAL_LAMP_BEIGE_ON);
                        entries.method_45421(ModBlocks.SPIRAL_LAMP_BEIGE_ON_SLAB);
                        entries.method_45421(ModBlocks.SPIRAL_LAMP_GRAY);
                        entries.method_45421(ModBlocks.SPIRAL_LAMP_GRAY_AUTO);
                        entries.method_45421(ModBlocks.SPIRAL_LAMP_GRAY_ON);
                        entries.method_45421(ModBlocks.SPIRAL_LAMP_GRAY_ON_SLAB);
                        entries.method_45421(ModBlocks.SPIRAL_LAMP_LIGHT_GRAY);
                        entries.method_45421(ModBlocks.SPIRAL_LAMP_LIGHT_GRAY_AUTO);
                        entries.method_45421(ModBlocks.SPIRAL_LAMP_LIGHT_GRAY_ON);
                        entries.method_45421(ModBlocks.SPIRAL_LAMP_LIGHT_GRAY_ON_SLAB);
                        // The TILES family starts, the fifth of six, after 4 × 48 = 192 calls,
                        // with the same colour and variant layout.
                        entries.method_45421(ModBlocks.TILES_LAMP_BLUE);
                        entries.method_45421(ModBlocks.TILES_LAMP_BLUE_AUTO);
                        entries.method_45421(ModBlocks.TILES_LAMP_BLUE_ON);
                        entries.method_45421(ModBlocks.TILES_LAMP_BLUE_ON_SLAB);
                        entries.method_45421(ModBlocks.TILES_LAMP_GREEN);
                        entries.method_45421(ModBlocks.TILES_LAMP_GREEN_AUTO);
                        entries.method_45421(ModBlocks.TILES_LAMP_GREEN_ON);
                        entries.method_45421(ModBlocks.TILES_LAMP_GREEN_ON_SLAB);
                        entries.method_45421(ModBlocks.TILES_LAMP_LIGHT_BLUE);
                        entries.method_45421(ModBlocks.TILES_LAMP_LIGHT_BLUE_AUTO);
                        entries.method_45421(ModBlocks.TILES_LAMP_LIGHT_BLUE_ON);
                        entries.method_45421(ModBlocks.TILES_LAMP_LIGHT_BLUE_ON_SLAB);
                        entries.method_45421(ModBlocks.TILES_LAMP_ORANGE);
                        entries.method_45421(ModBlocks.TILES_LAMP_ORANGE_AUTO);
                        entries.method_45421(ModBlocks.TILES_LAMP_ORANGE_ON);
                        entries.method_45421(ModBlocks.TILES_LAMP_ORANGE_ON_SLAB);
                        entries.method_45421(ModBlocks.TILES_LAMP_MAGENTA);
                        entries.method_45421(ModBlocks.TILES_LAMP_MAGENTA_AUTO);
                        entries.method_45421(ModBlocks.TILES_LAMP_MAGENTA_ON);
                        entries.method_45421(ModBlocks.TILES_LAMP_MAGENTA_ON_SLAB);
                        entries.method_45421(ModBlocks.TILES_LAMP_PURPLE);
                        entries.method_45421(ModBlocks.TILES_LAMP_PURPLE_AUTO);
                        entries.method_45421(ModBlocks.TILES_LAMP_PURPLE_ON);
                        entries.method_45421(ModBlocks.TILES_LAMP_PURPLE_ON_SLAB);
                        entries.method_45421(ModBlocks.TILES_LAMP_RED);
                        entries.method_45421(ModBlocks.TILES_LAMP_RED_AUTO);
                        entries.method_45421(ModBlocks.TILES_LAMP_RED_ON);
                        entries.method_45421(ModBlocks.TILES_LAMP_RED_ON_SLAB);
                        entries.method_45421(ModBlocks.TILES_LAMP_WHITE);
                        entries.method_45421(ModBlocks.TILES_LAMP_WHITE_AUTO);
                        entries.method_45421(ModBlocks.TILES_LAMP_WHITE_ON);
                        entries.method_45421(ModBlocks.TILES_LAMP_WHITE_ON_SLAB);
                        entries.method_45421(ModBlocks.TILES_LAMP_YELLOW);
                        entries.method_45421(ModBlocks.TILES_LAMP_YELLOW_AUTO);
                        entries.method_45421(ModBlocks.TILES_LAMP_YELLOW_ON);
                        entries.method_45421(ModBlocks.TILES_LAMP_YELLOW_ON_SLAB);
                        // TILES beige, then GRAY and LIGHT_GRAY, finish this family before BASIC
                        // begins.
                        entries.method_45421(ModBlocks.TILES_LAMP_BEIGE);
                        entries.method_45421(ModBlocks.TILES_LAMP_BEIGE_AUTO);
                        entries.method_45421(ModBlocks.TILES_LAMP_BEIGE_ON);
                        entries.method_45421(ModBlocks.TILES_LAMP_BEIGE_ON_SLAB);
                        entries.method_45421(ModBlocks.TILES_LAMP_GRAY);
                        entries.method_45421(ModBlocks.TILES_LAMP_GRAY_AUTO);
                        entries.method_45421(ModBlocks.TILES_LAMP_GRAY_ON);
                        entries.method_45421(ModBlocks.TILES_LAMP_GRAY_ON_SLAB);
                        entries.method_45421(ModBlocks.TILES_LAMP_LIGHT_GRAY);
                        entries.method_45421(ModBlocks.TILES_LAMP_LIGHT_GRAY_AUTO);
                        entries.method_45421(ModBlocks.TILES_LAMP_LIGHT_GRAY_ON);
                        entries.method_45421(ModBlocks.TILES_LAMP_LIGHT_GRAY_ON_SLAB);
                        // The BASIC family starts and is the last. Its 48 calls bring the total to
                        // 5 × 48 + 48 = 288.
                        entries.method_45421(ModBlocks.BASIC_LAMP_BLUE);
                        entries.method_45421(ModBlocks.BASIC_LAMP_BLUE_AUTO);
                        entries.method_45421(ModBlocks.BASIC_LAMP_BLUE_ON);
                        entries.method_45421(ModBlocks.BASIC_LAMP_BLUE_ON_SLAB);
                        entries.method_45421(ModBlocks.BASIC_LAMP_GREEN);
                        entries.method_45421(ModBlocks.BASIC_LAMP_GREEN_AUTO);
                        entries.method_45421(ModBlocks.BASIC_LAMP_GREEN_ON);
                        entries.method_45421(ModBlocks.BASIC_LAMP_GREEN_ON_SLAB);
                        entries.method_45421(ModBlocks.BASIC_LAMP_LIGHT_BLUE);
                        entries.method_45421(ModBlocks.BASIC_LAMP_LIGHT_BLUE_AUTO);
                        entries.method_45421(ModBlocks.BASIC_LAMP_LIGHT_BLUE_ON);
                        entries.method_45421(ModBlocks.BASIC_LAMP_LIGHT_BLUE_ON_SLAB);
                        entries.method_45421(ModBlocks.BASIC_LAMP_ORANGE);
                        entries.method_45421(ModBlocks.BASIC_LAMP_ORANGE_AUTO);
                        entries.method_45421(ModBlocks.BASIC_LAMP_ORANGE_ON);
                        entries.method_45421(ModBlocks.BASIC_LAMP_ORANGE_ON_SLAB);
                        entries.method_45421(ModBlocks.BASIC_LAMP_MAGENTA);
                        entries.method_45421(ModBlocks.BASIC_LAMP_MAGENTA_AUTO);
                        entries.method_45421(ModBlocks.BASIC_LAMP_MAGENTA_ON);
                        entries.method_45421(ModBlocks.BASIC_LAMP_MAGENTA_ON_SLAB);
                        entries.method_45421(ModBlocks.BASIC_LAMP_PURPLE);
                        entries.method_45421(ModBlocks.BASIC_LAMP_PURPLE_AUTO);
                        entries.method_45421(ModBlocks.BASIC_LAMP_PURPLE_ON);
                        entries.method_45421(ModBlocks.BASIC_LAMP_PURPLE_ON_SLAB);
                        // BASIC red, the seventh colour, keeps the same offset inside its family
                        // as RED does everywhere else.
                        entries.method_45421(ModBlocks.BASIC_LAMP_RED);
                        entries.method_45421(ModBlocks.BASIC_LAMP_RED_AUTO);
                        entries.method_45421(ModBlocks.BASIC_LAMP_RED_ON);
                        entries.method_45421(ModBlocks.BASIC_LAMP_RED_ON_SLAB);
                        entries.method_45421(ModBlocks.BASIC_LAMP_WHITE);
                        entries.method_45421(ModBlocks.BASIC_LAMP_WHITE_AUTO);
                        entries.method_45421(ModBlocks.BASIC_LAMP_WHITE_ON);
                        entries.method_45421(ModBlocks.BASIC_LAMP_WHITE_ON_SLAB);
                        entries.method_45421(ModBlocks.BASIC_LAMP_YELLOW);
                        entries.method_45421(ModBlocks.BASIC_LAMP_YELLOW_AUTO);
                        entries.method_45421(ModBlocks.BASIC_LAMP_YELLOW_ON);
                        entries.method_45421(ModBlocks.BASIC_LAMP_YELLOW_ON_SLAB);
                        entries.method_45421(ModBlocks.BASIC_LAMP_BEIGE);
                        entries.method_45421(ModBlocks.BASIC_LAMP_BEIGE_AUTO);
                        entries.method_45421(ModBlocks.BASIC_LAMP_BEIGE_ON);
                        entries.method_45421(ModBlocks.BASIC_LAMP_BEIGE_ON_SLAB);
                        entries.method_45421(ModBlocks.BASIC_LAMP_GRAY);
                        entries.method_45421(ModBlocks.BASIC_LAMP_GRAY_AUTO);
                        entries.method_45421(ModBlocks.BASIC_LAMP_GRAY_ON);
                        entries.method_45421(ModBlocks.BASIC_LAMP_GRAY_ON_SLAB);
                        entries.method_45421(ModBlocks.BASIC_LAMP_LIGHT_GRAY);
                        entries.method_45421(ModBlocks.BASIC_LAMP_LIGHT_GRAY_AUTO);
                        entries.method_45421(ModBlocks.BASIC_LAMP_LIGHT_GRAY_ON);
                        // This is the final call of the callback and BASIC LIGHT_GRAY _ON_SLAB
                        // closes the list. After the lambda the chain ends in method_47324, whose
                        // result is what class_2378.method_10230 receives for ROADS_BLOCKS.
                        entries.method_45421(ModBlocks.BASIC_LAMP_LIGHT_GRAY_ON_SLAB);
                    }).method_47324());

    /**
     * Calling this static method makes the JVM initialise ModItemGroups first, if that has not
     * happened yet, and that is when the ROADS_BLOCKS chain runs. Later calls only log again and
     * do not rebuild or re-pass the field, because the initialiser runs once per loading of the
     * class.
     */
    public static void registerItemGroups() {
        // Class initialisation finishes before this body runs. By the time the message is written,
        // ROADS_BLOCKS already holds the value from method_10230. If building it throws, the JVM
        // reports an ExceptionInInitializerError and this line is not reached.
        MoreLights.LOGGER.info("Registering Item Groups for more_lights");
    }
}
