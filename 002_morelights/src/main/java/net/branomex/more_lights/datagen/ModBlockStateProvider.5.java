package net.branomex.more_lights.datagen;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.client.model.generators.ConfiguredModel;
import net.branomex.more_lights.block.ModBlocks;
import net.branomex.more_lights.block.custom.DayLightReactiveBlock;
import net.branomex.more_lights.block.custom.RedstoneReactiveBlock;

/**
 * Each helper below handles one pair of blocks: a redstone-reactive lamp and its _AUTO
 * daylight-reactive counterpart. Both map LIT to a plain cube or an _on cube. Texture names follow
 * "<prefix><colour>" and "<prefix><colour>_on" under more_lights:block/, and models take the same
 * names.
 */
public class ModBlockStateProvider extends BlockStateProvider {

    /**
     * Builds blockstates, block models and item models for the redstone-driven yellow outdoor lamp
     * and its daylight-driven AUTO twin. lower is only pasted into model and texture names and is
     * never checked against the hardcoded blocks, so it must be the colour of those blocks. It
     * must also be a legal resource path piece: only lower-case letters, digits and . _ - / are
     * accepted, and an upper-case letter makes ResourceLocation throw.
     */
    private void outdoorLampYellow(String lower) {

        // forAllStates calls this lambda once for every state the block has, so any other property
        // the block carries gets the same model as long as LIT matches. The property read here has
        // to be in this block's own state definition, because getValue throws for a property the
        // block lacks, and that ends the data run.
        getVariantBuilder(((Block) ModBlocks.OUTDOOR_LAMP_YELLOW.get()))
                .forAllStates(state -> {
                    // set texture to texture name if LIT is false, to texture name + on if LIT is true
                    if (state.getValue(RedstoneReactiveBlock.LIT)) {
                        // With lower set to "yellow", this lit branch gives model
                        // "outdoor_lamp_yellow_on" with texture
                        // more_lights:block/outdoor_lamp_yellow_on. The generator checks that this
                        // texture exists in the mod's assets and stops the run if it does not.
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "outdoor_lamp_" + lower + "_on",
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "outdoor_lamp_" + lower + "_on")
                                ))
                        };
                    } else {
                        // Unlit branch: both the model name and the texture drop the _on suffix.
                        // The item models below reuse this exact name, so renaming it here means
                        // renaming it there as well.
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "outdoor_lamp_" + lower,
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "outdoor_lamp_" + lower)
                                ))
                        };
                    }
                });

        // The AUTO block reads DayLightReactiveBlock.LIT, not the redstone one, so the property
        // always comes from the block's own class. It asks cubeAll for the same two model names as
        // the block above. The model provider keys builders by name and reuses one that is already
        // registered, so both blocks share one pair of model files instead of writing them twice.
        getVariantBuilder(((Block) ModBlocks.OUTDOOR_LAMP_YELLOW_AUTO.get()))
                .forAllStates(state -> {
                    // set texture to texture name if LIT is false, to texture name + on if LIT is true
                    if (state.getValue(DayLightReactiveBlock.LIT)) {
                        // Same name and texture as the redstone block's lit model, so this returns
                        // the existing builder rather than a second file.
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "outdoor_lamp_" + lower + "_on",
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "outdoor_lamp_" + lower + "_on")
                                ))
                        };
                    } else {
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "outdoor_lamp_" + lower,
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "outdoor_lamp_" + lower)
                                ))
                        };
                    }
                });

        // The item model points at the unlit cube, so the inventory icon shows the off texture
        // whatever state a placed block is in. simpleBlockItem names the item model after the
        // block, so the plain and the AUTO item each get their own file with the same parent.
        simpleBlockItem(ModBlocks.OUTDOOR_LAMP_YELLOW.get(), models().cubeAll(
                "outdoor_lamp_" + lower,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "outdoor_lamp_" + lower)
        ));

        // Same unlit parent as the redstone item, so the AUTO item never shows a lit-looking icon
        // either.
        simpleBlockItem(ModBlocks.OUTDOOR_LAMP_YELLOW_AUTO.get(), models().cubeAll(
                "outdoor_lamp_" + lower,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "outdoor_lamp_" + lower)
        ));
    }

    /**
     * Same layout as the yellow helper, for the beige pair. With lower set to "beige" it produces
     * outdoor_lamp_beige and outdoor_lamp_beige_on, and both textures must exist.
     */
    private void outdoorLampBeige(String lower) {

        getVariantBuilder(((Block) ModBlocks.OUTDOOR_LAMP_BEIGE.get()))
                .forAllStates(state -> {
                    // set texture to texture name if LIT is false, to texture name + on if LIT is true
                    if (state.getValue(RedstoneReactiveBlock.LIT)) {
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "outdoor_lamp_" + lower + "_on",
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "outdoor_lamp_" + lower + "_on")
                                ))
                        };
                    } else {
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "outdoor_lamp_" + lower,
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "outdoor_lamp_" + lower)
                                ))
                        };
                    }
                });

        // This is the AUTO block, so the LIT property comes from DayLightReactiveBlock. Using the
        // other class's property would throw if this block does not declare it.
        getVariantBuilder(((Block) ModBlocks.OUTDOOR_LAMP_BEIGE_AUTO.get()))
                .forAllStates(state -> {
                    // set texture to texture name if LIT is false, to texture name + on if LIT is true
                    if (state.getValue(DayLightReactiveBlock.LIT)) {
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "outdoor_lamp_" + lower + "_on",
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "outdoor_lamp_" + lower + "_on")
                                ))
                        };
                    } else {
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "outdoor_lamp_" + lower,
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "outdoor_lamp_" + lower)
                                ))
                        };
                    }
                });

        // Item icon uses the unlit model, the same as every other lamp here.
        simpleBlockItem(ModBlocks.OUTDOOR_LAMP_BEIGE.get(), models().cubeAll(
                "outdoor_lamp_" + lower,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "outdoor_lamp_" + lower)
        ));

        simpleBlockItem(ModBlocks.OUTDOOR_LAMP_BEIGE_AUTO.get(), models().cubeAll(
                "outdoor_lamp_" + lower,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "outdoor_lamp_" + lower)
        ));
    }

    /**
     * Gray pair, built like the yellow helper; lower must name the gray textures, for example
     * "gray".
     */
    private void outdoorLampGray(String lower) {

        getVariantBuilder(((Block) ModBlocks.OUTDOOR_LAMP_GRAY.get()))
                .forAllStates(state -> {
                    // set texture to texture name if LIT is false, to texture name + on if LIT is true
                    if (state.getValue(RedstoneReactiveBlock.LIT)) {
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "outdoor_lamp_" + lower + "_on",
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "outdoor_lamp_" + lower + "_on")
                                ))
                        };
                    } else {
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "outdoor_lamp_" + lower,
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "outdoor_lamp_" + lower)
                                ))
                        };
                    }
                });

        // The gray AUTO block shares both gray models with the block above and differs only in
        // which LIT property it reads.
        getVariantBuilder(((Block) ModBlocks.OUTDOOR_LAMP_GRAY_AUTO.get()))
                .forAllStates(state -> {
                    // set texture to texture name if LIT is false, to texture name + on if LIT is true
                    if (state.getValue(DayLightReactiveBlock.LIT)) {
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "outdoor_lamp_" + lower + "_on",
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "outdoor_lamp_" + lower + "_on")
                                ))
                        };
                    } else {
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "outdoor_lamp_" + lower,
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "outdoor_lamp_" + lower)
                                ))
                        };
                    }
                });

        simpleBlockItem(ModBlocks.OUTDOOR_LAMP_GRAY.get(), models().cubeAll(
                "outdoor_lamp_" + lower,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "outdoor_lamp_" + lower)
        ));

        simpleBlockItem(ModBlocks.OUTDOOR_LAMP_GRAY_AUTO.get(), models().cubeAll(
                "outdoor_lamp_" + lower,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "outdoor_lamp_" + lower)
        ));
    }

    /**
     * Light gray pair. A two-word colour keeps its underscore, so lower "light_gray" gives
     * outdoor_lamp_light_gray and outdoor_lamp_light_gray_on.
     */
    private void outdoorLampLightGray(String lower) {

        getVariantBuilder(((Block) ModBlocks.OUTDOOR_LAMP_LIGHT_GRAY.get()))
                .forAllStates(state -> {
                    // set texture to texture name if LIT is false, to texture name + on if LIT is true
                    if (state.getValue(RedstoneReactiveBlock.LIT)) {
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "outdoor_lamp_" + lower + "_on",
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "outdoor_lamp_" + lower + "_on")
                                ))
                        };
                    } else {
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "outdoor_lamp_" + lower,
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "outdoor_lamp_" + lower)
                                ))
                        };

                    }
                });

        // The light gray AUTO block reads the daylight LIT property and shares the light gray
        // models above.
        getVariantBuilder(((Block) ModBlocks.OUTDOOR_LAMP_LIGHT_GRAY_AUTO.get()))
                .forAllStates(state -> {
                    // set texture to texture name if LIT is false, to texture name + on if LIT is true
                    if (state.getValue(DayLightReactiveBlock.LIT)) {
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "outdoor_lamp_" + lower + "_on",
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "outdoor_lamp_" + lower + "_on")
                                ))
                        };
                    } else {
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "outdoor_lamp_" + lower,
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "outdoor_lamp_" + lower)
                                ))
                        };
                    }
                });

        simpleBlockItem(ModBlocks.OUTDOOR_LAMP_LIGHT_GRAY.get(), models().cubeAll(
                "outdoor_lamp_" + lower,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "outdoor_lamp_" + lower)
        ));

        simpleBlockItem(ModBlocks.OUTDOOR_LAMP_LIGHT_GRAY_AUTO.get(), models().cubeAll(
                "outdoor_lamp_" + lower,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "outdoor_lamp_" + lower)
        ));
    }

    /**
     * The mesh lamp helpers use the prefix "mesh_lamp_" instead of "outdoor_lamp_" but are
     * otherwise built the same way. With lower set to "blue" they produce mesh_lamp_blue and
     * mesh_lamp_blue_on.
     */
    private void meshLampBlue(String lower) {
        getVariantBuilder(((Block) ModBlocks.MESH_LAMP_BLUE.get()))
                .forAllStates(state -> {
                    // set texture to texture name if LIT is false, to texture name + on if LIT is true
                    if (state.getValue(RedstoneReactiveBlock.LIT)) {
                        // The lit texture more_lights:block/mesh_lamp_<lower>_on must exist, or
                        // generation fails.
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "mesh_lamp_" + lower + "_on",
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "mesh_lamp_" + lower + "_on")
                                ))
                        };
                    } else {
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "mesh_lamp_" + lower,
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "mesh_lamp_" + lower)
                                ))
                        };
                    }
                });

        // The AUTO mesh lamp reuses the two mesh_lamp_<lower> models built above.
        getVariantBuilder(((Block) ModBlocks.MESH_LAMP_BLUE_AUTO.get()))
                .forAllStates(state -> {
                    // set texture to texture name if LIT is false, to texture name + on if LIT is true
                    if (state.getValue(DayLightReactiveBlock.LIT)) {
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "mesh_lamp_" + lower + "_on",
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "mesh_lamp_" + lower + "_on")
                                ))
                        };
                    } else {
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "mesh_lamp_" + lower,
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "mesh_lamp_" + lower)
                                ))
                        };
                    }
                });

        // Both mesh lamp items use the unlit cube as their parent.
        simpleBlockItem(ModBlocks.MESH_LAMP_BLUE.get(), models().cubeAll(
                "mesh_lamp_" + lower,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "mesh_lamp_" + lower)
        ));

        simpleBlockItem(ModBlocks.MESH_LAMP_BLUE_AUTO.get(), models().cubeAll(
                "mesh_lamp_" + lower,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "mesh_lamp_" + lower)
        ));
    }

    /**
     * Green mesh pair, for example lower "green" giving mesh_lamp_green and mesh_lamp_green_on.
     */
    private void meshLampGreen(String lower) {
        getVariantBuilder(((Block) ModBlocks.MESH_LAMP_GREEN.get()))
                .forAllStates(state -> {
                    // set texture to texture name if LIT is false, to texture name + on if LIT is true
                    if (state.getValue(RedstoneReactiveBlock.LIT)) {
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "mesh_lamp_" + lower + "_on",
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "mesh_lamp_" + lower + "_on")
                                ))
                        };
                    } else {
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "mesh_lamp_" + lower,
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "mesh_lamp_" + lower)
                                ))
                        };
                    }
                });

        getVariantBuilder(((Block) ModBlocks.MESH_LAMP_GREEN_AUTO.get()))
                .forAllStates(state -> {
                    // set texture to texture name if LIT is false, to texture name + on if LIT is true
                    if (state.getValue(DayLightReactiveBlock.LIT)) {
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "mesh_lamp_" + lower + "_on",
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "mesh_lamp_" + lower + "_on")
                                ))
                        };
                    } else {
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "mesh_lamp_" + lower,
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "mesh_lamp_" + lower)
                                ))
                        };
                    }
                });

        simpleBlockItem(ModBlocks.MESH_LAMP_GREEN.get(), models().cubeAll(
                "mesh_lamp_" + lower,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "mesh_lamp_" + lower)
        ));

        simpleBlockItem(ModBlocks.MESH_LAMP_GREEN_AUTO.get(), models().cubeAll(
                "mesh_lamp_" + lower,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "mesh_lamp_" + lower)
        ));
    }

    /**
     * Light blue mesh pair; lower "light_blue" keeps the underscore in both model and texture
     * names.
     */
    private void meshLampLightBlue(String lower) {
        getVariantBuilder(((Block) ModBlocks.MESH_LAMP_LIGHT_BLUE.get()))
                .forAllStates(state -> {
                    // set texture to texture name if LIT is false, to texture name + on if LIT is true
                    if (state.getValue(RedstoneReactiveBlock.LIT)) {
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "mesh_lamp_" + lower + "_on",
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "mesh_lamp_" + lower + "_on")
                                ))
                        };
                    } else {
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "mesh_lamp_" + lower,
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "mesh_lamp_" + lower)
                                ))
                        };
                    }
                });

        getVariantBuilder(((Block) ModBlocks.MESH_LAMP_LIGHT_BLUE_AUTO.get()))
                .forAllStates(state -> {
                    // set texture to texture name if LIT is false, to texture name + on if LIT is true
                    if (state.getValue(DayLightReactiveBlock.LIT)) {
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "mesh_lamp_" + lower + "_on",
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "mesh_lamp_" + lower + "_on")
                                ))
                        };
                    } else {
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "mesh_lamp_" + lower,
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "mesh_lamp_" + lower)
                                ))
                        };
                    }
                });

        simpleBlockItem(ModBlocks.MESH_LAMP_LIGHT_BLUE.get(), models().cubeAll(
                "mesh_lamp_" + lower,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "mesh_lamp_" + lower)
        ));

        simpleBlockItem(ModBlocks.MESH_LAMP_LIGHT_BLUE_AUTO.get(), models().cubeAll(
                "mesh_lamp_" + lower,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "mesh_lamp_" + lower)
        ));
    }

    /**
     * Orange mesh pair; lower must match MESH_LAMP_ORANGE, since nothing links the string to the
     * block.
     */
    private void meshLampOrange(String lower) {
        getVariantBuilder(((Block) ModBlocks.MESH_LAMP_ORANGE.get()))
                .forAllStates(state -> {
                    // set texture to texture name if LIT is false, to texture name + on if LIT is true
                    if (state.getValue(RedstoneReactiveBlock.LIT)) {
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "mesh_lamp_" + lower + "_on",
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "mesh_lamp_" + lower + "_on")
                                ))
                        };
                    } else {
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "mesh_lamp_" + lower,
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "mesh_lamp_" + lower)
                                ))
                        };
                    }
                });

        getVariantBuilder(((Block) ModBlocks.MESH_LAMP_ORANGE_AUTO.get()))
                .forAllStates(state -> {
                    // set texture to texture name if LIT is false, to texture name + on if LIT is true
                    if (state.getValue(DayLightReactiveBlock.LIT)) {
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "mesh_lamp_" + lower + "_on",
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "mesh_lamp_" + lower + "_on")
                                ))
                        };
                    } else {
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "mesh_lamp_" + lower,
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "mesh_lamp_" + lower)
                                ))
                        };
                    }
                });

        simpleBlockItem(ModBlocks.MESH_LAMP_ORANGE.get(), models().cubeAll(
                "mesh_lamp_" + lower,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "mesh_lamp_" + lower)
        ));

        simpleBlockItem(ModBlocks.MESH_LAMP_ORANGE_AUTO.get(), models().cubeAll(
                "mesh_lamp_" + lower,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "mesh_lamp_" + lower)
        ));
    }

    /**
     * Magenta mesh pair, laid out like the other mesh helpers.
     */
    private void meshLampMagenta(String lower) {
        getVariantBuilder(((Block) ModBlocks.MESH_LAMP_MAGENTA.get()))
                .forAllStates(state -> {
                    // set texture to texture name if LIT is false, to texture name + on if LIT is true
                    if (state.getValue(RedstoneReactiveBlock.LIT)) {
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "mesh_lamp_" + lower + "_on",
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "mesh_lamp_" + lower + "_on")
                                ))
                        };
                    } else {
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "mesh_lamp_" + lower,
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "mesh_lamp_" + lower)
                                ))
                        };
                    }
                });

        getVariantBuilder(((Block) ModBlocks.MESH_LAMP_MAGENTA_AUTO.get()))
                .forAllStates(state -> {
                    // set texture to texture name if LIT is false, to texture name + on if LIT is true
                    if (state.getValue(DayLightReactiveBlock.LIT)) {
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "mesh_lamp_" + lower + "_on",
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "mesh_lamp_" + lower + "_on")
                                ))
                        };
                    } else {
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "mesh_lamp_" + lower,
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "mesh_lamp_" + lower)
                                ))
                        };
                    }
                });

        simpleBlockItem(ModBlocks.MESH_LAMP_MAGENTA.get(), models().cubeAll(
                "mesh_lamp_" + lower,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "mesh_lamp_" + lower)
        ));

        simpleBlockItem(ModBlocks.MESH_LAMP_MAGENTA_AUTO.get(), models().cubeAll(
                "mesh_lamp_" + lower,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "mesh_lamp_" + lower)
        ));
    }

    /**
     * Purple mesh pair, laid out like the other mesh helpers; each state still gets exactly one
     * model.
     */
    private void meshLampPurple(String lower) {
        getVariantBuilder(((Block) ModBlocks.MESH_LAMP_PURPLE.get()))
                .forAllStates(state -> {
                    // set texture to texture name if LIT is false, to texture name + on if LIT is true
                    if (state.getValue(RedstoneReactiveBlock.LIT)) {
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "mesh_lamp_" + lower + "_on",
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "mesh_lamp_" + lower + "_on")
                                ))
                        };
                    } else {
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "mesh_lamp_" + lower,
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "mesh_lamp_" + lower)
                                ))
                        };
                    }
                });

        getVariantBuilder(((Block) ModBlocks.MESH_LAMP_PURPLE_AUTO.get()))
                .forAllStates(state -> {
                    // set texture to texture name if LIT is false, to texture name + on if LIT is true
                    if (state.getValue(DayLightReactiveBlock.LIT)) {
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "mesh_lamp_" + lower + "_on",
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "mesh_lamp_" + lower + "_on")
                                ))
                        };
                    } else {
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "mesh_lamp_" + lower,
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "mesh_lamp_" + lower)
                                ))
                        };
                    }
                });

        simpleBlockItem(ModBlocks.MESH_LAMP_PURPLE.get(), models().cubeAll(
                "mesh_lamp_" + lower,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "mesh_lamp_" + lower)
        ));

        simpleBlockItem(ModBlocks.MESH_LAMP_PURPLE_AUTO.get(), models().cubeAll(
                "mesh_lamp_" + lower,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "mesh_lamp_" + lower)
        ));
    }

}
