package net.branomex.more_lights.datagen;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.client.model.generators.ConfiguredModel;
import net.branomex.more_lights.block.ModBlocks;
import net.branomex.more_lights.block.custom.DayLightReactiveBlock;
import net.branomex.more_lights.block.custom.RedstoneReactiveBlock;

// Private helpers that generate block states, block models and block item models for the lamp blocks,
// one helper per lamp colour.
public class ModBlockStateProvider extends BlockStateProvider {
    /**
     * Writes the block states of the gray redstone lamp and its _AUTO twin, plus both item models.
     * Both blocks point at the same two models, "modern_lamp_" + lower and that name plus "_on".
     * With lower "gray" they share modern_lamp_gray and modern_lamp_gray_on, each textured with
     * more_lights:block/ followed by the same name. lower must hold only characters a resource
     * path allows, or building the ResourceLocation throws.
     */
    private void modernLampGray(String lower) {
// forAllStates asks for a model for every state of the block. Only LIT is read, so states that
// differ in any other property get the same model.
getVariantBuilder(ModBlocks.MODERN_LAMP_GRAY.get())
            .forAllStates(state -> {
                // getValue throws if the block lacks the property, so this block must declare
                // RedstoneReactiveBlock.LIT.
                if (state.getValue(RedstoneReactiveBlock.LIT)) {
                    // Each array holds one model, so there is no random variant choice. The lit
                    // state shows the "_on" texture on all six faces.
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("modern_lamp_" + lower + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + lower + "_on")))
                    };
                } else {
                    // The unlit model name matches the item models below. Renaming it here without
                    // renaming them gives the items a different model from the placed block.
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("modern_lamp_" + lower,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + lower)))
                    };
                }
            });

        // The daylight lamp is keyed on DayLightReactiveBlock.LIT, so it must carry that property
        // rather than the redstone one.
        getVariantBuilder(ModBlocks.MODERN_LAMP_GRAY_AUTO.get())
            .forAllStates(state -> {
                if (state.getValue(DayLightReactiveBlock.LIT)) {
                    // Same "_on" model as the redstone lamp, so lit lamps of this pair cannot be
                    // told apart by look.
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("modern_lamp_" + lower + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + lower + "_on")))
                    };
                } else {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("modern_lamp_" + lower,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + lower)))
                    };
                }
            });
        // The item uses the unlit model, so the lamp always shows as off when held or in an
        // inventory.
        simpleBlockItem(ModBlocks.MODERN_LAMP_GRAY.get(),
            models().cubeAll("modern_lamp_" + lower,
            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + lower)));

        // The _AUTO item reuses the same unlit model, so the two items look identical.
        simpleBlockItem(ModBlocks.MODERN_LAMP_GRAY_AUTO.get(),
            models().cubeAll("modern_lamp_" + lower,
            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + lower)));
    }

    /**
     * Does the same for the light gray pair under the "modern_lamp_" prefix. If lower here equals
     * the value given to modernLampGray, both colours end up on the same models.
     */
    private void modernLampLightGray(String lower) {
getVariantBuilder(ModBlocks.MODERN_LAMP_LIGHT_GRAY.get())
            .forAllStates(state -> {
                // The plain light gray lamp must declare RedstoneReactiveBlock.LIT, or getValue
                // throws while generating.
                if (state.getValue(RedstoneReactiveBlock.LIT)) {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("modern_lamp_" + lower + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + lower + "_on")))
                    };
                } else {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("modern_lamp_" + lower,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + lower)))
                    };
                }
            });

        getVariantBuilder(ModBlocks.MODERN_LAMP_LIGHT_GRAY_AUTO.get())
            .forAllStates(state -> {
                // The _AUTO light gray lamp must declare DayLightReactiveBlock.LIT.
                if (state.getValue(DayLightReactiveBlock.LIT)) {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("modern_lamp_" + lower + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + lower + "_on")))
                    };
                } else {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("modern_lamp_" + lower,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + lower)))
                    };
                }
            });
        // Both light gray items show the unlit model.
        simpleBlockItem(ModBlocks.MODERN_LAMP_LIGHT_GRAY.get(),
            models().cubeAll("modern_lamp_" + lower,
            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + lower)));

        simpleBlockItem(ModBlocks.MODERN_LAMP_LIGHT_GRAY_AUTO.get(),
            models().cubeAll("modern_lamp_" + lower,
            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + lower)));
    }

    /**
     * Blue outdoor pair, built like the modern helpers but with every model name and texture path
     * starting with "outdoor_lamp_". For example, lower "blue" gives outdoor_lamp_blue and
     * outdoor_lamp_blue_on under more_lights:block/.
     */
    private void outdoorLampBlue(String lower) {
getVariantBuilder(ModBlocks.OUTDOOR_LAMP_BLUE.get())
            .forAllStates(state -> {
                // Only LIT picks the model. Any other property of the block gets no model
                // difference.
                if (state.getValue(RedstoneReactiveBlock.LIT)) {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("outdoor_lamp_" + lower + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + lower + "_on")))
                    };
                } else {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("outdoor_lamp_" + lower,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + lower)))
                    };
                }
            });

        getVariantBuilder(ModBlocks.OUTDOOR_LAMP_BLUE_AUTO.get())
            .forAllStates(state -> {
                // The _AUTO block reads DayLightReactiveBlock.LIT and shares the redstone lamp's
                // two models.
                if (state.getValue(DayLightReactiveBlock.LIT)) {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("outdoor_lamp_" + lower + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + lower + "_on")))
                    };
                } else {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("outdoor_lamp_" + lower,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + lower)))
                    };
                }
            });
        // Items get the unlit model, matching the off block state.
        simpleBlockItem(ModBlocks.OUTDOOR_LAMP_BLUE.get(),
            models().cubeAll("outdoor_lamp_" + lower,
            ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + lower)));

        simpleBlockItem(ModBlocks.OUTDOOR_LAMP_BLUE_AUTO.get(),
            models().cubeAll("outdoor_lamp_" + lower,
            ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + lower)));
    }

    /**
     * Green outdoor pair, with the same rules as outdoorLampBlue. The plain block keys on
     * RedstoneReactiveBlock.LIT, the _AUTO block on DayLightReactiveBlock.LIT, and both items show
     * the unlit model.
     */
    private void outdoorLampGreen(String lower) {
getVariantBuilder(ModBlocks.OUTDOOR_LAMP_GREEN.get())
            .forAllStates(state -> {
                if (state.getValue(RedstoneReactiveBlock.LIT)) {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("outdoor_lamp_" + lower + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + lower + "_on")))
                    };
                } else {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("outdoor_lamp_" + lower,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + lower)))
                    };
                }
            });

        getVariantBuilder(ModBlocks.OUTDOOR_LAMP_GREEN_AUTO.get())
            .forAllStates(state -> {
                if (state.getValue(DayLightReactiveBlock.LIT)) {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("outdoor_lamp_" + lower + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + lower + "_on")))
                    };
                } else {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("outdoor_lamp_" + lower,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + lower)))
                    };
                }
            });
        simpleBlockItem(ModBlocks.OUTDOOR_LAMP_GREEN.get(),
            models().cubeAll("outdoor_lamp_" + lower,
            ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + lower)));

        simpleBlockItem(ModBlocks.OUTDOOR_LAMP_GREEN_AUTO.get(),
            models().cubeAll("outdoor_lamp_" + lower,
            ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + lower)));
    }

    /**
     * Light blue outdoor pair, built like outdoorLampBlue. A lower value already passed to another
     * outdoor helper would make the two colours share models.
     */
    private void outdoorLampLightBlue(String lower) {
getVariantBuilder(ModBlocks.OUTDOOR_LAMP_LIGHT_BLUE.get())
            .forAllStates(state -> {
                if (state.getValue(RedstoneReactiveBlock.LIT)) {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("outdoor_lamp_" + lower + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + lower + "_on")))
                    };
                } else {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("outdoor_lamp_" + lower,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + lower)))
                    };
                }
            });

        getVariantBuilder(ModBlocks.OUTDOOR_LAMP_LIGHT_BLUE_AUTO.get())
            .forAllStates(state -> {
                if (state.getValue(DayLightReactiveBlock.LIT)) {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("outdoor_lamp_" + lower + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + lower + "_on")))
                    };
                } else {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("outdoor_lamp_" + lower,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + lower)))
                    };
                }
            });
        simpleBlockItem(ModBlocks.OUTDOOR_LAMP_LIGHT_BLUE.get(),
            models().cubeAll("outdoor_lamp_" + lower,
            ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + lower)));

        simpleBlockItem(ModBlocks.OUTDOOR_LAMP_LIGHT_BLUE_AUTO.get(),
            models().cubeAll("outdoor_lamp_" + lower,
            ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + lower)));
    }

    /**
     * Orange outdoor pair. The lit and unlit models differ only by the "_on" suffix, so both
     * textures must exist under that naming.
     */
    private void outdoorLampOrange(String lower) {
getVariantBuilder(ModBlocks.OUTDOOR_LAMP_ORANGE.get())
            .forAllStates(state -> {
                if (state.getValue(RedstoneReactiveBlock.LIT)) {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("outdoor_lamp_" + lower + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + lower + "_on")))
                    };
                } else {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("outdoor_lamp_" + lower,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + lower)))
                    };
                }
            });

        getVariantBuilder(ModBlocks.OUTDOOR_LAMP_ORANGE_AUTO.get())
            .forAllStates(state -> {
                if (state.getValue(DayLightReactiveBlock.LIT)) {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("outdoor_lamp_" + lower + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + lower + "_on")))
                    };
                } else {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("outdoor_lamp_" + lower,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + lower)))
                    };
                }
            });
        simpleBlockItem(ModBlocks.OUTDOOR_LAMP_ORANGE.get(),
            models().cubeAll("outdoor_lamp_" + lower,
            ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + lower)));

        simpleBlockItem(ModBlocks.OUTDOOR_LAMP_ORANGE_AUTO.get(),
            models().cubeAll("outdoor_lamp_" + lower,
            ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + lower)));
    }

    /**
     * Magenta outdoor pair. The redstone and _AUTO blocks map to the same two models and differ
     * only in which LIT property is read.
     */
    private void outdoorLampMagenta(String lower) {
getVariantBuilder(ModBlocks.OUTDOOR_LAMP_MAGENTA.get())
            .forAllStates(state -> {
                if (state.getValue(RedstoneReactiveBlock.LIT)) {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("outdoor_lamp_" + lower + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + lower + "_on")))
                    };
                } else {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("outdoor_lamp_" + lower,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + lower)))
                    };
                }
            });

        getVariantBuilder(ModBlocks.OUTDOOR_LAMP_MAGENTA_AUTO.get())
            .forAllStates(state -> {
                if (state.getValue(DayLightReactiveBlock.LIT)) {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("outdoor_lamp_" + lower + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + lower + "_on")))
                    };
                } else {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("outdoor_lamp_" + lower,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + lower)))
                    };
                }
            });
        simpleBlockItem(ModBlocks.OUTDOOR_LAMP_MAGENTA.get(),
            models().cubeAll("outdoor_lamp_" + lower,
            ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + lower)));

        simpleBlockItem(ModBlocks.OUTDOOR_LAMP_MAGENTA_AUTO.get(),
            models().cubeAll("outdoor_lamp_" + lower,
            ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + lower)));
    }

    /**
     * Purple outdoor pair, built like outdoorLampBlue. The _AUTO block must carry
     * DayLightReactiveBlock.LIT, the plain one RedstoneReactiveBlock.LIT.
     */
    private void outdoorLampPurple(String lower) {
getVariantBuilder(ModBlocks.OUTDOOR_LAMP_PURPLE.get())
            .forAllStates(state -> {
                if (state.getValue(RedstoneReactiveBlock.LIT)) {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("outdoor_lamp_" + lower + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + lower + "_on")))
                    };
                } else {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("outdoor_lamp_" + lower,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + lower)))
                    };
                }
            });

        getVariantBuilder(ModBlocks.OUTDOOR_LAMP_PURPLE_AUTO.get())
            .forAllStates(state -> {
                if (state.getValue(DayLightReactiveBlock.LIT)) {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("outdoor_lamp_" + lower + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + lower + "_on")))
                    };
                } else {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("outdoor_lamp_" + lower,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + lower)))
                    };
                }
            });
        simpleBlockItem(ModBlocks.OUTDOOR_LAMP_PURPLE.get(),
            models().cubeAll("outdoor_lamp_" + lower,
            ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + lower)));

        simpleBlockItem(ModBlocks.OUTDOOR_LAMP_PURPLE_AUTO.get(),
            models().cubeAll("outdoor_lamp_" + lower,
            ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + lower)));
    }

    /**
     * Red outdoor pair. Both items reuse the unlit block model instead of getting their own.
     */
    private void outdoorLampRed(String lower) {
getVariantBuilder(ModBlocks.OUTDOOR_LAMP_RED.get())
            .forAllStates(state -> {
                if (state.getValue(RedstoneReactiveBlock.LIT)) {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("outdoor_lamp_" + lower + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + lower + "_on")))
                    };
                } else {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("outdoor_lamp_" + lower,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + lower)))
                    };
                }
            });

        getVariantBuilder(ModBlocks.OUTDOOR_LAMP_RED_AUTO.get())
            .forAllStates(state -> {
                if (state.getValue(DayLightReactiveBlock.LIT)) {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("outdoor_lamp_" + lower + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + lower + "_on")))
                    };
                } else {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("outdoor_lamp_" + lower,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + lower)))
                    };
                }
            });
        simpleBlockItem(ModBlocks.OUTDOOR_LAMP_RED.get(),
            models().cubeAll("outdoor_lamp_" + lower,
            ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + lower)));

        simpleBlockItem(ModBlocks.OUTDOOR_LAMP_RED_AUTO.get(),
            models().cubeAll("outdoor_lamp_" + lower,
            ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + lower)));
    }

    /**
     * White outdoor pair, built like the other outdoor helpers. lower decides both the model names
     * and the texture paths, so it must match the texture file names.
     */
    private void outdoorLampWhite(String lower) {
getVariantBuilder(ModBlocks.OUTDOOR_LAMP_WHITE.get())
            .forAllStates(state -> {
                if (state.getValue(RedstoneReactiveBlock.LIT)) {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("outdoor_lamp_" + lower + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + lower + "_on")))
                    };
                } else {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("outdoor_lamp_" + lower,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + lower)))
                    };
                }
            });

        getVariantBuilder(ModBlocks.OUTDOOR_LAMP_WHITE_AUTO.get())
            .forAllStates(state -> {
                if (state.getValue(DayLightReactiveBlock.LIT)) {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("outdoor_lamp_" + lower + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + lower + "_on")))
                    };
                } else {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("outdoor_lamp_" + lower,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + lower)))
                    };
                }
            });
        simpleBlockItem(ModBlocks.OUTDOOR_LAMP_WHITE.get(),
            models().cubeAll("outdoor_lamp_" + lower,
            ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + lower)));

        simpleBlockItem(ModBlocks.OUTDOOR_LAMP_WHITE_AUTO.get(),
            models().cubeAll("outdoor_lamp_" + lower,
            ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + lower)));
    }
}
