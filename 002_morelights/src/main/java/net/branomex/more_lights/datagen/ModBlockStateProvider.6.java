package net.branomex.more_lights.datagen;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.client.model.generators.ConfiguredModel;
import net.branomex.more_lights.block.ModBlocks;
import net.branomex.more_lights.block.custom.DayLightReactiveBlock;
import net.branomex.more_lights.block.custom.RedstoneReactiveBlock;

/**
 * Writes the blockstate, block model and item model files for each lamp pair. A pair is a
 * redstone-driven lamp and its _AUTO daylight-driven twin. Both blocks in a pair point at the same
 * two cube models, one for each value of LIT.
 */
public class ModBlockStateProvider extends BlockStateProvider {

    /**
     * The method fixes which block pair is handled, while lower only picks the model names and
     * textures, so the string must match the colour these blocks are meant to show. With lower =
     * "red" the models are mesh_lamp_red and mesh_lamp_red_on, textured from
     * more_lights:block/mesh_lamp_red and more_lights:block/mesh_lamp_red_on. Because lower
     * becomes part of a resource path, it may hold only lowercase letters, digits, '_', '-', '.'
     * or '/'. ResourceLocation throws on anything else.
     */
    private void meshLampRed(String lower) {
        // forAllStates calls this lambda once for each combination of the block's state
        // properties. Only LIT is read, so every other property the block has maps to the same
        // model.
        getVariantBuilder(ModBlocks.MESH_LAMP_RED.get()).forAllStates(state -> {
            // The block must declare this exact property in its state definition, because getValue
            // throws for a property the state does not have.
            if (state.getValue(RedstoneReactiveBlock.LIT)) {
                // A single-entry array gives no random variants and no rotation. cubeAll puts the
                // one texture on all six faces.
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("mesh_lamp_" + lower + "_on",
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/mesh_lamp_" + lower + "_on")))
                };
            } else {
                // Unlit state. The model name equals the texture path minus the block/ prefix, so
                // each model file and its texture share a name.
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("mesh_lamp_" + lower,
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/mesh_lamp_" + lower)))
                };
            }
        });
        // The _AUTO twin asks for the same model names as above. The model provider hands back the
        // same model for a repeated name, so the pair shares two model files instead of writing
        // four.
        getVariantBuilder(ModBlocks.MESH_LAMP_RED_AUTO.get()).forAllStates(state -> {
            // This block is read through DayLightReactiveBlock.LIT, so it must declare that
            // property in its state definition.
            if (state.getValue(DayLightReactiveBlock.LIT)) {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("mesh_lamp_" + lower + "_on",
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/mesh_lamp_" + lower + "_on")))
                };
            } else {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("mesh_lamp_" + lower,
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/mesh_lamp_" + lower)))
                };
            }
        });
        // The inventory item always uses the unlit model, whatever state the placed block is in.
        simpleBlockItem(ModBlocks.MESH_LAMP_RED.get(), models().cubeAll("mesh_lamp_" + lower, ResourceLocation.fromNamespaceAndPath("more_lights", "block/mesh_lamp_" + lower)));
        // The _AUTO item gets the same unlit model, so the two items look identical in the
        // inventory.
        simpleBlockItem(ModBlocks.MESH_LAMP_RED_AUTO.get(), models().cubeAll("mesh_lamp_" + lower, ResourceLocation.fromNamespaceAndPath("more_lights", "block/mesh_lamp_" + lower)));
    }

    /**
     * Same layout as meshLampRed, for the white pair. With lower = "white" the models are
     * mesh_lamp_white and mesh_lamp_white_on.
     */
    private void meshLampWhite(String lower) {
        getVariantBuilder(ModBlocks.MESH_LAMP_WHITE.get()).forAllStates(state -> {
            if (state.getValue(RedstoneReactiveBlock.LIT)) {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("mesh_lamp_" + lower + "_on",
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/mesh_lamp_" + lower + "_on")))
                };
            } else {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("mesh_lamp_" + lower,
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/mesh_lamp_" + lower)))
                };
            }
        });
        getVariantBuilder(ModBlocks.MESH_LAMP_WHITE_AUTO.get()).forAllStates(state -> {
            // The daylight twin keys on DayLightReactiveBlock.LIT, not the redstone property used
            // just above.
            if (state.getValue(DayLightReactiveBlock.LIT)) {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("mesh_lamp_" + lower + "_on",
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/mesh_lamp_" + lower + "_on")))
                };
            } else {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("mesh_lamp_" + lower,
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/mesh_lamp_" + lower)))
                };
            }
        });
        simpleBlockItem(ModBlocks.MESH_LAMP_WHITE.get(), models().cubeAll("mesh_lamp_" + lower, ResourceLocation.fromNamespaceAndPath("more_lights", "block/mesh_lamp_" + lower)));
        simpleBlockItem(ModBlocks.MESH_LAMP_WHITE_AUTO.get(), models().cubeAll("mesh_lamp_" + lower, ResourceLocation.fromNamespaceAndPath("more_lights", "block/mesh_lamp_" + lower)));
    }

    /**
     * Same layout as meshLampRed, for the yellow pair. Passing another colour here would give the
     * yellow blocks that colour's textures.
     */
    private void meshLampYellow(String lower) {
        getVariantBuilder(ModBlocks.MESH_LAMP_YELLOW.get()).forAllStates(state -> {
            if (state.getValue(RedstoneReactiveBlock.LIT)) {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("mesh_lamp_" + lower + "_on",
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/mesh_lamp_" + lower + "_on")))
                };
            } else {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("mesh_lamp_" + lower,
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/mesh_lamp_" + lower)))
                };
            }
        });
        getVariantBuilder(ModBlocks.MESH_LAMP_YELLOW_AUTO.get()).forAllStates(state -> {
            if (state.getValue(DayLightReactiveBlock.LIT)) {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("mesh_lamp_" + lower + "_on",
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/mesh_lamp_" + lower + "_on")))
                };
            } else {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("mesh_lamp_" + lower,
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/mesh_lamp_" + lower)))
                };
            }
        });
        simpleBlockItem(ModBlocks.MESH_LAMP_YELLOW.get(), models().cubeAll("mesh_lamp_" + lower, ResourceLocation.fromNamespaceAndPath("more_lights", "block/mesh_lamp_" + lower)));
        simpleBlockItem(ModBlocks.MESH_LAMP_YELLOW_AUTO.get(), models().cubeAll("mesh_lamp_" + lower, ResourceLocation.fromNamespaceAndPath("more_lights", "block/mesh_lamp_" + lower)));
    }

    /**
     * Same layout as meshLampRed, for the beige pair. The textures mesh_lamp_beige and
     * mesh_lamp_beige_on must exist under more_lights:block/.
     */
    private void meshLampBeige(String lower) {
        getVariantBuilder(ModBlocks.MESH_LAMP_BEIGE.get()).forAllStates(state -> {
            if (state.getValue(RedstoneReactiveBlock.LIT)) {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("mesh_lamp_" + lower + "_on",
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/mesh_lamp_" + lower + "_on")))
                };
            } else {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("mesh_lamp_" + lower,
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/mesh_lamp_" + lower)))
                };
            }
        });
        getVariantBuilder(ModBlocks.MESH_LAMP_BEIGE_AUTO.get()).forAllStates(state -> {
            if (state.getValue(DayLightReactiveBlock.LIT)) {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("mesh_lamp_" + lower + "_on",
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/mesh_lamp_" + lower + "_on")))
                };
            } else {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("mesh_lamp_" + lower,
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/mesh_lamp_" + lower)))
                };
            }
        });
        simpleBlockItem(ModBlocks.MESH_LAMP_BEIGE.get(), models().cubeAll("mesh_lamp_" + lower, ResourceLocation.fromNamespaceAndPath("more_lights", "block/mesh_lamp_" + lower)));
        simpleBlockItem(ModBlocks.MESH_LAMP_BEIGE_AUTO.get(), models().cubeAll("mesh_lamp_" + lower, ResourceLocation.fromNamespaceAndPath("more_lights", "block/mesh_lamp_" + lower)));
    }

    /**
     * Same layout as meshLampRed, for the gray pair.
     */
    private void meshLampGray(String lower) {
        getVariantBuilder(ModBlocks.MESH_LAMP_GRAY.get()).forAllStates(state -> {
            if (state.getValue(RedstoneReactiveBlock.LIT)) {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("mesh_lamp_" + lower + "_on",
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/mesh_lamp_" + lower + "_on")))
                };
            } else {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("mesh_lamp_" + lower,
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/mesh_lamp_" + lower)))
                };
            }
        });
        getVariantBuilder(ModBlocks.MESH_LAMP_GRAY_AUTO.get()).forAllStates(state -> {
            if (state.getValue(DayLightReactiveBlock.LIT)) {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("mesh_lamp_" + lower + "_on",
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/mesh_lamp_" + lower + "_on")))
                };
            } else {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("mesh_lamp_" + lower,
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/mesh_lamp_" + lower)))
                };
            }
        });
        simpleBlockItem(ModBlocks.MESH_LAMP_GRAY.get(), models().cubeAll("mesh_lamp_" + lower, ResourceLocation.fromNamespaceAndPath("more_lights", "block/mesh_lamp_" + lower)));
        simpleBlockItem(ModBlocks.MESH_LAMP_GRAY_AUTO.get(), models().cubeAll("mesh_lamp_" + lower, ResourceLocation.fromNamespaceAndPath("more_lights", "block/mesh_lamp_" + lower)));
    }

    /**
     * Same layout as meshLampRed, for the light gray pair. The two-word colour needs a separator
     * that ResourceLocation accepts: "light_gray" gives mesh_lamp_light_gray, while "light gray"
     * would throw.
     */
    private void meshLampLightGray(String lower) {
        getVariantBuilder(ModBlocks.MESH_LAMP_LIGHT_GRAY.get()).forAllStates(state -> {
            if (state.getValue(RedstoneReactiveBlock.LIT)) {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("mesh_lamp_" + lower + "_on",
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/mesh_lamp_" + lower + "_on")))
                };
            } else {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("mesh_lamp_" + lower,
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/mesh_lamp_" + lower)))
                };
            }
        });
        getVariantBuilder(ModBlocks.MESH_LAMP_LIGHT_GRAY_AUTO.get()).forAllStates(state -> {
            if (state.getValue(DayLightReactiveBlock.LIT)) {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("mesh_lamp_" + lower + "_on",
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/mesh_lamp_" + lower + "_on")))
                };
            } else {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("mesh_lamp_" + lower,
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/mesh_lamp_" + lower)))
                };
            }
        });
        simpleBlockItem(ModBlocks.MESH_LAMP_LIGHT_GRAY.get(), models().cubeAll("mesh_lamp_" + lower, ResourceLocation.fromNamespaceAndPath("more_lights", "block/mesh_lamp_" + lower)));
        simpleBlockItem(ModBlocks.MESH_LAMP_LIGHT_GRAY_AUTO.get(), models().cubeAll("mesh_lamp_" + lower, ResourceLocation.fromNamespaceAndPath("more_lights", "block/mesh_lamp_" + lower)));
    }

    /**
     * Same structure as the mesh lamps, but names and texture paths use the spiral_lamp_ prefix.
     * With lower = "blue" the models are spiral_lamp_blue and spiral_lamp_blue_on.
     */
    private void spiralLampBlue(String lower) {
        getVariantBuilder(ModBlocks.SPIRAL_LAMP_BLUE.get()).forAllStates(state -> {
            if (state.getValue(RedstoneReactiveBlock.LIT)) {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("spiral_lamp_" + lower + "_on",
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + lower + "_on")))
                };
            } else {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("spiral_lamp_" + lower,
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + lower)))
                };
            }
        });
        // The _AUTO twin shares the two spiral models requested above.
        getVariantBuilder(ModBlocks.SPIRAL_LAMP_BLUE_AUTO.get()).forAllStates(state -> {
            if (state.getValue(DayLightReactiveBlock.LIT)) {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("spiral_lamp_" + lower + "_on",
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + lower + "_on")))
                };
            } else {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("spiral_lamp_" + lower,
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + lower)))
                };
            }
        });
        // Item models use the unlit spiral cube for both blocks of the pair.
        simpleBlockItem(ModBlocks.SPIRAL_LAMP_BLUE.get(), models().cubeAll("spiral_lamp_" + lower, ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + lower)));
        simpleBlockItem(ModBlocks.SPIRAL_LAMP_BLUE_AUTO.get(), models().cubeAll("spiral_lamp_" + lower, ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + lower)));
    }

    /**
     * Same structure as spiralLampBlue, for the green pair.
     */
    private void spiralLampGreen(String lower) {
        getVariantBuilder(ModBlocks.SPIRAL_LAMP_GREEN.get()).forAllStates(state -> {
            if (state.getValue(RedstoneReactiveBlock.LIT)) {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("spiral_lamp_" + lower + "_on",
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + lower + "_on")))
                };
            } else {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("spiral_lamp_" + lower,
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + lower)))
                };
            }
        });
        getVariantBuilder(ModBlocks.SPIRAL_LAMP_GREEN_AUTO.get()).forAllStates(state -> {
            if (state.getValue(DayLightReactiveBlock.LIT)) {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("spiral_lamp_" + lower + "_on",
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + lower + "_on")))
                };
            } else {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("spiral_lamp_" + lower,
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + lower)))
                };
            }
        });
        simpleBlockItem(ModBlocks.SPIRAL_LAMP_GREEN.get(), models().cubeAll("spiral_lamp_" + lower, ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + lower)));
        simpleBlockItem(ModBlocks.SPIRAL_LAMP_GREEN_AUTO.get(), models().cubeAll("spiral_lamp_" + lower, ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + lower)));
    }

    /**
     * Same structure as spiralLampBlue, for the light blue pair. Pass "light_blue" so the path
     * stays valid, for example spiral_lamp_light_blue_on.
     */
    private void spiralLampLightBlue(String lower) {
        getVariantBuilder(ModBlocks.SPIRAL_LAMP_LIGHT_BLUE.get()).forAllStates(state -> {
            if (state.getValue(RedstoneReactiveBlock.LIT)) {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("spiral_lamp_" + lower + "_on",
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + lower + "_on")))
                };
            } else {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("spiral_lamp_" + lower,
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + lower)))
                };
            }
        });
        getVariantBuilder(ModBlocks.SPIRAL_LAMP_LIGHT_BLUE_AUTO.get()).forAllStates(state -> {
            if (state.getValue(DayLightReactiveBlock.LIT)) {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("spiral_lamp_" + lower + "_on",
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + lower + "_on")))
                };
            } else {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("spiral_lamp_" + lower,
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + lower)))
                };
            }
        });
        simpleBlockItem(ModBlocks.SPIRAL_LAMP_LIGHT_BLUE.get(), models().cubeAll("spiral_lamp_" + lower, ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + lower)));
        simpleBlockItem(ModBlocks.SPIRAL_LAMP_LIGHT_BLUE_AUTO.get(), models().cubeAll("spiral_lamp_" + lower, ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + lower)));
    }

    /**
     * Same structure as spiralLampBlue, for the orange pair. The textures spiral_lamp_orange and
     * spiral_lamp_orange_on must exist under more_lights:block/.
     */
    private void spiralLampOrange(String lower) {
        getVariantBuilder(ModBlocks.SPIRAL_LAMP_ORANGE.get()).forAllStates(state -> {
            if (state.getValue(RedstoneReactiveBlock.LIT)) {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("spiral_lamp_" + lower + "_on",
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + lower + "_on")))
                };
            } else {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("spiral_lamp_" + lower,
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + lower)))
                };
            }
        });
        getVariantBuilder(ModBlocks.SPIRAL_LAMP_ORANGE_AUTO.get()).forAllStates(state -> {
            if (state.getValue(DayLightReactiveBlock.LIT)) {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("spiral_lamp_" + lower + "_on",
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + lower + "_on")))
                };
            } else {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("spiral_lamp_" + lower,
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + lower)))
                };
            }
        });
        simpleBlockItem(ModBlocks.SPIRAL_LAMP_ORANGE.get(), models().cubeAll("spiral_lamp_" + lower, ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + lower)));
        simpleBlockItem(ModBlocks.SPIRAL_LAMP_ORANGE_AUTO.get(), models().cubeAll("spiral_lamp_" + lower, ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + lower)));
    }

}
