package net.branomex.more_lights.datagen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.client.model.generators.ConfiguredModel;
import net.branomex.more_lights.block.ModBlocks;
import net.branomex.more_lights.block.custom.DayLightReactiveBlock;
import net.branomex.more_lights.block.custom.RedstoneReactiveBlock;

/**
 * Datagen provider that writes blockstate and block model JSON. Every lamp is a single cube with
 * one texture on all six faces (cubeAll), in an unlit and a lit "_on" version. All of it lives
 * under the "more_lights" namespace, which must match the mod's asset folder.
 */
public class ModBlockStateProvider extends BlockStateProvider {
    /**
     * Writes the blockstates for a lamp block and its AUTO twin, plus both item models. strikePath
     * only picks the model and texture names and the blocks are fixed, so a different value gives
     * these same blocks a different texture. It must be valid in a ResourceLocation path
     * (lowercase letters, digits, '_', '-', '.', '/'), or fromNamespaceAndPath throws. A null
     * becomes the literal text "null" in the name.
     */
    private void spiralLampMagenta(String strikePath) {
        // 获取方块的变体生成器并定义默认行为
        getVariantBuilder(ModBlocks.SPIRAL_LAMP_MAGENTA.get())
                .forAllStates(state -> {
                    // state.getValue throws if the block does not declare the property, so
                    // SPIRAL_LAMP_MAGENTA must be built with RedstoneReactiveBlock.LIT.
                    // forAllStates calls this lambda once for every state combination, and only
                    // LIT is read here. If the block gains another property, every value of it
                    // maps to the same two models.
                    if (state.getValue(RedstoneReactiveBlock.LIT)) {
                        // 如果 LIT 属性为 true，使用带有 "_on" 后缀的模型
                        String modelName = "spiral_lamp_" + strikePath + "_on";
                        // The model name is also the texture path. With strikePath "red", the
                        // model is spiral_lamp_red_on and the texture is
                        // more_lights:block/spiral_lamp_red_on, which is
                        // textures/block/spiral_lamp_red_on.png in the mod's assets. Renaming a
                        // texture therefore means changing this string.
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    } else {
                        // 如果 LIT 属性为 false，使用正常模型
                        String modelName = "spiral_lamp_" + strikePath;
                        // Unlit state. This unsuffixed name is also written out separately for the
                        // item models below, so the two strings must stay in step or the items
                        // point at a different model.
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    }
                });
        // 获取日光自动激活方块的变体生成器
        getVariantBuilder(ModBlocks.SPIRAL_LAMP_MAGENTA_AUTO.get())
                .forAllStates(state -> {
                    // The AUTO block is keyed on DayLightReactiveBlock.LIT instead, and it must
                    // declare that property. It still resolves to exactly the same model names as
                    // the base block above, so both blocks switch between one shared pair of model
                    // files.
                    if (state.getValue(DayLightReactiveBlock.LIT)) {
                        // 如果 LIT 属性为 true，使用带有 "_on" 后缀的模型
                        String modelName = "spiral_lamp_" + strikePath + "_on";
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    } else {
                        // 如果 LIT 属性为 false，使用正常模型
                        String modelName = "spiral_lamp_" + strikePath;
                        // The unlit AUTO state resolves to the very model the unlit base block
                        // uses, so both blocks look the same when off.
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    }
                });
        // 方块物品模型
        simpleBlockItem(ModBlocks.SPIRAL_LAMP_MAGENTA.get(),
                models().cubeAll("spiral_lamp_" + strikePath, ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + strikePath)));
        // Both item models use the unlit cube, so the base and AUTO items look identical in
        // inventory and never show the lit texture. cubeAll is called with the same name and
        // texture as the off-state model, so it points at that same model file rather than making
        // a new one.
        simpleBlockItem(ModBlocks.SPIRAL_LAMP_MAGENTA_AUTO.get(),
                models().cubeAll("spiral_lamp_" + strikePath, ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + strikePath)));
    }
    /**
     * Same layout as spiralLampMagenta for the PURPLE pair. SPIRAL_LAMP_PURPLE needs
     * RedstoneReactiveBlock.LIT and SPIRAL_LAMP_PURPLE_AUTO needs DayLightReactiveBlock.LIT. Both
     * share the "spiral_lamp_" + strikePath models.
     */
    private void spiralLampPurple(String strikePath) {
        // 获取方块的变体生成器并定义默认行为
        getVariantBuilder(ModBlocks.SPIRAL_LAMP_PURPLE.get())
                .forAllStates(state -> {
                    if (state.getValue(RedstoneReactiveBlock.LIT)) {
                        // 如果 LIT 属性为 true，使用带有 "_on" 后缀的模型
                        String modelName = "spiral_lamp_" + strikePath + "_on";
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    } else {
                        // 如果 LIT 属性为 false，使用正常模型
                        String modelName = "spiral_lamp_" + strikePath;
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    }
                });
        // 获取日光自动激活方块的变体生成器
        getVariantBuilder(ModBlocks.SPIRAL_LAMP_PURPLE_AUTO.get())
                .forAllStates(state -> {
                    if (state.getValue(DayLightReactiveBlock.LIT)) {
                        // 如果 LIT 属性为 true，使用带有 "_on" 后缀的模型
                        String modelName = "spiral_lamp_" + strikePath + "_on";
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    } else {
                        // 如果 LIT 属性为 false，使用正常模型
                        String modelName = "spiral_lamp_" + strikePath;
                        // Unlit PURPLE AUTO state. It shares its model with the unlit base block
                        // and both item models.
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    }
                });
        // 方块物品模型
        simpleBlockItem(ModBlocks.SPIRAL_LAMP_PURPLE.get(),
                models().cubeAll("spiral_lamp_" + strikePath, ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + strikePath)));
        simpleBlockItem(ModBlocks.SPIRAL_LAMP_PURPLE_AUTO.get(),
                models().cubeAll("spiral_lamp_" + strikePath, ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + strikePath)));
    }
    /**
     * Same layout as spiralLampMagenta for the RED pair. SPIRAL_LAMP_RED needs
     * RedstoneReactiveBlock.LIT and SPIRAL_LAMP_RED_AUTO needs DayLightReactiveBlock.LIT.
     */
    private void spiralLampRed(String strikePath) {
        // 获取普通方块的变体生成器并定义默认行为
        getVariantBuilder(ModBlocks.SPIRAL_LAMP_RED.get())
                .forAllStates(state -> {
                    if (state.getValue(RedstoneReactiveBlock.LIT)) {
                        // 如果 LIT 属性为 true，使用带有 "_on" 后缀的模型
                        String modelName = "spiral_lamp_" + strikePath + "_on";
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    } else {
                        // 如果 LIT 属性为 false，使用正常模型
                        String modelName = "spiral_lamp_" + strikePath;
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    }
                });
        // 获取日光自动激活方块的变体生成器
        getVariantBuilder(ModBlocks.SPIRAL_LAMP_RED_AUTO.get())
                .forAllStates(state -> {
                    if (state.getValue(DayLightReactiveBlock.LIT)) {
                        // 如果 LIT 属性为 true，使用带有 "_on" 后缀的模型
                        String modelName = "spiral_lamp_" + strikePath + "_on";
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    } else {
                        // 如果 LIT 属性为 false，使用正常模型
                        String modelName = "spiral_lamp_" + strikePath;
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    }
                });
        // 方块物品模型
        simpleBlockItem(ModBlocks.SPIRAL_LAMP_RED.get(),
                models().cubeAll("spiral_lamp_" + strikePath, ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + strikePath)));
        simpleBlockItem(ModBlocks.SPIRAL_LAMP_RED_AUTO.get(),
                models().cubeAll("spiral_lamp_" + strikePath, ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + strikePath)));
    }
    /**
     * Same layout as spiralLampMagenta for the WHITE pair. SPIRAL_LAMP_WHITE needs
     * RedstoneReactiveBlock.LIT and SPIRAL_LAMP_WHITE_AUTO needs DayLightReactiveBlock.LIT.
     */
    private void spiralLampWhite(String strikePath) {
        // 获取方块的变体生成器并定义默认行为
        getVariantBuilder(ModBlocks.SPIRAL_LAMP_WHITE.get())
                .forAllStates(state -> {
                    if (state.getValue(RedstoneReactiveBlock.LIT)) {
                        // 如果 LIT 属性为 true，使用带有 "_on" 后缀的模型
                        String modelName = "spiral_lamp_" + strikePath + "_on";
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    } else {
                        // 如果 LIT 属性为 false，使用正常模型
                        String modelName = "spiral_lamp_" + strikePath;
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    }
                });
        // 获取日光自动激活方块的变体生成器
        getVariantBuilder(ModBlocks.SPIRAL_LAMP_WHITE_AUTO.get())
                .forAllStates(state -> {
                    if (state.getValue(DayLightReactiveBlock.LIT)) {
                        // 如果 LIT 属性为 true，使用带有 "_on" 后缀的模型
                        String modelName = "spiral_lamp_" + strikePath + "_on";
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    } else {
                        // 如果 LIT 属性为 false，使用正常模型
                        String modelName = "spiral_lamp_" + strikePath;
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    }
                });
        // 方块物品模型
        simpleBlockItem(ModBlocks.SPIRAL_LAMP_WHITE.get(),
                models().cubeAll("spiral_lamp_" + strikePath, ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + strikePath)));
        simpleBlockItem(ModBlocks.SPIRAL_LAMP_WHITE_AUTO.get(),
                models().cubeAll("spiral_lamp_" + strikePath, ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + strikePath)));
    }
    /**
     * Same layout as spiralLampMagenta for the YELLOW pair. SPIRAL_LAMP_YELLOW needs
     * RedstoneReactiveBlock.LIT and SPIRAL_LAMP_YELLOW_AUTO needs DayLightReactiveBlock.LIT.
     */
    private void spiralLampYellow(String strikePath) {
        // 获取方块的变体生成器并定义默认行为
        getVariantBuilder(ModBlocks.SPIRAL_LAMP_YELLOW.get())
                .forAllStates(state -> {
                    if (state.getValue(RedstoneReactiveBlock.LIT)) {
                        // 如果 LIT 属性为 true，使用带有 "_on" 后缀的模型
                        String modelName = "spiral_lamp_" + strikePath + "_on";
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    } else {
                        // 如果 LIT 属性为 false，使用正常模型
                        String modelName = "spiral_lamp_" + strikePath;
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    }
                });
        // 获取日光自动激活方块的变体生成器
        getVariantBuilder(ModBlocks.SPIRAL_LAMP_YELLOW_AUTO.get())
                .forAllStates(state -> {
                    if (state.getValue(DayLightReactiveBlock.LIT)) {
                        // 如果 LIT 属性为 true，使用带有 "_on" 后缀的模型
                        String modelName = "spiral_lamp_" + strikePath + "_on";
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    } else {
                        // 如果 LIT 属性为 false，使用正常模型
                        String modelName = "spiral_lamp_" + strikePath;
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    }
                });
        // 方块物品模型
        simpleBlockItem(ModBlocks.SPIRAL_LAMP_YELLOW.get(),
                models().cubeAll("spiral_lamp_" + strikePath, ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + strikePath)));
        simpleBlockItem(ModBlocks.SPIRAL_LAMP_YELLOW_AUTO.get(),
                models().cubeAll("spiral_lamp_" + strikePath, ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + strikePath)));
    }
    /**
     * Same layout as spiralLampMagenta for the BEIGE pair. SPIRAL_LAMP_BEIGE needs
     * RedstoneReactiveBlock.LIT and SPIRAL_LAMP_BEIGE_AUTO needs DayLightReactiveBlock.LIT.
     */
    private void spiralLampBeige(String strikePath) {
        // 获取方块的变体生成器并定义默认行为
        getVariantBuilder(ModBlocks.SPIRAL_LAMP_BEIGE.get())
                .forAllStates(state -> {
                    if (state.getValue(RedstoneReactiveBlock.LIT)) {
                        // 如果 LIT 属性为 true，使用带有 "_on" 后缀的模型
                        String modelName = "spiral_lamp_" + strikePath + "_on";
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    } else {
                        // 如果 LIT 属性为 false，使用正常模型
                        String modelName = "spiral_lamp_" + strikePath;
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    }
                });
        // 获取日光自动激活方块的变体生成器
        getVariantBuilder(ModBlocks.SPIRAL_LAMP_BEIGE_AUTO.get())
                .forAllStates(state -> {
                    if (state.getValue(DayLightReactiveBlock.LIT)) {
                        // 如果 LIT 属性为 true，使用带有 "_on" 后缀的模型
                        String modelName = "spiral_lamp_" + strikePath + "_on";
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    } else {
                        // 如果 LIT 属性为 false，使用正常模型
                        String modelName = "spiral_lamp_" + strikePath;
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    }
                });
        // 方块物品模型
        simpleBlockItem(ModBlocks.SPIRAL_LAMP_BEIGE.get(),
                models().cubeAll("spiral_lamp_" + strikePath, ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + strikePath)));
        simpleBlockItem(ModBlocks.SPIRAL_LAMP_BEIGE_AUTO.get(),
                models().cubeAll("spiral_lamp_" + strikePath, ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + strikePath)));
    }
    /**
     * Same layout as spiralLampMagenta for the GRAY pair. SPIRAL_LAMP_GRAY needs
     * RedstoneReactiveBlock.LIT and SPIRAL_LAMP_GRAY_AUTO needs DayLightReactiveBlock.LIT.
     */
    private void spiralLampGray(String strikePath) {
        // 获取方块的变体生成器并定义默认行为
        getVariantBuilder(ModBlocks.SPIRAL_LAMP_GRAY.get())
                .forAllStates(state -> {
                    if (state.getValue(RedstoneReactiveBlock.LIT)) {
                        // 如果 LIT 属性为 true，使用带有 "_on" 后缀的模型
                        String modelName = "spiral_lamp_" + strikePath + "_on";
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    } else {
                        // 如果 LIT 属性为 false，使用正常模型
                        String modelName = "spiral_lamp_" + strikePath;
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    }
                });
        // 获取日光自动激活方块的变体生成器
        getVariantBuilder(ModBlocks.SPIRAL_LAMP_GRAY_AUTO.get())
                .forAllStates(state -> {
                    if (state.getValue(DayLightReactiveBlock.LIT)) {
                        // 如果 LIT 属性为 true，使用带有 "_on" 后缀的模型
                        String modelName = "spiral_lamp_" + strikePath + "_on";
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    } else {
                        // 如果 LIT 属性为 false，使用正常模型
                        String modelName = "spiral_lamp_" + strikePath;
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    }
                });
        // 方块物品模型
        simpleBlockItem(ModBlocks.SPIRAL_LAMP_GRAY.get(),
                models().cubeAll("spiral_lamp_" + strikePath, ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + strikePath)));
        simpleBlockItem(ModBlocks.SPIRAL_LAMP_GRAY_AUTO.get(),
                models().cubeAll("spiral_lamp_" + strikePath, ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + strikePath)));
    }
    /**
     * Same layout as spiralLampMagenta for the LIGHT_GRAY pair. The model name comes only from
     * strikePath, so it must carry the full texture suffix used for this colour.
     */
    private void spiralLampLightGray(String strikePath) {
        // 获取方块的变体生成器并定义默认行为
        getVariantBuilder(ModBlocks.SPIRAL_LAMP_LIGHT_GRAY.get())
                .forAllStates(state -> {
                    if (state.getValue(RedstoneReactiveBlock.LIT)) {
                        // 如果 LIT 属性为 true，使用带有 "_on" 后缀的模型
                        String modelName = "spiral_lamp_" + strikePath + "_on";
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    } else {
                        // 如果 LIT 属性为 false，使用正常模型
                        String modelName = "spiral_lamp_" + strikePath;
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    }
                });
        // 获取日光自动激活方块的变体生成器
        getVariantBuilder(ModBlocks.SPIRAL_LAMP_LIGHT_GRAY_AUTO.get())
                .forAllStates(state -> {
                    if (state.getValue(DayLightReactiveBlock.LIT)) {
                        // 如果 LIT 属性为 true，使用带有 "_on" 后缀的模型
                        String modelName = "spiral_lamp_" + strikePath + "_on";
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    } else {
                        // 如果 LIT 属性为 false，使用正常模型
                        String modelName = "spiral_lamp_" + strikePath;
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    }
                });
        // 方块物品模型
        simpleBlockItem(ModBlocks.SPIRAL_LAMP_LIGHT_GRAY.get(),
                models().cubeAll("spiral_lamp_" + strikePath, ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + strikePath)));
        simpleBlockItem(ModBlocks.SPIRAL_LAMP_LIGHT_GRAY_AUTO.get(),
                models().cubeAll("spiral_lamp_" + strikePath, ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + strikePath)));
    }
    /**
     * Same layout as spiralLampMagenta, but with the "tiles_lamp_" prefix. For example, strikePath
     * "blue" gives models tiles_lamp_blue and tiles_lamp_blue_on, with textures at the same paths
     * under more_lights:block/.
     */
    private void tilesLampBlue(String strikePath) {
        // 获取方块的变体生成器并定义默认行为
        getVariantBuilder(ModBlocks.TILES_LAMP_BLUE.get())
                .forAllStates(state -> {
                    // TILES_LAMP_BLUE must declare RedstoneReactiveBlock.LIT for getValue to
                    // succeed. Only LIT picks the model.
                    if (state.getValue(RedstoneReactiveBlock.LIT)) {
                        // 如果 LIT 属性为 true，使用带有 "_on" 后缀的模型
                        String modelName = "tiles_lamp_" + strikePath + "_on";
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    } else {
                        // 如果 LIT 属性为 false，使用正常模型
                        String modelName = "tiles_lamp_" + strikePath;
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    }
                });
        // 获取日光自动激活方块的变体生成器
        getVariantBuilder(ModBlocks.TILES_LAMP_BLUE_AUTO.get())
                .forAllStates(state -> {
                    // TILES_LAMP_BLUE_AUTO must declare DayLightReactiveBlock.LIT. It shares the
                    // two tiles models with the base block.
                    if (state.getValue(DayLightReactiveBlock.LIT)) {
                        // 如果 LIT 属性为 true，使用带有 "_on" 后缀的模型
                        String modelName = "tiles_lamp_" + strikePath + "_on";
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    } else {
                        // 如果 LIT 属性为 false，使用正常模型
                        String modelName = "tiles_lamp_" + strikePath;
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    }
                });
        // 方块物品模型
        simpleBlockItem(ModBlocks.TILES_LAMP_BLUE.get(),
                models().cubeAll("tiles_lamp_" + strikePath, ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + strikePath)));
        // The AUTO item reuses the unlit tiles model, the same as the base item.
        simpleBlockItem(ModBlocks.TILES_LAMP_BLUE_AUTO.get(),
                models().cubeAll("tiles_lamp_" + strikePath, ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + strikePath)));
    }
    /**
     * Same layout as tilesLampBlue for the GREEN pair. TILES_LAMP_GREEN needs
     * RedstoneReactiveBlock.LIT and TILES_LAMP_GREEN_AUTO needs DayLightReactiveBlock.LIT.
     */
    private void tilesLampGreen(String strikePath) {
        // 获取方块的变体生成器并定义默认行为
        getVariantBuilder(ModBlocks.TILES_LAMP_GREEN.get())
                .forAllStates(state -> {
                    if (state.getValue(RedstoneReactiveBlock.LIT)) {
                        // 如果 LIT 属性为 true，使用带有 "_on" 后缀的模型
                        String modelName = "tiles_lamp_" + strikePath + "_on";
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    } else {
                        // 如果 LIT 属性为 false，使用正常模型
                        String modelName = "tiles_lamp_" + strikePath;
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    }
                });
        // 获取日光自动激活方块的变体生成器
        getVariantBuilder(ModBlocks.TILES_LAMP_GREEN_AUTO.get())
                .forAllStates(state -> {
                    if (state.getValue(DayLightReactiveBlock.LIT)) {
                        // 如果 LIT 属性为 true，使用带有 "_on" 后缀的模型
                        String modelName = "tiles_lamp_" + strikePath + "_on";
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    } else {
                        // 如果 LIT 属性为 false，使用正常模型
                        String modelName = "tiles_lamp_" + strikePath;
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    }
                });
        // 方块物品模型
        simpleBlockItem(ModBlocks.TILES_LAMP_GREEN.get(),
                models().cubeAll("tiles_lamp_" + strikePath, ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + strikePath)));
        simpleBlockItem(ModBlocks.TILES_LAMP_GREEN_AUTO.get(),
                models().cubeAll("tiles_lamp_" + strikePath, ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + strikePath)));
    }

}
