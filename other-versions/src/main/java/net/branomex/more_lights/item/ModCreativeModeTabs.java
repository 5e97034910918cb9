/*
 * Registers one creative-inventory tab under the "more_lights" namespace and fills it with the
 * mod's lamp blocks. A DeferredRegister holds the tab entry, and register hands that register to
 * the mod event bus. During registry loading the game resolves the tab supplier, which builds the
 * tab from an icon, a translated title and a display callback. The callback pushes 288 entries in
 * a fixed order: six lamp families of 48 each, every family walking the same twelve colours, and
 * every colour listing its base, AUTO, ON and ON_SLAB variant. Nothing here changes block
 * behaviour; it only decides what the tab shows and in what order.
 */
package net.branomex.more_lights.item;

import static net.branomex.more_lights.block.ModBlocks.*;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and is never instanced; its single entry point is register, which is
 * meant to be called once with the mod event bus.
 */
public class ModCreativeModeTabs {
    /**
     * The namespace string becomes the first half of every id registered here, so the tab below
     * ends up as more_lights:lights_blocks. Entries added to this register are only registered
     * once it has been attached to a bus through register below.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MOD_TAB = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_lights");
    /**
     * The builder lambda runs only when the register resolves this entry during registry loading,
     * not when the class loads, so the block constants it mentions need not be resolved when this
     * field is initialised. The icon is a supplier too, so MODERN_LAMP_BEIGE_ON.get() waits until
     * the icon is needed, and each call makes a fresh stack. The title is a translation key, so
     * the visible name comes from language files, and a missing key shows the raw key text
     * instead.
     */
    public static final Supplier<CreativeModeTab> LIGHTS_BLOCKS = CREATIVE_MOD_TAB.register("lights_blocks",
            () -> CreativeModeTab.builder().icon(()->new ItemStack(MODERN_LAMP_BEIGE_ON.get())).title(Component.translatable("creativetab.more_lights.lights_blocks"))
                    .displayItems((parameters, output)->{
                        // The game calls this callback whenever it rebuilds the tab contents, and
                        // the order of accept calls is the order of slots in the grid. accept with
                        // a single argument uses the default visibility, so each lamp also shows
                        // up in the search tab. Vanilla throws if the same stack is accepted twice
                        // in one tab, so each constant may appear only once. Adding a lamp means
                        // one new line at the slot where it should sit.
                        output.accept(MODERN_LAMP_WHITE);
                        // Within each colour the sequence is fixed: plain lamp, then AUTO, then
                        // ON, then ON_SLAB. That gives four lines per colour and 48 per family of
                        // twelve colours.
                        output.accept(MODERN_LAMP_WHITE_AUTO);
                        output.accept(MODERN_LAMP_WHITE_ON);
                        output.accept(MODERN_LAMP_WHITE_ON_SLAB);
                        // Colours follow one sequence in every family: white, light gray, gray,
                        // red, orange, beige, yellow, green, light blue, blue, purple, magenta.
                        // Because the families line up, a lamp's zero-based slot is family index
                        // times 48, plus colour index times 4, plus variant index. For example,
                        // OUTDOOR_LAMP_RED_ON is 1 × 48 + 3 × 4 + 2 = 62.
                        output.accept(MODERN_LAMP_LIGHT_GRAY);
                        output.accept(MODERN_LAMP_LIGHT_GRAY_AUTO);
                        output.accept(MODERN_LAMP_LIGHT_GRAY_ON);
                        output.accept(MODERN_LAMP_LIGHT_GRAY_ON_SLAB);
                        output.accept(MODERN_LAMP_GRAY);
                        output.accept(MODERN_LAMP_GRAY_AUTO);
                        output.accept(MODERN_LAMP_GRAY_ON);
                        output.accept(MODERN_LAMP_GRAY_ON_SLAB);
                        output.accept(MODERN_LAMP_RED);
                        output.accept(MODERN_LAMP_RED_AUTO);
                        output.accept(MODERN_LAMP_RED_ON);
                        output.accept(MODERN_LAMP_RED_ON_SLAB);
                        output.accept(MODERN_LAMP_ORANGE);
                        output.accept(MODERN_LAMP_ORANGE_AUTO);
                        output.accept(MODERN_LAMP_ORANGE_ON);
                        output.accept(MODERN_LAMP_ORANGE_ON_SLAB);
                        output.accept(MODERN_LAMP_BEIGE);
                        output.accept(MODERN_LAMP_BEIGE_AUTO);
                        // This is the same block the tab icon is built from, so the icon always
                        // matches an entry in the list. Here the constant is passed to accept as
                        // it stands, whereas the icon supplier first unwraps it with get().
                        output.accept(MODERN_LAMP_BEIGE_ON);
                        output.accept(MODERN_LAMP_BEIGE_ON_SLAB);
                        output.accept(MODERN_LAMP_YELLOW);
                        output.accept(MODERN_LAMP_YELLOW_AUTO);
                        output.accept(MODERN_LAMP_YELLOW_ON);
                        output.accept(MODERN_LAMP_YELLOW_ON_SLAB);
                        output.accept(MODERN_LAMP_GREEN);
                        output.accept(MODERN_LAMP_GREEN_AUTO);
                        output.accept(MODERN_LAMP_GREEN_ON);
                        output.accept(MODERN_LAMP_GREEN_ON_SLAB);
                        output.accept(MODERN_LAMP_LIGHT_BLUE);
                        output.accept(MODERN_LAMP_LIGHT_BLUE_AUTO);
                        output.accept(MODERN_LAMP_LIGHT_BLUE_ON);
                        output.accept(MODERN_LAMP_LIGHT_BLUE_ON_SLAB);
                        output.accept(MODERN_LAMP_BLUE);
                        output.accept(MODERN_LAMP_BLUE_AUTO);
                        output.accept(MODERN_LAMP_BLUE_ON);
                        output.accept(MODERN_LAMP_BLUE_ON_SLAB);
                        output.accept(MODERN_LAMP_PURPLE);
                        output.accept(MODERN_LAMP_PURPLE_AUTO);
                        output.accept(MODERN_LAMP_PURPLE_ON);
                        output.accept(MODERN_LAMP_PURPLE_ON_SLAB);
                        output.accept(MODERN_LAMP_MAGENTA);
                        output.accept(MODERN_LAMP_MAGENTA_AUTO);
                        output.accept(MODERN_LAMP_MAGENTA_ON);
                        // Ends the first family at slot 47. The blank line after it only groups
                        // the source, because the output has no notion of sections.
                        output.accept(MODERN_LAMP_MAGENTA_ON_SLAB);

                        // Second family, slots 48 to 95. It repeats the colour and variant pattern
                        // exactly, so matching lamps stay at matching offsets from family to
                        // family.
                        output.accept(OUTDOOR_LAMP_WHITE);
                        output.accept(OUTDOOR_LAMP_WHITE_AUTO);
                        output.accept(OUTDOOR_LAMP_WHITE_ON);
                        output.accept(OUTDOOR_LAMP_WHITE_ON_SLAB);
                        output.accept(OUTDOOR_LAMP_LIGHT_GRAY);
                        output.accept(OUTDOOR_LAMP_LIGHT_GRAY_AUTO);
                        output.accept(OUTDOOR_LAMP_LIGHT_GRAY_ON);
                        output.accept(OUTDOOR_LAMP_LIGHT_GRAY_ON_SLAB);
                        output.accept(OUTDOOR_LAMP_GRAY);
                        output.accept(OUTDOOR_LAMP_GRAY_AUTO);
                        output.accept(OUTDOOR_LAMP_GRAY_ON);
                        output.accept(OUTDOOR_LAMP_GRAY_ON_SLAB);
                        output.accept(OUTDOOR_LAMP_RED);
                        output.accept(OUTDOOR_LAMP_RED_AUTO);
                        output.accept(OUTDOOR_LAMP_RED_ON);
                        output.accept(OUTDOOR_LAMP_RED_ON_SLAB);
                        output.accept(OUTDOOR_LAMP_ORANGE);
                        output.accept(OUTDOOR_LAMP_ORANGE_AUTO);
                        output.accept(OUTDOOR_LAMP_ORANGE_ON);
                        output.accept(OUTDOOR_LAMP_ORANGE_ON_SLAB);
                        output.accept(OUTDOOR_LAMP_BEIGE);
                        output.accept(OUTDOOR_LAMP_BEIGE_AUTO);
                        output.accept(OUTDOOR_LAMP_BEIGE_ON);
                        output.accept(OUTDOOR_LAMP_BEIGE_ON_SLAB);
                        output.accept(OUTDOOR_LAMP_YELLOW);
                        output.accept(OUTDOOR_LAMP_YELLOW_AUTO);
                        output.accept(OUTDOOR_LAMP_YELLOW_ON);
                        output.accept(OUTDOOR_LAMP_YELLOW_ON_SLAB);
                        output.accept(OUTDOOR_LAMP_GREEN);
                        output.accept(OUTDOOR_LAMP_GREEN_AUTO);
                        output.accept(OUTDOOR_LAMP_GREEN_ON);
                        output.accept(OUTDOOR_LAMP_GREEN_ON_SLAB);
                        output.accept(OUTDOOR_LAMP_LIGHT_BLUE);
                        output.accept(OUTDOOR_LAMP_LIGHT_BLUE_AUTO);
                        output.accept(OUTDOOR_LAMP_LIGHT_BLUE_ON);
                        output.accept(OUTDOOR_LAMP_LIGHT_BLUE_ON_SLAB);
                        output.accept(OUTDOOR_LAMP_BLUE);
                        output.accept(OUTDOOR_LAMP_BLUE_AUTO);
                        output.accept(OUTDOOR_LAMP_BLUE_ON);
                        output.accept(OUTDOOR_LAMP_BLUE_ON_SLAB);
                        output.accept(OUTDOOR_LAMP_PURPLE);
                        output.accept(OUTDOOR_LAMP_PURPLE_AUTO);
                        output.accept(OUTDOOR_LAMP_PURPLE_ON);
                        output.accept(OUTDOOR_LAMP_PURPLE_ON_SLAB);
                        output.accept(OUTDOOR_LAMP_MAGENTA);
                        output.accept(OUTDOOR_LAMP_MAGENTA_AUTO);
                        output.accept(OUTDOOR_LAMP_MAGENTA_ON);
                        // Ends the outdoor family at slot 95. Dropping or reordering any line
                        // above shifts every later entry, which the slot formula near the top
                        // relies on.
                        output.accept(OUTDOOR_LAMP_MAGENTA_ON_SLAB);


                        // Third family, slots 96 to 143; the two blank lines before it have no
                        // effect on the tab.
                        output.accept(MESH_LAMP_WHITE);
                        output.accept(MESH_LAMP_WHITE_AUTO);
                        output.accept(MESH_LAMP_WHITE_ON);
                        output.accept(MESH_LAMP_WHITE_ON_SLAB);
                        output.accept(MESH_LAMP_LIGHT_GRAY);
                        output.accept(MESH_LAMP_LIGHT_GRAY_AUTO);
                        output.accept(MESH_LAMP_LIGHT_GRAY_ON);
                        output.accept(MESH_LAMP_LIGHT_GRAY_ON_SLAB);
                        output.accept(MESH_LAMP_GRAY);
                        output.accept(MESH_LAMP_GRAY_AUTO);
                        output.accept(MESH_LAMP_GRAY_ON);
                        output.accept(MESH_LAMP_GRAY_ON_SLAB);
                        output.accept(MESH_LAMP_RED);
                        output.accept(MESH_LAMP_RED_AUTO);
                        output.accept(MESH_LAMP_RED_ON);
                        output.accept(MESH_LAMP_RED_ON_SLAB);
                        output.accept(MESH_LAMP_ORANGE);
                        output.accept(MESH_LAMP_ORANGE_AUTO);
                        output.accept(MESH_LAMP_ORANGE_ON);
                        output.accept(MESH_LAMP_ORANGE_ON_SLAB);
                        output.accept(MESH_LAMP_BEIGE);
                        output.accept(MESH_LAMP_BEIGE_AUTO);
                        output.accept(MESH_LAMP_BEIGE_ON);
                        output.accept(MESH_LAMP_BEIGE_ON_SLAB);
                        output.accept(MESH_LAMP_YELLOW);
                        output.accept(MESH_LAMP_YELLOW_AUTO);
                        output.accept(MESH_LAMP_YELLOW_ON);
                        output.accept(MESH_LAMP_YELLOW_ON_SLAB);
                        output.accept(MESH_LAMP_GREEN);
                        output.accept(MESH_LAMP_GREEN_AUTO);
                        output.accept(MESH_LAMP_GREEN_ON);
                        output.accept(MESH_LAMP_GREEN_ON_SLAB);
                        output.accept(MESH_LAMP_LIGHT_BLUE);
                        output.accept(MESH_LAMP_LIGHT_BLUE_AUTO);
                        output.accept(MESH_LAMP_LIGHT_BLUE_ON);
                        output.accept(MESH_LAMP_LIGHT_BLUE_ON_SLAB);
                        output.accept(MESH_LAMP_BLUE);
                        output.accept(MESH_LAMP_BLUE_AUTO);
                        output.accept(MESH_LAMP_BLUE_ON);
                        output.accept(MESH_LAMP_BLUE_ON_SLAB);
                        output.accept(MESH_LAMP_PURPLE);
                        output.accept(MESH_LAMP_PURPLE_AUTO);
                        output.accept(MESH_LAMP_PURPLE_ON);
                        output.accept(MESH_LAMP_PURPLE_ON_SLAB);
                        output.accept(MESH_LAMP_MAGENTA);
                        output.accept(MESH_LAMP_MAGENTA_AUTO);
                        output.accept(MESH_LAMP_MAGENTA_ON);
                        // Ends the mesh family at slot 143, again on magenta ON_SLAB, the last
                        // variant of the last colour.
                        output.accept(MESH_LAMP_MAGENTA_ON_SLAB);

                        // Fourth family, slots 144 to 191, in the same colour and variant order.
                        output.accept(SPIRAL_LAMP_WHITE);
                        output.accept(SPIRAL_LAMP_WHITE_AUTO);
                        output.accept(SPIRAL_LAMP_WHITE_ON);
                        output.accept(SPIRAL_LAMP_WHITE_ON_SLAB);
                        output.accept(SPIRAL_LAMP_LIGHT_GRAY);
                        output.accept(SPIRAL_LAMP_LIGHT_GRAY_AUTO);
                        output.accept(SPIRAL_LAMP_LIGHT_GRAY_ON);
                        output.accept(SPIRAL_LAMP_LIGHT_GRAY_ON_SLAB);
                        output.accept(SPIRAL_LAMP_GRAY);
                        output.accept(SPIRAL_LAMP_GRAY_AUTO);
                        output.accept(SPIRAL_LAMP_GRAY_ON);
                        output.accept(SPIRAL_LAMP_GRAY_ON_SLAB);
                        output.accept(SPIRAL_LAMP_RED);
                        output.accept(SPIRAL_LAMP_RED_AUTO);
                        output.accept(SPIRAL_LAMP_RED_ON);
                        output.accept(SPIRAL_LAMP_RED_ON_SLAB);
                        output.accept(SPIRAL_LAMP_ORANGE);
                        output.accept(SPIRAL_LAMP_ORANGE_AUTO);
                        output.accept(SPIRAL_LAMP_ORANGE_ON);
                        output.accept(SPIRAL_LAMP_ORANGE_ON_SLAB);
                        output.accept(SPIRAL_LAMP_BEIGE);
                        output.accept(SPIRAL_LAMP_BEIGE_AUTO);
                        output.accept(SPIRAL_LAMP_BEIGE_ON);
                        output.accept(SPIRAL_LAMP_BEIGE_ON_SLAB);
                        output.accept(SPIRAL_LAMP_YELLOW);
                        output.accept(SPIRAL_LAMP_YELLOW_AUTO);
                        output.accept(SPIRAL_LAMP_YELLOW_ON);
                        output.accept(SPIRAL_LAMP_YELLOW_ON_SLAB);
                        output.accept(SPIRAL_LAMP_GREEN);
                        output.accept(SPIRAL_LAMP_GREEN_AUTO);
                        output.accept(SPIRAL_LAMP_GREEN_ON);
                        output.accept(SPIRAL_LAMP_GREEN_ON_SLAB);
                        output.accept(SPIRAL_LAMP_LIGHT_BLUE);
                        output.accept(SPIRAL_LAMP_LIGHT_BLUE_AUTO);
                        output.accept(SPIRAL_LAMP_LIGHT_BLUE_ON);
                        output.accept(SPIRAL_LAMP_LIGHT_BLUE_ON_SLAB);
                        output.accept(SPIRAL_LAMP_BLUE);
                        output.accept(SPIRAL_LAMP_BLUE_AUTO);
                        output.accept(SPIRAL_LAMP_BLUE_ON);
                        output.accept(SPIRAL_LAMP_BLUE_ON_SLAB);
                        output.accept(SPIRAL_LAMP_PURPLE);
                        output.accept(SPIRAL_LAMP_PURPLE_AUTO);
                        output.accept(SPIRAL_LAMP_PURPLE_ON);
                        output.accept(SPIRAL_LAMP_PURPLE_ON_SLAB);
                        output.accept(SPIRAL_LAMP_MAGENTA);
                        output.accept(SPIRAL_LAMP_MAGENTA_AUTO);
                        output.accept(SPIRAL_LAMP_MAGENTA_ON);
                        output.accept(SPIRAL_LAMP_MAGENTA_ON_SLAB);

                        // Fifth family, slots 192 to 239.
                        output.accept(TILES_LAMP_WHITE);
                        output.accept(TILES_LAMP_WHITE_AUTO);
                        output.accept(TILES_LAMP_WHITE_ON);
                        output.accept(TILES_LAMP_WHITE_ON_SLAB);
                        output.accept(TILES_LAMP_LIGHT_GRAY);
                        output.accept(TILES_LAMP_LIGHT_GRAY_AUTO);
                        output.accept(TILES_LAMP_LIGHT_GRAY_ON);
                        output.accept(TILES_LAMP_LIGHT_GRAY_ON_SLAB);
                        output.accept(TILES_LAMP_GRAY);
                        output.accept(TILES_LAMP_GRAY_AUTO);
                        output.accept(TILES_LAMP_GRAY_ON);
                        output.accept(TILES_LAMP_GRAY_ON_SLAB);
                        output.accept(TILES_LAMP_RED);
                        output.accept(TILES_LAMP_RED_AUTO);
                        output.accept(TILES_LAMP_RED_ON);
                        output.accept(TILES_LAMP_RED_ON_SLAB);
                        output.accept(TILES_LAMP_ORANGE);
                        output.accept(TILES_LAMP_ORANGE_AUTO);
                        output.accept(TILES_LAMP_ORANGE_ON);
                        output.accept(TILES_LAMP_ORANGE_ON_SLAB);
                        output.accept(TILES_LAMP_BEIGE);
                        output.accept(TILES_LAMP_BEIGE_AUTO);
                        output.accept(TILES_LAMP_BEIGE_ON);
                        output.accept(TILES_LAMP_BEIGE_ON_SLAB);
                        output.accept(TILES_LAMP_YELLOW);
                        output.accept(TILES_LAMP_YELLOW_AUTO);
                        output.accept(TILES_LAMP_YELLOW_ON);
                        output.accept(TILES_LAMP_YELLOW_ON_SLAB);
                        output.accept(TILES_LAMP_GREEN);
                        output.accept(TILES_LAMP_GREEN_AUTO);
                        output.accept(TILES_LAMP_GREEN_ON);
                        output.accept(TILES_LAMP_GREEN_ON_SLAB);
                        output.accept(TILES_LAMP_LIGHT_BLUE);
                        output.accept(TILES_LAMP_LIGHT_BLUE_AUTO);
                        output.accept(TILES_LAMP_LIGHT_BLUE_ON);
                        output.accept(TILES_LAMP_LIGHT_BLUE_ON_SLAB);
                        output.accept(TILES_LAMP_BLUE);
                        output.accept(TILES_LAMP_BLUE_AUTO);
                        output.accept(TILES_LAMP_BLUE_ON);
                        output.accept(TILES_LAMP_BLUE_ON_SLAB);
                        output.accept(TILES_LAMP_PURPLE);
                        output.accept(TILES_LAMP_PURPLE_AUTO);
                        output.accept(TILES_LAMP_PURPLE_ON);
                        output.accept(TILES_LAMP_PURPLE_ON_SLAB);
                        output.accept(TILES_LAMP_MAGENTA);
                        output.accept(TILES_LAMP_MAGENTA_AUTO);
                        output.accept(TILES_LAMP_MAGENTA_ON);
                        // Tiles family ends at slot 239. Every family closes on its magenta
                        // ON_SLAB entry, so a missing line anywhere shows up as a shifted slot in
                        // every family that follows.
                        output.accept(TILES_LAMP_MAGENTA_ON_SLAB);

                        // Sixth and last family, slots 240 to 287; anything accepted after this
                        // block lands at the very end of the tab.
                        output.accept(BASIC_LAMP_WHITE);
                        output.accept(BASIC_LAMP_WHITE_AUTO);
                        output.accept(BASIC_LAMP_WHITE_ON);
                        output.accept(BASIC_LAMP_WHITE_ON_SLAB);
                        output.accept(BASIC_LAMP_LIGHT_GRAY);
                        output.accept(BASIC_LAMP_LIGHT_GRAY_AUTO);
                        output.accept(BASIC_LAMP_LIGHT_GRAY_ON);
                        output.accept(BASIC_LAMP_LIGHT_GRAY_ON_SLAB);
                        output.accept(BASIC_LAMP_GRAY);
                        output.accept(BASIC_LAMP_GRAY_AUTO);
                        output.accept(BASIC_LAMP_GRAY_ON);
                        output.accept(BASIC_LAMP_GRAY_ON_SLAB);
                        output.accept(BASIC_LAMP_RED);
                        output.accept(BASIC_LAMP_RED_AUTO);
                        output.accept(BASIC_LAMP_RED_ON);
                        output.accept(BASIC_LAMP_RED_ON_SLAB);
                        output.accept(BASIC_LAMP_ORANGE);
                        output.accept(BASIC_LAMP_ORANGE_AUTO);
                        output.accept(BASIC_LAMP_ORANGE_ON);
                        output.accept(BASIC_LAMP_ORANGE_ON_SLAB);
                        output.accept(BASIC_LAMP_BEIGE);
                        output.accept(BASIC_LAMP_BEIGE_AUTO);
                        output.accept(BASIC_LAMP_BEIGE_ON);
                        output.accept(BASIC_LAMP_BEIGE_ON_SLAB);
                        output.accept(BASIC_LAMP_YELLOW);
                        output.accept(BASIC_LAMP_YELLOW_AUTO);
                        output.accept(BASIC_LAMP_YELLOW_ON);
                        output.accept(BASIC_LAMP_YELLOW_ON_SLAB);
                        output.accept(BASIC_LAMP_GREEN);
                        output.accept(BASIC_LAMP_GREEN_AUTO);
                        output.accept(BASIC_LAMP_GREEN_ON);
                        output.accept(BASIC_LAMP_GREEN_ON_SLAB);
                        output.accept(BASIC_LAMP_LIGHT_BLUE);
                        output.accept(BASIC_LAMP_LIGHT_BLUE_AUTO);
                        output.accept(BASIC_LAMP_LIGHT_BLUE_ON);
                        output.accept(BASIC_LAMP_LIGHT_BLUE_ON_SLAB);
                        output.accept(BASIC_LAMP_BLUE);
                        output.accept(BASIC_LAMP_BLUE_AUTO);
                        output.accept(BASIC_LAMP_BLUE_ON);
                        output.accept(BASIC_LAMP_BLUE_ON_SLAB);
                        output.accept(BASIC_LAMP_PURPLE);
                        output.accept(BASIC_LAMP_PURPLE_AUTO);
                        output.accept(BASIC_LAMP_PURPLE_ON);
                        output.accept(BASIC_LAMP_PURPLE_ON_SLAB);
                        output.accept(BASIC_LAMP_MAGENTA);
                        output.accept(BASIC_LAMP_MAGENTA_AUTO);
                        output.accept(BASIC_LAMP_MAGENTA_ON);
                        // Last of the 288 entries. The build() call that follows turns the
                        // configured icon, title and callback into the CreativeModeTab value that
                        // the register stores for LIGHTS_BLOCKS.
                        output.accept(BASIC_LAMP_MAGENTA_ON_SLAB);
                    }).build());

    /**
     * Must be called during mod construction with the mod's own event bus, before registry events
     * fire. If it is never called, the tab is never registered and never appears in the creative
     * inventory. The static fields above are initialised on first use of the class, so this call
     * also makes sure LIGHTS_BLOCKS has been added to the register before it is attached.
     */
    public static void register(IEventBus modEventBus){
        // Attaching subscribes the register to the registry event on that bus. When that event
        // fires, the builder lambda above runs and the finished tab is stored under
        // more_lights:lights_blocks.
        CREATIVE_MOD_TAB.register(modEventBus);
    }
}
