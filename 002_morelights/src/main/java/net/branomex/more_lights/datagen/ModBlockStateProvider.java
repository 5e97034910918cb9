package net.branomex.more_lights.datagen;

import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.SlabBlock;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.branomex.more_lights.block.ModBlocks;

/**
 * Data-generation provider that writes block states and models for the lamp blocks and their
 * slabs. It runs only when data generation is invoked, not in the game, so a mistake here shows up
 * as a failed datagen run or missing generated files rather than a runtime crash.
 */
public class ModBlockStateProvider extends BlockStateProvider {
    /**
     * The existing-file helper lets the model builders check that referenced textures and parent
     * models are present in resources, or were generated earlier in the same run.
     */
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        // Models built by this provider are written under the "more_lights" namespace. It has to
        // agree with the id the blocks are registered under, because blockTexture takes its
        // namespace from each block's registry name while model output uses this string.
        super(output, "more_lights", exFileHelper);
    }

    /**
     * Called once per generation run. Every lamp family follows the same four steps per color: the
     * color helper, the full block with its item, the slab, then the slab's item. Six families
     * times twelve colors gives 72 full blocks and 72 slabs.
     */
    @Override
    protected void registerStatesAndModels() {
        basicLampBlue("blue");
        blockWithItem(ModBlocks.BASIC_LAMP_BLUE_ON);
        // The cast fails with a ClassCastException during generation if a slab entry is ever
        // registered as something other than a SlabBlock. The two blockTexture arguments mean
        // different things even though they are the same expression. The first names the model
        // used for the double-slab state, and the second is the texture placed on the side, top
        // and bottom of the half slab. Both resolve to "block/<full lamp name>", so the double
        // slab reuses the full lamp's model and the half slab shares its texture. The double-slab
        // model is looked up as an existing file, so it must already be in resources or have been
        // generated earlier in this run.
        slabBlock((SlabBlock) ModBlocks.BASIC_LAMP_BLUE_ON_SLAB.get(), blockTexture(ModBlocks.BASIC_LAMP_BLUE_ON.get()), blockTexture(ModBlocks.BASIC_LAMP_BLUE_ON.get()));
        blockItem(ModBlocks.BASIC_LAMP_BLUE_ON_SLAB);

        basicLampGreen("green");
        blockWithItem(ModBlocks.BASIC_LAMP_GREEN_ON);
        slabBlock((SlabBlock) ModBlocks.BASIC_LAMP_GREEN_ON_SLAB.get(), blockTexture(ModBlocks.BASIC_LAMP_GREEN_ON.get()), blockTexture(ModBlocks.BASIC_LAMP_GREEN_ON.get()));
        blockItem(ModBlocks.BASIC_LAMP_GREEN_ON_SLAB);

        basicLampLightBlue("light_blue");
        blockWithItem(ModBlocks.BASIC_LAMP_LIGHT_BLUE_ON);
        slabBlock((SlabBlock) ModBlocks.BASIC_LAMP_LIGHT_BLUE_ON_SLAB.get(), blockTexture(ModBlocks.BASIC_LAMP_LIGHT_BLUE_ON.get()), blockTexture(ModBlocks.BASIC_LAMP_LIGHT_BLUE_ON.get()));
        blockItem(ModBlocks.BASIC_LAMP_LIGHT_BLUE_ON_SLAB);

        basicLampOrange("orange");
        blockWithItem(ModBlocks.BASIC_LAMP_ORANGE_ON);
        slabBlock((SlabBlock) ModBlocks.BASIC_LAMP_ORANGE_ON_SLAB.get(), blockTexture(ModBlocks.BASIC_LAMP_ORANGE_ON.get()), blockTexture(ModBlocks.BASIC_LAMP_ORANGE_ON.get()));
        blockItem(ModBlocks.BASIC_LAMP_ORANGE_ON_SLAB);

        basicLampMagenta("magenta");
        blockWithItem(ModBlocks.BASIC_LAMP_MAGENTA_ON);
        slabBlock((SlabBlock) ModBlocks.BASIC_LAMP_MAGENTA_ON_SLAB.get(), blockTexture(ModBlocks.BASIC_LAMP_MAGENTA_ON.get()), blockTexture(ModBlocks.BASIC_LAMP_MAGENTA_ON.get()));
        blockItem(ModBlocks.BASIC_LAMP_MAGENTA_ON_SLAB);

        basicLampPurple("purple");
        blockWithItem(ModBlocks.BASIC_LAMP_PURPLE_ON);
        slabBlock((SlabBlock) ModBlocks.BASIC_LAMP_PURPLE_ON_SLAB.get(), blockTexture(ModBlocks.BASIC_LAMP_PURPLE_ON.get()), blockTexture(ModBlocks.BASIC_LAMP_PURPLE_ON.get()));
        blockItem(ModBlocks.BASIC_LAMP_PURPLE_ON_SLAB);

        basicLampRed("red");
        blockWithItem(ModBlocks.BASIC_LAMP_RED_ON);
        slabBlock((SlabBlock) ModBlocks.BASIC_LAMP_RED_ON_SLAB.get(), blockTexture(ModBlocks.BASIC_LAMP_RED_ON.get()), blockTexture(ModBlocks.BASIC_LAMP_RED_ON.get()));
        blockItem(ModBlocks.BASIC_LAMP_RED_ON_SLAB);

        basicLampWhite("white");
        blockWithItem(ModBlocks.BASIC_LAMP_WHITE_ON);
        slabBlock((SlabBlock) ModBlocks.BASIC_LAMP_WHITE_ON_SLAB.get(), blockTexture(ModBlocks.BASIC_LAMP_WHITE_ON.get()), blockTexture(ModBlocks.BASIC_LAMP_WHITE_ON.get()));
        blockItem(ModBlocks.BASIC_LAMP_WHITE_ON_SLAB);

        basicLampYellow("yellow");
        blockWithItem(ModBlocks.BASIC_LAMP_YELLOW_ON);
        slabBlock((SlabBlock) ModBlocks.BASIC_LAMP_YELLOW_ON_SLAB.get(), blockTexture(ModBlocks.BASIC_LAMP_YELLOW_ON.get()), blockTexture(ModBlocks.BASIC_LAMP_YELLOW_ON.get()));
        blockItem(ModBlocks.BASIC_LAMP_YELLOW_ON_SLAB);

        basicLampBeige("beige");
        blockWithItem(ModBlocks.BASIC_LAMP_BEIGE_ON);
        slabBlock((SlabBlock) ModBlocks.BASIC_LAMP_BEIGE_ON_SLAB.get(), blockTexture(ModBlocks.BASIC_LAMP_BEIGE_ON.get()), blockTexture(ModBlocks.BASIC_LAMP_BEIGE_ON.get()));
        blockItem(ModBlocks.BASIC_LAMP_BEIGE_ON_SLAB);

        basicLampGray("gray");
        blockWithItem(ModBlocks.BASIC_LAMP_GRAY_ON);
        slabBlock((SlabBlock) ModBlocks.BASIC_LAMP_GRAY_ON_SLAB.get(), blockTexture(ModBlocks.BASIC_LAMP_GRAY_ON.get()), blockTexture(ModBlocks.BASIC_LAMP_GRAY_ON.get()));
        blockItem(ModBlocks.BASIC_LAMP_GRAY_ON_SLAB);

        basicLampLightGray("light_gray");
        blockWithItem(ModBlocks.BASIC_LAMP_LIGHT_GRAY_ON);
        slabBlock((SlabBlock) ModBlocks.BASIC_LAMP_LIGHT_GRAY_ON_SLAB.get(), blockTexture(ModBlocks.BASIC_LAMP_LIGHT_GRAY_ON.get()), blockTexture(ModBlocks.BASIC_LAMP_LIGHT_GRAY_ON.get()));
        blockItem(ModBlocks.BASIC_LAMP_LIGHT_GRAY_ON_SLAB);


        // Same four-step pattern and color order as the basic family above. Nothing in this method
        // loops over colors or families, so a color added to one family needs its own helper,
        // block, slab and slab-item lines written out in each family that should have it.
        modernLampBlue("blue");
        blockWithItem(ModBlocks.MODERN_LAMP_BLUE_ON);
        slabBlock((SlabBlock) ModBlocks.MODERN_LAMP_BLUE_ON_SLAB.get(), blockTexture(ModBlocks.MODERN_LAMP_BLUE_ON.get()), blockTexture(ModBlocks.MODERN_LAMP_BLUE_ON.get()));
        blockItem(ModBlocks.MODERN_LAMP_BLUE_ON_SLAB);

        modernLampGreen("green");
        blockWithItem(ModBlocks.MODERN_LAMP_GREEN_ON);
        slabBlock((SlabBlock) ModBlocks.MODERN_LAMP_GREEN_ON_SLAB.get(), blockTexture(ModBlocks.MODERN_LAMP_GREEN_ON.get()), blockTexture(ModBlocks.MODERN_LAMP_GREEN_ON.get()));
        blockItem(ModBlocks.MODERN_LAMP_GREEN_ON_SLAB);

        modernLampLightBlue("light_blue");
        blockWithItem(ModBlocks.MODERN_LAMP_LIGHT_BLUE_ON);
        slabBlock((SlabBlock) ModBlocks.MODERN_LAMP_LIGHT_BLUE_ON_SLAB.get(), blockTexture(ModBlocks.MODERN_LAMP_LIGHT_BLUE_ON.get()), blockTexture(ModBlocks.MODERN_LAMP_LIGHT_BLUE_ON.get()));
        blockItem(ModBlocks.MODERN_LAMP_LIGHT_BLUE_ON_SLAB);

        modernLampOrange("orange");
        blockWithItem(ModBlocks.MODERN_LAMP_ORANGE_ON);
        slabBlock((SlabBlock) ModBlocks.MODERN_LAMP_ORANGE_ON_SLAB.get(), blockTexture(ModBlocks.MODERN_LAMP_ORANGE_ON.get()), blockTexture(ModBlocks.MODERN_LAMP_ORANGE_ON.get()));
        blockItem(ModBlocks.MODERN_LAMP_ORANGE_ON_SLAB);

        modernLampMagenta("magenta");
        blockWithItem(ModBlocks.MODERN_LAMP_MAGENTA_ON);
        slabBlock((SlabBlock) ModBlocks.MODERN_LAMP_MAGENTA_ON_SLAB.get(), blockTexture(ModBlocks.MODERN_LAMP_MAGENTA_ON.get()), blockTexture(ModBlocks.MODERN_LAMP_MAGENTA_ON.get()));
        blockItem(ModBlocks.MODERN_LAMP_MAGENTA_ON_SLAB);

        modernLampPurple("purple");
        blockWithItem(ModBlocks.MODERN_LAMP_PURPLE_ON);
        slabBlock((SlabBlock) ModBlocks.MODERN_LAMP_PURPLE_ON_SLAB.get(), blockTexture(ModBlocks.MODERN_LAMP_PURPLE_ON.get()), blockTexture(ModBlocks.MODERN_LAMP_PURPLE_ON.get()));
        blockItem(ModBlocks.MODERN_LAMP_PURPLE_ON_SLAB);

        modernLampRed("red");
        blockWithItem(ModBlocks.MODERN_LAMP_RED_ON);
        slabBlock((SlabBlock) ModBlocks.MODERN_LAMP_RED_ON_SLAB.get(), blockTexture(ModBlocks.MODERN_LAMP_RED_ON.get()), blockTexture(ModBlocks.MODERN_LAMP_RED_ON.get()));
        blockItem(ModBlocks.MODERN_LAMP_RED_ON_SLAB);

        modernLampWhite("white");
        blockWithItem(ModBlocks.MODERN_LAMP_WHITE_ON);
        slabBlock((SlabBlock) ModBlocks.MODERN_LAMP_WHITE_ON_SLAB.get(), blockTexture(ModBlocks.MODERN_LAMP_WHITE_ON.get()), blockTexture(ModBlocks.MODERN_LAMP_WHITE_ON.get()));
        blockItem(ModBlocks.MODERN_LAMP_WHITE_ON_SLAB);

        modernLampYellow("yellow");
        blockWithItem(ModBlocks.MODERN_LAMP_YELLOW_ON);
        slabBlock((SlabBlock) ModBlocks.MODERN_LAMP_YELLOW_ON_SLAB.get(), blockTexture(ModBlocks.MODERN_LAMP_YELLOW_ON.get()), blockTexture(ModBlocks.MODERN_LAMP_YELLOW_ON.get()));
        blockItem(ModBlocks.MODERN_LAMP_YELLOW_ON_SLAB);

        modernLampBeige("beige");
        blockWithItem(ModBlocks.MODERN_LAMP_BEIGE_ON);
        slabBlock((SlabBlock) ModBlocks.MODERN_LAMP_BEIGE_ON_SLAB.get(), blockTexture(ModBlocks.MODERN_LAMP_BEIGE_ON.get()), blockTexture(ModBlocks.MODERN_LAMP_BEIGE_ON.get()));
        blockItem(ModBlocks.MODERN_LAMP_BEIGE_ON_SLAB);

        modernLampGray("gray");
        blockWithItem(ModBlocks.MODERN_LAMP_GRAY_ON);
        slabBlock((SlabBlock) ModBlocks.MODERN_LAMP_GRAY_ON_SLAB.get(), blockTexture(ModBlocks.MODERN_LAMP_GRAY_ON.get()), blockTexture(ModBlocks.MODERN_LAMP_GRAY_ON.get()));
        blockItem(ModBlocks.MODERN_LAMP_GRAY_ON_SLAB);

        modernLampLightGray("light_gray");
        blockWithItem(ModBlocks.MODERN_LAMP_LIGHT_GRAY_ON);
        slabBlock((SlabBlock) ModBlocks.MODERN_LAMP_LIGHT_GRAY_ON_SLAB.get(), blockTexture(ModBlocks.MODERN_LAMP_LIGHT_GRAY_ON.get()), blockTexture(ModBlocks.MODERN_LAMP_LIGHT_GRAY_ON.get()));
        blockItem(ModBlocks.MODERN_LAMP_LIGHT_GRAY_ON_SLAB);


        outdoorLampBlue("blue");
        blockWithItem(ModBlocks.OUTDOOR_LAMP_BLUE_ON);
        slabBlock((SlabBlock) ModBlocks.OUTDOOR_LAMP_BLUE_ON_SLAB.get(), blockTexture(ModBlocks.OUTDOOR_LAMP_BLUE_ON.get()), blockTexture(ModBlocks.OUTDOOR_LAMP_BLUE_ON.get()));
        blockItem(ModBlocks.OUTDOOR_LAMP_BLUE_ON_SLAB);

        outdoorLampGreen("green");
        blockWithItem(ModBlocks.OUTDOOR_LAMP_GREEN_ON);
        slabBlock((SlabBlock) ModBlocks.OUTDOOR_LAMP_GREEN_ON_SLAB.get(), blockTexture(ModBlocks.OUTDOOR_LAMP_GREEN_ON.get()), blockTexture(ModBlocks.OUTDOOR_LAMP_GREEN_ON.get()));
        blockItem(ModBlocks.OUTDOOR_LAMP_GREEN_ON_SLAB);

        outdoorLampLightBlue("light_blue");
        blockWithItem(ModBlocks.OUTDOOR_LAMP_LIGHT_BLUE_ON);
        slabBlock((SlabBlock) ModBlocks.OUTDOOR_LAMP_LIGHT_BLUE_ON_SLAB.get(), blockTexture(ModBlocks.OUTDOOR_LAMP_LIGHT_BLUE_ON.get()), blockTexture(ModBlocks.OUTDOOR_LAMP_LIGHT_BLUE_ON.get()));
        blockItem(ModBlocks.OUTDOOR_LAMP_LIGHT_BLUE_ON_SLAB);

        outdoorLampOrange("orange");
        blockWithItem(ModBlocks.OUTDOOR_LAMP_ORANGE_ON);
        slabBlock((SlabBlock) ModBlocks.OUTDOOR_LAMP_ORANGE_ON_SLAB.get(), blockTexture(ModBlocks.OUTDOOR_LAMP_ORANGE_ON.get()), blockTexture(ModBlocks.OUTDOOR_LAMP_ORANGE_ON.get()));
        blockItem(ModBlocks.OUTDOOR_LAMP_ORANGE_ON_SLAB);

        outdoorLampMagenta("magenta");
        blockWithItem(ModBlocks.OUTDOOR_LAMP_MAGENTA_ON);
        slabBlock((SlabBlock) ModBlocks.OUTDOOR_LAMP_MAGENTA_ON_SLAB.get(), blockTexture(ModBlocks.OUTDOOR_LAMP_MAGENTA_ON.get()), blockTexture(ModBlocks.OUTDOOR_LAMP_MAGENTA_ON.get()));
        blockItem(ModBlocks.OUTDOOR_LAMP_MAGENTA_ON_SLAB);

        outdoorLampPurple("purple");
        blockWithItem(ModBlocks.OUTDOOR_LAMP_PURPLE_ON);
        slabBlock((SlabBlock) ModBlocks.OUTDOOR_LAMP_PURPLE_ON_SLAB.get(), blockTexture(ModBlocks.OUTDOOR_LAMP_PURPLE_ON.get()), blockTexture(ModBlocks.OUTDOOR_LAMP_PURPLE_ON.get()));
        blockItem(ModBlocks.OUTDOOR_LAMP_PURPLE_ON_SLAB);

        outdoorLampRed("red");
        blockWithItem(ModBlocks.OUTDOOR_LAMP_RED_ON);
        slabBlock((SlabBlock) ModBlocks.OUTDOOR_LAMP_RED_ON_SLAB.get(), blockTexture(ModBlocks.OUTDOOR_LAMP_RED_ON.get()), blockTexture(ModBlocks.OUTDOOR_LAMP_RED_ON.get()));
        blockItem(ModBlocks.OUTDOOR_LAMP_RED_ON_SLAB);

        outdoorLampWhite("white");
        blockWithItem(ModBlocks.OUTDOOR_LAMP_WHITE_ON);
        slabBlock((SlabBlock) ModBlocks.OUTDOOR_LAMP_WHITE_ON_SLAB.get(), blockTexture(ModBlocks.OUTDOOR_LAMP_WHITE_ON.get()), blockTexture(ModBlocks.OUTDOOR_LAMP_WHITE_ON.get()));
        blockItem(ModBlocks.OUTDOOR_LAMP_WHITE_ON_SLAB);

        outdoorLampYellow("yellow");
        blockWithItem(ModBlocks.OUTDOOR_LAMP_YELLOW_ON);
        slabBlock((SlabBlock) ModBlocks.OUTDOOR_LAMP_YELLOW_ON_SLAB.get(), blockTexture(ModBlocks.OUTDOOR_LAMP_YELLOW_ON.get()), blockTexture(ModBlocks.OUTDOOR_LAMP_YELLOW_ON.get()));
        blockItem(ModBlocks.OUTDOOR_LAMP_YELLOW_ON_SLAB);

        outdoorLampBeige("beige");
        blockWithItem(ModBlocks.OUTDOOR_LAMP_BEIGE_ON);
        slabBlock((SlabBlock) ModBlocks.OUTDOOR_LAMP_BEIGE_ON_SLAB.get(), blockTexture(ModBlocks.OUTDOOR_LAMP_BEIGE_ON.get()), blockTexture(ModBlocks.OUTDOOR_LAMP_BEIGE_ON.get()));
        blockItem(ModBlocks.OUTDOOR_LAMP_BEIGE_ON_SLAB);

        outdoorLampGray("gray");
        blockWithItem(ModBlocks.OUTDOOR_LAMP_GRAY_ON);
        slabBlock((SlabBlock) ModBlocks.OUTDOOR_LAMP_GRAY_ON_SLAB.get(), blockTexture(ModBlocks.OUTDOOR_LAMP_GRAY_ON.get()), blockTexture(ModBlocks.OUTDOOR_LAMP_GRAY_ON.get()));
        blockItem(ModBlocks.OUTDOOR_LAMP_GRAY_ON_SLAB);

        outdoorLampLightGray("light_gray");
        blockWithItem(ModBlocks.OUTDOOR_LAMP_LIGHT_GRAY_ON);
        slabBlock((SlabBlock) ModBlocks.OUTDOOR_LAMP_LIGHT_GRAY_ON_SLAB.get(), blockTexture(ModBlocks.OUTDOOR_LAMP_LIGHT_GRAY_ON.get()), blockTexture(ModBlocks.OUTDOOR_LAMP_LIGHT_GRAY_ON.get()));
        blockItem(ModBlocks.OUTDOOR_LAMP_LIGHT_GRAY_ON_SLAB);


        meshLampBlue("blue");
        blockWithItem(ModBlocks.MESH_LAMP_BLUE_ON);
        slabBlock((SlabBlock) ModBlocks.MESH_LAMP_BLUE_ON_SLAB.get(), blockTexture(ModBlocks.MESH_LAMP_BLUE_ON.get()), blockTexture(ModBlocks.MESH_LAMP_BLUE_ON.get()));
        blockItem(ModBlocks.MESH_LAMP_BLUE_ON_SLAB);

        meshLampGreen("green");
        blockWithItem(ModBlocks.MESH_LAMP_GREEN_ON);
        slabBlock((SlabBlock) ModBlocks.MESH_LAMP_GREEN_ON_SLAB.get(), blockTexture(ModBlocks.MESH_LAMP_GREEN_ON.get()), blockTexture(ModBlocks.MESH_LAMP_GREEN_ON.get()));
        blockItem(ModBlocks.MESH_LAMP_GREEN_ON_SLAB);

        meshLampLightBlue("light_blue");
        blockWithItem(ModBlocks.MESH_LAMP_LIGHT_BLUE_ON);
        slabBlock((SlabBlock) ModBlocks.MESH_LAMP_LIGHT_BLUE_ON_SLAB.get(), blockTexture(ModBlocks.MESH_LAMP_LIGHT_BLUE_ON.get()), blockTexture(ModBlocks.MESH_LAMP_LIGHT_BLUE_ON.get()));
        blockItem(ModBlocks.MESH_LAMP_LIGHT_BLUE_ON_SLAB);

        meshLampOrange("orange");
        blockWithItem(ModBlocks.MESH_LAMP_ORANGE_ON);
        slabBlock((SlabBlock) ModBlocks.MESH_LAMP_ORANGE_ON_SLAB.get(), blockTexture(ModBlocks.MESH_LAMP_ORANGE_ON.get()), blockTexture(ModBlocks.MESH_LAMP_ORANGE_ON.get()));
        blockItem(ModBlocks.MESH_LAMP_ORANGE_ON_SLAB);

        meshLampMagenta("magenta");
        blockWithItem(ModBlocks.MESH_LAMP_MAGENTA_ON);
        slabBlock((SlabBlock) ModBlocks.MESH_LAMP_MAGENTA_ON_SLAB.get(), blockTexture(ModBlocks.MESH_LAMP_MAGENTA_ON.get()), blockTexture(ModBlocks.MESH_LAMP_MAGENTA_ON.get()));
        blockItem(ModBlocks.MESH_LAMP_MAGENTA_ON_SLAB);

        meshLampPurple("purple");
        blockWithItem(ModBlocks.MESH_LAMP_PURPLE_ON);
        slabBlock((SlabBlock) ModBlocks.MESH_LAMP_PURPLE_ON_SLAB.get(), blockTexture(ModBlocks.MESH_LAMP_PURPLE_ON.get()), blockTexture(ModBlocks.MESH_LAMP_PURPLE_ON.get()));
        blockItem(ModBlocks.MESH_LAMP_PURPLE_ON_SLAB);

        meshLampRed("red");
        blockWithItem(ModBlocks.MESH_LAMP_RED_ON);
        slabBlock((SlabBlock) ModBlocks.MESH_LAMP_RED_ON_SLAB.get(), blockTexture(ModBlocks.MESH_LAMP_RED_ON.get()), blockTexture(ModBlocks.MESH_LAMP_RED_ON.get()));
        blockItem(ModBlocks.MESH_LAMP_RED_ON_SLAB);

        meshLampWhite("white");
        blockWithItem(ModBlocks.MESH_LAMP_WHITE_ON);
        slabBlock((SlabBlock) ModBlocks.MESH_LAMP_WHITE_ON_SLAB.get(), blockTexture(ModBlocks.MESH_LAMP_WHITE_ON.get()), blockTexture(ModBlocks.MESH_LAMP_WHITE_ON.get()));
        blockItem(ModBlocks.MESH_LAMP_WHITE_ON_SLAB);

        meshLampYellow("yellow");
        blockWithItem(ModBlocks.MESH_LAMP_YELLOW_ON);
        slabBlock((SlabBlock) ModBlocks.MESH_LAMP_YELLOW_ON_SLAB.get(), blockTexture(ModBlocks.MESH_LAMP_YELLOW_ON.get()), blockTexture(ModBlocks.MESH_LAMP_YELLOW_ON.get()));
        blockItem(ModBlocks.MESH_LAMP_YELLOW_ON_SLAB);

        meshLampBeige("beige");
        blockWithItem(ModBlocks.MESH_LAMP_BEIGE_ON);
        slabBlock((SlabBlock) ModBlocks.MESH_LAMP_BEIGE_ON_SLAB.get(), blockTexture(ModBlocks.MESH_LAMP_BEIGE_ON.get()), blockTexture(ModBlocks.MESH_LAMP_BEIGE_ON.get()));
        blockItem(ModBlocks.MESH_LAMP_BEIGE_ON_SLAB);

        meshLampGray("gray");
        blockWithItem(ModBlocks.MESH_LAMP_GRAY_ON);
        slabBlock((SlabBlock) ModBlocks.MESH_LAMP_GRAY_ON_SLAB.get(), blockTexture(ModBlocks.MESH_LAMP_GRAY_ON.get()), blockTexture(ModBlocks.MESH_LAMP_GRAY_ON.get()));
        blockItem(ModBlocks.MESH_LAMP_GRAY_ON_SLAB);

        meshLampLightGray("light_gray");
        blockWithItem(ModBlocks.MESH_LAMP_LIGHT_GRAY_ON);
        slabBlock((SlabBlock) ModBlocks.MESH_LAMP_LIGHT_GRAY_ON_SLAB.get(), blockTexture(ModBlocks.MESH_LAMP_LIGHT_GRAY_ON.get()), blockTexture(ModBlocks.MESH_LAMP_LIGHT_GRAY_ON.get()));
        blockItem(ModBlocks.MESH_LAMP_LIGHT_GRAY_ON_SLAB);


        spiralLampBlue("blue");
        blockWithItem(ModBlocks.SPIRAL_LAMP_BLUE_ON);
        slabBlock((SlabBlock) ModBlocks.SPIRAL_LAMP_BLUE_ON_SLAB.get(), blockTexture(ModBlocks.SPIRAL_LAMP_BLUE_ON.get()), blockTexture(ModBlocks.SPIRAL_LAMP_BLUE_ON.get()));
        blockItem(ModBlocks.SPIRAL_LAMP_BLUE_ON_SLAB);

        spiralLampGreen("green");
        blockWithItem(ModBlocks.SPIRAL_LAMP_GREEN_ON);
        slabBlock((SlabBlock) ModBlocks.SPIRAL_LAMP_GREEN_ON_SLAB.get(), blockTexture(ModBlocks.SPIRAL_LAMP_GREEN_ON.get()), blockTexture(ModBlocks.SPIRAL_LAMP_GREEN_ON.get()));
        blockItem(ModBlocks.SPIRAL_LAMP_GREEN_ON_SLAB);

        spiralLampLightBlue("light_blue");
        blockWithItem(ModBlocks.SPIRAL_LAMP_LIGHT_BLUE_ON);
        slabBlock((SlabBlock) ModBlocks.SPIRAL_LAMP_LIGHT_BLUE_ON_SLAB.get(), blockTexture(ModBlocks.SPIRAL_LAMP_LIGHT_BLUE_ON.get()), blockTexture(ModBlocks.SPIRAL_LAMP_LIGHT_BLUE_ON.get()));
        blockItem(ModBlocks.SPIRAL_LAMP_LIGHT_BLUE_ON_SLAB);

        spiralLampOrange("orange");
        blockWithItem(ModBlocks.SPIRAL_LAMP_ORANGE_ON);
        slabBlock((SlabBlock) ModBlocks.SPIRAL_LAMP_ORANGE_ON_SLAB.get(), blockTexture(ModBlocks.SPIRAL_LAMP_ORANGE_ON.get()), blockTexture(ModBlocks.SPIRAL_LAMP_ORANGE_ON.get()));
        blockItem(ModBlocks.SPIRAL_LAMP_ORANGE_ON_SLAB);

        spiralLampMagenta("magenta");
        blockWithItem(ModBlocks.SPIRAL_LAMP_MAGENTA_ON);
        slabBlock((SlabBlock) ModBlocks.SPIRAL_LAMP_MAGENTA_ON_SLAB.get(), blockTexture(ModBlocks.SPIRAL_LAMP_MAGENTA_ON.get()), blockTexture(ModBlocks.SPIRAL_LAMP_MAGENTA_ON.get()));
        blockItem(ModBlocks.SPIRAL_LAMP_MAGENTA_ON_SLAB);

        spiralLampPurple("purple");
        blockWithItem(ModBlocks.SPIRAL_LAMP_PURPLE_ON);
        slabBlock((SlabBlock) ModBlocks.SPIRAL_LAMP_PURPLE_ON_SLAB.get(), blockTexture(ModBlocks.SPIRAL_LAMP_PURPLE_ON.get()), blockTexture(ModBlocks.SPIRAL_LAMP_PURPLE_ON.get()));
        blockItem(ModBlocks.SPIRAL_LAMP_PURPLE_ON_SLAB);

        spiralLampRed("red");
        blockWithItem(ModBlocks.SPIRAL_LAMP_RED_ON);
        slabBlock((SlabBlock) ModBlocks.SPIRAL_LAMP_RED_ON_SLAB.get(), blockTexture(ModBlocks.SPIRAL_LAMP_RED_ON.get()), blockTexture(ModBlocks.SPIRAL_LAMP_RED_ON.get()));
        blockItem(ModBlocks.SPIRAL_LAMP_RED_ON_SLAB);

        spiralLampWhite("white");
        blockWithItem(ModBlocks.SPIRAL_LAMP_WHITE_ON);
        slabBlock((SlabBlock) ModBlocks.SPIRAL_LAMP_WHITE_ON_SLAB.get(), blockTexture(ModBlocks.SPIRAL_LAMP_WHITE_ON.get()), blockTexture(ModBlocks.SPIRAL_LAMP_WHITE_ON.get()));
        blockItem(ModBlocks.SPIRAL_LAMP_WHITE_ON_SLAB);

        spiralLampYellow("yellow");
        blockWithItem(ModBlocks.SPIRAL_LAMP_YELLOW_ON);
        slabBlock((SlabBlock) ModBlocks.SPIRAL_LAMP_YELLOW_ON_SLAB.get(), blockTexture(ModBlocks.SPIRAL_LAMP_YELLOW_ON.get()), blockTexture(ModBlocks.SPIRAL_LAMP_YELLOW_ON.get()));
        blockItem(ModBlocks.SPIRAL_LAMP_YELLOW_ON_SLAB);

        spiralLampBeige("beige");
        blockWithItem(ModBlocks.SPIRAL_LAMP_BEIGE_ON);
        slabBlock((SlabBlock) ModBlocks.SPIRAL_LAMP_BEIGE_ON_SLAB.get(), blockTexture(ModBlocks.SPIRAL_LAMP_BEIGE_ON.get()), blockTexture(ModBlocks.SPIRAL_LAMP_BEIGE_ON.get()));
        blockItem(ModBlocks.SPIRAL_LAMP_BEIGE_ON_SLAB);

        spiralLampGray("gray");
        blockWithItem(ModBlocks.SPIRAL_LAMP_GRAY_ON);
        slabBlock((SlabBlock) ModBlocks.SPIRAL_LAMP_GRAY_ON_SLAB.get(), blockTexture(ModBlocks.SPIRAL_LAMP_GRAY_ON.get()), blockTexture(ModBlocks.SPIRAL_LAMP_GRAY_ON.get()));
        blockItem(ModBlocks.SPIRAL_LAMP_GRAY_ON_SLAB);

        spiralLampLightGray("light_gray");
        blockWithItem(ModBlocks.SPIRAL_LAMP_LIGHT_GRAY_ON);
        slabBlock((SlabBlock) ModBlocks.SPIRAL_LAMP_LIGHT_GRAY_ON_SLAB.get(), blockTexture(ModBlocks.SPIRAL_LAMP_LIGHT_GRAY_ON.get()), blockTexture(ModBlocks.SPIRAL_LAMP_LIGHT_GRAY_ON.get()));
        blockItem(ModBlocks.SPIRAL_LAMP_LIGHT_GRAY_ON_SLAB);


        tilesLampBlue("blue");
        blockWithItem(ModBlocks.TILES_LAMP_BLUE_ON);
        slabBlock((SlabBlock) ModBlocks.TILES_LAMP_BLUE_ON_SLAB.get(), blockTexture(ModBlocks.TILES_LAMP_BLUE_ON.get()), blockTexture(ModBlocks.TILES_LAMP_BLUE_ON.get()));
        blockItem(ModBlocks.TILES_LAMP_BLUE_ON_SLAB);

        tilesLampGreen("green");
        blockWithItem(ModBlocks.TILES_LAMP_GREEN_ON);
        slabBlock((SlabBlock) ModBlocks.TILES_LAMP_GREEN_ON_SLAB.get(), blockTexture(ModBlocks.TILES_LAMP_GREEN_ON.get()), blockTexture(ModBlocks.TILES_LAMP_GREEN_ON.get()));
        blockItem(ModBlocks.TILES_LAMP_GREEN_ON_SLAB);

        tilesLampLightBlue("light_blue");
        blockWithItem(ModBlocks.TILES_LAMP_LIGHT_BLUE_ON);
        slabBlock((SlabBlock) ModBlocks.TILES_LAMP_LIGHT_BLUE_ON_SLAB.get(), blockTexture(ModBlocks.TILES_LAMP_LIGHT_BLUE_ON.get()), blockTexture(ModBlocks.TILES_LAMP_LIGHT_BLUE_ON.get()));
        blockItem(ModBlocks.TILES_LAMP_LIGHT_BLUE_ON_SLAB);

        tilesLampOrange("orange");
        blockWithItem(ModBlocks.TILES_LAMP_ORANGE_ON);
        slabBlock((SlabBlock) ModBlocks.TILES_LAMP_ORANGE_ON_SLAB.get(), blockTexture(ModBlocks.TILES_LAMP_ORANGE_ON.get()), blockTexture(ModBlocks.TILES_LAMP_ORANGE_ON.get()));
        blockItem(ModBlocks.TILES_LAMP_ORANGE_ON_SLAB);

        tilesLampMagenta("magenta");
        blockWithItem(ModBlocks.TILES_LAMP_MAGENTA_ON);
        slabBlock((SlabBlock) ModBlocks.TILES_LAMP_MAGENTA_ON_SLAB.get(), blockTexture(ModBlocks.TILES_LAMP_MAGENTA_ON.get()), blockTexture(ModBlocks.TILES_LAMP_MAGENTA_ON.get()));
        blockItem(ModBlocks.TILES_LAMP_MAGENTA_ON_SLAB);

        tilesLampPurple("purple");
        blockWithItem(ModBlocks.TILES_LAMP_PURPLE_ON);
        slabBlock((SlabBlock) ModBlocks.TILES_LAMP_PURPLE_ON_SLAB.get(), blockTexture(ModBlocks.TILES_LAMP_PURPLE_ON.get()), blockTexture(ModBlocks.TILES_LAMP_PURPLE_ON.get()));
        blockItem(ModBlocks.TILES_LAMP_PURPLE_ON_SLAB);

        tilesLampRed("red");
        blockWithItem(ModBlocks.TILES_LAMP_RED_ON);
        slabBlock((SlabBlock) ModBlocks.TILES_LAMP_RED_ON_SLAB.get(), blockTexture(ModBlocks.TILES_LAMP_RED_ON.get()), blockTexture(ModBlocks.TILES_LAMP_RED_ON.get()));
        blockItem(ModBlocks.TILES_LAMP_RED_ON_SLAB);

        tilesLampWhite("white");
        blockWithItem(ModBlocks.TILES_LAMP_WHITE_ON);
        slabBlock((SlabBlock) ModBlocks.TILES_LAMP_WHITE_ON_SLAB.get(), blockTexture(ModBlocks.TILES_LAMP_WHITE_ON.get()), blockTexture(ModBlocks.TILES_LAMP_WHITE_ON.get()));
        blockItem(ModBlocks.TILES_LAMP_WHITE_ON_SLAB);

        tilesLampYellow("yellow");
        blockWithItem(ModBlocks.TILES_LAMP_YELLOW_ON);
        slabBlock((SlabBlock) ModBlocks.TILES_LAMP_YELLOW_ON_SLAB.get(), blockTexture(ModBlocks.TILES_LAMP_YELLOW_ON.get()), blockTexture(ModBlocks.TILES_LAMP_YELLOW_ON.get()));
        blockItem(ModBlocks.TILES_LAMP_YELLOW_ON_SLAB);

        tilesLampBeige("beige");
        blockWithItem(ModBlocks.TILES_LAMP_BEIGE_ON);
        slabBlock((SlabBlock) ModBlocks.TILES_LAMP_BEIGE_ON_SLAB.get(), blockTexture(ModBlocks.TILES_LAMP_BEIGE_ON.get()), blockTexture(ModBlocks.TILES_LAMP_BEIGE_ON.get()));
        blockItem(ModBlocks.TILES_LAMP_BEIGE_ON_SLAB);

        tilesLampGray("gray");
        blockWithItem(ModBlocks.TILES_LAMP_GRAY_ON);
        slabBlock((SlabBlock) ModBlocks.TILES_LAMP_GRAY_ON_SLAB.get(), blockTexture(ModBlocks.TILES_LAMP_GRAY_ON.get()), blockTexture(ModBlocks.TILES_LAMP_GRAY_ON.get()));
        blockItem(ModBlocks.TILES_LAMP_GRAY_ON_SLAB);

        tilesLampLightGray("light_gray");
        blockWithItem(ModBlocks.TILES_LAMP_LIGHT_GRAY_ON);
        slabBlock((SlabBlock) ModBlocks.TILES_LAMP_LIGHT_GRAY_ON_SLAB.get(), blockTexture(ModBlocks.TILES_LAMP_LIGHT_GRAY_ON.get()), blockTexture(ModBlocks.TILES_LAMP_LIGHT_GRAY_ON.get()));
        blockItem(ModBlocks.TILES_LAMP_LIGHT_GRAY_ON_SLAB);
    }

}
