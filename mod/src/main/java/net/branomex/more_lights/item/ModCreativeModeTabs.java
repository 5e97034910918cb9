/*
 * Registers two creative-inventory tabs for the mod's lamp blocks through a NeoForge deferred
 * register, so the tabs are only created when the game's registry event runs. Each tab is built
 * from lambdas for its icon, translated title and content list, so the block handles from
 * ModBlocks are read when the tab is built or drawn, not when this class loads. The first tab
 * lists six lamp families in twelve colors with four variants each. The second lists one family
 * with three variants per color. Nothing takes effect until register is called with the mod's
 * event bus, before registration events fire.
 */
package net.branomex.more_lights.item;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.branomex.more_lights.block.ModBlocks;

/**
 * Holds only static state and is not instantiated. The two tab fields are queued on
 * CREATIVE_MOD_TAB during static initialization, which runs when the class is first touched, for
 * example by the call to register.
 */
public class ModCreativeModeTabs {
    /**
     * Collects entries for the vanilla creative-mode-tab registry under the namespace more_lights,
     * so the ids below become more_lights:cube_lamps and more_lights:modeled_lamps. It is declared
     * first because static fields initialize in textual order. Moving it below the tab fields
     * would make their register calls run on a null field.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MOD_TAB = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_lights");

    /**
     * Registering returns a supplier rather than the tab itself, and calling get() on it before
     * the registry event has run fails, so other code should read it only after registration. The
     * builder lambda runs at registration time. The icon is wrapped in its own supplier so the
     * beige lamp's get() is deferred until the icon is first drawn, and the title shows the raw
     * translation key if the language file lacks it.
     */
    public static final Supplier<CreativeModeTab> CUBE_LAMPS = CREATIVE_MOD_TAB.register("cube_lamps", () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(ModBlocks.MODERN_LAMP_BEIGE_ON.get()))
            .title(Component.translatable("creativetab.more_lights.cube_lamps"))
            .displayItems((itemDisplayParameters, output) -> {
                // Entries appear in the tab in exactly this call order. Each color contributes
                // four consecutive entries: the plain block, then its _AUTO, _ON and _ON_SLAB
                // variants. The handles are passed without get(), which compiles only because
                // accept takes an item-like and the handle type satisfies it; each resolves to its
                // item when the list is built.
                output.accept(ModBlocks.MODERN_LAMP_WHITE);
                output.accept(ModBlocks.MODERN_LAMP_WHITE_AUTO);
                output.accept(ModBlocks.MODERN_LAMP_WHITE_ON);
                output.accept(ModBlocks.MODERN_LAMP_WHITE_ON_SLAB);
                // Colors follow one fixed order in every family: white, light gray, gray, red,
                // orange, yellow, beige, green, light blue, blue, purple, magenta. Keeping that
                // order when adding a color keeps all six families consistent with each other and
                // with the flat lamps in the second tab.
                output.accept(ModBlocks.MODERN_LAMP_LIGHT_GRAY);
                output.accept(ModBlocks.MODERN_LAMP_LIGHT_GRAY_AUTO);
                output.accept(ModBlocks.MODERN_LAMP_LIGHT_GRAY_ON);
                output.accept(ModBlocks.MODERN_LAMP_LIGHT_GRAY_ON_SLAB);
                output.accept(ModBlocks.MODERN_LAMP_GRAY);
                output.accept(ModBlocks.MODERN_LAMP_GRAY_AUTO);
                output.accept(ModBlocks.MODERN_LAMP_GRAY_ON);
                output.accept(ModBlocks.MODERN_LAMP_GRAY_ON_SLAB);
                // With four entries per color, a color's first slot is (index − 1) × 4 + 1. Red is
                // the fourth color, so its plain block sits at position 13: 3 × 4 + 1.
                output.accept(ModBlocks.MODERN_LAMP_RED);
                output.accept(ModBlocks.MODERN_LAMP_RED_AUTO);
                output.accept(ModBlocks.MODERN_LAMP_RED_ON);
                output.accept(ModBlocks.MODERN_LAMP_RED_ON_SLAB);
                output.accept(ModBlocks.MODERN_LAMP_ORANGE);
                output.accept(ModBlocks.MODERN_LAMP_ORANGE_AUTO);
                output.accept(ModBlocks.MODERN_LAMP_ORANGE_ON);
                output.accept(ModBlocks.MODERN_LAMP_ORANGE_ON_SLAB);
                output.accept(ModBlocks.MODERN_LAMP_YELLOW);
                output.accept(ModBlocks.MODERN_LAMP_YELLOW_AUTO);
                output.accept(ModBlocks.MODERN_LAMP_YELLOW_ON);
                output.accept(ModBlocks.MODERN_LAMP_YELLOW_ON_SLAB);
                output.accept(ModBlocks.MODERN_LAMP_BEIGE);
                output.accept(ModBlocks.MODERN_LAMP_BEIGE_AUTO);
                // This is the same block used as the tab icon. The icon is drawn independently of
                // this list, so removing the entry here would leave the icon unchanged.
                output.accept(ModBlocks.MODERN_LAMP_BEIGE_ON);
                output.accept(ModBlocks.MODERN_LAMP_BEIGE_ON_SLAB);
                output.accept(ModBlocks.MODERN_LAMP_GREEN);
                output.accept(ModBlocks.MODERN_LAMP_GREEN_AUTO);
                output.accept(ModBlocks.MODERN_LAMP_GREEN_ON);
                output.accept(ModBlocks.MODERN_LAMP_GREEN_ON_SLAB);
                output.accept(ModBlocks.MODERN_LAMP_LIGHT_BLUE);
                output.accept(ModBlocks.MODERN_LAMP_LIGHT_BLUE_AUTO);
                output.accept(ModBlocks.MODERN_LAMP_LIGHT_BLUE_ON);
                output.accept(ModBlocks.MODERN_LAMP_LIGHT_BLUE_ON_SLAB);
                output.accept(ModBlocks.MODERN_LAMP_BLUE);
                output.accept(ModBlocks.MODERN_LAMP_BLUE_AUTO);
                output.accept(ModBlocks.MODERN_LAMP_BLUE_ON);
                output.accept(ModBlocks.MODERN_LAMP_BLUE_ON_SLAB);
                output.accept(ModBlocks.MODERN_LAMP_PURPLE);
                output.accept(ModBlocks.MODERN_LAMP_PURPLE_AUTO);
                output.accept(ModBlocks.MODERN_LAMP_PURPLE_ON);
                output.accept(ModBlocks.MODERN_LAMP_PURPLE_ON_SLAB);
                output.accept(ModBlocks.MODERN_LAMP_MAGENTA);
                output.accept(ModBlocks.MODERN_LAMP_MAGENTA_AUTO);
                output.accept(ModBlocks.MODERN_LAMP_MAGENTA_ON);
                // Last of the 48 modern entries (12 colors × 4 variants). Position in the tab
                // depends only on call order, so removing or reordering any line shifts every
                // later entry.
                output.accept(ModBlocks.MODERN_LAMP_MAGENTA_ON_SLAB);

                /// TILES_LAMPS
                output.accept(ModBlocks.TILES_LAMP_WHITE);
                // Tile lamps repeat the same twelve colors and four variants. They occupy
                // positions 49 to 96 of the tab, directly after the modern family.
                output.accept(ModBlocks.TILES_LAMP_WHITE_AUTO);
                output.accept(ModBlocks.TILES_LAMP_WHITE_ON);
                output.accept(ModBlocks.TILES_LAMP_WHITE_ON_SLAB);
                output.accept(ModBlocks.TILES_LAMP_LIGHT_GRAY);
                output.accept(ModBlocks.TILES_LAMP_LIGHT_GRAY_AUTO);
                output.accept(ModBlocks.TILES_LAMP_LIGHT_GRAY_ON);
                output.accept(ModBlocks.TILES_LAMP_LIGHT_GRAY_ON_SLAB);
                output.accept(ModBlocks.TILES_LAMP_GRAY);
                output.accept(ModBlocks.TILES_LAMP_GRAY_AUTO);
                output.accept(ModBlocks.TILES_LAMP_GRAY_ON);
                output.accept(ModBlocks.TILES_LAMP_GRAY_ON_SLAB);
                output.accept(ModBlocks.TILES_LAMP_RED);
                output.accept(ModBlocks.TILES_LAMP_RED_AUTO);
                output.accept(ModBlocks.TILES_LAMP_RED_ON);
                output.accept(ModBlocks.TILES_LAMP_RED_ON_SLAB);
                output.accept(ModBlocks.TILES_LAMP_ORANGE);
                output.accept(ModBlocks.TILES_LAMP_ORANGE_AUTO);
                output.accept(ModBlocks.TILES_LAMP_ORANGE_ON);
                output.accept(ModBlocks.TILES_LAMP_ORANGE_ON_SLAB);
                output.accept(ModBlocks.TILES_LAMP_YELLOW);
                output.accept(ModBlocks.TILES_LAMP_YELLOW_AUTO);
                output.accept(ModBlocks.TILES_LAMP_YELLOW_ON);
                output.accept(ModBlocks.TILES_LAMP_YELLOW_ON_SLAB);
                output.accept(ModBlocks.TILES_LAMP_BEIGE);
                output.accept(ModBlocks.TILES_LAMP_BEIGE_AUTO);
                output.accept(ModBlocks.TILES_LAMP_BEIGE_ON);
                output.accept(ModBlocks.TILES_LAMP_BEIGE_ON_SLAB);
                output.accept(ModBlocks.TILES_LAMP_GREEN);
                output.accept(ModBlocks.TILES_LAMP_GREEN_AUTO);
                output.accept(ModBlocks.TILES_LAMP_GREEN_ON);
                output.accept(ModBlocks.TILES_LAMP_GREEN_ON_SLAB);
                output.accept(ModBlocks.TILES_LAMP_LIGHT_BLUE);
                output.accept(ModBlocks.TILES_LAMP_LIGHT_BLUE_AUTO);
                output.accept(ModBlocks.TILES_LAMP_LIGHT_BLUE_ON);
                output.accept(ModBlocks.TILES_LAMP_LIGHT_BLUE_ON_SLAB);
                output.accept(ModBlocks.TILES_LAMP_BLUE);
                output.accept(ModBlocks.TILES_LAMP_BLUE_AUTO);
                output.accept(ModBlocks.TILES_LAMP_BLUE_ON);
                output.accept(ModBlocks.TILES_LAMP_BLUE_ON_SLAB);
                output.accept(ModBlocks.TILES_LAMP_PURPLE);
                output.accept(ModBlocks.TILES_LAMP_PURPLE_AUTO);
                output.accept(ModBlocks.TILES_LAMP_PURPLE_ON);
                output.accept(ModBlocks.TILES_LAMP_PURPLE_ON_SLAB);
                output.accept(ModBlocks.TILES_LAMP_MAGENTA);
                output.accept(ModBlocks.TILES_LAMP_MAGENTA_AUTO);
                output.accept(ModBlocks.TILES_LAMP_MAGENTA_ON);
                output.accept(ModBlocks.TILES_LAMP_MAGENTA_ON_SLAB);

                /// OUTDOOR_LAMPS
                output.accept(ModBlocks.OUTDOOR_LAMP_WHITE);
                // Outdoor lamps follow the same pattern and take positions 97 to 144.
                output.accept(ModBlocks.OUTDOOR_LAMP_WHITE_AUTO);
                output.accept(ModBlocks.OUTDOOR_LAMP_WHITE_ON);
                output.accept(ModBlocks.OUTDOOR_LAMP_WHITE_ON_SLAB);
                output.accept(ModBlocks.OUTDOOR_LAMP_LIGHT_GRAY);
                output.accept(ModBlocks.OUTDOOR_LAMP_LIGHT_GRAY_AUTO);
                output.accept(ModBlocks.OUTDOOR_LAMP_LIGHT_GRAY_ON);
                output.accept(ModBlocks.OUTDOOR_LAMP_LIGHT_GRAY_ON_SLAB);
                output.accept(ModBlocks.OUTDOOR_LAMP_GRAY);
                output.accept(ModBlocks.OUTDOOR_LAMP_GRAY_AUTO);
                output.accept(ModBlocks.OUTDOOR_LAMP_GRAY_ON);
                output.accept(ModBlocks.OUTDOOR_LAMP_GRAY_ON_SLAB);
                output.accept(ModBlocks.OUTDOOR_LAMP_RED);
                output.accept(ModBlocks.OUTDOOR_LAMP_RED_AUTO);
                output.accept(ModBlocks.OUTDOOR_LAMP_RED_ON);
                output.accept(ModBlocks.OUTDOOR_LAMP_RED_ON_SLAB);
                output.accept(ModBlocks.OUTDOOR_LAMP_ORANGE);
                output.accept(ModBlocks.OUTDOOR_LAMP_ORANGE_AUTO);
                output.accept(ModBlocks.OUTDOOR_LAMP_ORANGE_ON);
                output.accept(ModBlocks.OUTDOOR_LAMP_ORANGE_ON_SLAB);
                output.accept(ModBlocks.OUTDOOR_LAMP_YELLOW);
                output.accept(ModBlocks.OUTDOOR_LAMP_YELLOW_AUTO);
                output.accept(ModBlocks.OUTDOOR_LAMP_YELLOW_ON);
                output.accept(ModBlocks.OUTDOOR_LAMP_YELLOW_ON_SLAB);
                output.accept(ModBlocks.OUTDOOR_LAMP_BEIGE);
                output.accept(ModBlocks.OUTDOOR_LAMP_BEIGE_AUTO);
                output.accept(ModBlocks.OUTDOOR_LAMP_BEIGE_ON);
                output.accept(ModBlocks.OUTDOOR_LAMP_BEIGE_ON_SLAB);
                output.accept(ModBlocks.OUTDOOR_LAMP_GREEN);
                output.accept(ModBlocks.OUTDOOR_LAMP_GREEN_AUTO);
                output.accept(ModBlocks.OUTDOOR_LAMP_GREEN_ON);
                output.accept(ModBlocks.OUTDOOR_LAMP_GREEN_ON_SLAB);
                output.accept(ModBlocks.OUTDOOR_LAMP_LIGHT_BLUE);
                output.accept(ModBlocks.OUTDOOR_LAMP_LIGHT_BLUE_AUTO);
                output.accept(ModBlocks.OUTDOOR_LAMP_LIGHT_BLUE_ON);
                output.accept(ModBlocks.OUTDOOR_LAMP_LIGHT_BLUE_ON_SLAB);
                output.accept(ModBlocks.OUTDOOR_LAMP_BLUE);
                output.accept(ModBlocks.OUTDOOR_LAMP_BLUE_AUTO);
                output.accept(ModBlocks.OUTDOOR_LAMP_BLUE_ON);
                output.accept(ModBlocks.OUTDOOR_LAMP_BLUE_ON_SLAB);
                output.accept(ModBlocks.OUTDOOR_LAMP_PURPLE);
                output.accept(ModBlocks.OUTDOOR_LAMP_PURPLE_AUTO);
                output.accept(ModBlocks.OUTDOOR_LAMP_PURPLE_ON);
                output.accept(ModBlocks.OUTDOOR_LAMP_PURPLE_ON_SLAB);
                output.accept(ModBlocks.OUTDOOR_LAMP_MAGENTA);
                output.accept(ModBlocks.OUTDOOR_LAMP_MAGENTA_AUTO);
                output.accept(ModBlocks.OUTDOOR_LAMP_MAGENTA_ON);
                output.accept(ModBlocks.OUTDOOR_LAMP_MAGENTA_ON_SLAB);


                /// MESH_LAMPS
                output.accept(ModBlocks.MESH_LAMP_WHITE);
                // Mesh lamps take positions 145 to 192, again four entries per color in the shared
                // color order.
                output.accept(ModBlocks.MESH_LAMP_WHITE_AUTO);
                output.accept(ModBlocks.MESH_LAMP_WHITE_ON);
                output.accept(ModBlocks.MESH_LAMP_WHITE_ON_SLAB);
                output.accept(ModBlocks.MESH_LAMP_LIGHT_GRAY);
                output.accept(ModBlocks.MESH_LAMP_LIGHT_GRAY_AUTO);
                output.accept(ModBlocks.MESH_LAMP_LIGHT_GRAY_ON);
                output.accept(ModBlocks.MESH_LAMP_LIGHT_GRAY_ON_SLAB);
                output.accept(ModBlocks.MESH_LAMP_GRAY);
                output.accept(ModBlocks.MESH_LAMP_GRAY_AUTO);
                output.accept(ModBlocks.MESH_LAMP_GRAY_ON);
                output.accept(ModBlocks.MESH_LAMP_GRAY_ON_SLAB);
                output.accept(ModBlocks.MESH_LAMP_RED);
                output.accept(ModBlocks.MESH_LAMP_RED_AUTO);
                output.accept(ModBlocks.MESH_LAMP_RED_ON);
                output.accept(ModBlocks.MESH_LAMP_RED_ON_SLAB);
                output.accept(ModBlocks.MESH_LAMP_ORANGE);
                output.accept(ModBlocks.MESH_LAMP_ORANGE_AUTO);
                output.accept(ModBlocks.MESH_LAMP_ORANGE_ON);
                output.accept(ModBlocks.MESH_LAMP_ORANGE_ON_SLAB);
                output.accept(ModBlocks.MESH_LAMP_YELLOW);
                output.accept(ModBlocks.MESH_LAMP_YELLOW_AUTO);
                output.accept(ModBlocks.MESH_LAMP_YELLOW_ON);
                output.accept(ModBlocks.MESH_LAMP_YELLOW_ON_SLAB);
                output.accept(ModBlocks.MESH_LAMP_BEIGE);
                output.accept(ModBlocks.MESH_LAMP_BEIGE_AUTO);
                output.accept(ModBlocks.MESH_LAMP_BEIGE_ON);
                output.accept(ModBlocks.MESH_LAMP_BEIGE_ON_SLAB);
                output.accept(ModBlocks.MESH_LAMP_GREEN);
                output.accept(ModBlocks.MESH_LAMP_GREEN_AUTO);
                output.accept(ModBlocks.MESH_LAMP_GREEN_ON);
                output.accept(ModBlocks.MESH_LAMP_GREEN_ON_SLAB);
                output.accept(ModBlocks.MESH_LAMP_LIGHT_BLUE);
                output.accept(ModBlocks.MESH_LAMP_LIGHT_BLUE_AUTO);
                output.accept(ModBlocks.MESH_LAMP_LIGHT_BLUE_ON);
                output.accept(ModBlocks.MESH_LAMP_LIGHT_BLUE_ON_SLAB);
                output.accept(ModBlocks.MESH_LAMP_BLUE);
                output.accept(ModBlocks.MESH_LAMP_BLUE_AUTO);
                output.accept(ModBlocks.MESH_LAMP_BLUE_ON);
                output.accept(ModBlocks.MESH_LAMP_BLUE_ON_SLAB);
                output.accept(ModBlocks.MESH_LAMP_PURPLE);
                output.accept(ModBlocks.MESH_LAMP_PURPLE_AUTO);
                output.accept(ModBlocks.MESH_LAMP_PURPLE_ON);
                output.accept(ModBlocks.MESH_LAMP_PURPLE_ON_SLAB);
                output.accept(ModBlocks.MESH_LAMP_MAGENTA);
                output.accept(ModBlocks.MESH_LAMP_MAGENTA_AUTO);
                output.accept(ModBlocks.MESH_LAMP_MAGENTA_ON);
                output.accept(ModBlocks.MESH_LAMP_MAGENTA_ON_SLAB);

                /// SPIRAL_LAMPS
                output.accept(ModBlocks.SPIRAL_LAMP_WHITE);
                // Spiral lamps take positions 193 to 240.
                output.accept(ModBlocks.SPIRAL_LAMP_WHITE_AUTO);
                output.accept(ModBlocks.SPIRAL_LAMP_WHITE_ON);
                output.accept(ModBlocks.SPIRAL_LAMP_WHITE_ON_SLAB);
                output.accept(ModBlocks.SPIRAL_LAMP_LIGHT_GRAY);
                output.accept(ModBlocks.SPIRAL_LAMP_LIGHT_GRAY_AUTO);
                output.accept(ModBlocks.SPIRAL_LAMP_LIGHT_GRAY_ON);
                output.accept(ModBlocks.SPIRAL_LAMP_LIGHT_GRAY_ON_SLAB);
                output.accept(ModBlocks.SPIRAL_LAMP_GRAY);
                output.accept(ModBlocks.SPIRAL_LAMP_GRAY_AUTO);
                output.accept(ModBlocks.SPIRAL_LAMP_GRAY_ON);
                output.accept(ModBlocks.SPIRAL_LAMP_GRAY_ON_SLAB);
                output.accept(ModBlocks.SPIRAL_LAMP_RED);
                output.accept(ModBlocks.SPIRAL_LAMP_RED_AUTO);
                output.accept(ModBlocks.SPIRAL_LAMP_RED_ON);
                output.accept(ModBlocks.SPIRAL_LAMP_RED_ON_SLAB);
                output.accept(ModBlocks.SPIRAL_LAMP_ORANGE);
                output.accept(ModBlocks.SPIRAL_LAMP_ORANGE_AUTO);
                output.accept(ModBlocks.SPIRAL_LAMP_ORANGE_ON);
                output.accept(ModBlocks.SPIRAL_LAMP_ORANGE_ON_SLAB);
                output.accept(ModBlocks.SPIRAL_LAMP_YELLOW);
                output.accept(ModBlocks.SPIRAL_LAMP_YELLOW_AUTO);
                output.accept(ModBlocks.SPIRAL_LAMP_YELLOW_ON);
                output.accept(ModBlocks.SPIRAL_LAMP_YELLOW_ON_SLAB);
                output.accept(ModBlocks.SPIRAL_LAMP_BEIGE);
                output.accept(ModBlocks.SPIRAL_LAMP_BEIGE_AUTO);
                output.accept(ModBlocks.SPIRAL_LAMP_BEIGE_ON);
                output.accept(ModBlocks.SPIRAL_LAMP_BEIGE_ON_SLAB);
                output.accept(ModBlocks.SPIRAL_LAMP_GREEN);
                output.accept(ModBlocks.SPIRAL_LAMP_GREEN_AUTO);
                output.accept(ModBlocks.SPIRAL_LAMP_GREEN_ON);
                output.accept(ModBlocks.SPIRAL_LAMP_GREEN_ON_SLAB);
                output.accept(ModBlocks.SPIRAL_LAMP_LIGHT_BLUE);
                output.accept(ModBlocks.SPIRAL_LAMP_LIGHT_BLUE_AUTO);
                output.accept(ModBlocks.SPIRAL_LAMP_LIGHT_BLUE_ON);
                output.accept(ModBlocks.SPIRAL_LAMP_LIGHT_BLUE_ON_SLAB);
                output.accept(ModBlocks.SPIRAL_LAMP_BLUE);
                output.accept(ModBlocks.SPIRAL_LAMP_BLUE_AUTO);
                output.accept(ModBlocks.SPIRAL_LAMP_BLUE_ON);
                output.accept(ModBlocks.SPIRAL_LAMP_BLUE_ON_SLAB);
                output.accept(ModBlocks.SPIRAL_LAMP_PURPLE);
                output.accept(ModBlocks.SPIRAL_LAMP_PURPLE_AUTO);
                output.accept(ModBlocks.SPIRAL_LAMP_PURPLE_ON);
                output.accept(ModBlocks.SPIRAL_LAMP_PURPLE_ON_SLAB);
                output.accept(ModBlocks.SPIRAL_LAMP_MAGENTA);
                output.accept(ModBlocks.SPIRAL_LAMP_MAGENTA_AUTO);
                output.accept(ModBlocks.SPIRAL_LAMP_MAGENTA_ON);
                output.accept(ModBlocks.SPIRAL_LAMP_MAGENTA_ON_SLAB);

                /// BASIC_LAMPS
                output.accept(ModBlocks.BASIC_LAMP_WHITE);
                // Basic lamps are the sixth and last family in this tab, at positions 241 to 288.
                output.accept(ModBlocks.BASIC_LAMP_WHITE_AUTO);
                output.accept(ModBlocks.BASIC_LAMP_WHITE_ON);
                output.accept(ModBlocks.BASIC_LAMP_WHITE_ON_SLAB);
                output.accept(ModBlocks.BASIC_LAMP_LIGHT_GRAY);
                output.accept(ModBlocks.BASIC_LAMP_LIGHT_GRAY_AUTO);
                output.accept(ModBlocks.BASIC_LAMP_LIGHT_GRAY_ON);
                output.accept(ModBlocks.BASIC_LAMP_LIGHT_GRAY_ON_SLAB);
                output.accept(ModBlocks.BASIC_LAMP_GRAY);
                output.accept(ModBlocks.BASIC_LAMP_GRAY_AUTO);
                output.accept(ModBlocks.BASIC_LAMP_GRAY_ON);
                output.accept(ModBlocks.BASIC_LAMP_GRAY_ON_SLAB);
                output.accept(ModBlocks.BASIC_LAMP_RED);
                output.accept(ModBlocks.BASIC_LAMP_RED_AUTO);
                output.accept(ModBlocks.BASIC_LAMP_RED_ON);
                output.accept(ModBlocks.BASIC_LAMP_RED_ON_SLAB);
                output.accept(ModBlocks.BASIC_LAMP_ORANGE);
                output.accept(ModBlocks.BASIC_LAMP_ORANGE_AUTO);
                output.accept(ModBlocks.BASIC_LAMP_ORANGE_ON);
                output.accept(ModBlocks.BASIC_LAMP_ORANGE_ON_SLAB);
                output.accept(ModBlocks.BASIC_LAMP_YELLOW);
                output.accept(ModBlocks.BASIC_LAMP_YELLOW_AUTO);
                output.accept(ModBlocks.BASIC_LAMP_YELLOW_ON);
                output.accept(ModBlocks.BASIC_LAMP_YELLOW_ON_SLAB);
                output.accept(ModBlocks.BASIC_LAMP_BEIGE);
                output.accept(ModBlocks.BASIC_LAMP_BEIGE_AUTO);
                output.accept(ModBlocks.BASIC_LAMP_BEIGE_ON);
                output.accept(ModBlocks.BASIC_LAMP_BEIGE_ON_SLAB);
                output.accept(ModBlocks.BASIC_LAMP_GREEN);
                output.accept(ModBlocks.BASIC_LAMP_GREEN_AUTO);
                output.accept(ModBlocks.BASIC_LAMP_GREEN_ON);
                output.accept(ModBlocks.BASIC_LAMP_GREEN_ON_SLAB);
                output.accept(ModBlocks.BASIC_LAMP_LIGHT_BLUE);
                output.accept(ModBlocks.BASIC_LAMP_LIGHT_BLUE_AUTO);
                output.accept(ModBlocks.BASIC_LAMP_LIGHT_BLUE_ON);
                output.accept(ModBlocks.BASIC_LAMP_LIGHT_BLUE_ON_SLAB);
                output.accept(ModBlocks.BASIC_LAMP_BLUE);
                output.accept(ModBlocks.BASIC_LAMP_BLUE_AUTO);
                output.accept(ModBlocks.BASIC_LAMP_BLUE_ON);
                output.accept(ModBlocks.BASIC_LAMP_BLUE_ON_SLAB);
                output.accept(ModBlocks.BASIC_LAMP_PURPLE);
                output.accept(ModBlocks.BASIC_LAMP_PURPLE_AUTO);
                output.accept(ModBlocks.BASIC_LAMP_PURPLE_ON);
                output.accept(ModBlocks.BASIC_LAMP_PURPLE_ON_SLAB);
                output.accept(ModBlocks.BASIC_LAMP_MAGENTA);
                output.accept(ModBlocks.BASIC_LAMP_MAGENTA_AUTO);
                output.accept(ModBlocks.BASIC_LAMP_MAGENTA_ON);
                // Final entry, making 288 in all (6 families × 12 colors × 4 variants). Each
                // handle must appear only once, because the vanilla tab builder throws when the
                // same item stack is added twice. A copied line whose family or color prefix was
                // not changed therefore breaks tab construction.
                output.accept(ModBlocks.BASIC_LAMP_MAGENTA_ON_SLAB);

            }).build());

    /**
     * Second tab on the same register, with its own id, icon and translation key. As with the
     * first tab, the icon supplier defers get() on the lit light-blue flat lamp until the icon is
     * drawn.
     */
    public static final Supplier<CreativeModeTab> MODELED_LAMPS = CREATIVE_MOD_TAB.register("modeled_lamps", () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(ModBlocks.FLAT_LAMP_LIGHT_BLUE_ON.get()))
            .title(Component.translatable("creativetab.more_lights.modeled_lamps"))
            .displayItems((itemDisplayParameters, output) -> {

                // Flat lamps have only three variants per color, with no _ON_SLAB entry, so each
                // color takes three consecutive slots: plain, _AUTO, _ON. For example light blue,
                // the ninth color, starts at position 25: 8 × 3 + 1.
                output.accept(ModBlocks.FLAT_LAMP_WHITE);
                output.accept(ModBlocks.FLAT_LAMP_WHITE_AUTO);
                output.accept(ModBlocks.FLAT_LAMP_WHITE_ON);
                output.accept(ModBlocks.FLAT_LAMP_LIGHT_GRAY);
                output.accept(ModBlocks.FLAT_LAMP_LIGHT_GRAY_AUTO);
                output.accept(ModBlocks.FLAT_LAMP_LIGHT_GRAY_ON);
                output.accept(ModBlocks.FLAT_LAMP_GRAY);
                output.accept(ModBlocks.FLAT_LAMP_GRAY_AUTO);
                output.accept(ModBlocks.FLAT_LAMP_GRAY_ON);
                output.accept(ModBlocks.FLAT_LAMP_RED);
                output.accept(ModBlocks.FLAT_LAMP_RED_AUTO);
                output.accept(ModBlocks.FLAT_LAMP_RED_ON);
                // Orange is the fifth color here, so its group starts at position 13: 4 × 3 + 1.
                // Any variant added to this family would change that stride for every later color.
                output.accept(ModBlocks.FLAT_LAMP_ORANGE);
                output.accept(ModBlocks.FLAT_LAMP_ORANGE_AUTO);
                output.accept(ModBlocks.FLAT_LAMP_ORANGE_ON);
                output.accept(ModBlocks.FLAT_LAMP_YELLOW);
                output.accept(ModBlocks.FLAT_LAMP_YELLOW_AUTO);
                output.accept(ModBlocks.FLAT_LAMP_YELLOW_ON);
                output.accept(ModBlocks.FLAT_LAMP_BEIGE);
                output.accept(ModBlocks.FLAT_LAMP_BEIGE_AUTO);
                output.accept(ModBlocks.FLAT_LAMP_BEIGE_ON);
                output.accept(ModBlocks.FLAT_LAMP_GREEN);
                output.accept(ModBlocks.FLAT_LAMP_GREEN_AUTO);
                output.accept(ModBlocks.FLAT_LAMP_GREEN_ON);
                // These three light-blue entries include the lit block used as this tab's icon.
                // The list and the icon are independent, so both must be edited if the icon block
                // changes.
                output.accept(ModBlocks.FLAT_LAMP_LIGHT_BLUE);
                output.accept(ModBlocks.FLAT_LAMP_LIGHT_BLUE_AUTO);
                output.accept(ModBlocks.FLAT_LAMP_LIGHT_BLUE_ON);
                output.accept(ModBlocks.FLAT_LAMP_BLUE);
                output.accept(ModBlocks.FLAT_LAMP_BLUE_AUTO);
                output.accept(ModBlocks.FLAT_LAMP_BLUE_ON);
                output.accept(ModBlocks.FLAT_LAMP_PURPLE);
                output.accept(ModBlocks.FLAT_LAMP_PURPLE_AUTO);
                output.accept(ModBlocks.FLAT_LAMP_PURPLE_ON);
                output.accept(ModBlocks.FLAT_LAMP_MAGENTA);
                output.accept(ModBlocks.FLAT_LAMP_MAGENTA_AUTO);
                // Last of 36 entries (12 colors × 3 variants); the content lambda closes here and
                // the builder is finished below.
                output.accept(ModBlocks.FLAT_LAMP_MAGENTA_ON);

            })
            .build());
    /**
     * Attaches the deferred register to the given bus so its queued tab entries are created when
     * the registry event fires. It must be called once, with the mod's own event bus, before that
     * event. Calling it late leaves both tab suppliers unbound, and calling it a second time makes
     * the register reject the attach.
     */
    public static void register(IEventBus eventBus) {

        // Reading CREATIVE_MOD_TAB here also triggers this class's static initialization, which
        // runs the two tab register calls above. Both tabs are therefore queued before the bus
        // subscription is made.
        CREATIVE_MOD_TAB.register(eventBus);
    }


}
