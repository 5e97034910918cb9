/*
 * Starts the mod and checks what it registers. It counts the blocks, items and creative tabs in
 * the more_lights namespace, the order, icon and title of both tabs, and whether every item of the
 * mod has a name in the English language file. The expected tab contents are built from COLOURS
 * and the lamp families in nested loops, so the comparison also fixes their order.
 */
package net.branomex.more_lights;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.branomex.more_lights.block.ModBlocks;
import net.branomex.more_lights.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreLightsTest {
    /**
     * Order matters: the expected tab lists below walk the colours in this sequence.
     */
    private static final List<String> COLOURS = List.of("white", "light_gray", "gray", "red", "orange", "yellow", "beige", "green",
            "light_blue", "blue", "purple", "magenta");

    @BeforeAll
    static void start() throws Exception {
        // Also asserts that the loader reports exactly one mod, more_lights.
        assertEquals(List.of("more_lights"), StartedMod.start());
    }

    private static long countOwn(Registry<?> registry) {
        return registry.keySet().stream().filter(id -> id.getNamespace().equals("more_lights")).count();
    }

    @Test
    void theModStartsWithItsBlocksItemsAndTabs() {
        // 324 blocks are 6 cube families × 12 colours × 4 variants (288) plus 12 flat colours × 3
        // variants (36); the one item beyond that is the shape transformer.
        assertEquals(324, countOwn(BuiltInRegistries.BLOCK));
        assertEquals(325, countOwn(BuiltInRegistries.ITEM));
        assertEquals(2, countOwn(BuiltInRegistries.CREATIVE_MODE_TAB));
    }

    private static List<String> names(CreativeModeTab tab) {
        List<String> names = new ArrayList<>();
        for (ItemStack stack : tab.getDisplayItems()) {
            names.add(BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath());
        }
        return names;
    }

    @Test
    void theTabsListTheirLampsInTheCodesOrderWithIconAndTitle() {
        List<String> cubes = new ArrayList<>();
        for (String family : List.of("modern", "tiles", "outdoor", "mesh", "spiral", "basic")) {
            for (String colour : COLOURS) {
                // Family is the outer loop, then colour, then variant, so the cube tab must start
                // with modern_lamp_white, modern_lamp_white_auto, modern_lamp_white_on,
                // modern_lamp_white_on_slab.
                for (String variant : List.of("", "_auto", "_on", "_on_slab")) {
                    cubes.add(family + "_lamp_" + colour + variant);
                }
            }
        }
        List<String> flats = new ArrayList<>();
        for (String colour : COLOURS) {
            // Flat lamps come in three variants, with no slab.
            for (String variant : List.of("", "_auto", "_on")) {
                flats.add("flat_lamp_" + colour + variant);
            }
        }
        CreativeModeTab cubeTab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.fromNamespaceAndPath("more_lights", "cube_lamps"));
        CreativeModeTab flatTab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.fromNamespaceAndPath("more_lights", "modeled_lamps"));
        assertEquals(cubes, names(cubeTab));
        assertEquals(flats, names(flatTab));
        assertEquals(ModBlocks.MODERN_LAMP_BEIGE_ON.get().asItem(), cubeTab.getIconItem().getItem());
        assertEquals(ModBlocks.FLAT_LAMP_LIGHT_BLUE_ON.get().asItem(), flatTab.getIconItem().getItem());
        // As with the tooltip, a display name renders here as its translation key.
        assertEquals("creativetab.more_lights.cube_lamps", cubeTab.getDisplayName().getString());
        assertEquals("creativetab.more_lights.modeled_lamps", flatTab.getDisplayName().getString());
    }

    @Test
    void eachLampsItemTakesItsBlocksNameAndTheLanguageFileNamesAll() throws Exception {
        Block lamp = ModBlocks.BASIC_LAMP_BLUE.get();
        assertEquals("block.more_lights.basic_lamp_blue", lamp.getDescriptionId());
        // A lamp's item reuses its block's description id, so one block.more_lights key names
        // both.
        assertEquals(lamp.getDescriptionId(), lamp.asItem().getDescriptionId());
        assertEquals("item.more_lights.lamp_shape_transformer", ModItems.LAMP_SHAPE_TRANSFORMER.get().getDescriptionId());

        JsonObject english = StartedMod.english();
        for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
            if (id.getNamespace().equals("more_lights")) {
                // id::toString names the failing item in the assertion message.
                assertTrue(english.has(BuiltInRegistries.ITEM.getValue(id).getDescriptionId()), id::toString);
            }
        }
        assertTrue(english.has("creativetab.more_lights.cube_lamps"));
        assertTrue(english.has("creativetab.more_lights.modeled_lamps"));
    }
}
