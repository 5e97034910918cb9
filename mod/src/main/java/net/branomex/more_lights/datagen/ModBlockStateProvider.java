/*
 * Generates the blockstate files, block models and item models for the more_lights lamp blocks.
 * registerStatesAndModels works through six lamp families of twelve colours each. For each colour,
 * a helper maps the LIT property of a redstone-driven block and its daylight-driven AUTO twin onto
 * a lit or an unlit cube_all model. Then blockWithItem gives the matching _ON block one cube
 * model, and slabBlock plus blockItem cover its slab. The helpers build every model name and
 * texture path by joining a family prefix, the color argument and an optional "_on". Within each
 * colour group, the ON block's model must exist before the slab that reuses it as its double slab.
 */
package net.branomex.more_lights.datagen;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.client.model.generators.ConfiguredModel;
import net.neoforged.neoforge.client.model.generators.ModelFile;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.branomex.more_lights.block.ModBlocks;
import net.branomex.more_lights.block.custom.DayLightReactiveBlock;
import net.branomex.more_lights.block.custom.RedstoneReactiveBlock;

/**
 * Everything added through getVariantBuilder, models(), simpleBlockItem and the slab helpers is
 * held by the BlockStateProvider superclass. The superclass writes it all out when the data
 * generator runs this provider. The methods here only add entries and never write files
 * themselves.
 */
public class ModBlockStateProvider extends BlockStateProvider {
    /**
     * The model builders ask the ExistingFileHelper whenever a texture or an existing model is
     * referenced. With checking enabled, a cubeAll whose texture is not among the known assets
     * throws and stops the run. getExistingFile inside slabBlock fails the same way for a model
     * that is neither on disk nor generated earlier in this run.
     */
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        // "more_lights" becomes the namespace of every model created through models(), so
        // models().cubeAll("basic_lamp_blue", ...) is stored as more_lights:block/basic_lamp_blue.
        // The same literal appears in every ResourceLocation below and in the "more_lights:block/"
        // strings of blockItem. All of them must agree for the item and double-slab references to
        // reach the generated models.
        super(output, "more_lights", exFileHelper);
    }

    /**
     * The superclass calls this once, before it writes anything. Each colour group below makes
     * four calls in a fixed order: the family helper for the plain and AUTO blocks, blockWithItem
     * for the ON block, slabBlock for the ON slab, then blockItem for the slab's item.
     */
    @Override
    protected void registerStatesAndModels() {
        // The helper touches only the plain and AUTO blue blocks and the models it names. None of
        // the next three calls read those, so the helper's place inside the group does not matter.
        // What must stay fixed is blockWithItem coming before slabBlock.
        basicLampBlue("blue");
        // blockWithItem gives every state of BASIC_LAMP_BLUE_ON one cube_all model, named after
        // the block's registry path and textured from more_lights:block/ plus that path. It also
        // gives the item the same model. The slabBlock call on the next line looks this model up
        // by name, so this call has to come first.
        blockWithItem(ModBlocks.BASIC_LAMP_BLUE_ON);
        // slabBlock writes a bottom slab model named after the slab's registry path and a top
        // model with "_top" appended, using the ON block's texture for side, bottom and top. The
        // second argument is treated as a model location for the double-slab state. blockTexture
        // returns more_lights:block/<ON path>, which is exactly the model made on the line above,
        // so a double slab looks like the full ON block. The cast throws ClassCastException if the
        // registered slab is not a SlabBlock.
        slabBlock((SlabBlock) ModBlocks.BASIC_LAMP_BLUE_ON_SLAB.get(), blockTexture(ModBlocks.BASIC_LAMP_BLUE_ON.get()), blockTexture(ModBlocks.BASIC_LAMP_BLUE_ON.get()));
        // blockItem parents the slab's item model on more_lights:block/<slab path>, which is the
        // bottom-slab model slabBlock just created, so the item shows a half-height slab. The
        // reference is unchecked, so a wrong path would only surface when the game fails to load
        // the model.
        blockItem(ModBlocks.BASIC_LAMP_BLUE_ON_SLAB);

        // Green group, same four steps. The "green" literal makes the helper use basic_lamp_green
        // and basic_lamp_green_on for BASIC_LAMP_GREEN and BASIC_LAMP_GREEN_AUTO.
        basicLampGreen("green");
        blockWithItem(ModBlocks.BASIC_LAMP_GREEN_ON);
        // The double-slab argument is the green ON block's texture location, which is also the
        // name of the model blockWithItem made on the previous line. If the two calls were
        // swapped, getExistingFile would not yet see that model as generated and the run would
        // stop.
        slabBlock((SlabBlock) ModBlocks.BASIC_LAMP_GREEN_ON_SLAB.get(), blockTexture(ModBlocks.BASIC_LAMP_GREEN_ON.get()), blockTexture(ModBlocks.BASIC_LAMP_GREEN_ON.get()));
        blockItem(ModBlocks.BASIC_LAMP_GREEN_ON_SLAB);

        // A two-word colour keeps its underscore: "light_blue" gives basic_lamp_light_blue and
        // basic_lamp_light_blue_on. The texture files must be named with that same underscore
        // form.
        basicLampLightBlue("light_blue");
        blockWithItem(ModBlocks.BASIC_LAMP_LIGHT_BLUE_ON);
        slabBlock((SlabBlock) ModBlocks.BASIC_LAMP_LIGHT_BLUE_ON_SLAB.get(), blockTexture(ModBlocks.BASIC_LAMP_LIGHT_BLUE_ON.get()), blockTexture(ModBlocks.BASIC_LAMP_LIGHT_BLUE_ON.get()));
        blockItem(ModBlocks.BASIC_LAMP_LIGHT_BLUE_ON_SLAB);

        // With "orange" the orange pair reads more_lights:block/basic_lamp_orange when unlit and
        // more_lights:block/basic_lamp_orange_on when lit. The ON block and slab that follow take
        // their texture from the ON block's own registry path instead.
        basicLampOrange("orange");
        blockWithItem(ModBlocks.BASIC_LAMP_ORANGE_ON);
        slabBlock((SlabBlock) ModBlocks.BASIC_LAMP_ORANGE_ON_SLAB.get(), blockTexture(ModBlocks.BASIC_LAMP_ORANGE_ON.get()), blockTexture(ModBlocks.BASIC_LAMP_ORANGE_ON.get()));
        blockItem(ModBlocks.BASIC_LAMP_ORANGE_ON_SLAB);

        // The magenta group has the same shape. The helper's models are basic_lamp_magenta and
        // basic_lamp_magenta_on, while BASIC_LAMP_MAGENTA_ON and its slab get models named after
        // their own registry paths.
        basicLampMagenta("magenta");
        blockWithItem(ModBlocks.BASIC_LAMP_MAGENTA_ON);
        slabBlock((SlabBlock) ModBlocks.BASIC_LAMP_MAGENTA_ON_SLAB.get(), blockTexture(ModBlocks.BASIC_LAMP_MAGENTA_ON.get()), blockTexture(ModBlocks.BASIC_LAMP_MAGENTA_ON.get()));
        blockItem(ModBlocks.BASIC_LAMP_MAGENTA_ON_SLAB);

        // Purple group; "purple" resolves the helper's textures to basic_lamp_purple and
        // basic_lamp_purple_on under more_lights:block/.
        basicLampPurple("purple");
        blockWithItem(ModBlocks.BASIC_LAMP_PURPLE_ON);
        slabBlock((SlabBlock) ModBlocks.BASIC_LAMP_PURPLE_ON_SLAB.get(), blockTexture(ModBlocks.BASIC_LAMP_PURPLE_ON.get()), blockTexture(ModBlocks.BASIC_LAMP_PURPLE_ON.get()));
        blockItem(ModBlocks.BASIC_LAMP_PURPLE_ON_SLAB);

        // Red group. Passing a different colour here would not fail as long as that colour's
        // textures exist; the red blocks would just render with them.
        basicLampRed("red");
        blockWithItem(ModBlocks.BASIC_LAMP_RED_ON);
        slabBlock((SlabBlock) ModBlocks.BASIC_LAMP_RED_ON_SLAB.get(), blockTexture(ModBlocks.BASIC_LAMP_RED_ON.get()), blockTexture(ModBlocks.BASIC_LAMP_RED_ON.get()));
        blockItem(ModBlocks.BASIC_LAMP_RED_ON_SLAB);

        // White group; the helper builds basic_lamp_white and basic_lamp_white_on, both checked
        // against the mod's textures as they are created.
        basicLampWhite("white");
        blockWithItem(ModBlocks.BASIC_LAMP_WHITE_ON);
        slabBlock((SlabBlock) ModBlocks.BASIC_LAMP_WHITE_ON_SLAB.get(), blockTexture(ModBlocks.BASIC_LAMP_WHITE_ON.get()), blockTexture(ModBlocks.BASIC_LAMP_WHITE_ON.get()));
        blockItem(ModBlocks.BASIC_LAMP_WHITE_ON_SLAB);

        // Yellow group; basic_lamp_yellow for unlit states and items, basic_lamp_yellow_on for lit
        // states of both the redstone and the daylight block.
        basicLampYellow("yellow");
        blockWithItem(ModBlocks.BASIC_LAMP_YELLOW_ON);
        slabBlock((SlabBlock) ModBlocks.BASIC_LAMP_YELLOW_ON_SLAB.get(), blockTexture(ModBlocks.BASIC_LAMP_YELLOW_ON.get()), blockTexture(ModBlocks.BASIC_LAMP_YELLOW_ON.get()));
        blockItem(ModBlocks.BASIC_LAMP_YELLOW_ON_SLAB);

        // Beige group; "beige" gives basic_lamp_beige and basic_lamp_beige_on.
        basicLampBeige("beige");
        blockWithItem(ModBlocks.BASIC_LAMP_BEIGE_ON);
        slabBlock((SlabBlock) ModBlocks.BASIC_LAMP_BEIGE_ON_SLAB.get(), blockTexture(ModBlocks.BASIC_LAMP_BEIGE_ON.get()), blockTexture(ModBlocks.BASIC_LAMP_BEIGE_ON.get()));
        blockItem(ModBlocks.BASIC_LAMP_BEIGE_ON_SLAB);

        // Gray group. "gray" and the "light_gray" call below produce different names,
        // basic_lamp_gray versus basic_lamp_light_gray, so the two colours never share a model.
        basicLampGray("gray");
        blockWithItem(ModBlocks.BASIC_LAMP_GRAY_ON);
        slabBlock((SlabBlock) ModBlocks.BASIC_LAMP_GRAY_ON_SLAB.get(), blockTexture(ModBlocks.BASIC_LAMP_GRAY_ON.get()), blockTexture(ModBlocks.BASIC_LAMP_GRAY_ON.get()));
        blockItem(ModBlocks.BASIC_LAMP_GRAY_ON_SLAB);

        // Light gray group, last of the basic family; its helper uses the ternary form, but the
        // models it writes have the same shape as those of the if/else helpers above.
        basicLampLightGray("light_gray");
        blockWithItem(ModBlocks.BASIC_LAMP_LIGHT_GRAY_ON);
        slabBlock((SlabBlock) ModBlocks.BASIC_LAMP_LIGHT_GRAY_ON_SLAB.get(), blockTexture(ModBlocks.BASIC_LAMP_LIGHT_GRAY_ON.get()), blockTexture(ModBlocks.BASIC_LAMP_LIGHT_GRAY_ON.get()));
        blockItem(ModBlocks.BASIC_LAMP_LIGHT_GRAY_ON_SLAB);


        // The modern family repeats the pattern under the "modern_lamp_" prefix. "blue" here
        // yields modern_lamp_blue and modern_lamp_blue_on, which are separate from the
        // basic_lamp_blue models because the prefix differs.
        modernLampBlue("blue");
        // MODERN_LAMP_BLUE_ON gets its cube model and item from its own registry path and texture,
        // independent of the modern_lamp_blue models the helper just made.
        blockWithItem(ModBlocks.MODERN_LAMP_BLUE_ON);
        // The double slab again points at the ON block's location, which matches the model created
        // one line earlier; the slab's own bottom and top models are named after
        // MODERN_LAMP_BLUE_ON_SLAB's path.
        slabBlock((SlabBlock) ModBlocks.MODERN_LAMP_BLUE_ON_SLAB.get(), blockTexture(ModBlocks.MODERN_LAMP_BLUE_ON.get()), blockTexture(ModBlocks.MODERN_LAMP_BLUE_ON.get()));
        // The slab item looks like the bottom half-slab because it is parented on the model named
        // after the slab itself, not on the ON block's full cube.
        blockItem(ModBlocks.MODERN_LAMP_BLUE_ON_SLAB);

        // Modern green; models modern_lamp_green and modern_lamp_green_on.
        modernLampGreen("green");
        blockWithItem(ModBlocks.MODERN_LAMP_GREEN_ON);
        slabBlock((SlabBlock) ModBlocks.MODERN_LAMP_GREEN_ON_SLAB.get(), blockTexture(ModBlocks.MODERN_LAMP_GREEN_ON.get()), blockTexture(ModBlocks.MODERN_LAMP_GREEN_ON.get()));
        blockItem(ModBlocks.MODERN_LAMP_GREEN_ON_SLAB);

        // Modern light blue; "light_blue" makes modern_lamp_light_blue and
        // modern_lamp_light_blue_on.
        modernLampLightBlue("light_blue");
        blockWithItem(ModBlocks.MODERN_LAMP_LIGHT_BLUE_ON);
        slabBlock((SlabBlock) ModBlocks.MODERN_LAMP_LIGHT_BLUE_ON_SLAB.get(), blockTexture(ModBlocks.MODERN_LAMP_LIGHT_BLUE_ON.get()), blockTexture(ModBlocks.MODERN_LAMP_LIGHT_BLUE_ON.get()));
        blockItem(ModBlocks.MODERN_LAMP_LIGHT_BLUE_ON_SLAB);

        // Modern orange; the unlit texture is more_lights:block/modern_lamp_orange and the lit one
        // adds "_on".
        modernLampOrange("orange");
        blockWithItem(ModBlocks.MODERN_LAMP_ORANGE_ON);
        slabBlock((SlabBlock) ModBlocks.MODERN_LAMP_ORANGE_ON_SLAB.get(), blockTexture(ModBlocks.MODERN_LAMP_ORANGE_ON.get()), blockTexture(ModBlocks.MODERN_LAMP_ORANGE_ON.get()));
        blockItem(ModBlocks.MODERN_LAMP_ORANGE_ON_SLAB);

        // Modern magenta; both MODERN_LAMP_MAGENTA and its AUTO twin end up on modern_lamp_magenta
        // and modern_lamp_magenta_on.
        modernLampMagenta("magenta");
        blockWithItem(ModBlocks.MODERN_LAMP_MAGENTA_ON);
        slabBlock((SlabBlock) ModBlocks.MODERN_LAMP_MAGENTA_ON_SLAB.get(), blockTexture(ModBlocks.MODERN_LAMP_MAGENTA_ON.get()), blockTexture(ModBlocks.MODERN_LAMP_MAGENTA_ON.get()));
        blockItem(ModBlocks.MODERN_LAMP_MAGENTA_ON_SLAB);

        // Modern purple; modern_lamp_purple and modern_lamp_purple_on.
        modernLampPurple("purple");
        blockWithItem(ModBlocks.MODERN_LAMP_PURPLE_ON);
        slabBlock((SlabBlock) ModBlocks.MODERN_LAMP_PURPLE_ON_SLAB.get(), blockTexture(ModBlocks.MODERN_LAMP_PURPLE_ON.get()), blockTexture(ModBlocks.MODERN_LAMP_PURPLE_ON.get()));
        blockItem(ModBlocks.MODERN_LAMP_PURPLE_ON_SLAB);

        // Modern red; modern_lamp_red and modern_lamp_red_on.
        modernLampRed("red");
        blockWithItem(ModBlocks.MODERN_LAMP_RED_ON);
        slabBlock((SlabBlock) ModBlocks.MODERN_LAMP_RED_ON_SLAB.get(), blockTexture(ModBlocks.MODERN_LAMP_RED_ON.get()), blockTexture(ModBlocks.MODERN_LAMP_RED_ON.get()));
        blockItem(ModBlocks.MODERN_LAMP_RED_ON_SLAB);

        // Modern white; modern_lamp_white and modern_lamp_white_on.
        modernLampWhite("white");
        blockWithItem(ModBlocks.MODERN_LAMP_WHITE_ON);
        slabBlock((SlabBlock) ModBlocks.MODERN_LAMP_WHITE_ON_SLAB.get(), blockTexture(ModBlocks.MODERN_LAMP_WHITE_ON.get()), blockTexture(ModBlocks.MODERN_LAMP_WHITE_ON.get()));
        blockItem(ModBlocks.MODERN_LAMP_WHITE_ON_SLAB);

        // Modern yellow; modern_lamp_yellow and modern_lamp_yellow_on.
        modernLampYellow("yellow");
        blockWithItem(ModBlocks.MODERN_LAMP_YELLOW_ON);
        slabBlock((SlabBlock) ModBlocks.MODERN_LAMP_YELLOW_ON_SLAB.get(), blockTexture(ModBlocks.MODERN_LAMP_YELLOW_ON.get()), blockTexture(ModBlocks.MODERN_LAMP_YELLOW_ON.get()));
        blockItem(ModBlocks.MODERN_LAMP_YELLOW_ON_SLAB);

        // Modern beige; modern_lamp_beige and modern_lamp_beige_on.
        modernLampBeige("beige");
        blockWithItem(ModBlocks.MODERN_LAMP_BEIGE_ON);
        slabBlock((SlabBlock) ModBlocks.MODERN_LAMP_BEIGE_ON_SLAB.get(), blockTexture(ModBlocks.MODERN_LAMP_BEIGE_ON.get()), blockTexture(ModBlocks.MODERN_LAMP_BEIGE_ON.get()));
        blockItem(ModBlocks.MODERN_LAMP_BEIGE_ON_SLAB);

        // Modern gray; this helper uses explicit if/else branches, but "gray" still produces
        // modern_lamp_gray and modern_lamp_gray_on.
        modernLampGray("gray");
        blockWithItem(ModBlocks.MODERN_LAMP_GRAY_ON);
        slabBlock((SlabBlock) ModBlocks.MODERN_LAMP_GRAY_ON_SLAB.get(), blockTexture(ModBlocks.MODERN_LAMP_GRAY_ON.get()), blockTexture(ModBlocks.MODERN_LAMP_GRAY_ON.get()));
        blockItem(ModBlocks.MODERN_LAMP_GRAY_ON_SLAB);

        // Modern light gray, last of the family; modern_lamp_light_gray and
        // modern_lamp_light_gray_on.
        modernLampLightGray("light_gray");
        blockWithItem(ModBlocks.MODERN_LAMP_LIGHT_GRAY_ON);
        slabBlock((SlabBlock) ModBlocks.MODERN_LAMP_LIGHT_GRAY_ON_SLAB.get(), blockTexture(ModBlocks.MODERN_LAMP_LIGHT_GRAY_ON.get()), blockTexture(ModBlocks.MODERN_LAMP_LIGHT_GRAY_ON.get()));
        blockItem(ModBlocks.MODERN_LAMP_LIGHT_GRAY_ON_SLAB);


        // The outdoor family begins; "blue" here gives outdoor_lamp_blue and outdoor_lamp_blue_on.
        // The four calls keep the same order as in the families above.
        outdoorLampBlue("blue");
        // OUTDOOR_LAMP_BLUE_ON's cube model is named after its registry path, and the slab on the
        // next line relies on that model existing.
        blockWithItem(ModBlocks.OUTDOOR_LAMP_BLUE_ON);
        // The slab's side, bottom and top all use the ON block's texture, and its double state
        // reuses the ON block's full model.
        slabBlock((SlabBlock) ModBlocks.OUTDOOR_LAMP_BLUE_ON_SLAB.get(), blockTexture(ModBlocks.OUTDOOR_LAMP_BLUE_ON.get()), blockTexture(ModBlocks.OUTDOOR_LAMP_BLUE_ON.get()));
        blockItem(ModBlocks.OUTDOOR_LAMP_BLUE_ON_SLAB);

        // Outdoor green; outdoor_lamp_green and outdoor_lamp_green_on.
        outdoorLampGreen("green");
        blockWithItem(ModBlocks.OUTDOOR_LAMP_GREEN_ON);
        slabBlock((SlabBlock) ModBlocks.OUTDOOR_LAMP_GREEN_ON_SLAB.get(), blockTexture(ModBlocks.OUTDOOR_LAMP_GREEN_ON.get()), blockTexture(ModBlocks.OUTDOOR_LAMP_GREEN_ON.get()));
        blockItem(ModBlocks.OUTDOOR_LAMP_GREEN_ON_SLAB);

        // Outdoor light blue; outdoor_lamp_light_blue and outdoor_lamp_light_blue_on.
        outdoorLampLightBlue("light_blue");
        blockWithItem(ModBlocks.OUTDOOR_LAMP_LIGHT_BLUE_ON);
        slabBlock((SlabBlock) ModBlocks.OUTDOOR_LAMP_LIGHT_BLUE_ON_SLAB.get(), blockTexture(ModBlocks.OUTDOOR_LAMP_LIGHT_BLUE_ON.get()), blockTexture(ModBlocks.OUTDOOR_LAMP_LIGHT_BLUE_ON.get()));
        blockItem(ModBlocks.OUTDOOR_LAMP_LIGHT_BLUE_ON_SLAB);

        // Outdoor orange; outdoor_lamp_orange and outdoor_lamp_orange_on.
        outdoorLampOrange("orange");
        blockWithItem(ModBlocks.OUTDOOR_LAMP_ORANGE_ON);
        slabBlock((SlabBlock) ModBlocks.OUTDOOR_LAMP_ORANGE_ON_SLAB.get(), blockTexture(ModBlocks.OUTDOOR_LAMP_ORANGE_ON.get()), blockTexture(ModBlocks.OUTDOOR_LAMP_ORANGE_ON.get()));
        blockItem(ModBlocks.OUTDOOR_LAMP_ORANGE_ON_SLAB);

        // Outdoor magenta; outdoor_lamp_magenta and outdoor_lamp_magenta_on.
        outdoorLampMagenta("magenta");
        blockWithItem(ModBlocks.OUTDOOR_LAMP_MAGENTA_ON);
        slabBlock((SlabBlock) ModBlocks.OUTDOOR_LAMP_MAGENTA_ON_SLAB.get(), blockTexture(ModBlocks.OUTDOOR_LAMP_MAGENTA_ON.get()), blockTexture(ModBlocks.OUTDOOR_LAMP_MAGENTA_ON.get()));
        blockItem(ModBlocks.OUTDOOR_LAMP_MAGENTA_ON_SLAB);

        // Outdoor purple; outdoor_lamp_purple and outdoor_lamp_purple_on.
        outdoorLampPurple("purple");
        blockWithItem(ModBlocks.OUTDOOR_LAMP_PURPLE_ON);
        slabBlock((SlabBlock) ModBlocks.OUTDOOR_LAMP_PURPLE_ON_SLAB.get(), blockTexture(ModBlocks.OUTDOOR_LAMP_PURPLE_ON.get()), blockTexture(ModBlocks.OUTDOOR_LAMP_PURPLE_ON.get()));
        blockItem(ModBlocks.OUTDOOR_LAMP_PURPLE_ON_SLAB);

        // Outdoor red; outdoor_lamp_red and outdoor_lamp_red_on.
        outdoorLampRed("red");
        blockWithItem(ModBlocks.OUTDOOR_LAMP_RED_ON);
        slabBlock((SlabBlock) ModBlocks.OUTDOOR_LAMP_RED_ON_SLAB.get(), blockTexture(ModBlocks.OUTDOOR_LAMP_RED_ON.get()), blockTexture(ModBlocks.OUTDOOR_LAMP_RED_ON.get()));
        blockItem(ModBlocks.OUTDOOR_LAMP_RED_ON_SLAB);

        // Outdoor white; outdoor_lamp_white and outdoor_lamp_white_on.
        outdoorLampWhite("white");
        blockWithItem(ModBlocks.OUTDOOR_LAMP_WHITE_ON);
        slabBlock((SlabBlock) ModBlocks.OUTDOOR_LAMP_WHITE_ON_SLAB.get(), blockTexture(ModBlocks.OUTDOOR_LAMP_WHITE_ON.get()), blockTexture(ModBlocks.OUTDOOR_LAMP_WHITE_ON.get()));
        blockItem(ModBlocks.OUTDOOR_LAMP_WHITE_ON_SLAB);

        // Outdoor yellow; the helper writes texture paths as "block/" + "outdoor_lamp_" + color,
        // which joins into the same string as the other families' single literal.
        outdoorLampYellow("yellow");
        blockWithItem(ModBlocks.OUTDOOR_LAMP_YELLOW_ON);
        slabBlock((SlabBlock) ModBlocks.OUTDOOR_LAMP_YELLOW_ON_SLAB.get(), blockTexture(ModBlocks.OUTDOOR_LAMP_YELLOW_ON.get()), blockTexture(ModBlocks.OUTDOOR_LAMP_YELLOW_ON.get()));
        blockItem(ModBlocks.OUTDOOR_LAMP_YELLOW_ON_SLAB);

        // Outdoor beige; outdoor_lamp_beige and outdoor_lamp_beige_on.
        outdoorLampBeige("beige");
        blockWithItem(ModBlocks.OUTDOOR_LAMP_BEIGE_ON);
        slabBlock((SlabBlock) ModBlocks.OUTDOOR_LAMP_BEIGE_ON_SLAB.get(), blockTexture(ModBlocks.OUTDOOR_LAMP_BEIGE_ON.get()), blockTexture(ModBlocks.OUTDOOR_LAMP_BEIGE_ON.get()));
        blockItem(ModBlocks.OUTDOOR_LAMP_BEIGE_ON_SLAB);

        // Outdoor gray; outdoor_lamp_gray and outdoor_lamp_gray_on.
        outdoorLampGray("gray");
        blockWithItem(ModBlocks.OUTDOOR_LAMP_GRAY_ON);
        slabBlock((SlabBlock) ModBlocks.OUTDOOR_LAMP_GRAY_ON_SLAB.get(), blockTexture(ModBlocks.OUTDOOR_LAMP_GRAY_ON.get()), blockTexture(ModBlocks.OUTDOOR_LAMP_GRAY_ON.get()));
        blockItem(ModBlocks.OUTDOOR_LAMP_GRAY_ON_SLAB);

        // Outdoor light gray, last of the family; outdoor_lamp_light_gray and
        // outdoor_lamp_light_gray_on.
        outdoorLampLightGray("light_gray");
        blockWithItem(ModBlocks.OUTDOOR_LAMP_LIGHT_GRAY_ON);
        slabBlock((SlabBlock) ModBlocks.OUTDOOR_LAMP_LIGHT_GRAY_ON_SLAB.get(), blockTexture(ModBlocks.OUTDOOR_LAMP_LIGHT_GRAY_ON.get()), blockTexture(ModBlocks.OUTDOOR_LAMP_LIGHT_GRAY_ON.get()));
        blockItem(ModBlocks.OUTDOOR_LAMP_LIGHT_GRAY_ON_SLAB);


        // The mesh family starts; "blue" gives mesh_lamp_blue and mesh_lamp_blue_on for
        // MESH_LAMP_BLUE and MESH_LAMP_BLUE_AUTO.
        meshLampBlue("blue");
        // The ON block's cube model is created here; the slab's double state on the next line
        // refers to it by name.
        blockWithItem(ModBlocks.MESH_LAMP_BLUE_ON);
        slabBlock((SlabBlock) ModBlocks.MESH_LAMP_BLUE_ON_SLAB.get(), blockTexture(ModBlocks.MESH_LAMP_BLUE_ON.get()), blockTexture(ModBlocks.MESH_LAMP_BLUE_ON.get()));
        blockItem(ModBlocks.MESH_LAMP_BLUE_ON_SLAB);

        // Mesh green; mesh_lamp_green and mesh_lamp_green_on.
        meshLampGreen("green");
        blockWithItem(ModBlocks.MESH_LAMP_GREEN_ON);
        slabBlock((SlabBlock) ModBlocks.MESH_LAMP_GREEN_ON_SLAB.get(), blockTexture(ModBlocks.MESH_LAMP_GREEN_ON.get()), blockTexture(ModBlocks.MESH_LAMP_GREEN_ON.get()));
        blockItem(ModBlocks.MESH_LAMP_GREEN_ON_SLAB);

        // Mesh light blue; mesh_lamp_light_blue and mesh_lamp_light_blue_on.
        meshLampLightBlue("light_blue");
        blockWithItem(ModBlocks.MESH_LAMP_LIGHT_BLUE_ON);
        slabBlock((SlabBlock) ModBlocks.MESH_LAMP_LIGHT_BLUE_ON_SLAB.get(), blockTexture(ModBlocks.MESH_LAMP_LIGHT_BLUE_ON.get()), blockTexture(ModBlocks.MESH_LAMP_LIGHT_BLUE_ON.get()));
        blockItem(ModBlocks.MESH_LAMP_LIGHT_BLUE_ON_SLAB);

        // Mesh orange; mesh_lamp_orange and mesh_lamp_orange_on.
        meshLampOrange("orange");
        blockWithItem(ModBlocks.MESH_LAMP_ORANGE_ON);
        slabBlock((SlabBlock) ModBlocks.MESH_LAMP_ORANGE_ON_SLAB.get(), blockTexture(ModBlocks.MESH_LAMP_ORANGE_ON.get()), blockTexture(ModBlocks.MESH_LAMP_ORANGE_ON.get()));
        blockItem(ModBlocks.MESH_LAMP_ORANGE_ON_SLAB);

        // Mesh magenta; mesh_lamp_magenta and mesh_lamp_magenta_on.
        meshLampMagenta("magenta");
        blockWithItem(ModBlocks.MESH_LAMP_MAGENTA_ON);
        slabBlock((SlabBlock) ModBlocks.MESH_LAMP_MAGENTA_ON_SLAB.get(), blockTexture(ModBlocks.MESH_LAMP_MAGENTA_ON.get()), blockTexture(ModBlocks.MESH_LAMP_MAGENTA_ON.get()));
        blockItem(ModBlocks.MESH_LAMP_MAGENTA_ON_SLAB);

        // Mesh purple; mesh_lamp_purple and mesh_lamp_purple_on.
        meshLampPurple("purple");
        blockWithItem(ModBlocks.MESH_LAMP_PURPLE_ON);
        slabBlock((SlabBlock) ModBlocks.MESH_LAMP_PURPLE_ON_SLAB.get(), blockTexture(ModBlocks.MESH_LAMP_PURPLE_ON.get()), blockTexture(ModBlocks.MESH_LAMP_PURPLE_ON.get()));
        blockItem(ModBlocks.MESH_LAMP_PURPLE_ON_SLAB);

        // Mesh red; mesh_lamp_red and mesh_lamp_red_on.
        meshLampRed("red");
        blockWithItem(ModBlocks.MESH_LAMP_RED_ON);
        slabBlock((SlabBlock) ModBlocks.MESH_LAMP_RED_ON_SLAB.get(), blockTexture(ModBlocks.MESH_LAMP_RED_ON.get()), blockTexture(ModBlocks.MESH_LAMP_RED_ON.get()));
        blockItem(ModBlocks.MESH_LAMP_RED_ON_SLAB);

        // Mesh white; mesh_lamp_white and mesh_lamp_white_on.
        meshLampWhite("white");
        blockWithItem(ModBlocks.MESH_LAMP_WHITE_ON);
        slabBlock((SlabBlock) ModBlocks.MESH_LAMP_WHITE_ON_SLAB.get(), blockTexture(ModBlocks.MESH_LAMP_WHITE_ON.get()), blockTexture(ModBlocks.MESH_LAMP_WHITE_ON.get()));
        blockItem(ModBlocks.MESH_LAMP_WHITE_ON_SLAB);

        // Mesh yellow; mesh_lamp_yellow and mesh_lamp_yellow_on.
        meshLampYellow("yellow");
        blockWithItem(ModBlocks.MESH_LAMP_YELLOW_ON);
        slabBlock((SlabBlock) ModBlocks.MESH_LAMP_YELLOW_ON_SLAB.get(), blockTexture(ModBlocks.MESH_LAMP_YELLOW_ON.get()), blockTexture(ModBlocks.MESH_LAMP_YELLOW_ON.get()));
        blockItem(ModBlocks.MESH_LAMP_YELLOW_ON_SLAB);

        // Mesh beige; mesh_lamp_beige and mesh_lamp_beige_on.
        meshLampBeige("beige");
        blockWithItem(ModBlocks.MESH_LAMP_BEIGE_ON);
        slabBlock((SlabBlock) ModBlocks.MESH_LAMP_BEIGE_ON_SLAB.get(), blockTexture(ModBlocks.MESH_LAMP_BEIGE_ON.get()), blockTexture(ModBlocks.MESH_LAMP_BEIGE_ON.get()));
        blockItem(ModBlocks.MESH_LAMP_BEIGE_ON_SLAB);

        // Mesh gray; mesh_lamp_gray and mesh_lamp_gray_on.
        meshLampGray("gray");
        blockWithItem(ModBlocks.MESH_LAMP_GRAY_ON);
        slabBlock((SlabBlock) ModBlocks.MESH_LAMP_GRAY_ON_SLAB.get(), blockTexture(ModBlocks.MESH_LAMP_GRAY_ON.get()), blockTexture(ModBlocks.MESH_LAMP_GRAY_ON.get()));
        blockItem(ModBlocks.MESH_LAMP_GRAY_ON_SLAB);

        // Mesh light gray, last of the family; mesh_lamp_light_gray and mesh_lamp_light_gray_on.
        meshLampLightGray("light_gray");
        blockWithItem(ModBlocks.MESH_LAMP_LIGHT_GRAY_ON);
        slabBlock((SlabBlock) ModBlocks.MESH_LAMP_LIGHT_GRAY_ON_SLAB.get(), blockTexture(ModBlocks.MESH_LAMP_LIGHT_GRAY_ON.get()), blockTexture(ModBlocks.MESH_LAMP_LIGHT_GRAY_ON.get()));
        blockItem(ModBlocks.MESH_LAMP_LIGHT_GRAY_ON_SLAB);


        // The spiral family starts; "blue" gives spiral_lamp_blue and spiral_lamp_blue_on.
        spiralLampBlue("blue");
        // As in every group, the ON block's model comes before its slab so the double-slab lookup
        // succeeds.
        blockWithItem(ModBlocks.SPIRAL_LAMP_BLUE_ON);
        slabBlock((SlabBlock) ModBlocks.SPIRAL_LAMP_BLUE_ON_SLAB.get(), blockTexture(ModBlocks.SPIRAL_LAMP_BLUE_ON.get()), blockTexture(ModBlocks.SPIRAL_LAMP_BLUE_ON.get()));
        blockItem(ModBlocks.SPIRAL_LAMP_BLUE_ON_SLAB);

        // Spiral green; spiral_lamp_green and spiral_lamp_green_on.
        spiralLampGreen("green");
        blockWithItem(ModBlocks.SPIRAL_LAMP_GREEN_ON);
        slabBlock((SlabBlock) ModBlocks.SPIRAL_LAMP_GREEN_ON_SLAB.get(), blockTexture(ModBlocks.SPIRAL_LAMP_GREEN_ON.get()), blockTexture(ModBlocks.SPIRAL_LAMP_GREEN_ON.get()));
        blockItem(ModBlocks.SPIRAL_LAMP_GREEN_ON_SLAB);

        // Spiral light blue; spiral_lamp_light_blue and spiral_lamp_light_blue_on.
        spiralLampLightBlue("light_blue");
        blockWithItem(ModBlocks.SPIRAL_LAMP_LIGHT_BLUE_ON);
        slabBlock((SlabBlock) ModBlocks.SPIRAL_LAMP_LIGHT_BLUE_ON_SLAB.get(), blockTexture(ModBlocks.SPIRAL_LAMP_LIGHT_BLUE_ON.get()), blockTexture(ModBlocks.SPIRAL_LAMP_LIGHT_BLUE_ON.get()));
        blockItem(ModBlocks.SPIRAL_LAMP_LIGHT_BLUE_ON_SLAB);

        // Spiral orange; spiral_lamp_orange and spiral_lamp_orange_on.
        spiralLampOrange("orange");
        blockWithItem(ModBlocks.SPIRAL_LAMP_ORANGE_ON);
        slabBlock((SlabBlock) ModBlocks.SPIRAL_LAMP_ORANGE_ON_SLAB.get(), blockTexture(ModBlocks.SPIRAL_LAMP_ORANGE_ON.get()), blockTexture(ModBlocks.SPIRAL_LAMP_ORANGE_ON.get()));
        blockItem(ModBlocks.SPIRAL_LAMP_ORANGE_ON_SLAB);

        // Spiral magenta; from this helper on, the spiral helpers build their variants through
        // ConfiguredModel.builder() instead of array literals.
        spiralLampMagenta("magenta");
        blockWithItem(ModBlocks.SPIRAL_LAMP_MAGENTA_ON);
        slabBlock((SlabBlock) ModBlocks.SPIRAL_LAMP_MAGENTA_ON_SLAB.get(), blockTexture(ModBlocks.SPIRAL_LAMP_MAGENTA_ON.get()), blockTexture(ModBlocks.SPIRAL_LAMP_MAGENTA_ON.get()));
        blockItem(ModBlocks.SPIRAL_LAMP_MAGENTA_ON_SLAB);

        // Spiral purple; spiral_lamp_purple and spiral_lamp_purple_on.
        spiralLampPurple("purple");
        blockWithItem(ModBlocks.SPIRAL_LAMP_PURPLE_ON);
        slabBlock((SlabBlock) ModBlocks.SPIRAL_LAMP_PURPLE_ON_SLAB.get(), blockTexture(ModBlocks.SPIRAL_LAMP_PURPLE_ON.get()), blockTexture(ModBlocks.SPIRAL_LAMP_PURPLE_ON.get()));
        blockItem(ModBlocks.SPIRAL_LAMP_PURPLE_ON_SLAB);

        // Spiral red; spiral_lamp_red and spiral_lamp_red_on.
        spiralLampRed("red");
        blockWithItem(ModBlocks.SPIRAL_LAMP_RED_ON);
        slabBlock((SlabBlock) ModBlocks.SPIRAL_LAMP_RED_ON_SLAB.get(), blockTexture(ModBlocks.SPIRAL_LAMP_RED_ON.get()), blockTexture(ModBlocks.SPIRAL_LAMP_RED_ON.get()));
        blockItem(ModBlocks.SPIRAL_LAMP_RED_ON_SLAB);

        // Spiral white; spiral_lamp_white and spiral_lamp_white_on.
        spiralLampWhite("white");
        blockWithItem(ModBlocks.SPIRAL_LAMP_WHITE_ON);
        slabBlock((SlabBlock) ModBlocks.SPIRAL_LAMP_WHITE_ON_SLAB.get(), blockTexture(ModBlocks.SPIRAL_LAMP_WHITE_ON.get()), blockTexture(ModBlocks.SPIRAL_LAMP_WHITE_ON.get()));
        blockItem(ModBlocks.SPIRAL_LAMP_WHITE_ON_SLAB);

        // Spiral yellow; spiral_lamp_yellow and spiral_lamp_yellow_on.
        spiralLampYellow("yellow");
        blockWithItem(ModBlocks.SPIRAL_LAMP_YELLOW_ON);
        slabBlock((SlabBlock) ModBlocks.SPIRAL_LAMP_YELLOW_ON_SLAB.get(), blockTexture(ModBlocks.SPIRAL_LAMP_YELLOW_ON.get()), blockTexture(ModBlocks.SPIRAL_LAMP_YELLOW_ON.get()));
        blockItem(ModBlocks.SPIRAL_LAMP_YELLOW_ON_SLAB);

        // Spiral beige; spiral_lamp_beige and spiral_lamp_beige_on.
        spiralLampBeige("beige");
        blockWithItem(ModBlocks.SPIRAL_LAMP_BEIGE_ON);
        slabBlock((SlabBlock) ModBlocks.SPIRAL_LAMP_BEIGE_ON_SLAB.get(), blockTexture(ModBlocks.SPIRAL_LAMP_BEIGE_ON.get()), blockTexture(ModBlocks.SPIRAL_LAMP_BEIGE_ON.get()));
        blockItem(ModBlocks.SPIRAL_LAMP_BEIGE_ON_SLAB);

        // Spiral gray; spiral_lamp_gray and spiral_lamp_gray_on.
        spiralLampGray("gray");
        blockWithItem(ModBlocks.SPIRAL_LAMP_GRAY_ON);
        slabBlock((SlabBlock) ModBlocks.SPIRAL_LAMP_GRAY_ON_SLAB.get(), blockTexture(ModBlocks.SPIRAL_LAMP_GRAY_ON.get()), blockTexture(ModBlocks.SPIRAL_LAMP_GRAY_ON.get()));
        blockItem(ModBlocks.SPIRAL_LAMP_GRAY_ON_SLAB);

        // Spiral light gray, last of the family; spiral_lamp_light_gray and
        // spiral_lamp_light_gray_on.
        spiralLampLightGray("light_gray");
        blockWithItem(ModBlocks.SPIRAL_LAMP_LIGHT_GRAY_ON);
        slabBlock((SlabBlock) ModBlocks.SPIRAL_LAMP_LIGHT_GRAY_ON_SLAB.get(), blockTexture(ModBlocks.SPIRAL_LAMP_LIGHT_GRAY_ON.get()), blockTexture(ModBlocks.SPIRAL_LAMP_LIGHT_GRAY_ON.get()));
        blockItem(ModBlocks.SPIRAL_LAMP_LIGHT_GRAY_ON_SLAB);


        // The tiles family starts; "blue" gives tiles_lamp_blue and tiles_lamp_blue_on.
        tilesLampBlue("blue");
        // TILES_LAMP_BLUE_ON's own model is made here and reused as the double slab on the next
        // line.
        blockWithItem(ModBlocks.TILES_LAMP_BLUE_ON);
        slabBlock((SlabBlock) ModBlocks.TILES_LAMP_BLUE_ON_SLAB.get(), blockTexture(ModBlocks.TILES_LAMP_BLUE_ON.get()), blockTexture(ModBlocks.TILES_LAMP_BLUE_ON.get()));
        blockItem(ModBlocks.TILES_LAMP_BLUE_ON_SLAB);

        // Tiles green; tiles_lamp_green and tiles_lamp_green_on.
        tilesLampGreen("green");
        blockWithItem(ModBlocks.TILES_LAMP_GREEN_ON);
        slabBlock((SlabBlock) ModBlocks.TILES_LAMP_GREEN_ON_SLAB.get(), blockTexture(ModBlocks.TILES_LAMP_GREEN_ON.get()), blockTexture(ModBlocks.TILES_LAMP_GREEN_ON.get()));
        blockItem(ModBlocks.TILES_LAMP_GREEN_ON_SLAB);

        // Tiles light blue; tiles_lamp_light_blue and tiles_lamp_light_blue_on.
        tilesLampLightBlue("light_blue");
        blockWithItem(ModBlocks.TILES_LAMP_LIGHT_BLUE_ON);
        slabBlock((SlabBlock) ModBlocks.TILES_LAMP_LIGHT_BLUE_ON_SLAB.get(), blockTexture(ModBlocks.TILES_LAMP_LIGHT_BLUE_ON.get()), blockTexture(ModBlocks.TILES_LAMP_LIGHT_BLUE_ON.get()));
        blockItem(ModBlocks.TILES_LAMP_LIGHT_BLUE_ON_SLAB);

        // Tiles orange; tiles_lamp_orange and tiles_lamp_orange_on.
        tilesLampOrange("orange");
        blockWithItem(ModBlocks.TILES_LAMP_ORANGE_ON);
        slabBlock((SlabBlock) ModBlocks.TILES_LAMP_ORANGE_ON_SLAB.get(), blockTexture(ModBlocks.TILES_LAMP_ORANGE_ON.get()), blockTexture(ModBlocks.TILES_LAMP_ORANGE_ON.get()));
        blockItem(ModBlocks.TILES_LAMP_ORANGE_ON_SLAB);

        // Tiles magenta; tiles_lamp_magenta and tiles_lamp_magenta_on.
        tilesLampMagenta("magenta");
        blockWithItem(ModBlocks.TILES_LAMP_MAGENTA_ON);
        slabBlock((SlabBlock) ModBlocks.TILES_LAMP_MAGENTA_ON_SLAB.get(), blockTexture(ModBlocks.TILES_LAMP_MAGENTA_ON.get()), blockTexture(ModBlocks.TILES_LAMP_MAGENTA_ON.get()));
        blockItem(ModBlocks.TILES_LAMP_MAGENTA_ON_SLAB);

        // Tiles purple; tiles_lamp_purple and tiles_lamp_purple_on.
        tilesLampPurple("purple");
        blockWithItem(ModBlocks.TILES_LAMP_PURPLE_ON);
        slabBlock((SlabBlock) ModBlocks.TILES_LAMP_PURPLE_ON_SLAB.get(), blockTexture(ModBlocks.TILES_LAMP_PURPLE_ON.get()), blockTexture(ModBlocks.TILES_LAMP_PURPLE_ON.get()));
        blockItem(ModBlocks.TILES_LAMP_PURPLE_ON_SLAB);

        // Tiles red; tiles_lamp_red and tiles_lamp_red_on.
        tilesLampRed("red");
        blockWithItem(ModBlocks.TILES_LAMP_RED_ON);
        slabBlock((SlabBlock) ModBlocks.TILES_LAMP_RED_ON_SLAB.get(), blockTexture(ModBlocks.TILES_LAMP_RED_ON.get()), blockTexture(ModBlocks.TILES_LAMP_RED_ON.get()));
        blockItem(ModBlocks.TILES_LAMP_RED_ON_SLAB);

        // Tiles white; tiles_lamp_white and tiles_lamp_white_on.
        tilesLampWhite("white");
        blockWithItem(ModBlocks.TILES_LAMP_WHITE_ON);
        slabBlock((SlabBlock) ModBlocks.TILES_LAMP_WHITE_ON_SLAB.get(), blockTexture(ModBlocks.TILES_LAMP_WHITE_ON.get()), blockTexture(ModBlocks.TILES_LAMP_WHITE_ON.get()));
        blockItem(ModBlocks.TILES_LAMP_WHITE_ON_SLAB);

        // Tiles yellow; tiles_lamp_yellow and tiles_lamp_yellow_on.
        tilesLampYellow("yellow");
        blockWithItem(ModBlocks.TILES_LAMP_YELLOW_ON);
        slabBlock((SlabBlock) ModBlocks.TILES_LAMP_YELLOW_ON_SLAB.get(), blockTexture(ModBlocks.TILES_LAMP_YELLOW_ON.get()), blockTexture(ModBlocks.TILES_LAMP_YELLOW_ON.get()));
        blockItem(ModBlocks.TILES_LAMP_YELLOW_ON_SLAB);

        // Tiles beige; tiles_lamp_beige and tiles_lamp_beige_on.
        tilesLampBeige("beige");
        blockWithItem(ModBlocks.TILES_LAMP_BEIGE_ON);
        slabBlock((SlabBlock) ModBlocks.TILES_LAMP_BEIGE_ON_SLAB.get(), blockTexture(ModBlocks.TILES_LAMP_BEIGE_ON.get()), blockTexture(ModBlocks.TILES_LAMP_BEIGE_ON.get()));
        blockItem(ModBlocks.TILES_LAMP_BEIGE_ON_SLAB);

        // Tiles gray; tiles_lamp_gray and tiles_lamp_gray_on.
        tilesLampGray("gray");
        blockWithItem(ModBlocks.TILES_LAMP_GRAY_ON);
        slabBlock((SlabBlock) ModBlocks.TILES_LAMP_GRAY_ON_SLAB.get(), blockTexture(ModBlocks.TILES_LAMP_GRAY_ON.get()), blockTexture(ModBlocks.TILES_LAMP_GRAY_ON.get()));
        blockItem(ModBlocks.TILES_LAMP_GRAY_ON_SLAB);

        // Tiles light gray, the last group; after its blockItem call the method returns and the
        // superclass writes everything collected.
        tilesLampLightGray("light_gray");
        blockWithItem(ModBlocks.TILES_LAMP_LIGHT_GRAY_ON);
        slabBlock((SlabBlock) ModBlocks.TILES_LAMP_LIGHT_GRAY_ON_SLAB.get(), blockTexture(ModBlocks.TILES_LAMP_LIGHT_GRAY_ON.get()), blockTexture(ModBlocks.TILES_LAMP_LIGHT_GRAY_ON.get()));
        blockItem(ModBlocks.TILES_LAMP_LIGHT_GRAY_ON_SLAB);
    }

    // Builds the block models and block item models for the basic lamp colour variants.
    /**
     * Writes the block states and item models for BASIC_LAMP_BLUE and its AUTO twin. The blocks
     * are fixed here, but every model name and texture path comes from color, so color must be the
     * blue suffix. Any other value gives the blue blocks another colour's look. With color "blue",
     * the lit model is basic_lamp_blue_on using more_lights:block/basic_lamp_blue_on, and the
     * unlit model is basic_lamp_blue using more_lights:block/basic_lamp_blue.
     */
    private void basicLampBlue(String color) {
        // forAllStates calls the lambda once for every BlockState in BASIC_LAMP_BLUE's state
        // definition and records the returned models for that exact state. Only LIT is read, so if
        // the block declares further properties, every combination is still listed and each is
        // mapped by its LIT value alone.
        getVariantBuilder(ModBlocks.BASIC_LAMP_BLUE.get()).forAllStates(state -> {
            // getValue throws IllegalArgumentException when the state has no property equal to
            // RedstoneReactiveBlock.LIT. A block that declares a different LIT property therefore
            // stops generation here instead of producing a file.
            if (state.getValue(RedstoneReactiveBlock.LIT)) {
                // With a one-element array, the game always uses this model for the state. The
                // ConfiguredModel constructor leaves the x and y rotation at 0, uvlock off and
                // weight 1.
                return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + color + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + color + "_on")))};
            }
            // Unlit states reach this return. cubeAll looks models up by name and reuses an
            // existing builder, so the lit and unlit models are each made once, however many
            // states or blocks refer to them.
            return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + color,
                    ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + color)))};
        });
        // The AUTO block is keyed on DayLightReactiveBlock.LIT. Reading the redstone property here
        // would throw unless both classes share one property object.
        getVariantBuilder(ModBlocks.BASIC_LAMP_BLUE_AUTO.get()).forAllStates(state -> {
            if (state.getValue(DayLightReactiveBlock.LIT)) {
                return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + color + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + color + "_on")))};
            }
            return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + color,
                    ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + color)))};
        });
        // simpleBlockItem writes an item model named after BASIC_LAMP_BLUE's registry path, with
        // the unlit model as its parent, so the item always shows the off texture. The cubeAll
        // call returns the builder the unlit branch already made.
        simpleBlockItem(ModBlocks.BASIC_LAMP_BLUE.get(), models().cubeAll("basic_lamp_" + color,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + color)));
        // The AUTO item gets the same parent, so the redstone and daylight blue lamps render
        // identically as items.
        simpleBlockItem(ModBlocks.BASIC_LAMP_BLUE_AUTO.get(), models().cubeAll("basic_lamp_" + color,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + color)));
    }

    /**
     * Same layout as basicLampBlue for BASIC_LAMP_GREEN and BASIC_LAMP_GREEN_AUTO. Only the
     * texture names follow color, so it must name the green textures.
     */
    private void basicLampGreen(String color) {
        // For BASIC_LAMP_GREEN called with "green", states with LIT true use basic_lamp_green_on
        // and states with LIT false use basic_lamp_green.
        getVariantBuilder(ModBlocks.BASIC_LAMP_GREEN.get()).forAllStates(state -> {
            if (state.getValue(RedstoneReactiveBlock.LIT)) {
                return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + color + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + color + "_on")))};
            }
            return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + color,
                    ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + color)))};
        });
        // The daylight twin reads its own LIT property, but both blocks point at the same two
        // green model files, so retexturing one retextures both.
        getVariantBuilder(ModBlocks.BASIC_LAMP_GREEN_AUTO.get()).forAllStates(state -> {
            if (state.getValue(DayLightReactiveBlock.LIT)) {
                return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + color + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + color + "_on")))};
            }
            return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + color,
                    ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + color)))};
        });
        // Item model for the redstone green lamp, parented on the unlit basic_lamp_green model
        // rather than the lit one.
        simpleBlockItem(ModBlocks.BASIC_LAMP_GREEN.get(), models().cubeAll("basic_lamp_" + color,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + color)));
        simpleBlockItem(ModBlocks.BASIC_LAMP_GREEN_AUTO.get(), models().cubeAll("basic_lamp_" + color,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + color)));
    }

    /**
     * Same layout as basicLampBlue for BASIC_LAMP_LIGHT_BLUE and its AUTO twin. color must name
     * the light blue textures, since these blocks are fixed here.
     */
    private void basicLampLightBlue(String color) {
        // With "light_blue", BASIC_LAMP_LIGHT_BLUE maps LIT true to basic_lamp_light_blue_on and
        // LIT false to basic_lamp_light_blue.
        getVariantBuilder(ModBlocks.BASIC_LAMP_LIGHT_BLUE.get()).forAllStates(state -> {
            if (state.getValue(RedstoneReactiveBlock.LIT)) {
                return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + color + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + color + "_on")))};
            }
            return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + color,
                    ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + color)))};
        });
        // The daylight light blue lamp shares those two models; only the property that picks
        // between them differs.
        getVariantBuilder(ModBlocks.BASIC_LAMP_LIGHT_BLUE_AUTO.get()).forAllStates(state -> {
            if (state.getValue(DayLightReactiveBlock.LIT)) {
                return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + color + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + color + "_on")))};
            }
            return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + color,
                    ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + color)))};
        });
        // Both light blue items show basic_lamp_light_blue, the unlit look.
        simpleBlockItem(ModBlocks.BASIC_LAMP_LIGHT_BLUE.get(), models().cubeAll("basic_lamp_" + color,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + color)));
        simpleBlockItem(ModBlocks.BASIC_LAMP_LIGHT_BLUE_AUTO.get(), models().cubeAll("basic_lamp_" + color,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + color)));
    }

    /**
     * Same layout as basicLampBlue for BASIC_LAMP_ORANGE and its AUTO twin. color must name the
     * orange textures, or the orange blocks show another colour.
     */
    private void basicLampOrange(String color) {
        // BASIC_LAMP_ORANGE: lit states use basic_lamp_orange_on, unlit ones basic_lamp_orange,
        // when called with "orange".
        getVariantBuilder(ModBlocks.BASIC_LAMP_ORANGE.get()).forAllStates(state -> {
            if (state.getValue(RedstoneReactiveBlock.LIT)) {
                return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + color + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + color + "_on")))};
            }
            return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + color,
                    ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + color)))};
        });
        // The AUTO orange lamp reads DayLightReactiveBlock.LIT, so its variants change with that
        // property and not with the redstone one.
        getVariantBuilder(ModBlocks.BASIC_LAMP_ORANGE_AUTO.get()).forAllStates(state -> {
            if (state.getValue(DayLightReactiveBlock.LIT)) {
                return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + color + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + color + "_on")))};
            }
            return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + color,
                    ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + color)))};
        });
        simpleBlockItem(ModBlocks.BASIC_LAMP_ORANGE.get(), models().cubeAll("basic_lamp_" + color,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + color)));
        // Both orange item models are parented on basic_lamp_orange; the one for the AUTO block is
        // written under the AUTO block's registry path.
        simpleBlockItem(ModBlocks.BASIC_LAMP_ORANGE_AUTO.get(), models().cubeAll("basic_lamp_" + color,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + color)));
    }

    /**
     * Same layout as basicLampBlue for BASIC_LAMP_MAGENTA and its AUTO twin. color must name the
     * magenta textures, since only the names follow it.
     */
    private void basicLampMagenta(String color) {
        // BASIC_LAMP_MAGENTA gets two variant groups, one per LIT value, each holding a single
        // magenta model.
        getVariantBuilder(ModBlocks.BASIC_LAMP_MAGENTA.get()).forAllStates(state -> {
            if (state.getValue(RedstoneReactiveBlock.LIT)) {
                return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + color + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + color + "_on")))};
            }
            return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + color,
                    ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + color)))};
        });
        // The daylight magenta block reuses basic_lamp_magenta and basic_lamp_magenta_on; cubeAll
        // just returns the builders made for the redstone block.
        getVariantBuilder(ModBlocks.BASIC_LAMP_MAGENTA_AUTO.get()).forAllStates(state -> {
            if (state.getValue(DayLightReactiveBlock.LIT)) {
                return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + color + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + color + "_on")))};
            }
            return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + color,
                    ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + color)))};
        });
        // The item for BASIC_LAMP_MAGENTA takes the unlit magenta model as parent.
        simpleBlockItem(ModBlocks.BASIC_LAMP_MAGENTA.get(), models().cubeAll("basic_lamp_" + color,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + color)));
        simpleBlockItem(ModBlocks.BASIC_LAMP_MAGENTA_AUTO.get(), models().cubeAll("basic_lamp_" + color,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + color)));
    }

    /**
     * Same layout as basicLampBlue for BASIC_LAMP_PURPLE and its AUTO twin. color must name the
     * purple textures, since these blocks are fixed here.
     */
    private void basicLampPurple(String color) {
        // BASIC_LAMP_PURPLE with "purple": the lit branch returns basic_lamp_purple_on and the
        // other branch basic_lamp_purple.
        getVariantBuilder(ModBlocks.BASIC_LAMP_PURPLE.get()).forAllStates(state -> {
            if (state.getValue(RedstoneReactiveBlock.LIT)) {
                return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + color + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + color + "_on")))};
            }
            return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + color,
                    ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + color)))};
        });
        // Same purple models for the AUTO twin, selected by its daylight LIT value.
        getVariantBuilder(ModBlocks.BASIC_LAMP_PURPLE_AUTO.get()).forAllStates(state -> {
            if (state.getValue(DayLightReactiveBlock.LIT)) {
                return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + color + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + color + "_on")))};
            }
            return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + color,
                    ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + color)))};
        });
        simpleBlockItem(ModBlocks.BASIC_LAMP_PURPLE.get(), models().cubeAll("basic_lamp_" + color,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + color)));
        // The AUTO purple item, like every item in these helpers, is parented on the unlit model.
        simpleBlockItem(ModBlocks.BASIC_LAMP_PURPLE_AUTO.get(), models().cubeAll("basic_lamp_" + color,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + color)));
    }

    /**
     * Same layout as basicLampBlue for BASIC_LAMP_RED and its AUTO twin. color must name the red
     * textures, or the red blocks show another colour.
     */
    private void basicLampRed(String color) {
        // BASIC_LAMP_RED: "red" turns the lit model name into basic_lamp_red_on and the unlit one
        // into basic_lamp_red.
        getVariantBuilder(ModBlocks.BASIC_LAMP_RED.get()).forAllStates(state -> {
            if (state.getValue(RedstoneReactiveBlock.LIT)) {
                return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + color + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + color + "_on")))};
            }
            return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + color,
                    ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + color)))};
        });
        // The AUTO red lamp throws during generation if its states lack DayLightReactiveBlock.LIT.
        getVariantBuilder(ModBlocks.BASIC_LAMP_RED_AUTO.get()).forAllStates(state -> {
            if (state.getValue(DayLightReactiveBlock.LIT)) {
                return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + color + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + color + "_on")))};
            }
            return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + color,
                    ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + color)))};
        });
        // Item model for the redstone red lamp, built on the unlit basic_lamp_red model.
        simpleBlockItem(ModBlocks.BASIC_LAMP_RED.get(), models().cubeAll("basic_lamp_" + color,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + color)));
        simpleBlockItem(ModBlocks.BASIC_LAMP_RED_AUTO.get(), models().cubeAll("basic_lamp_" + color,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + color)));
    }

    /**
     * Same layout as basicLampBlue for BASIC_LAMP_WHITE and its AUTO twin. color must name the
     * white textures, since only the names follow it.
     */
    private void basicLampWhite(String color) {
        // BASIC_LAMP_WHITE with "white" gets basic_lamp_white_on when lit and basic_lamp_white
        // otherwise.
        getVariantBuilder(ModBlocks.BASIC_LAMP_WHITE.get()).forAllStates(state -> {
            if (state.getValue(RedstoneReactiveBlock.LIT)) {
                return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + color + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + color + "_on")))};
            }
            return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + color,
                    ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + color)))};
        });
        // The daylight white lamp points at the same two white models.
        getVariantBuilder(ModBlocks.BASIC_LAMP_WHITE_AUTO.get()).forAllStates(state -> {
            if (state.getValue(DayLightReactiveBlock.LIT)) {
                return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + color + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + color + "_on")))};
            }
            return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + color,
                    ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + color)))};
        });
        // The white item takes the unlit model as its parent, so it matches a placed lamp that is
        // off.
        simpleBlockItem(ModBlocks.BASIC_LAMP_WHITE.get(), models().cubeAll("basic_lamp_" + color,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + color)));
        simpleBlockItem(ModBlocks.BASIC_LAMP_WHITE_AUTO.get(), models().cubeAll("basic_lamp_" + color,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + color)));
    }

    /**
     * Same layout as basicLampBlue for BASIC_LAMP_YELLOW and its AUTO twin. color must name the
     * yellow textures, since these blocks are fixed here.
     */
    private void basicLampYellow(String color) {
        // BASIC_LAMP_YELLOW with "yellow" selects basic_lamp_yellow_on for lit states and
        // basic_lamp_yellow for the rest.
        getVariantBuilder(ModBlocks.BASIC_LAMP_YELLOW.get()).forAllStates(state -> {
            if (state.getValue(RedstoneReactiveBlock.LIT)) {
                return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + color + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + color + "_on")))};
            }
            return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + color,
                    ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + color)))};
        });
        // The daylight yellow block gets its variants from its own LIT property, with the same two
        // models.
        getVariantBuilder(ModBlocks.BASIC_LAMP_YELLOW_AUTO.get()).forAllStates(state -> {
            if (state.getValue(DayLightReactiveBlock.LIT)) {
                return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + color + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + color + "_on")))};
            }
            return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + color,
                    ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + color)))};
        });
        simpleBlockItem(ModBlocks.BASIC_LAMP_YELLOW.get(), models().cubeAll("basic_lamp_" + color,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + color)));
        // Both yellow items share basic_lamp_yellow as parent, so they render identically.
        simpleBlockItem(ModBlocks.BASIC_LAMP_YELLOW_AUTO.get(), models().cubeAll("basic_lamp_" + color,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + color)));
    }

    /**
     * Same layout as basicLampBlue for BASIC_LAMP_BEIGE and its AUTO twin. color must name the
     * beige textures, or the beige blocks show another colour.
     */
    private void basicLampBeige(String color) {
        // BASIC_LAMP_BEIGE with "beige" picks basic_lamp_beige_on or basic_lamp_beige by LIT.
        getVariantBuilder(ModBlocks.BASIC_LAMP_BEIGE.get()).forAllStates(state -> {
            if (state.getValue(RedstoneReactiveBlock.LIT)) {
                return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + color + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + color + "_on")))};
            }
            return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + color,
                    ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + color)))};
        });
        // The AUTO beige block reuses those models through cubeAll's name lookup.
        getVariantBuilder(ModBlocks.BASIC_LAMP_BEIGE_AUTO.get()).forAllStates(state -> {
            if (state.getValue(DayLightReactiveBlock.LIT)) {
                return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + color + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + color + "_on")))};
            }
            return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + color,
                    ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + color)))};
        });
        // Item model for the redstone beige lamp, based on the unlit beige model.
        simpleBlockItem(ModBlocks.BASIC_LAMP_BEIGE.get(), models().cubeAll("basic_lamp_" + color,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + color)));
        simpleBlockItem(ModBlocks.BASIC_LAMP_BEIGE_AUTO.get(), models().cubeAll("basic_lamp_" + color,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + color)));
    }

    /**
     * Same layout as basicLampBlue for BASIC_LAMP_GRAY and its AUTO twin. color must name the gray
     * textures, since only the names follow it.
     */
    private void basicLampGray(String color) {
        // BASIC_LAMP_GRAY with "gray" picks basic_lamp_gray_on or basic_lamp_gray.
        getVariantBuilder(ModBlocks.BASIC_LAMP_GRAY.get()).forAllStates(state -> {
            if (state.getValue(RedstoneReactiveBlock.LIT)) {
                return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + color + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + color + "_on")))};
            }
            return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + color,
                    ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + color)))};
        });
        // The daylight gray lamp shares both gray models with its redstone twin.
        getVariantBuilder(ModBlocks.BASIC_LAMP_GRAY_AUTO.get()).forAllStates(state -> {
            if (state.getValue(DayLightReactiveBlock.LIT)) {
                return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + color + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + color + "_on")))};
            }
            return new ConfiguredModel[]{new ConfiguredModel(models().cubeAll("basic_lamp_" + color,
                    ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + color)))};
        });
        simpleBlockItem(ModBlocks.BASIC_LAMP_GRAY.get(), models().cubeAll("basic_lamp_" + color,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + color)));
        // The AUTO gray item is parented on basic_lamp_gray, like its redstone counterpart.
        simpleBlockItem(ModBlocks.BASIC_LAMP_GRAY_AUTO.get(), models().cubeAll("basic_lamp_" + color,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + color)));
    }

    /**
     * The blocks are fixed to the light gray pair, and color only chooses the model and texture
     * paths. With color "light_gray", the models are basic_lamp_light_gray and
     * basic_lamp_light_gray_on, textured from more_lights:block/basic_lamp_light_gray and
     * more_lights:block/basic_lamp_light_gray_on, so both textures must exist in the assets. A
     * color that does not match the blocks gives them another lamp's look.
     */
    private void basicLampLightGray(String color) {
        // Same per-state mapping as the other basic helpers, written with a ternary instead of two
        // return statements.
        getVariantBuilder(ModBlocks.BASIC_LAMP_LIGHT_GRAY.get())
                .forAllStates(state -> {
            // LIT is read once per state. The ternary evaluates only the chosen cubeAll, but both
            // models still get created because forAllStates visits states with LIT true and with
            // LIT false.
            boolean lit = state.getValue(RedstoneReactiveBlock.LIT);

            // The chosen model is wrapped in a one-element array, giving the same variant JSON as
            // the if/else form.
            return new ConfiguredModel[]{
                    new ConfiguredModel(
                            lit
                                    ? models().cubeAll("basic_lamp_" + color + "_on",
                                    ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + color + "_on"))
                                    : models().cubeAll("basic_lamp_" + color,
                                    ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + color))
                    )
            };
        });

        // The daylight twin uses the same ternary, keyed on DayLightReactiveBlock.LIT.
        getVariantBuilder(ModBlocks.BASIC_LAMP_LIGHT_GRAY_AUTO.get())
                .forAllStates(state -> {
                    // This getValue throws if the AUTO light gray block does not declare the
                    // daylight LIT property.
                    boolean lit = state.getValue(DayLightReactiveBlock.LIT);

                    return new ConfiguredModel[]{
                            new ConfiguredModel(
                                    lit
                                            ? models().cubeAll("basic_lamp_" + color + "_on",
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + color + "_on"))
                                            : models().cubeAll("basic_lamp_" + color,
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + color))
                            )
                    };
                });
        // The redstone light gray item uses basic_lamp_light_gray, the model the unlit branch also
        // returns.
        simpleBlockItem(ModBlocks.BASIC_LAMP_LIGHT_GRAY.get(),
                models().cubeAll("basic_lamp_" + color,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + color)));
        // The AUTO item is identical in look, with its file named after the AUTO block's registry
        // path.
        simpleBlockItem(ModBlocks.BASIC_LAMP_LIGHT_GRAY_AUTO.get(),
                models().cubeAll("basic_lamp_" + color,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/basic_lamp_" + color)));
    }

    /**
     * Blue pair, with the same layout as basicLampLightGray but under the modern_lamp_ prefix.
     * With color "blue", the models are modern_lamp_blue and modern_lamp_blue_on, textured from
     * more_lights:block/modern_lamp_blue and its _on twin.
     */
    private void modernLampBlue(String color) {
        // Same ternary form as basicLampLightGray, with names built from "modern_lamp_" + color.
        getVariantBuilder(ModBlocks.MODERN_LAMP_BLUE.get())
                .forAllStates(state -> {
                    // If MODERN_LAMP_BLUE's states lack RedstoneReactiveBlock.LIT, this read
                    // throws and generation stops.
                    boolean lit = state.getValue(RedstoneReactiveBlock.LIT);

                    // With color "blue" and LIT true, this array holds modern_lamp_blue_on; with
                    // LIT false, it holds modern_lamp_blue.
                    return new ConfiguredModel[]{
                            new ConfiguredModel(
                                    lit
                                            ? models().cubeAll("modern_lamp_" + color + "_on",
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + color + "_on"))
                                            : models().cubeAll("modern_lamp_" + color,
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + color))
                            )
                    };
                });

        // The daylight blue lamp is mapped onto the same two modern models by its own LIT value.
        getVariantBuilder(ModBlocks.MODERN_LAMP_BLUE_AUTO.get())
                .forAllStates(state -> {
                    boolean lit = state.getValue(DayLightReactiveBlock.LIT);

                    return new ConfiguredModel[]{
                            new ConfiguredModel(
                                    lit
                                            ? models().cubeAll("modern_lamp_" + color + "_on",
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + color + "_on"))
                                            : models().cubeAll("modern_lamp_" + color,
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + color))
                            )
                    };
                });
        // The item model for MODERN_LAMP_BLUE is parented on the unlit modern_lamp_blue, the
        // builder created by the unlit states above.
        simpleBlockItem(ModBlocks.MODERN_LAMP_BLUE.get(),
                models().cubeAll("modern_lamp_" + color,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + color)));

        // The AUTO item shares that parent, so both blue modern items look the same.
        simpleBlockItem(ModBlocks.MODERN_LAMP_BLUE_AUTO.get(),
                models().cubeAll("modern_lamp_" + color,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + color)));

    }

    /**
     * Green pair. With color "green", the models are modern_lamp_green and modern_lamp_green_on. As
     * in every method here, the blocks are fixed and color only picks the paths.
     */
    private void modernLampGreen(String color) {
        // MODERN_LAMP_GREEN: LIT true gives modern_lamp_green_on, LIT false gives
        // modern_lamp_green.
        getVariantBuilder(ModBlocks.MODERN_LAMP_GREEN.get())
                .forAllStates(state -> {
                    boolean lit = state.getValue(RedstoneReactiveBlock.LIT);

                    return new ConfiguredModel[]{
                            new ConfiguredModel(
                                    lit
                                            ? models().cubeAll("modern_lamp_" + color + "_on",
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + color + "_on"))
                                            : models().cubeAll("modern_lamp_" + color,
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + color))
                            )
                    };
                });

        // The daylight green twin is keyed on DayLightReactiveBlock.LIT and lands on the same two
        // files.
        getVariantBuilder(ModBlocks.MODERN_LAMP_GREEN_AUTO.get())
                .forAllStates(state -> {
                    boolean lit = state.getValue(DayLightReactiveBlock.LIT);

                    return new ConfiguredModel[]{
                            new ConfiguredModel(
                                    lit
                                            ? models().cubeAll("modern_lamp_" + color + "_on",
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + color + "_on"))
                                            : models().cubeAll("modern_lamp_" + color,
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + color))
                            )
                    };
                });
        // The green modern item shows the unlit model.
        simpleBlockItem(ModBlocks.MODERN_LAMP_GREEN.get(),
                models().cubeAll("modern_lamp_" + color,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + color)));

        simpleBlockItem(ModBlocks.MODERN_LAMP_GREEN_AUTO.get(),
                models().cubeAll("modern_lamp_" + color,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + color)));

    }

    /**
     * Light blue pair. With color "light_blue", the models are modern_lamp_light_blue and
     * modern_lamp_light_blue_on. The color goes into the path verbatim, so it must use the same
     * spelling and separators as the texture files.
     */
    private void modernLampLightBlue(String color) {
        // MODERN_LAMP_LIGHT_BLUE with "light_blue": lit states use modern_lamp_light_blue_on.
        getVariantBuilder(ModBlocks.MODERN_LAMP_LIGHT_BLUE.get())
                .forAllStates(state -> {
                    boolean lit = state.getValue(RedstoneReactiveBlock.LIT);

                    return new ConfiguredModel[]{
                            new ConfiguredModel(
                                    lit
                                            ? models().cubeAll("modern_lamp_" + color + "_on",
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + color + "_on"))
                                            : models().cubeAll("modern_lamp_" + color,
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + color))
                            )
                    };
                });

        // The AUTO light blue modern lamp reuses both models rather than creating its own.
        getVariantBuilder(ModBlocks.MODERN_LAMP_LIGHT_BLUE_AUTO.get())
                .forAllStates(state -> {
                    boolean lit = state.getValue(DayLightReactiveBlock.LIT);

                    return new ConfiguredModel[]{
                            new ConfiguredModel(
                                    lit
                                            ? models().cubeAll("modern_lamp_" + color + "_on",
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + color + "_on"))
                                            : models().cubeAll("modern_lamp_" + color,
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + color))
                            )
                    };
                });
        // The item parent is modern_lamp_light_blue, the same unlit model both blocks use.
        simpleBlockItem(ModBlocks.MODERN_LAMP_LIGHT_BLUE.get(),
                models().cubeAll("modern_lamp_" + color,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + color)));

        simpleBlockItem(ModBlocks.MODERN_LAMP_LIGHT_BLUE_AUTO.get(),
                models().cubeAll("modern_lamp_" + color,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + color)));

    }

    /**
     * Orange pair. With color "orange", the models are modern_lamp_orange and
     * modern_lamp_orange_on, shared by the plain and _AUTO block.
     */
    private void modernLampOrange(String color) {
        // MODERN_LAMP_ORANGE: lit selects modern_lamp_orange_on, unlit selects modern_lamp_orange.
        getVariantBuilder(ModBlocks.MODERN_LAMP_ORANGE.get())
                .forAllStates(state -> {
                    boolean lit = state.getValue(RedstoneReactiveBlock.LIT);

                    return new ConfiguredModel[]{
                            new ConfiguredModel(
                                    lit
                                            ? models().cubeAll("modern_lamp_" + color + "_on",
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + color + "_on"))
                                            : models().cubeAll("modern_lamp_" + color,
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + color))
                            )
                    };
                });

        // The daylight orange twin; a missing daylight LIT property throws here.
        getVariantBuilder(ModBlocks.MODERN_LAMP_ORANGE_AUTO.get())
                .forAllStates(state -> {
                    boolean lit = state.getValue(DayLightReactiveBlock.LIT);

                    return new ConfiguredModel[]{
                            new ConfiguredModel(
                                    lit
                                            ? models().cubeAll("modern_lamp_" + color + "_on",
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + color + "_on"))
                                            : models().cubeAll("modern_lamp_" + color,
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + color))
                            )
                    };
                });
        // The orange modern item is parented on the unlit model.
        simpleBlockItem(ModBlocks.MODERN_LAMP_ORANGE.get(),
                models().cubeAll("modern_lamp_" + color,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + color)));

        simpleBlockItem(ModBlocks.MODERN_LAMP_ORANGE_AUTO.get(),
                models().cubeAll("modern_lamp_" + color,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + color)));

    }

    /**
     * Magenta pair. With color "magenta", the models are modern_lamp_magenta and
     * modern_lamp_magenta_on, shared by both blocks and used unlit for both items.
     */
    private void modernLampMagenta(String color) {
        // MODERN_LAMP_MAGENTA maps its LIT value onto modern_lamp_magenta_on or
        // modern_lamp_magenta.
        getVariantBuilder(ModBlocks.MODERN_LAMP_MAGENTA.get())
                .forAllStates(state -> {
                    boolean lit = state.getValue(RedstoneReactiveBlock.LIT);

                    return new ConfiguredModel[]{
                            new ConfiguredModel(
                                    lit
                                            ? models().cubeAll("modern_lamp_" + color + "_on",
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + color + "_on"))
                                            : models().cubeAll("modern_lamp_" + color,
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + color))
                            )
                    };
                });

        // The daylight magenta lamp gets the same pair of models.
        getVariantBuilder(ModBlocks.MODERN_LAMP_MAGENTA_AUTO.get())
                .forAllStates(state -> {
                    boolean lit = state.getValue(DayLightReactiveBlock.LIT);

                    return new ConfiguredModel[]{
                            new ConfiguredModel(
                                    lit
                                            ? models().cubeAll("modern_lamp_" + color + "_on",
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + color + "_on"))
                                            : models().cubeAll("modern_lamp_" + color,
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + color))
                            )
                    };
                });
        // The magenta item model reuses the unlit builder through cubeAll's lookup by name.
        simpleBlockItem(ModBlocks.MODERN_LAMP_MAGENTA.get(),
                models().cubeAll("modern_lamp_" + color,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + color)));

        simpleBlockItem(ModBlocks.MODERN_LAMP_MAGENTA_AUTO.get(),
                models().cubeAll("modern_lamp_" + color,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + color)));
    }

    /**
     * Purple pair. With color "purple", the models are modern_lamp_purple and
     * modern_lamp_purple_on.
     */
    private void modernLampPurple(String color) {
        // MODERN_LAMP_PURPLE with "purple": modern_lamp_purple_on when lit, modern_lamp_purple
        // otherwise.
        getVariantBuilder(ModBlocks.MODERN_LAMP_PURPLE.get())
                .forAllStates(state -> {
                    boolean lit = state.getValue(RedstoneReactiveBlock.LIT);

                    return new ConfiguredModel[]{
                            new ConfiguredModel(
                                    lit
                                            ? models().cubeAll("modern_lamp_" + color + "_on",
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + color + "_on"))
                                            : models().cubeAll("modern_lamp_" + color,
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + color))
                            )
                    };
                });

        // The daylight purple twin points at the same two purple models.
        getVariantBuilder(ModBlocks.MODERN_LAMP_PURPLE_AUTO.get())
                .forAllStates(state -> {
                    boolean lit = state.getValue(DayLightReactiveBlock.LIT);

                    return new ConfiguredModel[]{
                            new ConfiguredModel(
                                    lit
                                            ? models().cubeAll("modern_lamp_" + color + "_on",
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + color + "_on"))
                                            : models().cubeAll("modern_lamp_" + color,
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + color))
                            )
                    };
                });
        // The purple modern item shows the off texture.
        simpleBlockItem(ModBlocks.MODERN_LAMP_PURPLE.get(),
                models().cubeAll("modern_lamp_" + color,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + color)));

        simpleBlockItem(ModBlocks.MODERN_LAMP_PURPLE_AUTO.get(),
                models().cubeAll("modern_lamp_" + color,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + color)));

    }

    /**
     * Red pair. With color "red", the models are modern_lamp_red and modern_lamp_red_on.
     */
    private void modernLampRed(String color) {
        // MODERN_LAMP_RED with "red": modern_lamp_red_on or modern_lamp_red, chosen by LIT.
        getVariantBuilder(ModBlocks.MODERN_LAMP_RED.get())
                .forAllStates(state -> {
                    boolean lit = state.getValue(RedstoneReactiveBlock.LIT);

                    return new ConfiguredModel[]{
                            new ConfiguredModel(
                                    lit
                                            ? models().cubeAll("modern_lamp_" + color + "_on",
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + color + "_on"))
                                            : models().cubeAll("modern_lamp_" + color,
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + color))
                            )
                    };
                });

        // The daylight red twin, keyed on DayLightReactiveBlock.LIT.
        getVariantBuilder(ModBlocks.MODERN_LAMP_RED_AUTO.get())
                .forAllStates(state -> {
                    boolean lit = state.getValue(DayLightReactiveBlock.LIT);

                    return new ConfiguredModel[]{
                            new ConfiguredModel(
                                    lit
                                            ? models().cubeAll("modern_lamp_" + color + "_on",
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + color + "_on"))
                                            : models().cubeAll("modern_lamp_" + color,
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + color))
                            )
                    };
                });
        // The red modern item is parented on modern_lamp_red.
        simpleBlockItem(ModBlocks.MODERN_LAMP_RED.get(),
                models().cubeAll("modern_lamp_" + color,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + color)));

        simpleBlockItem(ModBlocks.MODERN_LAMP_RED_AUTO.get(),
                models().cubeAll("modern_lamp_" + color,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + color)));

    }

    /**
     * White pair. With color "white", the models are modern_lamp_white and modern_lamp_white_on.
     */
    private void modernLampWhite(String color) {
        // MODERN_LAMP_WHITE with "white" uses modern_lamp_white_on when lit.
        getVariantBuilder(ModBlocks.MODERN_LAMP_WHITE.get())
                .forAllStates(state -> {
                    boolean lit = state.getValue(RedstoneReactiveBlock.LIT);

                    return new ConfiguredModel[]{
                            new ConfiguredModel(
                                    lit
                                            ? models().cubeAll("modern_lamp_" + color + "_on",
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + color + "_on"))
                                            : models().cubeAll("modern_lamp_" + color,
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + color))
                            )
                    };
                });

        // The daylight white twin shares both white models.
        getVariantBuilder(ModBlocks.MODERN_LAMP_WHITE_AUTO.get())
                .forAllStates(state -> {
                    boolean lit = state.getValue(DayLightReactiveBlock.LIT);

                    return new ConfiguredModel[]{
                            new ConfiguredModel(
                                    lit
                                            ? models().cubeAll("modern_lamp_" + color + "_on",
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + color + "_on"))
                                            : models().cubeAll("modern_lamp_" + color,
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + color))
                            )
                    };
                });
        // The white modern item takes the unlit model.
        simpleBlockItem(ModBlocks.MODERN_LAMP_WHITE.get(),
                models().cubeAll("modern_lamp_" + color,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + color)));

        simpleBlockItem(ModBlocks.MODERN_LAMP_WHITE_AUTO.get(),
                models().cubeAll("modern_lamp_" + color,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + color)));

    }

    /**
     * Yellow pair. With color "yellow", the models are modern_lamp_yellow and
     * modern_lamp_yellow_on.
     */
    private void modernLampYellow(String color) {
        // MODERN_LAMP_YELLOW with "yellow": modern_lamp_yellow_on or modern_lamp_yellow.
        getVariantBuilder(ModBlocks.MODERN_LAMP_YELLOW.get())
                .forAllStates(state -> {
                    boolean lit = state.getValue(RedstoneReactiveBlock.LIT);

                    return new ConfiguredModel[]{
                            new ConfiguredModel(
                                    lit
                                            ? models().cubeAll("modern_lamp_" + color + "_on",
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + color + "_on"))
                                            : models().cubeAll("modern_lamp_" + color,
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + color))
                            )
                    };
                });

        // The daylight yellow twin reads its own LIT property.
        getVariantBuilder(ModBlocks.MODERN_LAMP_YELLOW_AUTO.get())
                .forAllStates(state -> {
                    boolean lit = state.getValue(DayLightReactiveBlock.LIT);

                    return new ConfiguredModel[]{
                            new ConfiguredModel(
                                    lit
                                            ? models().cubeAll("modern_lamp_" + color + "_on",
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + color + "_on"))
                                            : models().cubeAll("modern_lamp_" + color,
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + color))
                            )
                    };
                });
        // The yellow modern item is parented on modern_lamp_yellow.
        simpleBlockItem(ModBlocks.MODERN_LAMP_YELLOW.get(),
                models().cubeAll("modern_lamp_" + color,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + color)));

        simpleBlockItem(ModBlocks.MODERN_LAMP_YELLOW_AUTO.get(),
                models().cubeAll("modern_lamp_" + color,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + color)));

    }

    /**
     * Beige pair. With color "beige", the models are modern_lamp_beige and modern_lamp_beige_on. A
     * new color needs its own method like this one, because each method names its blocks directly.
     */
    private void modernLampBeige(String color) {
        // MODERN_LAMP_BEIGE with "beige": modern_lamp_beige_on when lit.
        getVariantBuilder(ModBlocks.MODERN_LAMP_BEIGE.get())
                .forAllStates(state -> {
                    boolean lit = state.getValue(RedstoneReactiveBlock.LIT);

                    return new ConfiguredModel[]{
                            new ConfiguredModel(
                                    lit
                                            ? models().cubeAll("modern_lamp_" + color + "_on",
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + color + "_on"))
                                            : models().cubeAll("modern_lamp_" + color,
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + color))
                            )
                    };
                });

        // The daylight beige twin shares both beige models.
        getVariantBuilder(ModBlocks.MODERN_LAMP_BEIGE_AUTO.get())
                .forAllStates(state -> {
                    boolean lit = state.getValue(DayLightReactiveBlock.LIT);

                    return new ConfiguredModel[]{
                            new ConfiguredModel(
                                    lit
                                            ? models().cubeAll("modern_lamp_" + color + "_on",
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + color + "_on"))
                                            : models().cubeAll("modern_lamp_" + color,
                                            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + color))
                            )
                    };
                });
        // The beige item uses the unlit model as parent.
        simpleBlockItem(ModBlocks.MODERN_LAMP_BEIGE.get(),
                models().cubeAll("modern_lamp_" + color,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + color)));

        simpleBlockItem(ModBlocks.MODERN_LAMP_BEIGE_AUTO.get(),
                models().cubeAll("modern_lamp_" + color,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + color)));

    }

    // Private helpers that generate block states, block models and block item models for the lamp blocks,
    // one helper per lamp colour.
    /**
     * Writes the block states of the gray redstone lamp and its _AUTO twin, plus both item models.
     * Both blocks point at the same two models, "modern_lamp_" + color and that name plus "_on".
     * With color "gray" they share modern_lamp_gray and modern_lamp_gray_on, each textured with
     * more_lights:block/ followed by the same name. color must hold only characters a resource
     * path allows, or building the ResourceLocation throws.
     */
    private void modernLampGray(String color) {
// From here the modern helpers use explicit if/else branches; the variants they produce are the
// same as with the ternary form above.
getVariantBuilder(ModBlocks.MODERN_LAMP_GRAY.get())
            .forAllStates(state -> {
                // Lit states of MODERN_LAMP_GRAY take the "_on" model; any state whose LIT value
                // is false reaches the else branch.
                if (state.getValue(RedstoneReactiveBlock.LIT)) {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("modern_lamp_" + color + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + color + "_on")))
                    };
                } else {
                    // The unlit gray model, modern_lamp_gray, is the one the items below also use
                    // as their parent.
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("modern_lamp_" + color,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + color)))
                    };
                }
            });

        // The daylight gray twin shares both models and is keyed on DayLightReactiveBlock.LIT.
        getVariantBuilder(ModBlocks.MODERN_LAMP_GRAY_AUTO.get())
            .forAllStates(state -> {
                if (state.getValue(DayLightReactiveBlock.LIT)) {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("modern_lamp_" + color + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + color + "_on")))
                    };
                } else {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("modern_lamp_" + color,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + color)))
                    };
                }
            });
        // The gray item's parent is the unlit builder, reused from the branch above.
        simpleBlockItem(ModBlocks.MODERN_LAMP_GRAY.get(),
            models().cubeAll("modern_lamp_" + color,
            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + color)));

        simpleBlockItem(ModBlocks.MODERN_LAMP_GRAY_AUTO.get(),
            models().cubeAll("modern_lamp_" + color,
            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + color)));
    }

    /**
     * Does the same for the light gray pair under the "modern_lamp_" prefix. If color here equals
     * the value given to modernLampGray, both colours end up on the same models.
     */
    private void modernLampLightGray(String color) {
// MODERN_LAMP_LIGHT_GRAY: "light_gray" yields modern_lamp_light_gray_on when lit.
getVariantBuilder(ModBlocks.MODERN_LAMP_LIGHT_GRAY.get())
            .forAllStates(state -> {
                if (state.getValue(RedstoneReactiveBlock.LIT)) {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("modern_lamp_" + color + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + color + "_on")))
                    };
                } else {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("modern_lamp_" + color,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + color)))
                    };
                }
            });

        // The daylight light gray twin maps onto the same two models.
        getVariantBuilder(ModBlocks.MODERN_LAMP_LIGHT_GRAY_AUTO.get())
            .forAllStates(state -> {
                if (state.getValue(DayLightReactiveBlock.LIT)) {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("modern_lamp_" + color + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + color + "_on")))
                    };
                } else {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("modern_lamp_" + color,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + color)))
                    };
                }
            });
        // The light gray item is parented on modern_lamp_light_gray.
        simpleBlockItem(ModBlocks.MODERN_LAMP_LIGHT_GRAY.get(),
            models().cubeAll("modern_lamp_" + color,
            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + color)));

        simpleBlockItem(ModBlocks.MODERN_LAMP_LIGHT_GRAY_AUTO.get(),
            models().cubeAll("modern_lamp_" + color,
            ResourceLocation.fromNamespaceAndPath("more_lights", "block/modern_lamp_" + color)));
    }

    /**
     * Blue outdoor pair, built like the modern helpers but with every model name and texture path
     * starting with "outdoor_lamp_". For example, color "blue" gives outdoor_lamp_blue and
     * outdoor_lamp_blue_on under more_lights:block/.
     */
    private void outdoorLampBlue(String color) {
// OUTDOOR_LAMP_BLUE: lit states go to outdoor_lamp_blue_on and the rest to outdoor_lamp_blue.
getVariantBuilder(ModBlocks.OUTDOOR_LAMP_BLUE.get())
            .forAllStates(state -> {
                if (state.getValue(RedstoneReactiveBlock.LIT)) {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("outdoor_lamp_" + color + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + color + "_on")))
                    };
                } else {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("outdoor_lamp_" + color,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + color)))
                    };
                }
            });

        // The daylight blue outdoor twin, keyed on DayLightReactiveBlock.LIT.
        getVariantBuilder(ModBlocks.OUTDOOR_LAMP_BLUE_AUTO.get())
            .forAllStates(state -> {
                if (state.getValue(DayLightReactiveBlock.LIT)) {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("outdoor_lamp_" + color + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + color + "_on")))
                    };
                } else {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("outdoor_lamp_" + color,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + color)))
                    };
                }
            });
        // The blue outdoor item is parented on the unlit outdoor_lamp_blue.
        simpleBlockItem(ModBlocks.OUTDOOR_LAMP_BLUE.get(),
            models().cubeAll("outdoor_lamp_" + color,
            ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + color)));

        simpleBlockItem(ModBlocks.OUTDOOR_LAMP_BLUE_AUTO.get(),
            models().cubeAll("outdoor_lamp_" + color,
            ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + color)));
    }

    /**
     * Green outdoor pair, built like outdoorLampBlue. With color "green" the models are
     * outdoor_lamp_green and outdoor_lamp_green_on, shared by OUTDOOR_LAMP_GREEN and
     * OUTDOOR_LAMP_GREEN_AUTO, and both items use the unlit one.
     */
    private void outdoorLampGreen(String color) {
// Each state of the green outdoor lamp is mapped by its RedstoneReactiveBlock.LIT value.
getVariantBuilder(ModBlocks.OUTDOOR_LAMP_GREEN.get())
            .forAllStates(state -> {
                if (state.getValue(RedstoneReactiveBlock.LIT)) {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("outdoor_lamp_" + color + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + color + "_on")))
                    };
                } else {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("outdoor_lamp_" + color,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + color)))
                    };
                }
            });

        // The daylight green twin; getValue throws if its states lack DayLightReactiveBlock.LIT.
        getVariantBuilder(ModBlocks.OUTDOOR_LAMP_GREEN_AUTO.get())
            .forAllStates(state -> {
                if (state.getValue(DayLightReactiveBlock.LIT)) {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("outdoor_lamp_" + color + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + color + "_on")))
                    };
                } else {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("outdoor_lamp_" + color,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + color)))
                    };
                }
            });
        simpleBlockItem(ModBlocks.OUTDOOR_LAMP_GREEN.get(),
            models().cubeAll("outdoor_lamp_" + color,
            ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + color)));

        simpleBlockItem(ModBlocks.OUTDOOR_LAMP_GREEN_AUTO.get(),
            models().cubeAll("outdoor_lamp_" + color,
            ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + color)));
    }

    /**
     * Light blue outdoor pair, built like outdoorLampBlue. A color value already passed to another
     * outdoor helper would make the two colours share models.
     */
    private void outdoorLampLightBlue(String color) {
// OUTDOOR_LAMP_LIGHT_BLUE with "light_blue": outdoor_lamp_light_blue_on when lit,
// outdoor_lamp_light_blue otherwise.
getVariantBuilder(ModBlocks.OUTDOOR_LAMP_LIGHT_BLUE.get())
            .forAllStates(state -> {
                if (state.getValue(RedstoneReactiveBlock.LIT)) {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("outdoor_lamp_" + color + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + color + "_on")))
                    };
                } else {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("outdoor_lamp_" + color,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + color)))
                    };
                }
            });

        getVariantBuilder(ModBlocks.OUTDOOR_LAMP_LIGHT_BLUE_AUTO.get())
            .forAllStates(state -> {
                if (state.getValue(DayLightReactiveBlock.LIT)) {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("outdoor_lamp_" + color + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + color + "_on")))
                    };
                } else {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("outdoor_lamp_" + color,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + color)))
                    };
                }
            });
        // The light blue outdoor item is parented on the unlit model.
        simpleBlockItem(ModBlocks.OUTDOOR_LAMP_LIGHT_BLUE.get(),
            models().cubeAll("outdoor_lamp_" + color,
            ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + color)));

        simpleBlockItem(ModBlocks.OUTDOOR_LAMP_LIGHT_BLUE_AUTO.get(),
            models().cubeAll("outdoor_lamp_" + color,
            ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + color)));
    }

    /**
     * Orange outdoor pair. With color "orange" the models are outdoor_lamp_orange and
     * outdoor_lamp_orange_on, textured from the same names under more_lights:block/, and both
     * items point at the unlit one.
     */
    private void outdoorLampOrange(String color) {
// Each state of OUTDOOR_LAMP_ORANGE gets one model, chosen by its LIT value.
getVariantBuilder(ModBlocks.OUTDOOR_LAMP_ORANGE.get())
            .forAllStates(state -> {
                if (state.getValue(RedstoneReactiveBlock.LIT)) {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("outdoor_lamp_" + color + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + color + "_on")))
                    };
                } else {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("outdoor_lamp_" + color,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + color)))
                    };
                }
            });

        // The daylight orange twin reuses the two orange builders.
        getVariantBuilder(ModBlocks.OUTDOOR_LAMP_ORANGE_AUTO.get())
            .forAllStates(state -> {
                if (state.getValue(DayLightReactiveBlock.LIT)) {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("outdoor_lamp_" + color + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + color + "_on")))
                    };
                } else {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("outdoor_lamp_" + color,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + color)))
                    };
                }
            });
        simpleBlockItem(ModBlocks.OUTDOOR_LAMP_ORANGE.get(),
            models().cubeAll("outdoor_lamp_" + color,
            ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + color)));

        simpleBlockItem(ModBlocks.OUTDOOR_LAMP_ORANGE_AUTO.get(),
            models().cubeAll("outdoor_lamp_" + color,
            ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + color)));
    }

    /**
     * Magenta outdoor pair. With color "magenta" the redstone and daylight blocks share
     * outdoor_lamp_magenta and outdoor_lamp_magenta_on, and both items use the unlit model.
     */
    private void outdoorLampMagenta(String color) {
// Lit magenta states take the "_on" model; the others take the plain one.
getVariantBuilder(ModBlocks.OUTDOOR_LAMP_MAGENTA.get())
            .forAllStates(state -> {
                if (state.getValue(RedstoneReactiveBlock.LIT)) {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("outdoor_lamp_" + color + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + color + "_on")))
                    };
                } else {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("outdoor_lamp_" + color,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + color)))
                    };
                }
            });

        // The daylight magenta twin is read through DayLightReactiveBlock.LIT.
        getVariantBuilder(ModBlocks.OUTDOOR_LAMP_MAGENTA_AUTO.get())
            .forAllStates(state -> {
                if (state.getValue(DayLightReactiveBlock.LIT)) {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("outdoor_lamp_" + color + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + color + "_on")))
                    };
                } else {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("outdoor_lamp_" + color,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + color)))
                    };
                }
            });
        simpleBlockItem(ModBlocks.OUTDOOR_LAMP_MAGENTA.get(),
            models().cubeAll("outdoor_lamp_" + color,
            ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + color)));

        simpleBlockItem(ModBlocks.OUTDOOR_LAMP_MAGENTA_AUTO.get(),
            models().cubeAll("outdoor_lamp_" + color,
            ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + color)));
    }

    /**
     * Purple outdoor pair. With color "purple" it writes outdoor_lamp_purple and
     * outdoor_lamp_purple_on, checked against the purple textures as they are created, with items
     * on the unlit model.
     */
    private void outdoorLampPurple(String color) {
// OUTDOOR_LAMP_PURPLE's variants follow RedstoneReactiveBlock.LIT.
getVariantBuilder(ModBlocks.OUTDOOR_LAMP_PURPLE.get())
            .forAllStates(state -> {
                if (state.getValue(RedstoneReactiveBlock.LIT)) {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("outdoor_lamp_" + color + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + color + "_on")))
                    };
                } else {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("outdoor_lamp_" + color,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + color)))
                    };
                }
            });

        // The daylight purple twin shares the same two models.
        getVariantBuilder(ModBlocks.OUTDOOR_LAMP_PURPLE_AUTO.get())
            .forAllStates(state -> {
                if (state.getValue(DayLightReactiveBlock.LIT)) {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("outdoor_lamp_" + color + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + color + "_on")))
                    };
                } else {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("outdoor_lamp_" + color,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + color)))
                    };
                }
            });
        simpleBlockItem(ModBlocks.OUTDOOR_LAMP_PURPLE.get(),
            models().cubeAll("outdoor_lamp_" + color,
            ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + color)));

        simpleBlockItem(ModBlocks.OUTDOOR_LAMP_PURPLE_AUTO.get(),
            models().cubeAll("outdoor_lamp_" + color,
            ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + color)));
    }

    /**
     * Red outdoor pair. With color "red" it writes outdoor_lamp_red and outdoor_lamp_red_on for
     * OUTDOOR_LAMP_RED and its AUTO twin, with items parented on the unlit model.
     */
    private void outdoorLampRed(String color) {
// Lit red states take outdoor_lamp_red_on, unlit states take outdoor_lamp_red.
getVariantBuilder(ModBlocks.OUTDOOR_LAMP_RED.get())
            .forAllStates(state -> {
                if (state.getValue(RedstoneReactiveBlock.LIT)) {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("outdoor_lamp_" + color + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + color + "_on")))
                    };
                } else {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("outdoor_lamp_" + color,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + color)))
                    };
                }
            });

        // The daylight red twin, keyed on DayLightReactiveBlock.LIT.
        getVariantBuilder(ModBlocks.OUTDOOR_LAMP_RED_AUTO.get())
            .forAllStates(state -> {
                if (state.getValue(DayLightReactiveBlock.LIT)) {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("outdoor_lamp_" + color + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + color + "_on")))
                    };
                } else {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("outdoor_lamp_" + color,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + color)))
                    };
                }
            });
        simpleBlockItem(ModBlocks.OUTDOOR_LAMP_RED.get(),
            models().cubeAll("outdoor_lamp_" + color,
            ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + color)));

        simpleBlockItem(ModBlocks.OUTDOOR_LAMP_RED_AUTO.get(),
            models().cubeAll("outdoor_lamp_" + color,
            ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + color)));
    }

    /**
     * White outdoor pair, built like the other outdoor helpers. color decides both the model names
     * and the texture paths, so it must match the texture file names.
     */
    private void outdoorLampWhite(String color) {
// OUTDOOR_LAMP_WHITE with "white": outdoor_lamp_white_on when lit.
getVariantBuilder(ModBlocks.OUTDOOR_LAMP_WHITE.get())
            .forAllStates(state -> {
                if (state.getValue(RedstoneReactiveBlock.LIT)) {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("outdoor_lamp_" + color + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + color + "_on")))
                    };
                } else {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("outdoor_lamp_" + color,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + color)))
                    };
                }
            });

        // The daylight white twin maps onto the same white models.
        getVariantBuilder(ModBlocks.OUTDOOR_LAMP_WHITE_AUTO.get())
            .forAllStates(state -> {
                if (state.getValue(DayLightReactiveBlock.LIT)) {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("outdoor_lamp_" + color + "_on",
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + color + "_on")))
                    };
                } else {
                    return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("outdoor_lamp_" + color,
                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + color)))
                    };
                }
            });
        // The white outdoor item is parented on outdoor_lamp_white.
        simpleBlockItem(ModBlocks.OUTDOOR_LAMP_WHITE.get(),
            models().cubeAll("outdoor_lamp_" + color,
            ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + color)));

        simpleBlockItem(ModBlocks.OUTDOOR_LAMP_WHITE_AUTO.get(),
            models().cubeAll("outdoor_lamp_" + color,
            ResourceLocation.fromNamespaceAndPath("more_lights", "block/outdoor_lamp_" + color)));
    }

    /**
     * Builds blockstates, block models and item models for the redstone-driven yellow outdoor lamp
     * and its daylight-driven AUTO twin. color is only pasted into model and texture names and is
     * never checked against the hardcoded blocks, so it must be the colour of those blocks. It
     * must also be a legal resource path piece: only lower-case letters, digits and . _ - / are
     * accepted, and an upper-case letter makes ResourceLocation throw.
     */
    private void outdoorLampYellow(String color) {

        // The (Block) cast only restates the type get() already returns; the same block goes to
        // getVariantBuilder either way.
        getVariantBuilder(((Block) ModBlocks.OUTDOOR_LAMP_YELLOW.get()))
                .forAllStates(state -> {
                    // set texture to texture name if LIT is false, to texture name + on if LIT is true
                    if (state.getValue(RedstoneReactiveBlock.LIT)) {
                        // With color set to "yellow", this lit branch gives model
                        // "outdoor_lamp_yellow_on" with texture
                        // more_lights:block/outdoor_lamp_yellow_on. The generator checks that this
                        // texture exists in the mod's assets and stops the run if it does not.
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "outdoor_lamp_" + color + "_on",
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "outdoor_lamp_" + color + "_on")
                                ))
                        };
                    } else {
                        // Unlit yellow states get outdoor_lamp_yellow, textured from
                        // more_lights:block/outdoor_lamp_yellow.
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "outdoor_lamp_" + color,
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "outdoor_lamp_" + color)
                                ))
                        };
                    }
                });

        // The daylight yellow twin uses the same two models, keyed on DayLightReactiveBlock.LIT.
        getVariantBuilder(((Block) ModBlocks.OUTDOOR_LAMP_YELLOW_AUTO.get()))
                .forAllStates(state -> {
                    // set texture to texture name if LIT is false, to texture name + on if LIT is true
                    if (state.getValue(DayLightReactiveBlock.LIT)) {
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "outdoor_lamp_" + color + "_on",
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "outdoor_lamp_" + color + "_on")
                                ))
                        };
                    } else {
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "outdoor_lamp_" + color,
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "outdoor_lamp_" + color)
                                ))
                        };
                    }
                });

        // The yellow outdoor item is parented on the unlit model; cubeAll returns the builder made
        // above instead of a second file.
        simpleBlockItem(ModBlocks.OUTDOOR_LAMP_YELLOW.get(), models().cubeAll(
                "outdoor_lamp_" + color,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "outdoor_lamp_" + color)
        ));

        // The AUTO yellow item gets the same parent under its own registry path.
        simpleBlockItem(ModBlocks.OUTDOOR_LAMP_YELLOW_AUTO.get(), models().cubeAll(
                "outdoor_lamp_" + color,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "outdoor_lamp_" + color)
        ));
    }

    /**
     * Same layout as the yellow helper, for the beige pair. With color set to "beige" it produces
     * outdoor_lamp_beige and outdoor_lamp_beige_on, and both textures must exist.
     */
    private void outdoorLampBeige(String color) {

        // OUTDOOR_LAMP_BEIGE with "beige": the lit branch gives outdoor_lamp_beige_on.
        getVariantBuilder(((Block) ModBlocks.OUTDOOR_LAMP_BEIGE.get()))
                .forAllStates(state -> {
                    // set texture to texture name if LIT is false, to texture name + on if LIT is true
                    if (state.getValue(RedstoneReactiveBlock.LIT)) {
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "outdoor_lamp_" + color + "_on",
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "outdoor_lamp_" + color + "_on")
                                ))
                        };
                    } else {
                        // Unlit beige states get outdoor_lamp_beige.
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "outdoor_lamp_" + color,
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "outdoor_lamp_" + color)
                                ))
                        };
                    }
                });

        // The daylight beige twin reuses both beige models.
        getVariantBuilder(((Block) ModBlocks.OUTDOOR_LAMP_BEIGE_AUTO.get()))
                .forAllStates(state -> {
                    // set texture to texture name if LIT is false, to texture name + on if LIT is true
                    if (state.getValue(DayLightReactiveBlock.LIT)) {
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "outdoor_lamp_" + color + "_on",
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "outdoor_lamp_" + color + "_on")
                                ))
                        };
                    } else {
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "outdoor_lamp_" + color,
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "outdoor_lamp_" + color)
                                ))
                        };
                    }
                });

        // The beige outdoor item shows the unlit model.
        simpleBlockItem(ModBlocks.OUTDOOR_LAMP_BEIGE.get(), models().cubeAll(
                "outdoor_lamp_" + color,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "outdoor_lamp_" + color)
        ));

        simpleBlockItem(ModBlocks.OUTDOOR_LAMP_BEIGE_AUTO.get(), models().cubeAll(
                "outdoor_lamp_" + color,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "outdoor_lamp_" + color)
        ));
    }

    /**
     * Gray pair, built like the yellow helper; color must name the gray textures, for example
     * "gray".
     */
    private void outdoorLampGray(String color) {

        // OUTDOOR_LAMP_GRAY with "gray": lit states use outdoor_lamp_gray_on.
        getVariantBuilder(((Block) ModBlocks.OUTDOOR_LAMP_GRAY.get()))
                .forAllStates(state -> {
                    // set texture to texture name if LIT is false, to texture name + on if LIT is true
                    if (state.getValue(RedstoneReactiveBlock.LIT)) {
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "outdoor_lamp_" + color + "_on",
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "outdoor_lamp_" + color + "_on")
                                ))
                        };
                    } else {
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "outdoor_lamp_" + color,
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "outdoor_lamp_" + color)
                                ))
                        };
                    }
                });

        // The daylight gray twin is keyed on its own LIT property.
        getVariantBuilder(((Block) ModBlocks.OUTDOOR_LAMP_GRAY_AUTO.get()))
                .forAllStates(state -> {
                    // set texture to texture name if LIT is false, to texture name + on if LIT is true
                    if (state.getValue(DayLightReactiveBlock.LIT)) {
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "outdoor_lamp_" + color + "_on",
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "outdoor_lamp_" + color + "_on")
                                ))
                        };
                    } else {
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "outdoor_lamp_" + color,
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "outdoor_lamp_" + color)
                                ))
                        };
                    }
                });

        // The gray outdoor item is parented on outdoor_lamp_gray.
        simpleBlockItem(ModBlocks.OUTDOOR_LAMP_GRAY.get(), models().cubeAll(
                "outdoor_lamp_" + color,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "outdoor_lamp_" + color)
        ));

        simpleBlockItem(ModBlocks.OUTDOOR_LAMP_GRAY_AUTO.get(), models().cubeAll(
                "outdoor_lamp_" + color,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "outdoor_lamp_" + color)
        ));
    }

    /**
     * Light gray pair. A two-word colour keeps its underscore, so color "light_gray" gives
     * outdoor_lamp_light_gray and outdoor_lamp_light_gray_on.
     */
    private void outdoorLampLightGray(String color) {

        // OUTDOOR_LAMP_LIGHT_GRAY: lit states use outdoor_lamp_light_gray_on.
        getVariantBuilder(((Block) ModBlocks.OUTDOOR_LAMP_LIGHT_GRAY.get()))
                .forAllStates(state -> {
                    // set texture to texture name if LIT is false, to texture name + on if LIT is true
                    if (state.getValue(RedstoneReactiveBlock.LIT)) {
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "outdoor_lamp_" + color + "_on",
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "outdoor_lamp_" + color + "_on")
                                ))
                        };
                    } else {
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "outdoor_lamp_" + color,
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "outdoor_lamp_" + color)
                                ))
                        };

                    }
                });

        // The daylight light gray twin shares both models.
        getVariantBuilder(((Block) ModBlocks.OUTDOOR_LAMP_LIGHT_GRAY_AUTO.get()))
                .forAllStates(state -> {
                    // set texture to texture name if LIT is false, to texture name + on if LIT is true
                    if (state.getValue(DayLightReactiveBlock.LIT)) {
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "outdoor_lamp_" + color + "_on",
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "outdoor_lamp_" + color + "_on")
                                ))
                        };
                    } else {
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "outdoor_lamp_" + color,
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "outdoor_lamp_" + color)
                                ))
                        };
                    }
                });

        // The light gray outdoor item is parented on the unlit model.
        simpleBlockItem(ModBlocks.OUTDOOR_LAMP_LIGHT_GRAY.get(), models().cubeAll(
                "outdoor_lamp_" + color,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "outdoor_lamp_" + color)
        ));

        simpleBlockItem(ModBlocks.OUTDOOR_LAMP_LIGHT_GRAY_AUTO.get(), models().cubeAll(
                "outdoor_lamp_" + color,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "outdoor_lamp_" + color)
        ));
    }

    /**
     * The mesh lamp helpers use the prefix "mesh_lamp_" instead of "outdoor_lamp_" but are
     * otherwise built the same way. With color set to "blue" they produce mesh_lamp_blue and
     * mesh_lamp_blue_on.
     */
    private void meshLampBlue(String color) {
        // MESH_LAMP_BLUE's states are each mapped by RedstoneReactiveBlock.LIT onto one of the two
        // mesh models.
        getVariantBuilder(((Block) ModBlocks.MESH_LAMP_BLUE.get()))
                .forAllStates(state -> {
                    // set texture to texture name if LIT is false, to texture name + on if LIT is true
                    if (state.getValue(RedstoneReactiveBlock.LIT)) {
                        // The lit texture more_lights:block/mesh_lamp_<color>_on must exist, or
                        // generation fails.
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "mesh_lamp_" + color + "_on",
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "mesh_lamp_" + color + "_on")
                                ))
                        };
                    } else {
                        // Unlit blue mesh states take mesh_lamp_blue, which is also what both
                        // items below use.
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "mesh_lamp_" + color,
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "mesh_lamp_" + color)
                                ))
                        };
                    }
                });

        // The AUTO mesh lamp reuses the two mesh_lamp_<color> models built above.
        getVariantBuilder(((Block) ModBlocks.MESH_LAMP_BLUE_AUTO.get()))
                .forAllStates(state -> {
                    // set texture to texture name if LIT is false, to texture name + on if LIT is true
                    if (state.getValue(DayLightReactiveBlock.LIT)) {
                        // The daylight mesh lamp's lit states get mesh_lamp_blue_on; its property
                        // throws on read if the block does not declare it.
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "mesh_lamp_" + color + "_on",
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "mesh_lamp_" + color + "_on")
                                ))
                        };
                    } else {
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "mesh_lamp_" + color,
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "mesh_lamp_" + color)
                                ))
                        };
                    }
                });

        // The blue mesh item is parented on mesh_lamp_blue.
        simpleBlockItem(ModBlocks.MESH_LAMP_BLUE.get(), models().cubeAll(
                "mesh_lamp_" + color,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "mesh_lamp_" + color)
        ));

        simpleBlockItem(ModBlocks.MESH_LAMP_BLUE_AUTO.get(), models().cubeAll(
                "mesh_lamp_" + color,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "mesh_lamp_" + color)
        ));
    }

    /**
     * Green mesh pair, for example color "green" giving mesh_lamp_green and mesh_lamp_green_on.
     */
    private void meshLampGreen(String color) {
        // MESH_LAMP_GREEN's lit states use mesh_lamp_green_on and its unlit ones mesh_lamp_green.
        getVariantBuilder(((Block) ModBlocks.MESH_LAMP_GREEN.get()))
                .forAllStates(state -> {
                    // set texture to texture name if LIT is false, to texture name + on if LIT is true
                    if (state.getValue(RedstoneReactiveBlock.LIT)) {
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "mesh_lamp_" + color + "_on",
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "mesh_lamp_" + color + "_on")
                                ))
                        };
                    } else {
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "mesh_lamp_" + color,
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "mesh_lamp_" + color)
                                ))
                        };
                    }
                });

        // The daylight green mesh twin reuses both models.
        getVariantBuilder(((Block) ModBlocks.MESH_LAMP_GREEN_AUTO.get()))
                .forAllStates(state -> {
                    // set texture to texture name if LIT is false, to texture name + on if LIT is true
                    if (state.getValue(DayLightReactiveBlock.LIT)) {
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "mesh_lamp_" + color + "_on",
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "mesh_lamp_" + color + "_on")
                                ))
                        };
                    } else {
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "mesh_lamp_" + color,
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "mesh_lamp_" + color)
                                ))
                        };
                    }
                });

        // The green mesh item is parented on the unlit model.
        simpleBlockItem(ModBlocks.MESH_LAMP_GREEN.get(), models().cubeAll(
                "mesh_lamp_" + color,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "mesh_lamp_" + color)
        ));

        simpleBlockItem(ModBlocks.MESH_LAMP_GREEN_AUTO.get(), models().cubeAll(
                "mesh_lamp_" + color,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "mesh_lamp_" + color)
        ));
    }

    /**
     * Light blue mesh pair; color "light_blue" keeps the underscore in both model and texture
     * names.
     */
    private void meshLampLightBlue(String color) {
        // MESH_LAMP_LIGHT_BLUE: lit states use mesh_lamp_light_blue_on.
        getVariantBuilder(((Block) ModBlocks.MESH_LAMP_LIGHT_BLUE.get()))
                .forAllStates(state -> {
                    // set texture to texture name if LIT is false, to texture name + on if LIT is true
                    if (state.getValue(RedstoneReactiveBlock.LIT)) {
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "mesh_lamp_" + color + "_on",
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "mesh_lamp_" + color + "_on")
                                ))
                        };
                    } else {
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "mesh_lamp_" + color,
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "mesh_lamp_" + color)
                                ))
                        };
                    }
                });

        // The daylight light blue mesh twin shares both models.
        getVariantBuilder(((Block) ModBlocks.MESH_LAMP_LIGHT_BLUE_AUTO.get()))
                .forAllStates(state -> {
                    // set texture to texture name if LIT is false, to texture name + on if LIT is true
                    if (state.getValue(DayLightReactiveBlock.LIT)) {
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "mesh_lamp_" + color + "_on",
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "mesh_lamp_" + color + "_on")
                                ))
                        };
                    } else {
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "mesh_lamp_" + color,
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "mesh_lamp_" + color)
                                ))
                        };
                    }
                });

        // The light blue mesh item shows mesh_lamp_light_blue.
        simpleBlockItem(ModBlocks.MESH_LAMP_LIGHT_BLUE.get(), models().cubeAll(
                "mesh_lamp_" + color,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "mesh_lamp_" + color)
        ));

        simpleBlockItem(ModBlocks.MESH_LAMP_LIGHT_BLUE_AUTO.get(), models().cubeAll(
                "mesh_lamp_" + color,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "mesh_lamp_" + color)
        ));
    }

    /**
     * Orange mesh pair; color must match MESH_LAMP_ORANGE, since nothing links the string to the
     * block.
     */
    private void meshLampOrange(String color) {
        // MESH_LAMP_ORANGE: with "orange", lit states use mesh_lamp_orange_on.
        getVariantBuilder(((Block) ModBlocks.MESH_LAMP_ORANGE.get()))
                .forAllStates(state -> {
                    // set texture to texture name if LIT is false, to texture name + on if LIT is true
                    if (state.getValue(RedstoneReactiveBlock.LIT)) {
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "mesh_lamp_" + color + "_on",
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "mesh_lamp_" + color + "_on")
                                ))
                        };
                    } else {
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "mesh_lamp_" + color,
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "mesh_lamp_" + color)
                                ))
                        };
                    }
                });

        // The daylight orange mesh twin, keyed on DayLightReactiveBlock.LIT.
        getVariantBuilder(((Block) ModBlocks.MESH_LAMP_ORANGE_AUTO.get()))
                .forAllStates(state -> {
                    // set texture to texture name if LIT is false, to texture name + on if LIT is true
                    if (state.getValue(DayLightReactiveBlock.LIT)) {
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "mesh_lamp_" + color + "_on",
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "mesh_lamp_" + color + "_on")
                                ))
                        };
                    } else {
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "mesh_lamp_" + color,
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "mesh_lamp_" + color)
                                ))
                        };
                    }
                });

        // The orange mesh item is parented on the unlit model.
        simpleBlockItem(ModBlocks.MESH_LAMP_ORANGE.get(), models().cubeAll(
                "mesh_lamp_" + color,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "mesh_lamp_" + color)
        ));

        simpleBlockItem(ModBlocks.MESH_LAMP_ORANGE_AUTO.get(), models().cubeAll(
                "mesh_lamp_" + color,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "mesh_lamp_" + color)
        ));
    }

    /**
     * Magenta mesh pair. With color "magenta" it writes mesh_lamp_magenta and
     * mesh_lamp_magenta_on, shared by MESH_LAMP_MAGENTA and MESH_LAMP_MAGENTA_AUTO, with both
     * items on the unlit model.
     */
    private void meshLampMagenta(String color) {
        // Each magenta mesh state is mapped by its redstone LIT value.
        getVariantBuilder(((Block) ModBlocks.MESH_LAMP_MAGENTA.get()))
                .forAllStates(state -> {
                    // set texture to texture name if LIT is false, to texture name + on if LIT is true
                    if (state.getValue(RedstoneReactiveBlock.LIT)) {
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "mesh_lamp_" + color + "_on",
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "mesh_lamp_" + color + "_on")
                                ))
                        };
                    } else {
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "mesh_lamp_" + color,
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "mesh_lamp_" + color)
                                ))
                        };
                    }
                });

        // The daylight magenta mesh twin reuses the two magenta builders.
        getVariantBuilder(((Block) ModBlocks.MESH_LAMP_MAGENTA_AUTO.get()))
                .forAllStates(state -> {
                    // set texture to texture name if LIT is false, to texture name + on if LIT is true
                    if (state.getValue(DayLightReactiveBlock.LIT)) {
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "mesh_lamp_" + color + "_on",
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "mesh_lamp_" + color + "_on")
                                ))
                        };
                    } else {
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "mesh_lamp_" + color,
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "mesh_lamp_" + color)
                                ))
                        };
                    }
                });

        simpleBlockItem(ModBlocks.MESH_LAMP_MAGENTA.get(), models().cubeAll(
                "mesh_lamp_" + color,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "mesh_lamp_" + color)
        ));

        simpleBlockItem(ModBlocks.MESH_LAMP_MAGENTA_AUTO.get(), models().cubeAll(
                "mesh_lamp_" + color,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "mesh_lamp_" + color)
        ));
    }

    /**
     * Purple mesh pair. With color "purple" it writes mesh_lamp_purple and mesh_lamp_purple_on for
     * the redstone and daylight blocks, and both items show the unlit model.
     */
    private void meshLampPurple(String color) {
        // MESH_LAMP_PURPLE's lit states take the "_on" model.
        getVariantBuilder(((Block) ModBlocks.MESH_LAMP_PURPLE.get()))
                .forAllStates(state -> {
                    // set texture to texture name if LIT is false, to texture name + on if LIT is true
                    if (state.getValue(RedstoneReactiveBlock.LIT)) {
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "mesh_lamp_" + color + "_on",
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "mesh_lamp_" + color + "_on")
                                ))
                        };
                    } else {
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "mesh_lamp_" + color,
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "mesh_lamp_" + color)
                                ))
                        };
                    }
                });

        // The daylight purple mesh twin is keyed on DayLightReactiveBlock.LIT.
        getVariantBuilder(((Block) ModBlocks.MESH_LAMP_PURPLE_AUTO.get()))
                .forAllStates(state -> {
                    // set texture to texture name if LIT is false, to texture name + on if LIT is true
                    if (state.getValue(DayLightReactiveBlock.LIT)) {
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "mesh_lamp_" + color + "_on",
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "mesh_lamp_" + color + "_on")
                                ))
                        };
                    } else {
                        return new ConfiguredModel[]{
                                new ConfiguredModel(models().cubeAll(
                                        "mesh_lamp_" + color,
                                        ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "mesh_lamp_" + color)
                                ))
                        };
                    }
                });

        simpleBlockItem(ModBlocks.MESH_LAMP_PURPLE.get(), models().cubeAll(
                "mesh_lamp_" + color,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "mesh_lamp_" + color)
        ));

        simpleBlockItem(ModBlocks.MESH_LAMP_PURPLE_AUTO.get(), models().cubeAll(
                "mesh_lamp_" + color,
                ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + "mesh_lamp_" + color)
        ));
    }

    /**
     * The method fixes which block pair is handled, while color only picks the model names and
     * textures, so the string must match the colour these blocks are meant to show. With color =
     * "red" the models are mesh_lamp_red and mesh_lamp_red_on, textured from
     * more_lights:block/mesh_lamp_red and more_lights:block/mesh_lamp_red_on. Because color
     * becomes part of a resource path, it may hold only lowercase letters, digits, '_', '-', '.'
     * or '/'. ResourceLocation throws on anything else.
     */
    private void meshLampRed(String color) {
        // Compact form of the same mapping: one lambda per block, with the array literal returned
        // straight from each branch.
        getVariantBuilder(ModBlocks.MESH_LAMP_RED.get()).forAllStates(state -> {
            if (state.getValue(RedstoneReactiveBlock.LIT)) {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("mesh_lamp_" + color + "_on",
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/mesh_lamp_" + color + "_on")))
                };
            } else {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("mesh_lamp_" + color,
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/mesh_lamp_" + color)))
                };
            }
        });
        // The daylight red mesh twin lands on the same two red models.
        getVariantBuilder(ModBlocks.MESH_LAMP_RED_AUTO.get()).forAllStates(state -> {
            if (state.getValue(DayLightReactiveBlock.LIT)) {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("mesh_lamp_" + color + "_on",
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/mesh_lamp_" + color + "_on")))
                };
            } else {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("mesh_lamp_" + color,
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/mesh_lamp_" + color)))
                };
            }
        });
        // Both red mesh items are written on single lines and parented on mesh_lamp_red.
        simpleBlockItem(ModBlocks.MESH_LAMP_RED.get(), models().cubeAll("mesh_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/mesh_lamp_" + color)));
        simpleBlockItem(ModBlocks.MESH_LAMP_RED_AUTO.get(), models().cubeAll("mesh_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/mesh_lamp_" + color)));
    }

    /**
     * Same layout as meshLampRed, for the white pair. With color = "white" the models are
     * mesh_lamp_white and mesh_lamp_white_on.
     */
    private void meshLampWhite(String color) {
        // MESH_LAMP_WHITE: "white" gives mesh_lamp_white_on when lit.
        getVariantBuilder(ModBlocks.MESH_LAMP_WHITE.get()).forAllStates(state -> {
            if (state.getValue(RedstoneReactiveBlock.LIT)) {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("mesh_lamp_" + color + "_on",
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/mesh_lamp_" + color + "_on")))
                };
            } else {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("mesh_lamp_" + color,
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/mesh_lamp_" + color)))
                };
            }
        });
        // The daylight white mesh twin shares both models.
        getVariantBuilder(ModBlocks.MESH_LAMP_WHITE_AUTO.get()).forAllStates(state -> {
            if (state.getValue(DayLightReactiveBlock.LIT)) {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("mesh_lamp_" + color + "_on",
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/mesh_lamp_" + color + "_on")))
                };
            } else {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("mesh_lamp_" + color,
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/mesh_lamp_" + color)))
                };
            }
        });
        // The white mesh item is parented on the unlit model.
        simpleBlockItem(ModBlocks.MESH_LAMP_WHITE.get(), models().cubeAll("mesh_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/mesh_lamp_" + color)));
        simpleBlockItem(ModBlocks.MESH_LAMP_WHITE_AUTO.get(), models().cubeAll("mesh_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/mesh_lamp_" + color)));
    }

    /**
     * Yellow mesh pair. With color "yellow" it writes mesh_lamp_yellow and mesh_lamp_yellow_on for
     * MESH_LAMP_YELLOW and its AUTO twin, with items on the unlit model.
     */
    private void meshLampYellow(String color) {
        // Each yellow mesh state is mapped by RedstoneReactiveBlock.LIT.
        getVariantBuilder(ModBlocks.MESH_LAMP_YELLOW.get()).forAllStates(state -> {
            if (state.getValue(RedstoneReactiveBlock.LIT)) {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("mesh_lamp_" + color + "_on",
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/mesh_lamp_" + color + "_on")))
                };
            } else {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("mesh_lamp_" + color,
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/mesh_lamp_" + color)))
                };
            }
        });
        // The daylight yellow mesh twin reuses both yellow models.
        getVariantBuilder(ModBlocks.MESH_LAMP_YELLOW_AUTO.get()).forAllStates(state -> {
            if (state.getValue(DayLightReactiveBlock.LIT)) {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("mesh_lamp_" + color + "_on",
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/mesh_lamp_" + color + "_on")))
                };
            } else {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("mesh_lamp_" + color,
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/mesh_lamp_" + color)))
                };
            }
        });
        simpleBlockItem(ModBlocks.MESH_LAMP_YELLOW.get(), models().cubeAll("mesh_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/mesh_lamp_" + color)));
        simpleBlockItem(ModBlocks.MESH_LAMP_YELLOW_AUTO.get(), models().cubeAll("mesh_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/mesh_lamp_" + color)));
    }

    /**
     * Beige mesh pair. With color "beige" it writes mesh_lamp_beige and mesh_lamp_beige_on, shared
     * by the redstone and daylight blocks, with items on the unlit model.
     */
    private void meshLampBeige(String color) {
        // Lit beige mesh states take mesh_lamp_beige_on.
        getVariantBuilder(ModBlocks.MESH_LAMP_BEIGE.get()).forAllStates(state -> {
            if (state.getValue(RedstoneReactiveBlock.LIT)) {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("mesh_lamp_" + color + "_on",
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/mesh_lamp_" + color + "_on")))
                };
            } else {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("mesh_lamp_" + color,
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/mesh_lamp_" + color)))
                };
            }
        });
        // The daylight beige mesh twin, keyed on its own LIT property.
        getVariantBuilder(ModBlocks.MESH_LAMP_BEIGE_AUTO.get()).forAllStates(state -> {
            if (state.getValue(DayLightReactiveBlock.LIT)) {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("mesh_lamp_" + color + "_on",
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/mesh_lamp_" + color + "_on")))
                };
            } else {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("mesh_lamp_" + color,
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/mesh_lamp_" + color)))
                };
            }
        });
        simpleBlockItem(ModBlocks.MESH_LAMP_BEIGE.get(), models().cubeAll("mesh_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/mesh_lamp_" + color)));
        simpleBlockItem(ModBlocks.MESH_LAMP_BEIGE_AUTO.get(), models().cubeAll("mesh_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/mesh_lamp_" + color)));
    }

    /**
     * Gray mesh pair. With color "gray" it writes mesh_lamp_gray and mesh_lamp_gray_on. These
     * names differ from the light gray pair's, so the two colours keep separate files.
     */
    private void meshLampGray(String color) {
        // MESH_LAMP_GRAY's lit states take mesh_lamp_gray_on.
        getVariantBuilder(ModBlocks.MESH_LAMP_GRAY.get()).forAllStates(state -> {
            if (state.getValue(RedstoneReactiveBlock.LIT)) {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("mesh_lamp_" + color + "_on",
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/mesh_lamp_" + color + "_on")))
                };
            } else {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("mesh_lamp_" + color,
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/mesh_lamp_" + color)))
                };
            }
        });
        // The daylight gray mesh twin shares both models.
        getVariantBuilder(ModBlocks.MESH_LAMP_GRAY_AUTO.get()).forAllStates(state -> {
            if (state.getValue(DayLightReactiveBlock.LIT)) {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("mesh_lamp_" + color + "_on",
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/mesh_lamp_" + color + "_on")))
                };
            } else {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("mesh_lamp_" + color,
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/mesh_lamp_" + color)))
                };
            }
        });
        simpleBlockItem(ModBlocks.MESH_LAMP_GRAY.get(), models().cubeAll("mesh_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/mesh_lamp_" + color)));
        simpleBlockItem(ModBlocks.MESH_LAMP_GRAY_AUTO.get(), models().cubeAll("mesh_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/mesh_lamp_" + color)));
    }

    /**
     * Light gray mesh pair. With color "light_gray" it writes mesh_lamp_light_gray and
     * mesh_lamp_light_gray_on for MESH_LAMP_LIGHT_GRAY and its AUTO twin, with both items on the
     * unlit model.
     */
    private void meshLampLightGray(String color) {
        // Each light gray mesh state is mapped by its redstone LIT value.
        getVariantBuilder(ModBlocks.MESH_LAMP_LIGHT_GRAY.get()).forAllStates(state -> {
            if (state.getValue(RedstoneReactiveBlock.LIT)) {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("mesh_lamp_" + color + "_on",
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/mesh_lamp_" + color + "_on")))
                };
            } else {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("mesh_lamp_" + color,
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/mesh_lamp_" + color)))
                };
            }
        });
        // The daylight light gray mesh twin reuses both models.
        getVariantBuilder(ModBlocks.MESH_LAMP_LIGHT_GRAY_AUTO.get()).forAllStates(state -> {
            if (state.getValue(DayLightReactiveBlock.LIT)) {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("mesh_lamp_" + color + "_on",
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/mesh_lamp_" + color + "_on")))
                };
            } else {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("mesh_lamp_" + color,
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/mesh_lamp_" + color)))
                };
            }
        });
        simpleBlockItem(ModBlocks.MESH_LAMP_LIGHT_GRAY.get(), models().cubeAll("mesh_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/mesh_lamp_" + color)));
        simpleBlockItem(ModBlocks.MESH_LAMP_LIGHT_GRAY_AUTO.get(), models().cubeAll("mesh_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/mesh_lamp_" + color)));
    }

    /**
     * Same structure as the mesh lamps, but names and texture paths use the spiral_lamp_ prefix.
     * With color = "blue" the models are spiral_lamp_blue and spiral_lamp_blue_on.
     */
    private void spiralLampBlue(String color) {
        // SPIRAL_LAMP_BLUE: "blue" gives spiral_lamp_blue_on when lit and spiral_lamp_blue
        // otherwise.
        getVariantBuilder(ModBlocks.SPIRAL_LAMP_BLUE.get()).forAllStates(state -> {
            if (state.getValue(RedstoneReactiveBlock.LIT)) {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("spiral_lamp_" + color + "_on",
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + color + "_on")))
                };
            } else {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("spiral_lamp_" + color,
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + color)))
                };
            }
        });
        // The daylight blue spiral twin shares both models.
        getVariantBuilder(ModBlocks.SPIRAL_LAMP_BLUE_AUTO.get()).forAllStates(state -> {
            if (state.getValue(DayLightReactiveBlock.LIT)) {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("spiral_lamp_" + color + "_on",
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + color + "_on")))
                };
            } else {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("spiral_lamp_" + color,
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + color)))
                };
            }
        });
        // The blue spiral item is parented on spiral_lamp_blue.
        simpleBlockItem(ModBlocks.SPIRAL_LAMP_BLUE.get(), models().cubeAll("spiral_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + color)));
        simpleBlockItem(ModBlocks.SPIRAL_LAMP_BLUE_AUTO.get(), models().cubeAll("spiral_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + color)));
    }

    /**
     * Green spiral pair in the compact array-literal form. With color "green" it writes
     * spiral_lamp_green and spiral_lamp_green_on for SPIRAL_LAMP_GREEN and its AUTO twin, with
     * items on the unlit model.
     */
    private void spiralLampGreen(String color) {
        // Lit green spiral states take spiral_lamp_green_on.
        getVariantBuilder(ModBlocks.SPIRAL_LAMP_GREEN.get()).forAllStates(state -> {
            if (state.getValue(RedstoneReactiveBlock.LIT)) {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("spiral_lamp_" + color + "_on",
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + color + "_on")))
                };
            } else {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("spiral_lamp_" + color,
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + color)))
                };
            }
        });
        // The daylight green spiral twin, keyed on DayLightReactiveBlock.LIT.
        getVariantBuilder(ModBlocks.SPIRAL_LAMP_GREEN_AUTO.get()).forAllStates(state -> {
            if (state.getValue(DayLightReactiveBlock.LIT)) {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("spiral_lamp_" + color + "_on",
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + color + "_on")))
                };
            } else {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("spiral_lamp_" + color,
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + color)))
                };
            }
        });
        simpleBlockItem(ModBlocks.SPIRAL_LAMP_GREEN.get(), models().cubeAll("spiral_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + color)));
        simpleBlockItem(ModBlocks.SPIRAL_LAMP_GREEN_AUTO.get(), models().cubeAll("spiral_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + color)));
    }

    /**
     * Light blue spiral pair. With color "light_blue" it writes spiral_lamp_light_blue and
     * spiral_lamp_light_blue_on, shared by both blocks, with items on the unlit model.
     */
    private void spiralLampLightBlue(String color) {
        // SPIRAL_LAMP_LIGHT_BLUE's variants follow its redstone LIT value.
        getVariantBuilder(ModBlocks.SPIRAL_LAMP_LIGHT_BLUE.get()).forAllStates(state -> {
            if (state.getValue(RedstoneReactiveBlock.LIT)) {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("spiral_lamp_" + color + "_on",
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + color + "_on")))
                };
            } else {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("spiral_lamp_" + color,
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + color)))
                };
            }
        });
        // The daylight light blue spiral twin reuses both models.
        getVariantBuilder(ModBlocks.SPIRAL_LAMP_LIGHT_BLUE_AUTO.get()).forAllStates(state -> {
            if (state.getValue(DayLightReactiveBlock.LIT)) {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("spiral_lamp_" + color + "_on",
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + color + "_on")))
                };
            } else {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("spiral_lamp_" + color,
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + color)))
                };
            }
        });
        simpleBlockItem(ModBlocks.SPIRAL_LAMP_LIGHT_BLUE.get(), models().cubeAll("spiral_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + color)));
        simpleBlockItem(ModBlocks.SPIRAL_LAMP_LIGHT_BLUE_AUTO.get(), models().cubeAll("spiral_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + color)));
    }

    /**
     * Orange spiral pair. With color "orange" it writes spiral_lamp_orange and
     * spiral_lamp_orange_on for SPIRAL_LAMP_ORANGE and its AUTO twin, with items on the unlit
     * model.
     */
    private void spiralLampOrange(String color) {
        // Lit orange spiral states take spiral_lamp_orange_on.
        getVariantBuilder(ModBlocks.SPIRAL_LAMP_ORANGE.get()).forAllStates(state -> {
            if (state.getValue(RedstoneReactiveBlock.LIT)) {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("spiral_lamp_" + color + "_on",
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + color + "_on")))
                };
            } else {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("spiral_lamp_" + color,
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + color)))
                };
            }
        });
        // The daylight orange spiral twin shares the orange models.
        getVariantBuilder(ModBlocks.SPIRAL_LAMP_ORANGE_AUTO.get()).forAllStates(state -> {
            if (state.getValue(DayLightReactiveBlock.LIT)) {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("spiral_lamp_" + color + "_on",
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + color + "_on")))
                };
            } else {
                return new ConfiguredModel[]{
                        new ConfiguredModel(models().cubeAll("spiral_lamp_" + color,
                                ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + color)))
                };
            }
        });
        simpleBlockItem(ModBlocks.SPIRAL_LAMP_ORANGE.get(), models().cubeAll("spiral_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + color)));
        simpleBlockItem(ModBlocks.SPIRAL_LAMP_ORANGE_AUTO.get(), models().cubeAll("spiral_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + color)));
    }

    /**
     * Writes the blockstates for a lamp block and its AUTO twin, plus both item models. color
     * only picks the model and texture names and the blocks are fixed, so a different value gives
     * these same blocks a different texture. It must be valid in a ResourceLocation path
     * (lowercase letters, digits, '_', '-', '.', '/'), or fromNamespaceAndPath throws. A null
     * becomes the literal text "null" in the name.
     */
    private void spiralLampMagenta(String color) {
        // 获取方块的变体生成器并定义默认行为
        getVariantBuilder(ModBlocks.SPIRAL_LAMP_MAGENTA.get())
                .forAllStates(state -> {
                    // The builder form below returns the same kind of value as the array literals
                    // in the earlier helpers: build() yields a one-element ConfiguredModel array
                    // with default rotation and weight.
                    if (state.getValue(RedstoneReactiveBlock.LIT)) {
                        // 如果 LIT 属性为 true，使用带有 "_on" 后缀的模型
                        String modelName = "spiral_lamp_" + color + "_on";
                        // The model name is also the texture path. With color "red", the
                        // model is spiral_lamp_red_on and the texture is
                        // more_lights:block/spiral_lamp_red_on, which is
                        // textures/block/spiral_lamp_red_on.png in the mod's assets. Renaming a
                        // texture therefore means changing this string.
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    } else {
                        // 如果 LIT 属性为 false，使用正常模型
                        String modelName = "spiral_lamp_" + color;
                        // Unlit magenta spiral states resolve to spiral_lamp_magenta, and its
                        // texture path is built from the same modelName string.
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    }
                });
        // 获取日光自动激活方块的变体生成器
        getVariantBuilder(ModBlocks.SPIRAL_LAMP_MAGENTA_AUTO.get())
                .forAllStates(state -> {
                    // The daylight magenta spiral twin runs the same two branches on
                    // DayLightReactiveBlock.LIT.
                    if (state.getValue(DayLightReactiveBlock.LIT)) {
                        // 如果 LIT 属性为 true，使用带有 "_on" 后缀的模型
                        String modelName = "spiral_lamp_" + color + "_on";
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    } else {
                        // 如果 LIT 属性为 false，使用正常模型
                        String modelName = "spiral_lamp_" + color;
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    }
                });
        // 方块物品模型
        simpleBlockItem(ModBlocks.SPIRAL_LAMP_MAGENTA.get(),
                models().cubeAll("spiral_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + color)));
        // The AUTO magenta item's parent is the same unlit model the daylight block shows when
        // off.
        simpleBlockItem(ModBlocks.SPIRAL_LAMP_MAGENTA_AUTO.get(),
                models().cubeAll("spiral_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + color)));
    }
    /**
     * Same layout as spiralLampMagenta for the PURPLE pair. SPIRAL_LAMP_PURPLE needs
     * RedstoneReactiveBlock.LIT and SPIRAL_LAMP_PURPLE_AUTO needs DayLightReactiveBlock.LIT. Both
     * share the "spiral_lamp_" + color models.
     */
    private void spiralLampPurple(String color) {
        // 获取方块的变体生成器并定义默认行为
        getVariantBuilder(ModBlocks.SPIRAL_LAMP_PURPLE.get())
                .forAllStates(state -> {
                    // SPIRAL_LAMP_PURPLE's LIT value picks between spiral_lamp_purple_on and
                    // spiral_lamp_purple.
                    if (state.getValue(RedstoneReactiveBlock.LIT)) {
                        // 如果 LIT 属性为 true，使用带有 "_on" 后缀的模型
                        String modelName = "spiral_lamp_" + color + "_on";
                        // Because the texture is "block/" + modelName, the lit purple model is
                        // textured from more_lights:block/spiral_lamp_purple_on.
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    } else {
                        // 如果 LIT 属性为 false，使用正常模型
                        String modelName = "spiral_lamp_" + color;
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    }
                });
        // 获取日光自动激活方块的变体生成器
        getVariantBuilder(ModBlocks.SPIRAL_LAMP_PURPLE_AUTO.get())
                .forAllStates(state -> {
                    // The daylight purple spiral twin reads its own LIT property.
                    if (state.getValue(DayLightReactiveBlock.LIT)) {
                        // 如果 LIT 属性为 true，使用带有 "_on" 后缀的模型
                        String modelName = "spiral_lamp_" + color + "_on";
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    } else {
                        // 如果 LIT 属性为 false，使用正常模型
                        String modelName = "spiral_lamp_" + color;
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    }
                });
        // 方块物品模型
        simpleBlockItem(ModBlocks.SPIRAL_LAMP_PURPLE.get(),
                models().cubeAll("spiral_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + color)));
        // The AUTO purple spiral item uses the unlit model.
        simpleBlockItem(ModBlocks.SPIRAL_LAMP_PURPLE_AUTO.get(),
                models().cubeAll("spiral_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + color)));
    }
    /**
     * Red spiral pair in the builder form. With color "red" it writes spiral_lamp_red and
     * spiral_lamp_red_on, shared by SPIRAL_LAMP_RED and its AUTO twin, with items on the unlit
     * model.
     */
    private void spiralLampRed(String color) {
        // 获取普通方块的变体生成器并定义默认行为
        getVariantBuilder(ModBlocks.SPIRAL_LAMP_RED.get())
                .forAllStates(state -> {
                    // Lit red spiral states take spiral_lamp_red_on.
                    if (state.getValue(RedstoneReactiveBlock.LIT)) {
                        // 如果 LIT 属性为 true，使用带有 "_on" 后缀的模型
                        String modelName = "spiral_lamp_" + color + "_on";
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    } else {
                        // 如果 LIT 属性为 false，使用正常模型
                        String modelName = "spiral_lamp_" + color;
                        // Unlit red spiral states take spiral_lamp_red, textured from the path of
                        // the same name.
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    }
                });
        // 获取日光自动激活方块的变体生成器
        getVariantBuilder(ModBlocks.SPIRAL_LAMP_RED_AUTO.get())
                .forAllStates(state -> {
                    // The daylight red spiral twin, keyed on DayLightReactiveBlock.LIT.
                    if (state.getValue(DayLightReactiveBlock.LIT)) {
                        // 如果 LIT 属性为 true，使用带有 "_on" 后缀的模型
                        String modelName = "spiral_lamp_" + color + "_on";
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    } else {
                        // 如果 LIT 属性为 false，使用正常模型
                        String modelName = "spiral_lamp_" + color;
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    }
                });
        // 方块物品模型
        simpleBlockItem(ModBlocks.SPIRAL_LAMP_RED.get(),
                models().cubeAll("spiral_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + color)));
        // The AUTO red spiral item shares the unlit parent.
        simpleBlockItem(ModBlocks.SPIRAL_LAMP_RED_AUTO.get(),
                models().cubeAll("spiral_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + color)));
    }
    /**
     * White spiral pair in the builder form. With color "white" it writes spiral_lamp_white and
     * spiral_lamp_white_on for both blocks, with items on the unlit model.
     */
    private void spiralLampWhite(String color) {
        // 获取方块的变体生成器并定义默认行为
        getVariantBuilder(ModBlocks.SPIRAL_LAMP_WHITE.get())
                .forAllStates(state -> {
                    // Lit white spiral states take spiral_lamp_white_on.
                    if (state.getValue(RedstoneReactiveBlock.LIT)) {
                        // 如果 LIT 属性为 true，使用带有 "_on" 后缀的模型
                        String modelName = "spiral_lamp_" + color + "_on";
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    } else {
                        // 如果 LIT 属性为 false，使用正常模型
                        String modelName = "spiral_lamp_" + color;
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    }
                });
        // 获取日光自动激活方块的变体生成器
        getVariantBuilder(ModBlocks.SPIRAL_LAMP_WHITE_AUTO.get())
                .forAllStates(state -> {
                    // The daylight white spiral twin reuses both builders.
                    if (state.getValue(DayLightReactiveBlock.LIT)) {
                        // 如果 LIT 属性为 true，使用带有 "_on" 后缀的模型
                        String modelName = "spiral_lamp_" + color + "_on";
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    } else {
                        // 如果 LIT 属性为 false，使用正常模型
                        String modelName = "spiral_lamp_" + color;
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    }
                });
        // 方块物品模型
        simpleBlockItem(ModBlocks.SPIRAL_LAMP_WHITE.get(),
                models().cubeAll("spiral_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + color)));
        // The AUTO white spiral item shows the off texture.
        simpleBlockItem(ModBlocks.SPIRAL_LAMP_WHITE_AUTO.get(),
                models().cubeAll("spiral_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + color)));
    }
    /**
     * Yellow spiral pair in the builder form. With color "yellow" it writes spiral_lamp_yellow and
     * spiral_lamp_yellow_on, shared by SPIRAL_LAMP_YELLOW and its AUTO twin.
     */
    private void spiralLampYellow(String color) {
        // 获取方块的变体生成器并定义默认行为
        getVariantBuilder(ModBlocks.SPIRAL_LAMP_YELLOW.get())
                .forAllStates(state -> {
                    // Lit yellow spiral states take spiral_lamp_yellow_on.
                    if (state.getValue(RedstoneReactiveBlock.LIT)) {
                        // 如果 LIT 属性为 true，使用带有 "_on" 后缀的模型
                        String modelName = "spiral_lamp_" + color + "_on";
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    } else {
                        // 如果 LIT 属性为 false，使用正常模型
                        String modelName = "spiral_lamp_" + color;
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    }
                });
        // 获取日光自动激活方块的变体生成器
        getVariantBuilder(ModBlocks.SPIRAL_LAMP_YELLOW_AUTO.get())
                .forAllStates(state -> {
                    // The daylight yellow spiral twin shares both models.
                    if (state.getValue(DayLightReactiveBlock.LIT)) {
                        // 如果 LIT 属性为 true，使用带有 "_on" 后缀的模型
                        String modelName = "spiral_lamp_" + color + "_on";
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    } else {
                        // 如果 LIT 属性为 false，使用正常模型
                        String modelName = "spiral_lamp_" + color;
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    }
                });
        // 方块物品模型
        simpleBlockItem(ModBlocks.SPIRAL_LAMP_YELLOW.get(),
                models().cubeAll("spiral_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + color)));
        // The AUTO yellow spiral item uses the unlit model.
        simpleBlockItem(ModBlocks.SPIRAL_LAMP_YELLOW_AUTO.get(),
                models().cubeAll("spiral_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + color)));
    }
    /**
     * Beige spiral pair in the builder form. With color "beige" it writes spiral_lamp_beige and
     * spiral_lamp_beige_on for both blocks, with items on the unlit model.
     */
    private void spiralLampBeige(String color) {
        // 获取方块的变体生成器并定义默认行为
        getVariantBuilder(ModBlocks.SPIRAL_LAMP_BEIGE.get())
                .forAllStates(state -> {
                    // Lit beige spiral states take spiral_lamp_beige_on.
                    if (state.getValue(RedstoneReactiveBlock.LIT)) {
                        // 如果 LIT 属性为 true，使用带有 "_on" 后缀的模型
                        String modelName = "spiral_lamp_" + color + "_on";
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    } else {
                        // 如果 LIT 属性为 false，使用正常模型
                        String modelName = "spiral_lamp_" + color;
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    }
                });
        // 获取日光自动激活方块的变体生成器
        getVariantBuilder(ModBlocks.SPIRAL_LAMP_BEIGE_AUTO.get())
                .forAllStates(state -> {
                    // The daylight beige spiral twin reads DayLightReactiveBlock.LIT.
                    if (state.getValue(DayLightReactiveBlock.LIT)) {
                        // 如果 LIT 属性为 true，使用带有 "_on" 后缀的模型
                        String modelName = "spiral_lamp_" + color + "_on";
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    } else {
                        // 如果 LIT 属性为 false，使用正常模型
                        String modelName = "spiral_lamp_" + color;
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    }
                });
        // 方块物品模型
        simpleBlockItem(ModBlocks.SPIRAL_LAMP_BEIGE.get(),
                models().cubeAll("spiral_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + color)));
        // The AUTO beige spiral item shares the unlit parent.
        simpleBlockItem(ModBlocks.SPIRAL_LAMP_BEIGE_AUTO.get(),
                models().cubeAll("spiral_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + color)));
    }
    /**
     * Gray spiral pair in the builder form. With color "gray" it writes spiral_lamp_gray and
     * spiral_lamp_gray_on, which stay separate from the light gray pair's files.
     */
    private void spiralLampGray(String color) {
        // 获取方块的变体生成器并定义默认行为
        getVariantBuilder(ModBlocks.SPIRAL_LAMP_GRAY.get())
                .forAllStates(state -> {
                    // Lit gray spiral states take spiral_lamp_gray_on.
                    if (state.getValue(RedstoneReactiveBlock.LIT)) {
                        // 如果 LIT 属性为 true，使用带有 "_on" 后缀的模型
                        String modelName = "spiral_lamp_" + color + "_on";
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    } else {
                        // 如果 LIT 属性为 false，使用正常模型
                        String modelName = "spiral_lamp_" + color;
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    }
                });
        // 获取日光自动激活方块的变体生成器
        getVariantBuilder(ModBlocks.SPIRAL_LAMP_GRAY_AUTO.get())
                .forAllStates(state -> {
                    // The daylight gray spiral twin reuses both gray builders.
                    if (state.getValue(DayLightReactiveBlock.LIT)) {
                        // 如果 LIT 属性为 true，使用带有 "_on" 后缀的模型
                        String modelName = "spiral_lamp_" + color + "_on";
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    } else {
                        // 如果 LIT 属性为 false，使用正常模型
                        String modelName = "spiral_lamp_" + color;
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    }
                });
        // 方块物品模型
        simpleBlockItem(ModBlocks.SPIRAL_LAMP_GRAY.get(),
                models().cubeAll("spiral_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + color)));
        // The AUTO gray spiral item shows spiral_lamp_gray.
        simpleBlockItem(ModBlocks.SPIRAL_LAMP_GRAY_AUTO.get(),
                models().cubeAll("spiral_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + color)));
    }
    /**
     * Same layout as spiralLampMagenta for the LIGHT_GRAY pair. The model name comes only from
     * color, so it must carry the full texture suffix used for this colour.
     */
    private void spiralLampLightGray(String color) {
        // 获取方块的变体生成器并定义默认行为
        getVariantBuilder(ModBlocks.SPIRAL_LAMP_LIGHT_GRAY.get())
                .forAllStates(state -> {
                    // With "light_gray", lit states of SPIRAL_LAMP_LIGHT_GRAY take
                    // spiral_lamp_light_gray_on.
                    if (state.getValue(RedstoneReactiveBlock.LIT)) {
                        // 如果 LIT 属性为 true，使用带有 "_on" 后缀的模型
                        String modelName = "spiral_lamp_" + color + "_on";
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    } else {
                        // 如果 LIT 属性为 false，使用正常模型
                        String modelName = "spiral_lamp_" + color;
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    }
                });
        // 获取日光自动激活方块的变体生成器
        getVariantBuilder(ModBlocks.SPIRAL_LAMP_LIGHT_GRAY_AUTO.get())
                .forAllStates(state -> {
                    // The daylight light gray spiral twin shares both models.
                    if (state.getValue(DayLightReactiveBlock.LIT)) {
                        // 如果 LIT 属性为 true，使用带有 "_on" 后缀的模型
                        String modelName = "spiral_lamp_" + color + "_on";
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    } else {
                        // 如果 LIT 属性为 false，使用正常模型
                        String modelName = "spiral_lamp_" + color;
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    }
                });
        // 方块物品模型
        simpleBlockItem(ModBlocks.SPIRAL_LAMP_LIGHT_GRAY.get(),
                models().cubeAll("spiral_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + color)));
        // The AUTO light gray spiral item uses the unlit model.
        simpleBlockItem(ModBlocks.SPIRAL_LAMP_LIGHT_GRAY_AUTO.get(),
                models().cubeAll("spiral_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/spiral_lamp_" + color)));
    }
    /**
     * Same layout as spiralLampMagenta, but with the "tiles_lamp_" prefix. For example, color
     * "blue" gives models tiles_lamp_blue and tiles_lamp_blue_on, with textures at the same paths
     * under more_lights:block/.
     */
    private void tilesLampBlue(String color) {
        // 获取方块的变体生成器并定义默认行为
        getVariantBuilder(ModBlocks.TILES_LAMP_BLUE.get())
                .forAllStates(state -> {
                    // TILES_LAMP_BLUE's LIT value picks between tiles_lamp_blue_on and
                    // tiles_lamp_blue.
                    if (state.getValue(RedstoneReactiveBlock.LIT)) {
                        // 如果 LIT 属性为 true，使用带有 "_on" 后缀的模型
                        String modelName = "tiles_lamp_" + color + "_on";
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    } else {
                        // 如果 LIT 属性为 false，使用正常模型
                        String modelName = "tiles_lamp_" + color;
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    }
                });
        // 获取日光自动激活方块的变体生成器
        getVariantBuilder(ModBlocks.TILES_LAMP_BLUE_AUTO.get())
                .forAllStates(state -> {
                    // The daylight blue tiles twin runs the same branches on
                    // DayLightReactiveBlock.LIT.
                    if (state.getValue(DayLightReactiveBlock.LIT)) {
                        // 如果 LIT 属性为 true，使用带有 "_on" 后缀的模型
                        String modelName = "tiles_lamp_" + color + "_on";
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    } else {
                        // 如果 LIT 属性为 false，使用正常模型
                        String modelName = "tiles_lamp_" + color;
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    }
                });
        // 方块物品模型
        simpleBlockItem(ModBlocks.TILES_LAMP_BLUE.get(),
                models().cubeAll("tiles_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color)));
        // The AUTO blue tiles item is parented on tiles_lamp_blue.
        simpleBlockItem(ModBlocks.TILES_LAMP_BLUE_AUTO.get(),
                models().cubeAll("tiles_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color)));
    }
    /**
     * Green tiles pair in the builder form. With color "green" it writes tiles_lamp_green and
     * tiles_lamp_green_on, shared by TILES_LAMP_GREEN and its AUTO twin, with items on the unlit
     * model.
     */
    private void tilesLampGreen(String color) {
        // 获取方块的变体生成器并定义默认行为
        getVariantBuilder(ModBlocks.TILES_LAMP_GREEN.get())
                .forAllStates(state -> {
                    // Lit green tiles states take tiles_lamp_green_on.
                    if (state.getValue(RedstoneReactiveBlock.LIT)) {
                        // 如果 LIT 属性为 true，使用带有 "_on" 后缀的模型
                        String modelName = "tiles_lamp_" + color + "_on";
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    } else {
                        // 如果 LIT 属性为 false，使用正常模型
                        String modelName = "tiles_lamp_" + color;
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    }
                });
        // 获取日光自动激活方块的变体生成器
        getVariantBuilder(ModBlocks.TILES_LAMP_GREEN_AUTO.get())
                .forAllStates(state -> {
                    // The daylight green tiles twin reuses both models.
                    if (state.getValue(DayLightReactiveBlock.LIT)) {
                        // 如果 LIT 属性为 true，使用带有 "_on" 后缀的模型
                        String modelName = "tiles_lamp_" + color + "_on";
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    } else {
                        // 如果 LIT 属性为 false，使用正常模型
                        String modelName = "tiles_lamp_" + color;
                        return ConfiguredModel.builder()
                                .modelFile(models().cubeAll(modelName, ResourceLocation.fromNamespaceAndPath("more_lights", "block/" + modelName)))
                                .build();
                    }
                });
        // 方块物品模型
        simpleBlockItem(ModBlocks.TILES_LAMP_GREEN.get(),
                models().cubeAll("tiles_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color)));
        simpleBlockItem(ModBlocks.TILES_LAMP_GREEN_AUTO.get(),
                models().cubeAll("tiles_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color)));
    }

    /**
     * Light blue tiles pair, back in the array-literal form. With color "light_blue" it writes
     * tiles_lamp_light_blue and tiles_lamp_light_blue_on for both blocks, with items on the unlit
     * model.
     */
    private void tilesLampLightBlue(String color) {
        // redstone toggling
        getVariantBuilder(ModBlocks.TILES_LAMP_LIGHT_BLUE.get()).forAllStates(state -> {
            // getValue throws if TILES_LAMP_LIGHT_BLUE's states lack RedstoneReactiveBlock.LIT.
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
        getVariantBuilder(ModBlocks.TILES_LAMP_LIGHT_BLUE_AUTO.get()).forAllStates(state -> {
            // The daylight light blue tiles twin selects by its own LIT property.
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

        // The light blue tiles item is parented on tiles_lamp_light_blue.
        simpleBlockItem(ModBlocks.TILES_LAMP_LIGHT_BLUE.get(),
                models().cubeAll("tiles_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color)));

        simpleBlockItem(ModBlocks.TILES_LAMP_LIGHT_BLUE_AUTO.get(),
                models().cubeAll("tiles_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color)));
    }

    /**
     * Orange tiles pair. With color "orange" it writes tiles_lamp_orange and tiles_lamp_orange_on,
     * shared by TILES_LAMP_ORANGE and its AUTO twin.
     */
    private void tilesLampOrange(String color) {
        // redstone toggling
        getVariantBuilder(ModBlocks.TILES_LAMP_ORANGE.get()).forAllStates(state -> {
            // Lit orange tiles states take tiles_lamp_orange_on.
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
            // The daylight orange tiles twin shares both models.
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

        // The orange tiles item shows the unlit model.
        simpleBlockItem(ModBlocks.TILES_LAMP_ORANGE.get(),
                models().cubeAll("tiles_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color)));

        simpleBlockItem(ModBlocks.TILES_LAMP_ORANGE_AUTO.get(),
                models().cubeAll("tiles_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color)));
    }

    /**
     * Magenta tiles pair. With color "magenta" it writes tiles_lamp_magenta and
     * tiles_lamp_magenta_on for both blocks, with items on the unlit model.
     */
    private void tilesLampMagenta(String color) {
        // redstone toggling
        getVariantBuilder(ModBlocks.TILES_LAMP_MAGENTA.get()).forAllStates(state -> {
            // Lit magenta tiles states take tiles_lamp_magenta_on.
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
            // The daylight magenta tiles twin reuses both builders.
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

        // The magenta tiles item is parented on tiles_lamp_magenta.
        simpleBlockItem(ModBlocks.TILES_LAMP_MAGENTA.get(),
                models().cubeAll("tiles_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color)));

        simpleBlockItem(ModBlocks.TILES_LAMP_MAGENTA_AUTO.get(),
                models().cubeAll("tiles_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color)));
    }

    /**
     * Purple tiles pair. With color "purple" it writes tiles_lamp_purple and tiles_lamp_purple_on,
     * shared by TILES_LAMP_PURPLE and its AUTO twin.
     */
    private void tilesLampPurple(String color) {
        // redstone toggling
        getVariantBuilder(ModBlocks.TILES_LAMP_PURPLE.get()).forAllStates(state -> {
            // Lit purple tiles states take tiles_lamp_purple_on.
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
            // The daylight purple tiles twin reads DayLightReactiveBlock.LIT.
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

        // The purple tiles item shows the off texture.
        simpleBlockItem(ModBlocks.TILES_LAMP_PURPLE.get(),
                models().cubeAll("tiles_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color)));

        simpleBlockItem(ModBlocks.TILES_LAMP_PURPLE_AUTO.get(),
                models().cubeAll("tiles_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color)));
    }

    /**
     * Red tiles pair. With color "red" it writes tiles_lamp_red and tiles_lamp_red_on for both
     * blocks, with items on the unlit model.
     */
    private void tilesLampRed(String color) {
        // redstone toggling
        getVariantBuilder(ModBlocks.TILES_LAMP_RED.get()).forAllStates(state -> {
            // Lit red tiles states take tiles_lamp_red_on.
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
            // The daylight red tiles twin shares both models.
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

        // The red tiles item is parented on tiles_lamp_red.
        simpleBlockItem(ModBlocks.TILES_LAMP_RED.get(),
                models().cubeAll("tiles_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color)));

        simpleBlockItem(ModBlocks.TILES_LAMP_RED_AUTO.get(),
                models().cubeAll("tiles_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color)));
    }

    /**
     * White tiles pair. With color "white" it writes tiles_lamp_white and tiles_lamp_white_on,
     * shared by TILES_LAMP_WHITE and its AUTO twin.
     */
    private void tilesLampWhite(String color) {
        // redstone toggling
        getVariantBuilder(ModBlocks.TILES_LAMP_WHITE.get()).forAllStates(state -> {
            // Lit white tiles states take tiles_lamp_white_on.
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
            // The daylight white tiles twin reuses both builders.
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

        // The white tiles item uses the unlit model.
        simpleBlockItem(ModBlocks.TILES_LAMP_WHITE.get(),
                models().cubeAll("tiles_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color)));

        simpleBlockItem(ModBlocks.TILES_LAMP_WHITE_AUTO.get(),
                models().cubeAll("tiles_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color)));
    }

    /**
     * Yellow tiles pair. With color "yellow" it writes tiles_lamp_yellow and tiles_lamp_yellow_on
     * for both blocks, with items on the unlit model.
     */
    private void tilesLampYellow(String color) {
        // redstone toggling
        getVariantBuilder(ModBlocks.TILES_LAMP_YELLOW.get()).forAllStates(state -> {
            // Lit yellow tiles states take tiles_lamp_yellow_on.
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
            // The daylight yellow tiles twin selects by its own LIT property.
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

        // The yellow tiles item is parented on tiles_lamp_yellow.
        simpleBlockItem(ModBlocks.TILES_LAMP_YELLOW.get(),
                models().cubeAll("tiles_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color)));

        simpleBlockItem(ModBlocks.TILES_LAMP_YELLOW_AUTO.get(),
                models().cubeAll("tiles_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color)));
    }

    /**
     * Beige tiles pair. With color "beige" it writes tiles_lamp_beige and tiles_lamp_beige_on,
     * shared by TILES_LAMP_BEIGE and its AUTO twin.
     */
    private void tilesLampBeige(String color) {
        // redstone toggling
        getVariantBuilder(ModBlocks.TILES_LAMP_BEIGE.get()).forAllStates(state -> {
            // Lit beige tiles states take tiles_lamp_beige_on.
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
            // The daylight beige tiles twin shares both models.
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

        // The beige tiles item shows the unlit model.
        simpleBlockItem(ModBlocks.TILES_LAMP_BEIGE.get(),
                models().cubeAll("tiles_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color)));

        simpleBlockItem(ModBlocks.TILES_LAMP_BEIGE_AUTO.get(),
                models().cubeAll("tiles_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color)));
    }

    /**
     * Gray tiles pair. With color "gray" it writes tiles_lamp_gray and tiles_lamp_gray_on, kept
     * apart from the light gray files by their different names.
     */
    private void tilesLampGray(String color) {
        // redstone toggling
        getVariantBuilder(ModBlocks.TILES_LAMP_GRAY.get()).forAllStates(state -> {
            // Lit gray tiles states take tiles_lamp_gray_on.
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
            // The daylight gray tiles twin reuses both builders.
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

        // The gray tiles item is parented on tiles_lamp_gray.
        simpleBlockItem(ModBlocks.TILES_LAMP_GRAY.get(),
                models().cubeAll("tiles_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color)));

        simpleBlockItem(ModBlocks.TILES_LAMP_GRAY_AUTO.get(),
                models().cubeAll("tiles_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color)));
    }

    /**
     * Light gray tiles pair, the last helper. With color "light_gray" it writes
     * tiles_lamp_light_gray and tiles_lamp_light_gray_on for both blocks, with items on the unlit
     * model.
     */
    private void tilesLampLightGray(String color) {
        // redstone toggling
        getVariantBuilder(ModBlocks.TILES_LAMP_LIGHT_GRAY.get()).forAllStates(state -> {
            // Lit light gray tiles states take tiles_lamp_light_gray_on.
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
            // The daylight light gray tiles twin reads DayLightReactiveBlock.LIT.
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

        // The light gray tiles item shows the unlit model.
        simpleBlockItem(ModBlocks.TILES_LAMP_LIGHT_GRAY.get(),
                models().cubeAll("tiles_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color)));

        simpleBlockItem(ModBlocks.TILES_LAMP_LIGHT_GRAY_AUTO.get(),
                models().cubeAll("tiles_lamp_" + color, ResourceLocation.fromNamespaceAndPath("more_lights", "block/tiles_lamp_" + color)));
    }

    /**
     * Gives a block one cube_all model for all its states, plus an item model with that same model
     * as parent. The model is named after the block's registry path, so for a block registered as
     * basic_lamp_blue_on it is more_lights:block/basic_lamp_blue_on. slabBlock later names that
     * location as its double slab.
     */
    private void blockWithItem(DeferredBlock<?> deferredBlock) {
        // cubeAll(Block) takes the model name from the registry path and the texture from
        // blockTexture, so the texture file must share the block's path; get() resolves the block,
        // which must already be registered.
        simpleBlockWithItem(deferredBlock.get(), cubeAll(deferredBlock.get()));
    }

    /**
     * Writes an item model for a block that already has a block model, such as a slab, without
     * creating any new block model.
     */
    private void blockItem(DeferredBlock<?> deferredBlock) {
        // The parent is built as a string from the registry path, e.g. a slab registered as
        // basic_lamp_blue_on_slab gets more_lights:block/basic_lamp_blue_on_slab, the bottom-slab
        // model slabBlock wrote. UncheckedModelFile skips the existence check, so the reference is
        // not confirmed here.
        simpleBlockItem(deferredBlock.get(), new ModelFile.UncheckedModelFile("more_lights:block/"
                + deferredBlock.getId().getPath()));
    }

    /**
     * Same as the one-argument blockItem, but appendix is added after the registry path to choose
     * a sibling model. For a slab, "_top" would give more_lights:block/<slab path>_top, the
     * top-slab model slabBlock creates.
     */
    private void blockItem(DeferredBlock<?> deferredBlock, String appendix) {
        // The appendix is joined with no separator, so it must bring its own leading underscore;
        // an empty appendix gives the same result as the one-argument overload.
        simpleBlockItem(deferredBlock.get(), new ModelFile.UncheckedModelFile("more_lights:block/"
                + deferredBlock.getId().getPath() + appendix));
    }
}
