/*
 * Creates and registers one creative-inventory tab for the mod's lamp blocks and fills it, in a
 * fixed order, with 288 block entries. All of the work sits in the static initializer: the tab is
 * built with an icon, a translated title and a display callback, then registered under a
 * namespaced id. The public method only logs, but calling it forces the class to initialize and so
 * runs that registration, which has to happen before the game freezes its built-in registries.
 * Blocks are read from the block holder only when the icon or the item list is requested, not at
 * registration.
 */
package net.branomex.more_lights.creativemodetab;

import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTab;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.branomex.more_lights.MoreLights;
import net.branomex.more_lights.block.ModBlocks;

/**
 * Holds only static state; the shown code never creates an instance, and its one field is set
 * exactly once, when the JVM first initializes the class.
 */
public class ModCreativeModeTabs {
    /**
     * Registry.register stores the tab under more_lights:more_lights and returns the same object,
     * so this field and the registry entry are one tab. The id must be unique within the tab
     * registry, since registering a taken key fails; a static initializer runs once per class, so
     * this line cannot register twice on its own. The title is a translation key, resolved against
     * the player's language each time it is shown; if a language file lacks the key, the raw key
     * text appears as the tab name.
     */
    public static final CreativeModeTab LIGHTS_BLOCKS = Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("more_lights", "more_lights"),
            FabricCreativeModeTab.builder().icon(() -> new ItemStack(ModBlocks.MODERN_LAMP_BEIGE_ON)).title(Component.translatable("creativetab.more_lights.lights_blocks"))
                    .displayItems((itemDisplayParameters, output) -> {

                        // The callback gets display parameters, unused here, and an output sink;
                        // each accept appends one stack, and the order of calls is the order of
                        // slots in the tab. Entries are grouped by lamp style, then by colour, and
                        // each colour has four variants in the same order: base, AUTO, ON,
                        // ON_SLAB. The one-argument accept uses the default visibility, so every
                        // entry appears both in this tab and in creative search results. The game
                        // may call this callback again whenever it rebuilds tab contents, so it
                        // should do nothing but accept calls.
                        output.accept(ModBlocks.MODERN_LAMP_BLUE);
                        output.accept(ModBlocks.MODERN_LAMP_BLUE_AUTO);
                        output.accept(ModBlocks.MODERN_LAMP_BLUE_ON);
                        // Fourth and last variant of the group; every group of four here ends with
                        // an ON_SLAB block, so a colour without one would break the
                        // four-per-colour spacing that the slot arithmetic below relies on.
                        output.accept(ModBlocks.MODERN_LAMP_BLUE_ON_SLAB);
                        // Every style lists its colours in the same twelve-step sequence: blue,
                        // green, light blue, orange, magenta, purple, red, white, yellow, beige,
                        // gray, light gray. A colour added to one style therefore belongs at the
                        // matching position in all six style blocks so the styles stay parallel.
                        output.accept(ModBlocks.MODERN_LAMP_GREEN);
                        output.accept(ModBlocks.MODERN_LAMP_GREEN_AUTO);
                        output.accept(ModBlocks.MODERN_LAMP_GREEN_ON);
                        output.accept(ModBlocks.MODERN_LAMP_GREEN_ON_SLAB);
                        // Each stack must be unique in the tab: the game's display builder throws
                        // an IllegalStateException when the same item is accepted twice, so a
                        // copied line that keeps an old block name fails when the tab contents are
                        // built rather than when the tab is registered.
                        output.accept(ModBlocks.MODERN_LAMP_LIGHT_BLUE);
                        output.accept(ModBlocks.MODERN_LAMP_LIGHT_BLUE_AUTO);
                        output.accept(ModBlocks.MODERN_LAMP_LIGHT_BLUE_ON);
                        output.accept(ModBlocks.MODERN_LAMP_LIGHT_BLUE_ON_SLAB);
                        output.accept(ModBlocks.MODERN_LAMP_ORANGE);
                        output.accept(ModBlocks.MODERN_LAMP_ORANGE_AUTO);
                        output.accept(ModBlocks.MODERN_LAMP_ORANGE_ON);
                        output.accept(ModBlocks.MODERN_LAMP_ORANGE_ON_SLAB);
                        output.accept(ModBlocks.MODERN_LAMP_MAGENTA);
                        output.accept(ModBlocks.MODERN_LAMP_MAGENTA_AUTO);
                        output.accept(ModBlocks.MODERN_LAMP_MAGENTA_ON);
                        output.accept(ModBlocks.MODERN_LAMP_MAGENTA_ON_SLAB);
                        output.accept(ModBlocks.MODERN_LAMP_PURPLE);
                        output.accept(ModBlocks.MODERN_LAMP_PURPLE_AUTO);
                        output.accept(ModBlocks.MODERN_LAMP_PURPLE_ON);
                        output.accept(ModBlocks.MODERN_LAMP_PURPLE_ON_SLAB);
                        output.accept(ModBlocks.MODERN_LAMP_RED);
                        output.accept(ModBlocks.MODERN_LAMP_RED_AUTO);
                        output.accept(ModBlocks.MODERN_LAMP_RED_ON);
                        output.accept(ModBlocks.MODERN_LAMP_RED_ON_SLAB);
                        // White is colour 7 counting from 0, so its group starts at 7 × 4 = 28
                        // within the style; in the modern style that is also overall position 28.
                        output.accept(ModBlocks.MODERN_LAMP_WHITE);
                        output.accept(ModBlocks.MODERN_LAMP_WHITE_AUTO);
                        output.accept(ModBlocks.MODERN_LAMP_WHITE_ON);
                        output.accept(ModBlocks.MODERN_LAMP_WHITE_ON_SLAB);
                        output.accept(ModBlocks.MODERN_LAMP_YELLOW);
                        output.accept(ModBlocks.MODERN_LAMP_YELLOW_AUTO);
                        output.accept(ModBlocks.MODERN_LAMP_YELLOW_ON);
                        output.accept(ModBlocks.MODERN_LAMP_YELLOW_ON_SLAB);
                        // Beige is colour 9, so its four entries occupy positions 36 to 39 of the
                        // modern style: 9 colours × 4 variants = 36.
                        output.accept(ModBlocks.MODERN_LAMP_BEIGE);
                        output.accept(ModBlocks.MODERN_LAMP_BEIGE_AUTO);
                        // The tab icon is built from this same block; the icon supplier makes a
                        // fresh one-item stack of it whenever the icon is needed, so removing or
                        // renaming this block means updating the icon too.
                        output.accept(ModBlocks.MODERN_LAMP_BEIGE_ON);
                        output.accept(ModBlocks.MODERN_LAMP_BEIGE_ON_SLAB);
                        output.accept(ModBlocks.MODERN_LAMP_GRAY);
                        output.accept(ModBlocks.MODERN_LAMP_GRAY_AUTO);
                        output.accept(ModBlocks.MODERN_LAMP_GRAY_ON);
                        output.accept(ModBlocks.MODERN_LAMP_GRAY_ON_SLAB);
                        output.accept(ModBlocks.MODERN_LAMP_LIGHT_GRAY);
                        output.accept(ModBlocks.MODERN_LAMP_LIGHT_GRAY_AUTO);
                        output.accept(ModBlocks.MODERN_LAMP_LIGHT_GRAY_ON);
                        // Last modern entry, position 47 of 0 to 47. The blank line below is only
                        // layout in the source; no separator is added to the tab between styles.
                        output.accept(ModBlocks.MODERN_LAMP_LIGHT_GRAY_ON_SLAB);

                        // Second style starts at position 48 because each style holds 12 colours ×
                        // 4 variants = 48 entries. A slot is style × 48 + colour × 4 + variant;
                        // for example outdoor (style 1), orange (colour 3), ON (variant 2) gives
                        // 48 + 12 + 2 = 62, the ON entry of the orange outdoor group below.
                        output.accept(ModBlocks.OUTDOOR_LAMP_BLUE);
                        output.accept(ModBlocks.OUTDOOR_LAMP_BLUE_AUTO);
                        output.accept(ModBlocks.OUTDOOR_LAMP_BLUE_ON);
                        output.accept(ModBlocks.OUTDOOR_LAMP_BLUE_ON_SLAB);
                        output.accept(ModBlocks.OUTDOOR_LAMP_GREEN);
                        output.accept(ModBlocks.OUTDOOR_LAMP_GREEN_AUTO);
                        output.accept(ModBlocks.OUTDOOR_LAMP_GREEN_ON);
                        output.accept(ModBlocks.OUTDOOR_LAMP_GREEN_ON_SLAB);
                        output.accept(ModBlocks.OUTDOOR_LAMP_LIGHT_BLUE);
                        output.accept(ModBlocks.OUTDOOR_LAMP_LIGHT_BLUE_AUTO);
                        output.accept(ModBlocks.OUTDOOR_LAMP_LIGHT_BLUE_ON);
                        output.accept(ModBlocks.OUTDOOR_LAMP_LIGHT_BLUE_ON_SLAB);
                        output.accept(ModBlocks.OUTDOOR_LAMP_ORANGE);
                        output.accept(ModBlocks.OUTDOOR_LAMP_ORANGE_AUTO);
                        output.accept(ModBlocks.OUTDOOR_LAMP_ORANGE_ON);
                        output.accept(ModBlocks.OUTDOOR_LAMP_ORANGE_ON_SLAB);
                        output.accept(ModBlocks.OUTDOOR_LAMP_MAGENTA);
                        output.accept(ModBlocks.OUTDOOR_LAMP_MAGENTA_AUTO);
                        output.accept(ModBlocks.OUTDOOR_LAMP_MAGENTA_ON);
                        output.accept(ModBlocks.OUTDOOR_LAMP_MAGENTA_ON_SLAB);
                        output.accept(ModBlocks.OUTDOOR_LAMP_PURPLE);
                        output.accept(ModBlocks.OUTDOOR_LAMP_PURPLE_AUTO);
                        output.accept(ModBlocks.OUTDOOR_LAMP_PURPLE_ON);
                        output.accept(ModBlocks.OUTDOOR_LAMP_PURPLE_ON_SLAB);
                        output.accept(ModBlocks.OUTDOOR_LAMP_RED);
                        output.accept(ModBlocks.OUTDOOR_LAMP_RED_AUTO);
                        output.accept(ModBlocks.OUTDOOR_LAMP_RED_ON);
                        output.accept(ModBlocks.OUTDOOR_LAMP_RED_ON_SLAB);
                        output.accept(ModBlocks.OUTDOOR_LAMP_WHITE);
                        output.accept(ModBlocks.OUTDOOR_LAMP_WHITE_AUTO);
                        output.accept(ModBlocks.OUTDOOR_LAMP_WHITE_ON);
                        output.accept(ModBlocks.OUTDOOR_LAMP_WHITE_ON_SLAB);
                        output.accept(ModBlocks.OUTDOOR_LAMP_YELLOW);
                        output.accept(ModBlocks.OUTDOOR_LAMP_YELLOW_AUTO);
                        output.accept(ModBlocks.OUTDOOR_LAMP_YELLOW_ON);
                        output.accept(ModBlocks.OUTDOOR_LAMP_YELLOW_ON_SLAB);
                        output.accept(ModBlocks.OUTDOOR_LAMP_BEIGE);
                        output.accept(ModBlocks.OUTDOOR_LAMP_BEIGE_AUTO);
                        output.accept(ModBlocks.OUTDOOR_LAMP_BEIGE_ON);
                        output.accept(ModBlocks.OUTDOOR_LAMP_BEIGE_ON_SLAB);
                        output.accept(ModBlocks.OUTDOOR_LAMP_GRAY);
                        output.accept(ModBlocks.OUTDOOR_LAMP_GRAY_AUTO);
                        output.accept(ModBlocks.OUTDOOR_LAMP_GRAY_ON);
                        output.accept(ModBlocks.OUTDOOR_LAMP_GRAY_ON_SLAB);
                        output.accept(ModBlocks.OUTDOOR_LAMP_LIGHT_GRAY);
                        output.accept(ModBlocks.OUTDOOR_LAMP_LIGHT_GRAY_AUTO);
                        output.accept(ModBlocks.OUTDOOR_LAMP_LIGHT_GRAY_ON);
                        output.accept(ModBlocks.OUTDOOR_LAMP_LIGHT_GRAY_ON_SLAB);

                        // Third style starts at position 2 × 48 = 96; its 48 entries run to
                        // position 143 and keep the same colour and variant order as the styles
                        // above.
                        output.accept(ModBlocks.MESH_LAMP_BLUE);
                        output.accept(ModBlocks.MESH_LAMP_BLUE_AUTO);
                        output.accept(ModBlocks.MESH_LAMP_BLUE_ON);
                        output.accept(ModBlocks.MESH_LAMP_BLUE_ON_SLAB);
                        output.accept(ModBlocks.MESH_LAMP_GREEN);
                        output.accept(ModBlocks.MESH_LAMP_GREEN_AUTO);
                        output.accept(ModBlocks.MESH_LAMP_GREEN_ON);
                        output.accept(ModBlocks.MESH_LAMP_GREEN_ON_SLAB);
                        output.accept(ModBlocks.MESH_LAMP_LIGHT_BLUE);
                        output.accept(ModBlocks.MESH_LAMP_LIGHT_BLUE_AUTO);
                        output.accept(ModBlocks.MESH_LAMP_LIGHT_BLUE_ON);
                        output.accept(ModBlocks.MESH_LAMP_LIGHT_BLUE_ON_SLAB);
                        output.accept(ModBlocks.MESH_LAMP_ORANGE);
                        output.accept(ModBlocks.MESH_LAMP_ORANGE_AUTO);
                        output.accept(ModBlocks.MESH_LAMP_ORANGE_ON);
                        output.accept(ModBlocks.MESH_LAMP_ORANGE_ON_SLAB);
                        output.accept(ModBlocks.MESH_LAMP_MAGENTA);
                        output.accept(ModBlocks.MESH_LAMP_MAGENTA_AUTO);
                        output.accept(ModBlocks.MESH_LAMP_MAGENTA_ON);
                        output.accept(ModBlocks.MESH_LAMP_MAGENTA_ON_SLAB);
                        output.accept(ModBlocks.MESH_LAMP_PURPLE);
                        output.accept(ModBlocks.MESH_LAMP_PURPLE_AUTO);
                        output.accept(ModBlocks.MESH_LAMP_PURPLE_ON);
                        output.accept(ModBlocks.MESH_LAMP_PURPLE_ON_SLAB);
                        output.accept(ModBlocks.MESH_LAMP_RED);
                        output.accept(ModBlocks.MESH_LAMP_RED_AUTO);
                        output.accept(ModBlocks.MESH_LAMP_RED_ON);
                        output.accept(ModBlocks.MESH_LAMP_RED_ON_SLAB);
                        output.accept(ModBlocks.MESH_LAMP_WHITE);
                        output.accept(ModBlocks.MESH_LAMP_WHITE_AUTO);
                        output.accept(ModBlocks.MESH_LAMP_WHITE_ON);
                        output.accept(ModBlocks.MESH_LAMP_WHITE_ON_SLAB);
                        output.accept(ModBlocks.MESH_LAMP_YELLOW);
                        output.accept(ModBlocks.MESH_LAMP_YELLOW_AUTO);
                        output.accept(ModBlocks.MESH_LAMP_YELLOW_ON);
                        output.accept(ModBlocks.MESH_LAMP_YELLOW_ON_SLAB);
                        output.accept(ModBlocks.MESH_LAMP_BEIGE);
                        output.accept(ModBlocks.MESH_LAMP_BEIGE_AUTO);
                        output.accept(ModBlocks.MESH_LAMP_BEIGE_ON);
                        output.accept(ModBlocks.MESH_LAMP_BEIGE_ON_SLAB);
                        output.accept(ModBlocks.MESH_LAMP_GRAY);
                        output.accept(ModBlocks.MESH_LAMP_GRAY_AUTO);
                        output.accept(ModBlocks.MESH_LAMP_GRAY_ON);
                        output.accept(ModBlocks.MESH_LAMP_GRAY_ON_SLAB);
                        output.accept(ModBlocks.MESH_LAMP_LIGHT_GRAY);
                        output.accept(ModBlocks.MESH_LAMP_LIGHT_GRAY_AUTO);
                        output.accept(ModBlocks.MESH_LAMP_LIGHT_GRAY_ON);
                        output.accept(ModBlocks.MESH_LAMP_LIGHT_GRAY_ON_SLAB);

                        // Fourth style starts at position 144 (3 × 48) and runs through 191;
                        // reordering lines inside one style moves only that style's slots, while
                        // adding or removing a line here shifts every later style by one slot.
                        output.accept(ModBlocks.SPIRAL_LAMP_BLUE);
                        output.accept(ModBlocks.SPIRAL_LAMP_BLUE_AUTO);
                        output.accept(ModBlocks.SPIRAL_LAMP_BLUE_ON);
                        output.accept(ModBlocks.SPIRAL_LAMP_BLUE_ON_SLAB);
                        output.accept(ModBlocks.SPIRAL_LAMP_GREEN);
                        output.accept(ModBlocks.SPIRAL_LAMP_GREEN_AUTO);
                        output.accept(ModBlocks.SPIRAL_LAMP_GREEN_ON);
                        output.accept(ModBlocks.SPIRAL_LAMP_GREEN_ON_SLAB);
                        output.accept(ModBlocks.SPIRAL_LAMP_LIGHT_BLUE);
                        output.accept(ModBlocks.SPIRAL_LAMP_LIGHT_BLUE_AUTO);
                        output.accept(ModBlocks.SPIRAL_LAMP_LIGHT_BLUE_ON);
                        output.accept(ModBlocks.SPIRAL_LAMP_LIGHT_BLUE_ON_SLAB);
                        output.accept(ModBlocks.SPIRAL_LAMP_ORANGE);
                        output.accept(ModBlocks.SPIRAL_LAMP_ORANGE_AUTO);
                        output.accept(ModBlocks.SPIRAL_LAMP_ORANGE_ON);
                        output.accept(ModBlocks.SPIRAL_LAMP_ORANGE_ON_SLAB);
                        output.accept(ModBlocks.SPIRAL_LAMP_MAGENTA);
                        output.accept(ModBlocks.SPIRAL_LAMP_MAGENTA_AUTO);
                        output.accept(ModBlocks.SPIRAL_LAMP_MAGENTA_ON);
                        output.accept(ModBlocks.SPIRAL_LAMP_MAGENTA_ON_SLAB);
                        output.accept(ModBlocks.SPIRAL_LAMP_PURPLE);
                        output.accept(ModBlocks.SPIRAL_LAMP_PURPLE_AUTO);
                        output.accept(ModBlocks.SPIRAL_LAMP_PURPLE_ON);
                        output.accept(ModBlocks.SPIRAL_LAMP_PURPLE_ON_SLAB);
                        output.accept(ModBlocks.SPIRAL_LAMP_RED);
                        output.accept(ModBlocks.SPIRAL_LAMP_RED_AUTO);
                        output.accept(ModBlocks.SPIRAL_LAMP_RED_ON);
                        output.accept(ModBlocks.SPIRAL_LAMP_RED_ON_SLAB);
                        output.accept(ModBlocks.SPIRAL_LAMP_WHITE);
                        output.accept(ModBlocks.SPIRAL_LAMP_WHITE_AUTO);
                        output.accept(ModBlocks.SPIRAL_LAMP_WHITE_ON);
                        output.accept(ModBlocks.SPIRAL_LAMP_WHITE_ON_SLAB);
                        output.accept(ModBlocks.SPIRAL_LAMP_YELLOW);
                        output.accept(ModBlocks.SPIRAL_LAMP_YELLOW_AUTO);
                        output.accept(ModBlocks.SPIRAL_LAMP_YELLOW_ON);
                        output.accept(ModBlocks.SPIRAL_LAMP_YELLOW_ON_SLAB);
                        output.accept(ModBlocks.SPIRAL_LAMP_BEIGE);
                        output.accept(ModBlocks.SPIRAL_LAMP_BEIGE_AUTO);
                        output.accept(ModBlocks.SPIRAL_LAMP_BEIGE_ON);
                        output.accept(ModBlocks.SPIRAL_LAMP_BEIGE_ON_SLAB);
                        output.accept(ModBlocks.SPIRAL_LAMP_GRAY);
                        output.accept(ModBlocks.SPIRAL_LAMP_GRAY_AUTO);
                        output.accept(ModBlocks.SPIRAL_LAMP_GRAY_ON);
                        output.accept(ModBlocks.SPIRAL_LAMP_GRAY_ON_SLAB);
                        output.accept(ModBlocks.SPIRAL_LAMP_LIGHT_GRAY);
                        output.accept(ModBlocks.SPIRAL_LAMP_LIGHT_GRAY_AUTO);
                        output.accept(ModBlocks.SPIRAL_LAMP_LIGHT_GRAY_ON);
                        output.accept(ModBlocks.SPIRAL_LAMP_LIGHT_GRAY_ON_SLAB);

                        // Fifth style covers positions 192 to 239; its blocks, like all the others
                        // here, are passed as item-like values and turned into one-item stacks
                        // through their item form.
                        output.accept(ModBlocks.TILES_LAMP_BLUE);
                        output.accept(ModBlocks.TILES_LAMP_BLUE_AUTO);
                        output.accept(ModBlocks.TILES_LAMP_BLUE_ON);
                        output.accept(ModBlocks.TILES_LAMP_BLUE_ON_SLAB);
                        output.accept(ModBlocks.TILES_LAMP_GREEN);
                        output.accept(ModBlocks.TILES_LAMP_GREEN_AUTO);
                        output.accept(ModBlocks.TILES_LAMP_GREEN_ON);
                        output.accept(ModBlocks.TILES_LAMP_GREEN_ON_SLAB);
                        output.accept(ModBlocks.TILES_LAMP_LIGHT_BLUE);
                        output.accept(ModBlocks.TILES_LAMP_LIGHT_BLUE_AUTO);
                        output.accept(ModBlocks.TILES_LAMP_LIGHT_BLUE_ON);
                        output.accept(ModBlocks.TILES_LAMP_LIGHT_BLUE_ON_SLAB);
                        output.accept(ModBlocks.TILES_LAMP_ORANGE);
                        output.accept(ModBlocks.TILES_LAMP_ORANGE_AUTO);
                        output.accept(ModBlocks.TILES_LAMP_ORANGE_ON);
                        output.accept(ModBlocks.TILES_LAMP_ORANGE_ON_SLAB);
                        output.accept(ModBlocks.TILES_LAMP_MAGENTA);
                        output.accept(ModBlocks.TILES_LAMP_MAGENTA_AUTO);
                        output.accept(ModBlocks.TILES_LAMP_MAGENTA_ON);
                        output.accept(ModBlocks.TILES_LAMP_MAGENTA_ON_SLAB);
                        output.accept(ModBlocks.TILES_LAMP_PURPLE);
                        output.accept(ModBlocks.TILES_LAMP_PURPLE_AUTO);
                        output.accept(ModBlocks.TILES_LAMP_PURPLE_ON);
                        output.accept(ModBlocks.TILES_LAMP_PURPLE_ON_SLAB);
                        output.accept(ModBlocks.TILES_LAMP_RED);
                        output.accept(ModBlocks.TILES_LAMP_RED_AUTO);
                        output.accept(ModBlocks.TILES_LAMP_RED_ON);
                        output.accept(ModBlocks.TILES_LAMP_RED_ON_SLAB);
                        output.accept(ModBlocks.TILES_LAMP_WHITE);
                        output.accept(ModBlocks.TILES_LAMP_WHITE_AUTO);
                        output.accept(ModBlocks.TILES_LAMP_WHITE_ON);
                        output.accept(ModBlocks.TILES_LAMP_WHITE_ON_SLAB);
                        output.accept(ModBlocks.TILES_LAMP_YELLOW);
                        output.accept(ModBlocks.TILES_LAMP_YELLOW_AUTO);
                        output.accept(ModBlocks.TILES_LAMP_YELLOW_ON);
                        output.accept(ModBlocks.TILES_LAMP_YELLOW_ON_SLAB);
                        output.accept(ModBlocks.TILES_LAMP_BEIGE);
                        output.accept(ModBlocks.TILES_LAMP_BEIGE_AUTO);
                        output.accept(ModBlocks.TILES_LAMP_BEIGE_ON);
                        output.accept(ModBlocks.TILES_LAMP_BEIGE_ON_SLAB);
                        output.accept(ModBlocks.TILES_LAMP_GRAY);
                        output.accept(ModBlocks.TILES_LAMP_GRAY_AUTO);
                        output.accept(ModBlocks.TILES_LAMP_GRAY_ON);
                        output.accept(ModBlocks.TILES_LAMP_GRAY_ON_SLAB);
                        // Light gray is colour 11, the last, so its group starts at 11 × 4 = 44
                        // within each style; for this style that is 192 + 44 = 236, and the
                        // ON_SLAB entry three lines down ends the style at 239.
                        output.accept(ModBlocks.TILES_LAMP_LIGHT_GRAY);
                        output.accept(ModBlocks.TILES_LAMP_LIGHT_GRAY_AUTO);
                        output.accept(ModBlocks.TILES_LAMP_LIGHT_GRAY_ON);
                        output.accept(ModBlocks.TILES_LAMP_LIGHT_GRAY_ON_SLAB);

                        // Sixth and last style covers positions 240 to 287, completing 6 styles ×
                        // 48 = 288 accepted entries in total.
                        output.accept(ModBlocks.BASIC_LAMP_BLUE);
                        output.accept(ModBlocks.BASIC_LAMP_BLUE_AUTO);
                        output.accept(ModBlocks.BASIC_LAMP_BLUE_ON);
                        output.accept(ModBlocks.BASIC_LAMP_BLUE_ON_SLAB);
                        output.accept(ModBlocks.BASIC_LAMP_GREEN);
                        output.accept(ModBlocks.BASIC_LAMP_GREEN_AUTO);
                        output.accept(ModBlocks.BASIC_LAMP_GREEN_ON);
                        output.accept(ModBlocks.BASIC_LAMP_GREEN_ON_SLAB);
                        output.accept(ModBlocks.BASIC_LAMP_LIGHT_BLUE);
                        output.accept(ModBlocks.BASIC_LAMP_LIGHT_BLUE_AUTO);
                        output.accept(ModBlocks.BASIC_LAMP_LIGHT_BLUE_ON);
                        output.accept(ModBlocks.BASIC_LAMP_LIGHT_BLUE_ON_SLAB);
                        output.accept(ModBlocks.BASIC_LAMP_ORANGE);
                        output.accept(ModBlocks.BASIC_LAMP_ORANGE_AUTO);
                        output.accept(ModBlocks.BASIC_LAMP_ORANGE_ON);
                        output.accept(ModBlocks.BASIC_LAMP_ORANGE_ON_SLAB);
                        output.accept(ModBlocks.BASIC_LAMP_MAGENTA);
                        output.accept(ModBlocks.BASIC_LAMP_MAGENTA_AUTO);
                        output.accept(ModBlocks.BASIC_LAMP_MAGENTA_ON);
                        output.accept(ModBlocks.BASIC_LAMP_MAGENTA_ON_SLAB);
                        output.accept(ModBlocks.BASIC_LAMP_PURPLE);
                        output.accept(ModBlocks.BASIC_LAMP_PURPLE_AUTO);
                        output.accept(ModBlocks.BASIC_LAMP_PURPLE_ON);
                        output.accept(ModBlocks.BASIC_LAMP_PURPLE_ON_SLAB);
                        output.accept(ModBlocks.BASIC_LAMP_RED);
                        output.accept(ModBlocks.BASIC_LAMP_RED_AUTO);
                        output.accept(ModBlocks.BASIC_LAMP_RED_ON);
                        output.accept(ModBlocks.BASIC_LAMP_RED_ON_SLAB);
                        output.accept(ModBlocks.BASIC_LAMP_WHITE);
                        output.accept(ModBlocks.BASIC_LAMP_WHITE_AUTO);
                        output.accept(ModBlocks.BASIC_LAMP_WHITE_ON);
                        output.accept(ModBlocks.BASIC_LAMP_WHITE_ON_SLAB);
                        output.accept(ModBlocks.BASIC_LAMP_YELLOW);
                        output.accept(ModBlocks.BASIC_LAMP_YELLOW_AUTO);
                        output.accept(ModBlocks.BASIC_LAMP_YELLOW_ON);
                        output.accept(ModBlocks.BASIC_LAMP_YELLOW_ON_SLAB);
                        output.accept(ModBlocks.BASIC_LAMP_BEIGE);
                        output.accept(ModBlocks.BASIC_LAMP_BEIGE_AUTO);
                        output.accept(ModBlocks.BASIC_LAMP_BEIGE_ON);
                        output.accept(ModBlocks.BASIC_LAMP_BEIGE_ON_SLAB);
                        output.accept(ModBlocks.BASIC_LAMP_GRAY);
                        output.accept(ModBlocks.BASIC_LAMP_GRAY_AUTO);
                        output.accept(ModBlocks.BASIC_LAMP_GRAY_ON);
                        output.accept(ModBlocks.BASIC_LAMP_GRAY_ON_SLAB);
                        output.accept(ModBlocks.BASIC_LAMP_LIGHT_GRAY);
                        output.accept(ModBlocks.BASIC_LAMP_LIGHT_GRAY_AUTO);
                        output.accept(ModBlocks.BASIC_LAMP_LIGHT_GRAY_ON);
                        // Final entry, position 287. New entries appended after this line leave
                        // every existing slot where it is; inserting them earlier pushes all later
                        // entries along.
                        output.accept(ModBlocks.BASIC_LAMP_LIGHT_GRAY_ON_SLAB);

                    })
                    .build());

    /**
     * Only logs, but as a static method its first call makes the JVM initialize the class, which
     * runs the field initializer above and registers the tab. Call it once during mod
     * initialization, while registries still accept entries; later calls only log again, because
     * class initialization happens once. If nothing ever initializes this class, the tab is never
     * registered and these blocks get no tab of their own.
     */
    public static void registerModCreativeModeTabs() {
        // Class initialization finishes before a static method body runs, so by the time this
        // message is written the tab is already registered; nothing depends on the message itself.
        MoreLights.LOGGER.info("Registering Creative Mode Tabs for more_lights");

    }
}
