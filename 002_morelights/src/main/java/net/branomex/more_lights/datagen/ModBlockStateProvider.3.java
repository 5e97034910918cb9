package net.branomex.more_lights.datagen;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.client.model.generators.ConfiguredModel;
import net.branomex.more_lights.block.ModBlocks;
import net.branomex.more_lights.block.custom.DayLightReactiveBlock;
import net.branomex.more_lights.block.custom.RedstoneReactiveBlock;

/**
 * Generates blockstate, block model and item model files for the lamp blocks. Each color is a
 * pair: a plain block whose state is read through RedstoneReactiveBlock.LIT and an _AUTO block
 * read through DayLightReactiveBlock.LIT. Both blocks of a pair point at the same two models.
 */
public class ModBlockStateProvider extends BlockStateProvider {
    /**
     * The blocks are fixed to the light gray pair, and name only chooses the model and texture
     * paths. With name "light_gray", the models are basic_lamp_light_gray and
     * basic_lamp_light_gray_on, textured from more_lights:block/basic_lamp_light_gray and
     * more_lights:block/basic_lamp_light_gray_on, so both textures must exist in the assets. A
     * name that does not match the blocks gives them another lamp's look.
     */
    private void basicLampLightGray(String name) {
        // forAllStates visits every combination of the block's property values. Only LIT picks the
        // model here, so states that differ in any other property get the same model with no
        // rotation.
        getVariantBuilder(ModBlocks.BASIC_LAMP_LIGHT_GRAY.get())
                .forAllStates(state -> {
            // getValue needs the exact property object the block registered. Reading a LIT the
            // block does not have throws during generation, so this read stays tied to the plain
            // lamp's class.
            boolean lit = state.getValue(RedstoneReactiveBlock.LIT);

            // A single ConfiguredModel per state means no weighted random variants. A lit state
            // gets the _on model and every other state gets the base model.
            return new ConfiguredModel[]{
                    new ConfiguredModel(
                            lit
                                    ? models().cubeAll("basic_lamp_" + name + "_on",
                                    ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + name + "_on"))
                                    : models().cubeAll("basic_lamp_" + name,
                                    ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + name))
                    )
            };
        });

        // The _AUTO block asks for the same two model names as the plain block, so both render
        // identically in each lit state. Since one model name maps to one output file, a texture
        // path changed in only one lambda leaves the last call deciding the texture.
        getVariantBuilder(ModBlocks.BASIC_LAMP_LIGHT_GRAY_AUTO.get())
                .forAllStates(state -> {
                    // The daylight lamp's state is read through DayLightReactiveBlock.LIT, and
                    // that must stay matched to the class the _AUTO block is built from.
                    boolean lit = state.getValue(DayLightReactiveBlock.LIT);

                    return new ConfiguredModel[]{
                            new ConfiguredModel(
                                    lit
                                            ? models().cubeAll("basic_lamp_" + name + "_on",
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + name + "_on"))
                                            : models().cubeAll("basic_lamp_" + name,
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + name))
                            )
                    };
                });
        // Items use the unlit model, so both lamps show switched off when held or in an inventory.
        simpleBlockItem(ModBlocks.BASIC_LAMP_LIGHT_GRAY.get(),
                models().cubeAll("basic_lamp_" + name,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + name)));
        // The _AUTO item reuses the plain lamp's unlit model, so the two items look the same.
        simpleBlockItem(ModBlocks.BASIC_LAMP_LIGHT_GRAY_AUTO.get(),
                models().cubeAll("basic_lamp_" + name,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + name)));
    }

    /**
     * Blue pair, with the same layout as basicLampLightGray but under the modern_lamp_ prefix.
     * With name "blue", the models are modern_lamp_blue and modern_lamp_blue_on, textured from
     * more_lights:block/modern_lamp_blue and its _on twin.
     */
    private void modernLampBlue(String name) {
        getVariantBuilder(ModBlocks.MODERN_LAMP_BLUE.get())
                .forAllStates(state -> {
                    // The plain blue lamp is read through the redstone class's LIT. Pairing it
                    // with the daylight property would throw if the block lacks it.
                    boolean lit = state.getValue(RedstoneReactiveBlock.LIT);

                    return new ConfiguredModel[]{
                            new ConfiguredModel(
                                    lit
                                            ? models().cubeAll("modern_lamp_" + name + "_on",
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + name + "_on"))
                                            : models().cubeAll("modern_lamp_" + name,
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + name))
                            )
                    };
                });

        getVariantBuilder(ModBlocks.MODERN_LAMP_BLUE_AUTO.get())
                .forAllStates(state -> {
                    // The daylight blue lamp shares both models with the plain one, so changing a
                    // path here without the matching change above makes them disagree on one file.
                    boolean lit = state.getValue(DayLightReactiveBlock.LIT);

                    return new ConfiguredModel[]{
                            new ConfiguredModel(
                                    lit
                                            ? models().cubeAll("modern_lamp_" + name + "_on",
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + name + "_on"))
                                            : models().cubeAll("modern_lamp_" + name,
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + name))
                            )
                    };
                });
        // Both blue items show the unlit model.
        simpleBlockItem(ModBlocks.MODERN_LAMP_BLUE.get(),
                models().cubeAll("modern_lamp_" + name,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + name)));

        simpleBlockItem(ModBlocks.MODERN_LAMP_BLUE_AUTO.get(),
                models().cubeAll("modern_lamp_" + name,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + name)));

    }

    /**
     * Green pair. With name "green", the models are modern_lamp_green and modern_lamp_green_on. As
     * in every method here, the blocks are fixed and name only picks the paths.
     */
    private void modernLampGreen(String name) {
        getVariantBuilder(ModBlocks.MODERN_LAMP_GREEN.get())
                .forAllStates(state -> {
                    // Redstone lamp, so the redstone class's LIT is read.
                    boolean lit = state.getValue(RedstoneReactiveBlock.LIT);

                    return new ConfiguredModel[]{
                            new ConfiguredModel(
                                    lit
                                            ? models().cubeAll("modern_lamp_" + name + "_on",
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + name + "_on"))
                                            : models().cubeAll("modern_lamp_" + name,
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + name))
                            )
                    };
                });

        getVariantBuilder(ModBlocks.MODERN_LAMP_GREEN_AUTO.get())
                .forAllStates(state -> {
                    // Daylight lamp, so the daylight class's LIT is read.
                    boolean lit = state.getValue(DayLightReactiveBlock.LIT);

                    return new ConfiguredModel[]{
                            new ConfiguredModel(
                                    lit
                                            ? models().cubeAll("modern_lamp_" + name + "_on",
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + name + "_on"))
                                            : models().cubeAll("modern_lamp_" + name,
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + name))
                            )
                    };
                });
        simpleBlockItem(ModBlocks.MODERN_LAMP_GREEN.get(),
                models().cubeAll("modern_lamp_" + name,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + name)));

        simpleBlockItem(ModBlocks.MODERN_LAMP_GREEN_AUTO.get(),
                models().cubeAll("modern_lamp_" + name,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + name)));

    }

    /**
     * Light blue pair. With name "light_blue", the models are modern_lamp_light_blue and
     * modern_lamp_light_blue_on. The name goes into the path verbatim, so it must use the same
     * spelling and separators as the texture files.
     */
    private void modernLampLightBlue(String name) {
        getVariantBuilder(ModBlocks.MODERN_LAMP_LIGHT_BLUE.get())
                .forAllStates(state -> {
                    // Redstone lamp, so the redstone class's LIT is read.
                    boolean lit = state.getValue(RedstoneReactiveBlock.LIT);

                    return new ConfiguredModel[]{
                            new ConfiguredModel(
                                    lit
                                            ? models().cubeAll("modern_lamp_" + name + "_on",
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + name + "_on"))
                                            : models().cubeAll("modern_lamp_" + name,
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + name))
                            )
                    };
                });

        getVariantBuilder(ModBlocks.MODERN_LAMP_LIGHT_BLUE_AUTO.get())
                .forAllStates(state -> {
                    // Daylight lamp, so the daylight class's LIT is read.
                    boolean lit = state.getValue(DayLightReactiveBlock.LIT);

                    return new ConfiguredModel[]{
                            new ConfiguredModel(
                                    lit
                                            ? models().cubeAll("modern_lamp_" + name + "_on",
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + name + "_on"))
                                            : models().cubeAll("modern_lamp_" + name,
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + name))
                            )
                    };
                });
        simpleBlockItem(ModBlocks.MODERN_LAMP_LIGHT_BLUE.get(),
                models().cubeAll("modern_lamp_" + name,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + name)));

        simpleBlockItem(ModBlocks.MODERN_LAMP_LIGHT_BLUE_AUTO.get(),
                models().cubeAll("modern_lamp_" + name,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + name)));

    }

    /**
     * Orange pair. With name "orange", the models are modern_lamp_orange and
     * modern_lamp_orange_on, shared by the plain and _AUTO block.
     */
    private void modernLampOrange(String name) {
        getVariantBuilder(ModBlocks.MODERN_LAMP_ORANGE.get())
                .forAllStates(state -> {
                    // Redstone lamp, so the redstone class's LIT is read.
                    boolean lit = state.getValue(RedstoneReactiveBlock.LIT);

                    return new ConfiguredModel[]{
                            new ConfiguredModel(
                                    lit
                                            ? models().cubeAll("modern_lamp_" + name + "_on",
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + name + "_on"))
                                            : models().cubeAll("modern_lamp_" + name,
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + name))
                            )
                    };
                });

        getVariantBuilder(ModBlocks.MODERN_LAMP_ORANGE_AUTO.get())
                .forAllStates(state -> {
                    // Daylight lamp, so the daylight class's LIT is read.
                    boolean lit = state.getValue(DayLightReactiveBlock.LIT);

                    return new ConfiguredModel[]{
                            new ConfiguredModel(
                                    lit
                                            ? models().cubeAll("modern_lamp_" + name + "_on",
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + name + "_on"))
                                            : models().cubeAll("modern_lamp_" + name,
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + name))
                            )
                    };
                });
        simpleBlockItem(ModBlocks.MODERN_LAMP_ORANGE.get(),
                models().cubeAll("modern_lamp_" + name,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + name)));

        simpleBlockItem(ModBlocks.MODERN_LAMP_ORANGE_AUTO.get(),
                models().cubeAll("modern_lamp_" + name,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + name)));

    }

    /**
     * Magenta pair. With name "magenta", the models are modern_lamp_magenta and
     * modern_lamp_magenta_on, shared by both blocks and used unlit for both items.
     */
    private void modernLampMagenta(String name) {
        getVariantBuilder(ModBlocks.MODERN_LAMP_MAGENTA.get())
                .forAllStates(state -> {
                    // Redstone lamp, so the redstone class's LIT is read.
                    boolean lit = state.getValue(RedstoneReactiveBlock.LIT);

                    return new ConfiguredModel[]{
                            new ConfiguredModel(
                                    lit
                                            ? models().cubeAll("modern_lamp_" + name + "_on",
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + name + "_on"))
                                            : models().cubeAll("modern_lamp_" + name,
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + name))
                            )
                    };
                });

        getVariantBuilder(ModBlocks.MODERN_LAMP_MAGENTA_AUTO.get())
                .forAllStates(state -> {
                    // Daylight lamp, so the daylight class's LIT is read.
                    boolean lit = state.getValue(DayLightReactiveBlock.LIT);

                    return new ConfiguredModel[]{
                            new ConfiguredModel(
                                    lit
                                            ? models().cubeAll("modern_lamp_" + name + "_on",
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + name + "_on"))
                                            : models().cubeAll("modern_lamp_" + name,
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + name))
                            )
                    };
                });
        simpleBlockItem(ModBlocks.MODERN_LAMP_MAGENTA.get(),
                models().cubeAll("modern_lamp_" + name,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + name)));

        simpleBlockItem(ModBlocks.MODERN_LAMP_MAGENTA_AUTO.get(),
                models().cubeAll("modern_lamp_" + name,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + name)));
    }

    /**
     * Purple pair. With name "purple", the models are modern_lamp_purple and
     * modern_lamp_purple_on.
     */
    private void modernLampPurple(String name) {
        getVariantBuilder(ModBlocks.MODERN_LAMP_PURPLE.get())
                .forAllStates(state -> {
                    // Redstone lamp, so the redstone class's LIT is read.
                    boolean lit = state.getValue(RedstoneReactiveBlock.LIT);

                    return new ConfiguredModel[]{
                            new ConfiguredModel(
                                    lit
                                            ? models().cubeAll("modern_lamp_" + name + "_on",
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + name + "_on"))
                                            : models().cubeAll("modern_lamp_" + name,
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + name))
                            )
                    };
                });

        getVariantBuilder(ModBlocks.MODERN_LAMP_PURPLE_AUTO.get())
                .forAllStates(state -> {
                    // Daylight lamp, so the daylight class's LIT is read.
                    boolean lit = state.getValue(DayLightReactiveBlock.LIT);

                    return new ConfiguredModel[]{
                            new ConfiguredModel(
                                    lit
                                            ? models().cubeAll("modern_lamp_" + name + "_on",
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + name + "_on"))
                                            : models().cubeAll("modern_lamp_" + name,
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + name))
                            )
                    };
                });
        simpleBlockItem(ModBlocks.MODERN_LAMP_PURPLE.get(),
                models().cubeAll("modern_lamp_" + name,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + name)));

        simpleBlockItem(ModBlocks.MODERN_LAMP_PURPLE_AUTO.get(),
                models().cubeAll("modern_lamp_" + name,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + name)));

    }

    /**
     * Red pair. With name "red", the models are modern_lamp_red and modern_lamp_red_on.
     */
    private void modernLampRed(String name) {
        getVariantBuilder(ModBlocks.MODERN_LAMP_RED.get())
                .forAllStates(state -> {
                    // Redstone lamp, so the redstone class's LIT is read.
                    boolean lit = state.getValue(RedstoneReactiveBlock.LIT);

                    return new ConfiguredModel[]{
                            new ConfiguredModel(
                                    lit
                                            ? models().cubeAll("modern_lamp_" + name + "_on",
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + name + "_on"))
                                            : models().cubeAll("modern_lamp_" + name,
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + name))
                            )
                    };
                });

        getVariantBuilder(ModBlocks.MODERN_LAMP_RED_AUTO.get())
                .forAllStates(state -> {
                    // Daylight lamp, so the daylight class's LIT is read.
                    boolean lit = state.getValue(DayLightReactiveBlock.LIT);

                    return new ConfiguredModel[]{
                            new ConfiguredModel(
                                    lit
                                            ? models().cubeAll("modern_lamp_" + name + "_on",
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + name + "_on"))
                                            : models().cubeAll("modern_lamp_" + name,
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + name))
                            )
                    };
                });
        simpleBlockItem(ModBlocks.MODERN_LAMP_RED.get(),
                models().cubeAll("modern_lamp_" + name,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + name)));

        simpleBlockItem(ModBlocks.MODERN_LAMP_RED_AUTO.get(),
                models().cubeAll("modern_lamp_" + name,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + name)));

    }

    /**
     * White pair. With name "white", the models are modern_lamp_white and modern_lamp_white_on.
     */
    private void modernLampWhite(String name) {
        getVariantBuilder(ModBlocks.MODERN_LAMP_WHITE.get())
                .forAllStates(state -> {
                    // Redstone lamp, so the redstone class's LIT is read.
                    boolean lit = state.getValue(RedstoneReactiveBlock.LIT);

                    return new ConfiguredModel[]{
                            new ConfiguredModel(
                                    lit
                                            ? models().cubeAll("modern_lamp_" + name + "_on",
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + name + "_on"))
                                            : models().cubeAll("modern_lamp_" + name,
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + name))
                            )
                    };
                });

        getVariantBuilder(ModBlocks.MODERN_LAMP_WHITE_AUTO.get())
                .forAllStates(state -> {
                    // Daylight lamp, so the daylight class's LIT is read.
                    boolean lit = state.getValue(DayLightReactiveBlock.LIT);

                    return new ConfiguredModel[]{
                            new ConfiguredModel(
                                    lit
                                            ? models().cubeAll("modern_lamp_" + name + "_on",
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + name + "_on"))
                                            : models().cubeAll("modern_lamp_" + name,
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + name))
                            )
                    };
                });
        simpleBlockItem(ModBlocks.MODERN_LAMP_WHITE.get(),
                models().cubeAll("modern_lamp_" + name,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + name)));

        simpleBlockItem(ModBlocks.MODERN_LAMP_WHITE_AUTO.get(),
                models().cubeAll("modern_lamp_" + name,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + name)));

    }

    /**
     * Yellow pair. With name "yellow", the models are modern_lamp_yellow and
     * modern_lamp_yellow_on.
     */
    private void modernLampYellow(String name) {
        getVariantBuilder(ModBlocks.MODERN_LAMP_YELLOW.get())
                .forAllStates(state -> {
                    // Redstone lamp, so the redstone class's LIT is read.
                    boolean lit = state.getValue(RedstoneReactiveBlock.LIT);

                    return new ConfiguredModel[]{
                            new ConfiguredModel(
                                    lit
                                            ? models().cubeAll("modern_lamp_" + name + "_on",
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + name + "_on"))
                                            : models().cubeAll("modern_lamp_" + name,
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + name))
                            )
                    };
                });

        getVariantBuilder(ModBlocks.MODERN_LAMP_YELLOW_AUTO.get())
                .forAllStates(state -> {
                    // Daylight lamp, so the daylight class's LIT is read.
                    boolean lit = state.getValue(DayLightReactiveBlock.LIT);

                    return new ConfiguredModel[]{
                            new ConfiguredModel(
                                    lit
                                            ? models().cubeAll("modern_lamp_" + name + "_on",
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + name + "_on"))
                                            : models().cubeAll("modern_lamp_" + name,
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + name))
                            )
                    };
                });
        simpleBlockItem(ModBlocks.MODERN_LAMP_YELLOW.get(),
                models().cubeAll("modern_lamp_" + name,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + name)));

        simpleBlockItem(ModBlocks.MODERN_LAMP_YELLOW_AUTO.get(),
                models().cubeAll("modern_lamp_" + name,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + name)));

    }

    /**
     * Beige pair. With name "beige", the models are modern_lamp_beige and modern_lamp_beige_on. A
     * new color needs its own method like this one, because each method names its blocks directly.
     */
    private void modernLampBeige(String name) {
        getVariantBuilder(ModBlocks.MODERN_LAMP_BEIGE.get())
                .forAllStates(state -> {
                    // Redstone lamp, so the redstone class's LIT is read.
                    boolean lit = state.getValue(RedstoneReactiveBlock.LIT);

                    return new ConfiguredModel[]{
                            new ConfiguredModel(
                                    lit
                                            ? models().cubeAll("modern_lamp_" + name + "_on",
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + name + "_on"))
                                            : models().cubeAll("modern_lamp_" + name,
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + name))
                            )
                    };
                });

        getVariantBuilder(ModBlocks.MODERN_LAMP_BEIGE_AUTO.get())
                .forAllStates(state -> {
                    // Daylight lamp, so the daylight class's LIT is read.
                    boolean lit = state.getValue(DayLightReactiveBlock.LIT);

                    return new ConfiguredModel[]{
                            new ConfiguredModel(
                                    lit
                                            ? models().cubeAll("modern_lamp_" + name + "_on",
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + name + "_on"))
                                            : models().cubeAll("modern_lamp_" + name,
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + name))
                            )
                    };
                });
        // Both beige items show the unlit model, the same as every other pair.
        simpleBlockItem(ModBlocks.MODERN_LAMP_BEIGE.get(),
                models().cubeAll("modern_lamp_" + name,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + name)));

        simpleBlockItem(ModBlocks.MODERN_LAMP_BEIGE_AUTO.get(),
                models().cubeAll("modern_lamp_" + name,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + name)));

    }

}
