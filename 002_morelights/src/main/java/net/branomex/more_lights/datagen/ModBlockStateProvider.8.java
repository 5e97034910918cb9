package net.branomex.more_lights.datagen;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.client.model.generators.ConfiguredModel;
import net.neoforged.neoforge.client.model.generators.ModelFile;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.branomex.more_lights.block.ModBlocks;
import net.branomex.more_lights.block.custom.DayLightReactiveBlock;
import net.branomex.more_lights.block.custom.RedstoneReactiveBlock;

/**
 * Generates the blockstate and item model JSON for the mod's blocks during data generation. Each
 * lamp method below writes a redstone lamp and its auto lamp. Both map their LIT property to one
 * of two cube_all models, tiles_lamp_<color> and tiles_lamp_<color>_on. Each model is textured
 * from more_lights:block/ under its own name.
 */
public class ModBlockStateProvider extends BlockStateProvider {

    /**
     * Writes the light blue redstone lamp, the light blue auto lamp and both of their item models.
     * The blocks are fixed by this method, and color only chooses the model and texture names, so
     * it must be the name the light blue textures are stored under. Passing "light_blue" would
     * give the models tiles_lamp_light_blue and tiles_lamp_light_blue_on, with the textures
     * more_lights:block/tiles_lamp_light_blue and more_lights:block/tiles_lamp_light_blue_on.
     */
    private void tilesLampLightBlue(String color) {
        // redstone toggling
        getVariantBuilder(ModBlocks.TILES_LAMP_LIGHT_BLUE.get()).forAllStates(state -> {
            // forAllStates calls this once for every state of the block. Only LIT is read, so
            // states that differ in any other property share a model. getValue throws if the block
            // does not declare RedstoneReactiveBlock.LIT, which aborts the data run.
            if (state.getValue(RedstoneReactiveBlock.LIT)) {
                return new ConfiguredModel[] {
                        new ConfiguredModel(models().cubeAll("tiles_lamp_" + color + "_on",
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color + "_on")))
                };
            } else {
                // Each branch returns exactly one model, so there is no random variant and the
                // unlit lamp always renders the same way.
                return new ConfiguredModel[] {
                        new ConfiguredModel(models().cubeAll("tiles_lamp_" + color,
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color)))
                };
            }
        });

        // auto toggling
        getVariantBuilder(ModBlocks.TILES_LAMP_LIGHT_BLUE_AUTO.get()).forAllStates(state -> {
            // The auto lamp is keyed on DayLightReactiveBlock.LIT, and its block must declare that
            // property. It reuses the model names of the redstone lamp, so both blocks look
            // identical for the same lit value. Every cubeAll call with a given name describes the
            // same model, so all of those calls must keep the identical texture path.
            if (state.getValue(DayLightReactiveBlock.LIT)) {
                return new ConfiguredModel[] {
                        new ConfiguredModel(models().cubeAll("tiles_lamp_" + color + "_on",
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color + "_on")))
                };
            } else {
                return new ConfiguredModel[] {
                        new ConfiguredModel(models().cubeAll("tiles_lamp_" + color,
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color)))
                };
            }
        });

        // Both item models use the unlit model, so in inventories the items always show the lamp
        // switched off, whatever state the placed block is in.
        simpleBlockItem(ModBlocks.TILES_LAMP_LIGHT_BLUE.get(),
                models().cubeAll("tiles_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color)));

        simpleBlockItem(ModBlocks.TILES_LAMP_LIGHT_BLUE_AUTO.get(),
                models().cubeAll("tiles_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color)));
    }

    /**
     * Same layout as tilesLampLightBlue, for the orange redstone and auto lamps. color must name
     * the orange textures, because the blocks are fixed here.
     */
    private void tilesLampOrange(String color) {
        // redstone toggling
        getVariantBuilder(ModBlocks.TILES_LAMP_ORANGE.get()).forAllStates(state -> {
            if (state.getValue(RedstoneReactiveBlock.LIT)) {
                return new ConfiguredModel[] {
                        new ConfiguredModel(models().cubeAll("tiles_lamp_" + color + "_on",
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color + "_on")))
                };
            } else {
                return new ConfiguredModel[] {
                        new ConfiguredModel(models().cubeAll("tiles_lamp_" + color,
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color)))
                };
            }
        });

        // auto toggling
        getVariantBuilder(ModBlocks.TILES_LAMP_ORANGE_AUTO.get()).forAllStates(state -> {
            if (state.getValue(DayLightReactiveBlock.LIT)) {
                return new ConfiguredModel[] {
                        new ConfiguredModel(models().cubeAll("tiles_lamp_" + color + "_on",
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color + "_on")))
                };
            } else {
                return new ConfiguredModel[] {
                        new ConfiguredModel(models().cubeAll("tiles_lamp_" + color,
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color)))
                };
            }
        });

        simpleBlockItem(ModBlocks.TILES_LAMP_ORANGE.get(),
                models().cubeAll("tiles_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color)));

        simpleBlockItem(ModBlocks.TILES_LAMP_ORANGE_AUTO.get(),
                models().cubeAll("tiles_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color)));
    }

    /**
     * Same layout as tilesLampLightBlue, for the magenta redstone and auto lamps. color must name
     * the magenta textures.
     */
    private void tilesLampMagenta(String color) {
        // redstone toggling
        getVariantBuilder(ModBlocks.TILES_LAMP_MAGENTA.get()).forAllStates(state -> {
            if (state.getValue(RedstoneReactiveBlock.LIT)) {
                return new ConfiguredModel[] {
                        new ConfiguredModel(models().cubeAll("tiles_lamp_" + color + "_on",
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color + "_on")))
                };
            } else {
                return new ConfiguredModel[] {
                        new ConfiguredModel(models().cubeAll("tiles_lamp_" + color,
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color)))
                };
            }
        });

        // auto toggling
        getVariantBuilder(ModBlocks.TILES_LAMP_MAGENTA_AUTO.get()).forAllStates(state -> {
            if (state.getValue(DayLightReactiveBlock.LIT)) {
                return new ConfiguredModel[] {
                        new ConfiguredModel(models().cubeAll("tiles_lamp_" + color + "_on",
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color + "_on")))
                };
            } else {
                return new ConfiguredModel[] {
                        new ConfiguredModel(models().cubeAll("tiles_lamp_" + color,
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color)))
                };
            }
        });

        simpleBlockItem(ModBlocks.TILES_LAMP_MAGENTA.get(),
                models().cubeAll("tiles_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color)));

        simpleBlockItem(ModBlocks.TILES_LAMP_MAGENTA_AUTO.get(),
                models().cubeAll("tiles_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color)));
    }

    /**
     * Same layout as tilesLampLightBlue, for the purple redstone and auto lamps. color must name
     * the purple textures.
     */
    private void tilesLampPurple(String color) {
        // redstone toggling
        getVariantBuilder(ModBlocks.TILES_LAMP_PURPLE.get()).forAllStates(state -> {
            if (state.getValue(RedstoneReactiveBlock.LIT)) {
                return new ConfiguredModel[] {
                        new ConfiguredModel(models().cubeAll("tiles_lamp_" + color + "_on",
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color + "_on")))
                };
            } else {
                return new ConfiguredModel[] {
                        new ConfiguredModel(models().cubeAll("tiles_lamp_" + color,
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color)))
                };
            }
        });

        // auto toggling
        getVariantBuilder(ModBlocks.TILES_LAMP_PURPLE_AUTO.get()).forAllStates(state -> {
            if (state.getValue(DayLightReactiveBlock.LIT)) {
                return new ConfiguredModel[] {
                        new ConfiguredModel(models().cubeAll("tiles_lamp_" + color + "_on",
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color + "_on")))
                };
            } else {
                return new ConfiguredModel[] {
                        new ConfiguredModel(models().cubeAll("tiles_lamp_" + color,
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color)))
                };
            }
        });

        simpleBlockItem(ModBlocks.TILES_LAMP_PURPLE.get(),
                models().cubeAll("tiles_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color)));

        simpleBlockItem(ModBlocks.TILES_LAMP_PURPLE_AUTO.get(),
                models().cubeAll("tiles_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color)));
    }

    /**
     * Same layout as tilesLampLightBlue, for the red redstone and auto lamps. color must name the
     * red textures.
     */
    private void tilesLampRed(String color) {
        // redstone toggling
        getVariantBuilder(ModBlocks.TILES_LAMP_RED.get()).forAllStates(state -> {
            if (state.getValue(RedstoneReactiveBlock.LIT)) {
                return new ConfiguredModel[] {
                        new ConfiguredModel(models().cubeAll("tiles_lamp_" + color + "_on",
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color + "_on")))
                };
            } else {
                return new ConfiguredModel[] {
                        new ConfiguredModel(models().cubeAll("tiles_lamp_" + color,
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color)))
                };
            }
        });

        // auto toggling
        getVariantBuilder(ModBlocks.TILES_LAMP_RED_AUTO.get()).forAllStates(state -> {
            if (state.getValue(DayLightReactiveBlock.LIT)) {
                return new ConfiguredModel[] {
                        new ConfiguredModel(models().cubeAll("tiles_lamp_" + color + "_on",
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color + "_on")))
                };
            } else {
                return new ConfiguredModel[] {
                        new ConfiguredModel(models().cubeAll("tiles_lamp_" + color,
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color)))
                };
            }
        });

        simpleBlockItem(ModBlocks.TILES_LAMP_RED.get(),
                models().cubeAll("tiles_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color)));

        simpleBlockItem(ModBlocks.TILES_LAMP_RED_AUTO.get(),
                models().cubeAll("tiles_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color)));
    }

    /**
     * Same layout as tilesLampLightBlue, for the white redstone and auto lamps. color must name
     * the white textures.
     */
    private void tilesLampWhite(String color) {
        // redstone toggling
        getVariantBuilder(ModBlocks.TILES_LAMP_WHITE.get()).forAllStates(state -> {
            if (state.getValue(RedstoneReactiveBlock.LIT)) {
                return new ConfiguredModel[] {
                        new ConfiguredModel(models().cubeAll("tiles_lamp_" + color + "_on",
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color + "_on")))
                };
            } else {
                return new ConfiguredModel[] {
                        new ConfiguredModel(models().cubeAll("tiles_lamp_" + color,
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color)))
                };
            }
        });

        // auto toggling
        getVariantBuilder(ModBlocks.TILES_LAMP_WHITE_AUTO.get()).forAllStates(state -> {
            if (state.getValue(DayLightReactiveBlock.LIT)) {
                return new ConfiguredModel[] {
                        new ConfiguredModel(models().cubeAll("tiles_lamp_" + color + "_on",
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color + "_on")))
                };
            } else {
                return new ConfiguredModel[] {
                        new ConfiguredModel(models().cubeAll("tiles_lamp_" + color,
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color)))
                };
            }
        });

        simpleBlockItem(ModBlocks.TILES_LAMP_WHITE.get(),
                models().cubeAll("tiles_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color)));

        simpleBlockItem(ModBlocks.TILES_LAMP_WHITE_AUTO.get(),
                models().cubeAll("tiles_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color)));
    }

    /**
     * Same layout as tilesLampLightBlue, for the yellow redstone and auto lamps. color must name
     * the yellow textures.
     */
    private void tilesLampYellow(String color) {
        // redstone toggling
        getVariantBuilder(ModBlocks.TILES_LAMP_YELLOW.get()).forAllStates(state -> {
            if (state.getValue(RedstoneReactiveBlock.LIT)) {
                return new ConfiguredModel[] {
                        new ConfiguredModel(models().cubeAll("tiles_lamp_" + color + "_on",
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color + "_on")))
                };
            } else {
                return new ConfiguredModel[] {
                        new ConfiguredModel(models().cubeAll("tiles_lamp_" + color,
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color)))
                };
            }
        });

        // auto toggling
        getVariantBuilder(ModBlocks.TILES_LAMP_YELLOW_AUTO.get()).forAllStates(state -> {
            if (state.getValue(DayLightReactiveBlock.LIT)) {
                return new ConfiguredModel[] {
                        new ConfiguredModel(models().cubeAll("tiles_lamp_" + color + "_on",
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color + "_on")))
                };
            } else {
                return new ConfiguredModel[] {
                        new ConfiguredModel(models().cubeAll("tiles_lamp_" + color,
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color)))
                };
            }
        });

        simpleBlockItem(ModBlocks.TILES_LAMP_YELLOW.get(),
                models().cubeAll("tiles_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color)));

        simpleBlockItem(ModBlocks.TILES_LAMP_YELLOW_AUTO.get(),
                models().cubeAll("tiles_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color)));
    }

    /**
     * Same layout as tilesLampLightBlue, for the beige redstone and auto lamps. color must name
     * the beige textures.
     */
    private void tilesLampBeige(String color) {
        // redstone toggling
        getVariantBuilder(ModBlocks.TILES_LAMP_BEIGE.get()).forAllStates(state -> {
            if (state.getValue(RedstoneReactiveBlock.LIT)) {
                return new ConfiguredModel[] {
                        new ConfiguredModel(models().cubeAll("tiles_lamp_" + color + "_on",
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color + "_on")))
                };
            } else {
                return new ConfiguredModel[] {
                        new ConfiguredModel(models().cubeAll("tiles_lamp_" + color,
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color)))
                };
            }
        });

        // auto toggling
        getVariantBuilder(ModBlocks.TILES_LAMP_BEIGE_AUTO.get()).forAllStates(state -> {
            if (state.getValue(DayLightReactiveBlock.LIT)) {
                return new ConfiguredModel[] {
                        new ConfiguredModel(models().cubeAll("tiles_lamp_" + color + "_on",
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color + "_on")))
                };
            } else {
                return new ConfiguredModel[] {
                        new ConfiguredModel(models().cubeAll("tiles_lamp_" + color,
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color)))
                };
            }
        });

        simpleBlockItem(ModBlocks.TILES_LAMP_BEIGE.get(),
                models().cubeAll("tiles_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color)));

        simpleBlockItem(ModBlocks.TILES_LAMP_BEIGE_AUTO.get(),
                models().cubeAll("tiles_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color)));
    }

    /**
     * Same layout as tilesLampLightBlue, for the gray redstone and auto lamps. color must name the
     * gray textures.
     */
    private void tilesLampGray(String color) {
        // redstone toggling
        getVariantBuilder(ModBlocks.TILES_LAMP_GRAY.get()).forAllStates(state -> {
            if (state.getValue(RedstoneReactiveBlock.LIT)) {
                return new ConfiguredModel[] {
                        new ConfiguredModel(models().cubeAll("tiles_lamp_" + color + "_on",
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color + "_on")))
                };
            } else {
                return new ConfiguredModel[] {
                        new ConfiguredModel(models().cubeAll("tiles_lamp_" + color,
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color)))
                };
            }
        });

        // auto toggling
        getVariantBuilder(ModBlocks.TILES_LAMP_GRAY_AUTO.get()).forAllStates(state -> {
            if (state.getValue(DayLightReactiveBlock.LIT)) {
                return new ConfiguredModel[] {
                        new ConfiguredModel(models().cubeAll("tiles_lamp_" + color + "_on",
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color + "_on")))
                };
            } else {
                return new ConfiguredModel[] {
                        new ConfiguredModel(models().cubeAll("tiles_lamp_" + color,
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color)))
                };
            }
        });

        simpleBlockItem(ModBlocks.TILES_LAMP_GRAY.get(),
                models().cubeAll("tiles_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color)));

        simpleBlockItem(ModBlocks.TILES_LAMP_GRAY_AUTO.get(),
                models().cubeAll("tiles_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color)));
    }

    /**
     * Same layout as tilesLampLightBlue, for the light gray redstone and auto lamps. color must
     * name the light gray textures. The name differs from tilesLampGray only by the light prefix,
     * so swapping the two arguments would silently give each lamp the other's look.
     */
    private void tilesLampLightGray(String color) {
        // redstone toggling
        getVariantBuilder(ModBlocks.TILES_LAMP_LIGHT_GRAY.get()).forAllStates(state -> {
            if (state.getValue(RedstoneReactiveBlock.LIT)) {
                return new ConfiguredModel[] {
                        new ConfiguredModel(models().cubeAll("tiles_lamp_" + color + "_on",
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color + "_on")))
                };
            } else {
                return new ConfiguredModel[] {
                        new ConfiguredModel(models().cubeAll("tiles_lamp_" + color,
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color)))
                };
            }
        });

        // auto toggling
        getVariantBuilder(ModBlocks.TILES_LAMP_LIGHT_GRAY_AUTO.get()).forAllStates(state -> {
            if (state.getValue(DayLightReactiveBlock.LIT)) {
                return new ConfiguredModel[] {
                        new ConfiguredModel(models().cubeAll("tiles_lamp_" + color + "_on",
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color + "_on")))
                };
            } else {
                return new ConfiguredModel[] {
                        new ConfiguredModel(models().cubeAll("tiles_lamp_" + color,
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color)))
                };
            }
        });

        simpleBlockItem(ModBlocks.TILES_LAMP_LIGHT_GRAY.get(),
                models().cubeAll("tiles_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color)));

        simpleBlockItem(ModBlocks.TILES_LAMP_LIGHT_GRAY_AUTO.get(),
                models().cubeAll("tiles_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color)));
    }

    /**
     * Gives a block without state-dependent models one cube_all model for both the block and its
     * item. The model is named after the block's registry id and uses the texture of the same name
     * under block/. That texture has to exist under exactly that name.
     */
    private void blockWithItem(DeferredBlock<?> deferredBlock) {
        simpleBlockWithItem(deferredBlock.get(), cubeAll(deferredBlock.get()));
    }

    /**
     * Points the item at an existing block model by name only, for blocks whose block model is
     * written elsewhere. UncheckedModelFile skips the existence check, so a wrong path is not
     * caught during data generation and only shows up as a missing model in game. For example, the
     * id path tiles_lamp_x gives more_lights:block/tiles_lamp_x. The namespace is always
     * more_lights, whatever namespace the block is registered under.
     */
    private void blockItem(DeferredBlock<?> deferredBlock) {
        simpleBlockItem(deferredBlock.get(), new ModelFile.UncheckedModelFile("more_lights:block/"
                + deferredBlock.getId().getPath()));
    }

    /**
     * Same as the single-argument overload, but appendix is added directly after the path with no
     * separator. For example, the path lamp with the appendix "_on" gives
     * more_lights:block/lamp_on. An empty appendix behaves like the other overload.
     */
    private void blockItem(DeferredBlock<?> deferredBlock, String appendix) {
        simpleBlockItem(deferredBlock.get(), new ModelFile.UncheckedModelFile("more_lights:block/"
                + deferredBlock.getId().getPath() + appendix));
    }
}
