package net.branomex.more_lights.datagen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.client.model.generators.ConfiguredModel;
import net.branomex.more_lights.block.ModBlocks;
import net.branomex.more_lights.block.custom.DayLightReactiveBlock;
import net.branomex.more_lights.block.custom.RedstoneReactiveBlock;

// Builds the block models and block item models for the basic lamp colour variants.
public class ModBlockStateProvider extends BlockStateProvider {

    /**
     * Writes the block states and item models for BASIC_LAMP_BLUE and its AUTO twin. The blocks
     * are fixed here, but every model name and texture path comes from lower, so lower must be the
     * blue suffix. Any other value gives the blue blocks another colour's look. With lower "blue",
     * the lit model is basic_lamp_blue_on using more_lights:block/basic_lamp_blue_on, and the
     * unlit model is basic_lamp_blue using more_lights:block/basic_lamp_blue.
     */
    private void basicLampBlue(String lower) {
        // forAllStates calls this lambda for every state of the block, so every state gets a
        // model. Only LIT chooses which one, and any other property the block has leaves the model
        // unchanged.
        getVariantBuilder(ModBlocks.BASIC_LAMP_BLUE.get()).forAllStates(state -> {
            // getValue throws if the block's state definition lacks the property, so this must be
            // the LIT that the plain lamp actually registers. The AUTO lamp below reads
            // DayLightReactiveBlock.LIT for the same reason.
            if (state.getValue(RedstoneReactiveBlock.LIT)) {
                // Lit states use the "_on" model. The suffix appears in both the model name and
                // the texture path, so the lit texture file must carry the same name.
                return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + lower + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + lower + "_on")))};
            }
            // Every state that is not lit falls through to the unsuffixed model.
            return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + lower,
                    ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + lower)))};
        });
        // Same mapping for the AUTO block. It uses the same model names, so both blocks share one
        // lit and one unlit model file per colour instead of writing their own.
        getVariantBuilder(ModBlocks.BASIC_LAMP_BLUE_AUTO.get()).forAllStates(state -> {
            if (state.getValue(DayLightReactiveBlock.LIT)) {
                return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + lower + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + lower + "_on")))};
            }
            return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + lower,
                    ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + lower)))};
        });
        // Items point at the unlit model, so the lamp always looks switched off in the inventory,
        // whatever state it is later placed in.
        simpleBlockItem(ModBlocks.BASIC_LAMP_BLUE.get(), models().cubeAll("basic_lamp_" + lower,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + lower)));
        // The AUTO item gets the same unlit model, so in hand it looks the same as the plain lamp.
        simpleBlockItem(ModBlocks.BASIC_LAMP_BLUE_AUTO.get(), models().cubeAll("basic_lamp_" + lower,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + lower)));
    }

    /**
     * Same layout as basicLampBlue for BASIC_LAMP_GREEN and BASIC_LAMP_GREEN_AUTO. Only the
     * texture names follow lower, so it must name the green textures.
     */
    private void basicLampGreen(String lower) {
        getVariantBuilder(ModBlocks.BASIC_LAMP_GREEN.get()).forAllStates(state -> {
            if (state.getValue(RedstoneReactiveBlock.LIT)) {
                return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + lower + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + lower + "_on")))};
            }
            return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + lower,
                    ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + lower)))};
        });
        // The AUTO lamp is driven by DayLightReactiveBlock.LIT, not the redstone property, but it
        // shows the same two models.
        getVariantBuilder(ModBlocks.BASIC_LAMP_GREEN_AUTO.get()).forAllStates(state -> {
            if (state.getValue(DayLightReactiveBlock.LIT)) {
                return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + lower + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + lower + "_on")))};
            }
            return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + lower,
                    ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + lower)))};
        });
        simpleBlockItem(ModBlocks.BASIC_LAMP_GREEN.get(), models().cubeAll("basic_lamp_" + lower,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + lower)));
        simpleBlockItem(ModBlocks.BASIC_LAMP_GREEN_AUTO.get(), models().cubeAll("basic_lamp_" + lower,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + lower)));
    }

    /**
     * Same layout as basicLampBlue for BASIC_LAMP_LIGHT_BLUE and its AUTO twin. lower must name
     * the light blue textures, since these blocks are fixed here.
     */
    private void basicLampLightBlue(String lower) {
        getVariantBuilder(ModBlocks.BASIC_LAMP_LIGHT_BLUE.get()).forAllStates(state -> {
            if (state.getValue(RedstoneReactiveBlock.LIT)) {
                return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + lower + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + lower + "_on")))};
            }
            return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + lower,
                    ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + lower)))};
        });
        getVariantBuilder(ModBlocks.BASIC_LAMP_LIGHT_BLUE_AUTO.get()).forAllStates(state -> {
            if (state.getValue(DayLightReactiveBlock.LIT)) {
                return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + lower + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + lower + "_on")))};
            }
            return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + lower,
                    ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + lower)))};
        });
        simpleBlockItem(ModBlocks.BASIC_LAMP_LIGHT_BLUE.get(), models().cubeAll("basic_lamp_" + lower,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + lower)));
        simpleBlockItem(ModBlocks.BASIC_LAMP_LIGHT_BLUE_AUTO.get(), models().cubeAll("basic_lamp_" + lower,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + lower)));
    }

    /**
     * Same layout as basicLampBlue for BASIC_LAMP_ORANGE and its AUTO twin. lower must name the
     * orange textures, or the orange blocks show another colour.
     */
    private void basicLampOrange(String lower) {
        getVariantBuilder(ModBlocks.BASIC_LAMP_ORANGE.get()).forAllStates(state -> {
            if (state.getValue(RedstoneReactiveBlock.LIT)) {
                return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + lower + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + lower + "_on")))};
            }
            return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + lower,
                    ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + lower)))};
        });
        getVariantBuilder(ModBlocks.BASIC_LAMP_ORANGE_AUTO.get()).forAllStates(state -> {
            if (state.getValue(DayLightReactiveBlock.LIT)) {
                return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + lower + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + lower + "_on")))};
            }
            return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + lower,
                    ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + lower)))};
        });
        simpleBlockItem(ModBlocks.BASIC_LAMP_ORANGE.get(), models().cubeAll("basic_lamp_" + lower,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + lower)));
        simpleBlockItem(ModBlocks.BASIC_LAMP_ORANGE_AUTO.get(), models().cubeAll("basic_lamp_" + lower,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + lower)));
    }

    /**
     * Same layout as basicLampBlue for BASIC_LAMP_MAGENTA and its AUTO twin. lower must name the
     * magenta textures, since only the names follow it.
     */
    private void basicLampMagenta(String lower) {
        getVariantBuilder(ModBlocks.BASIC_LAMP_MAGENTA.get()).forAllStates(state -> {
            if (state.getValue(RedstoneReactiveBlock.LIT)) {
                return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + lower + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + lower + "_on")))};
            }
            return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + lower,
                    ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + lower)))};
        });
        getVariantBuilder(ModBlocks.BASIC_LAMP_MAGENTA_AUTO.get()).forAllStates(state -> {
            if (state.getValue(DayLightReactiveBlock.LIT)) {
                return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + lower + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + lower + "_on")))};
            }
            return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + lower,
                    ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + lower)))};
        });
        simpleBlockItem(ModBlocks.BASIC_LAMP_MAGENTA.get(), models().cubeAll("basic_lamp_" + lower,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + lower)));
        simpleBlockItem(ModBlocks.BASIC_LAMP_MAGENTA_AUTO.get(), models().cubeAll("basic_lamp_" + lower,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + lower)));
    }

    /**
     * Same layout as basicLampBlue for BASIC_LAMP_PURPLE and its AUTO twin. lower must name the
     * purple textures, since these blocks are fixed here.
     */
    private void basicLampPurple(String lower) {
        getVariantBuilder(ModBlocks.BASIC_LAMP_PURPLE.get()).forAllStates(state -> {
            if (state.getValue(RedstoneReactiveBlock.LIT)) {
                return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + lower + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + lower + "_on")))};
            }
            return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + lower,
                    ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + lower)))};
        });
        getVariantBuilder(ModBlocks.BASIC_LAMP_PURPLE_AUTO.get()).forAllStates(state -> {
            if (state.getValue(DayLightReactiveBlock.LIT)) {
                return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + lower + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + lower + "_on")))};
            }
            return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + lower,
                    ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + lower)))};
        });
        simpleBlockItem(ModBlocks.BASIC_LAMP_PURPLE.get(), models().cubeAll("basic_lamp_" + lower,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + lower)));
        simpleBlockItem(ModBlocks.BASIC_LAMP_PURPLE_AUTO.get(), models().cubeAll("basic_lamp_" + lower,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + lower)));
    }

    /**
     * Same layout as basicLampBlue for BASIC_LAMP_RED and its AUTO twin. lower must name the red
     * textures, or the red blocks show another colour.
     */
    private void basicLampRed(String lower) {
        getVariantBuilder(ModBlocks.BASIC_LAMP_RED.get()).forAllStates(state -> {
            if (state.getValue(RedstoneReactiveBlock.LIT)) {
                return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + lower + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + lower + "_on")))};
            }
            return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + lower,
                    ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + lower)))};
        });
        getVariantBuilder(ModBlocks.BASIC_LAMP_RED_AUTO.get()).forAllStates(state -> {
            if (state.getValue(DayLightReactiveBlock.LIT)) {
                return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + lower + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + lower + "_on")))};
            }
            return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + lower,
                    ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + lower)))};
        });
        simpleBlockItem(ModBlocks.BASIC_LAMP_RED.get(), models().cubeAll("basic_lamp_" + lower,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + lower)));
        simpleBlockItem(ModBlocks.BASIC_LAMP_RED_AUTO.get(), models().cubeAll("basic_lamp_" + lower,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + lower)));
    }

    /**
     * Same layout as basicLampBlue for BASIC_LAMP_WHITE and its AUTO twin. lower must name the
     * white textures, since only the names follow it.
     */
    private void basicLampWhite(String lower) {
        getVariantBuilder(ModBlocks.BASIC_LAMP_WHITE.get()).forAllStates(state -> {
            if (state.getValue(RedstoneReactiveBlock.LIT)) {
                return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + lower + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + lower + "_on")))};
            }
            return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + lower,
                    ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + lower)))};
        });
        getVariantBuilder(ModBlocks.BASIC_LAMP_WHITE_AUTO.get()).forAllStates(state -> {
            if (state.getValue(DayLightReactiveBlock.LIT)) {
                return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + lower + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + lower + "_on")))};
            }
            return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + lower,
                    ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + lower)))};
        });
        simpleBlockItem(ModBlocks.BASIC_LAMP_WHITE.get(), models().cubeAll("basic_lamp_" + lower,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + lower)));
        simpleBlockItem(ModBlocks.BASIC_LAMP_WHITE_AUTO.get(), models().cubeAll("basic_lamp_" + lower,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + lower)));
    }

    /**
     * Same layout as basicLampBlue for BASIC_LAMP_YELLOW and its AUTO twin. lower must name the
     * yellow textures, since these blocks are fixed here.
     */
    private void basicLampYellow(String lower) {
        getVariantBuilder(ModBlocks.BASIC_LAMP_YELLOW.get()).forAllStates(state -> {
            if (state.getValue(RedstoneReactiveBlock.LIT)) {
                return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + lower + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + lower + "_on")))};
            }
            return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + lower,
                    ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + lower)))};
        });
        getVariantBuilder(ModBlocks.BASIC_LAMP_YELLOW_AUTO.get()).forAllStates(state -> {
            if (state.getValue(DayLightReactiveBlock.LIT)) {
                return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + lower + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + lower + "_on")))};
            }
            return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + lower,
                    ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + lower)))};
        });
        simpleBlockItem(ModBlocks.BASIC_LAMP_YELLOW.get(), models().cubeAll("basic_lamp_" + lower,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + lower)));
        simpleBlockItem(ModBlocks.BASIC_LAMP_YELLOW_AUTO.get(), models().cubeAll("basic_lamp_" + lower,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + lower)));
    }

    /**
     * Same layout as basicLampBlue for BASIC_LAMP_BEIGE and its AUTO twin. lower must name the
     * beige textures, or the beige blocks show another colour.
     */
    private void basicLampBeige(String lower) {
        getVariantBuilder(ModBlocks.BASIC_LAMP_BEIGE.get()).forAllStates(state -> {
            if (state.getValue(RedstoneReactiveBlock.LIT)) {
                return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + lower + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + lower + "_on")))};
            }
            return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + lower,
                    ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + lower)))};
        });
        getVariantBuilder(ModBlocks.BASIC_LAMP_BEIGE_AUTO.get()).forAllStates(state -> {
            if (state.getValue(DayLightReactiveBlock.LIT)) {
                return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + lower + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + lower + "_on")))};
            }
            return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + lower,
                    ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + lower)))};
        });
        simpleBlockItem(ModBlocks.BASIC_LAMP_BEIGE.get(), models().cubeAll("basic_lamp_" + lower,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + lower)));
        simpleBlockItem(ModBlocks.BASIC_LAMP_BEIGE_AUTO.get(), models().cubeAll("basic_lamp_" + lower,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + lower)));
    }

    /**
     * Same layout as basicLampBlue for BASIC_LAMP_GRAY and its AUTO twin. lower must name the gray
     * textures, since only the names follow it.
     */
    private void basicLampGray(String lower) {
        getVariantBuilder(ModBlocks.BASIC_LAMP_GRAY.get()).forAllStates(state -> {
            if (state.getValue(RedstoneReactiveBlock.LIT)) {
                return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + lower + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + lower + "_on")))};
            }
            return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + lower,
                    ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + lower)))};
        });
        getVariantBuilder(ModBlocks.BASIC_LAMP_GRAY_AUTO.get()).forAllStates(state -> {
            if (state.getValue(DayLightReactiveBlock.LIT)) {
                return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + lower + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + lower + "_on")))};
            }
            return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + lower,
                    ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + lower)))};
        });
        // As with every colour, both gray items share the unlit model and look switched off in the
        // inventory.
        simpleBlockItem(ModBlocks.BASIC_LAMP_GRAY.get(), models().cubeAll("basic_lamp_" + lower,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + lower)));
        simpleBlockItem(ModBlocks.BASIC_LAMP_GRAY_AUTO.get(), models().cubeAll("basic_lamp_" + lower,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + lower)));
    }
}
