/*
 * Builds a fixed set of lamp blocks and registers each one, with a matching block item, under the
 * mod's namespace. Each static field calls registerBlock with a registry name and a factory
 * lambda. registerBlock puts the block id on fresh properties and lets the factory build the block
 * from them. It then registers the BlockItem and the block under the same name and returns the
 * block for the field. All of this runs as static initialisation the first time the class is used,
 * which is what calling registerModBlocks causes. Each colour has four forms: two lamps whose
 * light follows the LIT state, one in RedstoneReactiveBlock and one in DayLightReactiveBlock, and
 * a constant-light full block and slab.
 */
package net.branomex.more_lights.block;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.branomex.more_lights.MoreLights;
import net.branomex.more_lights.block.custom.DayLightReactiveBlock;
import net.branomex.more_lights.block.custom.RedstoneReactiveBlock;

/**
 * Static initialisers run top to bottom in declaration order, so blocks and items are registered
 * in the order the fields appear. There are six families of twelve colours with four forms each,
 * which gives 288 blocks and 288 items.
 */
public class ModBlocks {

    //lamps, having var names of '*_lamp_*' indicates function:
    // 1 tag - 'lamp' -> base lamp
    // 2 tag - 'lamp_*' -> color of the lamp
    // 3 tag - 'lamp_*_on' -> always emissive block
    // 4 tag - 'lamp_*_on_slab' -> slab variant of the always emissive block
    //lamps, with 'auto' part making it additionally auto-turning-off

    //basic variants
    //blue
    public static final Block BASIC_LAMP_BLUE = registerBlock("basic_lamp_blue",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).sound(SoundType.GLASS).mapColor(MapColor.COLOR_BLUE)));
    /**
     * Apart from its block class, the AUTO form differs from the plain lamp above only by
     * isValidSpawn(Blocks::always). Both use litBlockEmission(15), which gives 15 while the
     * state's LIT is true and 0 otherwise, so both block classes must have LIT in their states.
     */
    public static final Block BASIC_LAMP_BLUE_AUTO = registerBlock("basic_lamp_blue_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_BLUE)));
    /**
     * The constant form uses lightLevel(state -> 15), which ignores the state, so the block glows
     * at 15 without any LIT property. Because it is a plain Block, nothing here ever changes its
     * light.
     */
    public static final Block BASIC_LAMP_BLUE_ON = registerBlock("basic_lamp_blue_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_BLUE)));
    /**
     * SlabBlock adds slab type and waterlogging to the state, but the constant lambda returns 15
     * for bottom, top and double slabs alike, so a double slab is no brighter than a single one.
     */
    public static final Block BASIC_LAMP_BLUE_ON_SLAB = registerBlock("basic_lamp_blue_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_BLUE)));

    //green
    public static final Block BASIC_LAMP_GREEN = registerBlock("basic_lamp_green",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).sound(SoundType.GLASS).mapColor(MapColor.COLOR_GREEN)));
    /**
     * Same recipe as blue with only the map colour swapped to COLOR_GREEN, which is the colour
     * maps draw for this block.
     */
    public static final Block BASIC_LAMP_GREEN_AUTO = registerBlock("basic_lamp_green_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_GREEN)));
    /**
     * strength(0.3f) sets both the break time and the explosion resistance to 0.3. Every block in
     * this class uses that value, so all forms break equally fast.
     */
    public static final Block BASIC_LAMP_GREEN_ON = registerBlock("basic_lamp_green_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_GREEN)));
    /**
     * SoundType.GLASS gives the slab glass sounds for placing, breaking and stepping, as it does
     * for every other block here.
     */
    public static final Block BASIC_LAMP_GREEN_ON_SLAB = registerBlock("basic_lamp_green_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_GREEN)));

    //light blue
    public static final Block BASIC_LAMP_LIGHT_BLUE = registerBlock("basic_lamp_light_blue",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).sound(SoundType.GLASS).mapColor(MapColor.COLOR_LIGHT_BLUE)));
    /**
     * In this family only the plain lamps of blue through yellow omit isValidSpawn, and they fall
     * back to the default predicate. The AUTO lamp sets Blocks::always, which accepts spawning on
     * top of it regardless of light.
     */
    public static final Block BASIC_LAMP_LIGHT_BLUE_AUTO = registerBlock("basic_lamp_light_blue_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_LIGHT_BLUE)));
    /**
     * The ON forms never set isValidSpawn, so they keep the default predicate, which needs a
     * sturdy top face and light emission below 14. At a constant 15 that predicate rejects spawns
     * on this block.
     */
    public static final Block BASIC_LAMP_LIGHT_BLUE_ON = registerBlock("basic_lamp_light_blue_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_LIGHT_BLUE)));
    /**
     * The slab's map colour is COLOR_LIGHT_BLUE, the same as the other three light-blue forms, so
     * all four look alike on a map.
     */
    public static final Block BASIC_LAMP_LIGHT_BLUE_ON_SLAB = registerBlock("basic_lamp_light_blue_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_LIGHT_BLUE)));

    //orange
    public static final Block BASIC_LAMP_ORANGE = registerBlock("basic_lamp_orange",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).sound(SoundType.GLASS).mapColor(MapColor.COLOR_ORANGE)));
    /**
     * Orange uses COLOR_ORANGE. The light level 15 in litBlockEmission matches the constant 15 of
     * its ON and slab forms below.
     */
    public static final Block BASIC_LAMP_ORANGE_AUTO = registerBlock("basic_lamp_orange_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_ORANGE)));
    /**
     * The builder calls can come in any order, for example lightLevel before strength here and
     * after it in the lamps. Each setter only fills its own field on the same Properties object.
     */
    public static final Block BASIC_LAMP_ORANGE_ON = registerBlock("basic_lamp_orange_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_ORANGE)));
    /**
     * The orange slab emits 15 in every slab state, like the full ON block.
     */
    public static final Block BASIC_LAMP_ORANGE_ON_SLAB = registerBlock("basic_lamp_orange_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_ORANGE)));

    //magenta
    public static final Block BASIC_LAMP_MAGENTA = registerBlock("basic_lamp_magenta",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).sound(SoundType.GLASS).mapColor(MapColor.COLOR_MAGENTA)));
    /**
     * Magenta uses COLOR_MAGENTA in all four forms, and only the lamp classes react to state.
     */
    public static final Block BASIC_LAMP_MAGENTA_AUTO = registerBlock("basic_lamp_magenta_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_MAGENTA)));
    /**
     * A constant emission of 15 means this block never goes dark, whatever happens around it.
     */
    public static final Block BASIC_LAMP_MAGENTA_ON = registerBlock("basic_lamp_magenta_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_MAGENTA)));
    /**
     * The magenta slab follows the same recipe as the other colours' slabs.
     */
    public static final Block BASIC_LAMP_MAGENTA_ON_SLAB = registerBlock("basic_lamp_magenta_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_MAGENTA)));

    //purple
    public static final Block BASIC_LAMP_PURPLE = registerBlock("basic_lamp_purple",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).sound(SoundType.GLASS).mapColor(MapColor.COLOR_PURPLE)));
    /**
     * Purple, COLOR_PURPLE. Of the two lamps only the AUTO one accepts spawns unconditionally
     * here.
     */
    public static final Block BASIC_LAMP_PURPLE_AUTO = registerBlock("basic_lamp_purple_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_PURPLE)));
    /**
     * The purple ON block keeps the default spawn rule, which its emission of 15 fails.
     */
    public static final Block BASIC_LAMP_PURPLE_ON = registerBlock("basic_lamp_purple_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_PURPLE)));
    /**
     * The purple slab's key is "basic_lamp_purple_on_slab". Lowercase letters and underscores are
     * valid characters in an Identifier path.
     */
    public static final Block BASIC_LAMP_PURPLE_ON_SLAB = registerBlock("basic_lamp_purple_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_PURPLE)));

    //red
    public static final Block BASIC_LAMP_RED = registerBlock("basic_lamp_red",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).sound(SoundType.GLASS).mapColor(MapColor.COLOR_RED)));
    /**
     * Red, COLOR_RED. Its plain lamp omits isValidSpawn and its AUTO lamp sets it, following the
     * blue pattern.
     */
    public static final Block BASIC_LAMP_RED_AUTO = registerBlock("basic_lamp_red_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_RED)));
    /**
     * The red ON block glows at 15 in every state.
     */
    public static final Block BASIC_LAMP_RED_ON = registerBlock("basic_lamp_red_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_RED)));
    /**
     * The red slab also glows at 15, with the slab's own half and double shapes.
     */
    public static final Block BASIC_LAMP_RED_ON_SLAB = registerBlock("basic_lamp_red_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_RED)));

    //white
    public static final Block BASIC_LAMP_WHITE = registerBlock("basic_lamp_white",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).sound(SoundType.GLASS).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    /**
     * White uses COLOR_LIGHT_GRAY as its map colour, and keeps it in all four forms. Its light
     * levels are those of the saturated colours, 15.
     */
    public static final Block BASIC_LAMP_WHITE_AUTO = registerBlock("basic_lamp_white_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    /**
     * The white ON block is the same as the other 15-level ON blocks except for its map colour and
     * name.
     */
    public static final Block BASIC_LAMP_WHITE_ON = registerBlock("basic_lamp_white_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    /**
     * The white slab shares COLOR_LIGHT_GRAY with the white lamps.
     */
    public static final Block BASIC_LAMP_WHITE_ON_SLAB = registerBlock("basic_lamp_white_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_LIGHT_GRAY)));

    //yellow
    public static final Block BASIC_LAMP_YELLOW = registerBlock("basic_lamp_yellow",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).sound(SoundType.GLASS).mapColor(MapColor.COLOR_YELLOW)));
    /**
     * Yellow, COLOR_YELLOW. It is the last colour in this family whose plain lamp omits
     * isValidSpawn.
     */
    public static final Block BASIC_LAMP_YELLOW_AUTO = registerBlock("basic_lamp_yellow_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_YELLOW)));
    /**
     * The yellow ON block uses constant 15 with COLOR_YELLOW.
     */
    public static final Block BASIC_LAMP_YELLOW_ON = registerBlock("basic_lamp_yellow_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_YELLOW)));
    /**
     * The yellow slab uses the same properties as the yellow ON block, in a slab shape.
     */
    public static final Block BASIC_LAMP_YELLOW_ON_SLAB = registerBlock("basic_lamp_yellow_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_YELLOW)));

    //beige
    public static final Block BASIC_LAMP_BEIGE = registerBlock("basic_lamp_beige",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_YELLOW)));
    /**
     * Beige takes yellow's COLOR_YELLOW and level 15. Unlike blue through yellow, its plain lamp
     * above also sets isValidSpawn(Blocks::always), so both beige lamps accept spawns.
     */
    public static final Block BASIC_LAMP_BEIGE_AUTO = registerBlock("basic_lamp_beige_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_YELLOW)));
    /**
     * Beige ON and yellow ON have identical properties and differ only in registry name and item.
     */
    public static final Block BASIC_LAMP_BEIGE_ON = registerBlock("basic_lamp_beige_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_YELLOW)));
    /**
     * The beige slab likewise matches the yellow slab property for property.
     */
    public static final Block BASIC_LAMP_BEIGE_ON_SLAB = registerBlock("basic_lamp_beige_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_YELLOW)));

    //gray
    public static final Block BASIC_LAMP_GRAY = registerBlock("basic_lamp_gray",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(8)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_GRAY)));
    /**
     * Gray lamps use litBlockEmission(8), which gives 8 when LIT is true and 0 when it is false,
     * instead of 15.
     */
    public static final Block BASIC_LAMP_GRAY_AUTO = registerBlock("basic_lamp_gray_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(8)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_GRAY)));
    /**
     * A constant 8 is below the default spawn limit of 14. So without any isValidSpawn this block
     * still lets mobs spawn on it when its top face is sturdy, unlike the 15-level ON blocks.
     */
    public static final Block BASIC_LAMP_GRAY_ON = registerBlock("basic_lamp_gray_on",
            properties -> new Block(properties.lightLevel(state -> 8).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_GRAY)));
    /**
     * The gray slab emits a constant 8, matching the gray ON block.
     */
    public static final Block BASIC_LAMP_GRAY_ON_SLAB = registerBlock("basic_lamp_gray_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 8).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_GRAY)));

    //light gray
    public static final Block BASIC_LAMP_LIGHT_GRAY = registerBlock("basic_lamp_light_gray",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(11)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_GRAY)));
    /**
     * Light gray sits between gray and the colours at level 11. Its map colour is COLOR_GRAY, the
     * same as gray, so the two look alike on a map.
     */
    public static final Block BASIC_LAMP_LIGHT_GRAY_AUTO = registerBlock("basic_lamp_light_gray_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(11)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_GRAY)));
    /**
     * A constant 11 is still under 14, so the default spawn rule does not reject this block
     * because of its light.
     */
    public static final Block BASIC_LAMP_LIGHT_GRAY_ON = registerBlock("basic_lamp_light_gray_on",
            properties -> new Block(properties.lightLevel(state -> 11).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_GRAY)));
    /**
     * The light gray slab emits 11 in every slab state.
     */
    public static final Block BASIC_LAMP_LIGHT_GRAY_ON_SLAB = registerBlock("basic_lamp_light_gray_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 11).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_GRAY)));

    //modern variants
    //blue
    public static final Block MODERN_LAMP_BLUE = registerBlock("modern_lamp_blue",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).sound(SoundType.GLASS).mapColor(MapColor.COLOR_BLUE)));
    /**
     * The modern family repeats the basic recipe exactly, with the same classes, strength, sound,
     * light and map colours. Only the registry names change.
     */
    public static final Block MODERN_LAMP_BLUE_AUTO = registerBlock("modern_lamp_blue_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_BLUE)));
    /**
     * The modern blue ON block emits a constant 15 and keeps the default spawn rule.
     */
    public static final Block MODERN_LAMP_BLUE_ON = registerBlock("modern_lamp_blue_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_BLUE)));
    /**
     * The modern blue slab is a SlabBlock with constant light, the same as the basic one.
     */
    public static final Block MODERN_LAMP_BLUE_ON_SLAB = registerBlock("modern_lamp_blue_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_BLUE)));

    //green
    public static final Block MODERN_LAMP_GREEN = registerBlock("modern_lamp_green",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).sound(SoundType.GLASS).mapColor(MapColor.COLOR_GREEN)));
    /**
     * The modern green AUTO lamp sets isValidSpawn while the plain lamp above does not, as in the
     * basic family.
     */
    public static final Block MODERN_LAMP_GREEN_AUTO = registerBlock("modern_lamp_green_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_GREEN)));
    /**
     * The modern green ON block uses COLOR_GREEN and emits 15.
     */
    public static final Block MODERN_LAMP_GREEN_ON = registerBlock("modern_lamp_green_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_GREEN)));
    /**
     * The modern green slab's emission does not depend on the slab type.
     */
    public static final Block MODERN_LAMP_GREEN_ON_SLAB = registerBlock("modern_lamp_green_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_GREEN)));

    //light blue
    public static final Block MODERN_LAMP_LIGHT_BLUE = registerBlock("modern_lamp_light_blue",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).sound(SoundType.GLASS).mapColor(MapColor.COLOR_LIGHT_BLUE)));
    /**
     * For the modern light blue lamps, only the block class and the spawn predicate differ between
     * the plain and AUTO forms.
     */
    public static final Block MODERN_LAMP_LIGHT_BLUE_AUTO = registerBlock("modern_lamp_light_blue_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_LIGHT_BLUE)));
    /**
     * Glowing at 15, the modern light blue ON block fails the default spawn check.
     */
    public static final Block MODERN_LAMP_LIGHT_BLUE_ON = registerBlock("modern_lamp_light_blue_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_LIGHT_BLUE)));
    /**
     * The modern light blue slab has COLOR_LIGHT_BLUE on maps.
     */
    public static final Block MODERN_LAMP_LIGHT_BLUE_ON_SLAB = registerBlock("modern_lamp_light_blue_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_LIGHT_BLUE)));

    //orange
    public static final Block MODERN_LAMP_ORANGE = registerBlock("modern_lamp_orange",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).sound(SoundType.GLASS).mapColor(MapColor.COLOR_ORANGE)));
    /**
     * For modern orange, the AUTO lamp's light still comes from LIT through litBlockEmission, so
     * it can only be 15 or 0.
     */
    public static final Block MODERN_LAMP_ORANGE_AUTO = registerBlock("modern_lamp_orange_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_ORANGE)));
    /**
     * The modern orange ON block is always lit, with no state to toggle.
     */
    public static final Block MODERN_LAMP_ORANGE_ON = registerBlock("modern_lamp_orange_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_ORANGE)));
    /**
     * The modern orange slab glows at 15 when single and when doubled.
     */
    public static final Block MODERN_LAMP_ORANGE_ON_SLAB = registerBlock("modern_lamp_orange_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_ORANGE)));

    //magenta
    public static final Block MODERN_LAMP_MAGENTA = registerBlock("modern_lamp_magenta",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).sound(SoundType.GLASS).mapColor(MapColor.COLOR_MAGENTA)));
    /**
     * Modern magenta uses COLOR_MAGENTA, light 15 and strength 0.3.
     */
    public static final Block MODERN_LAMP_MAGENTA_AUTO = registerBlock("modern_lamp_magenta_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_MAGENTA)));
    /**
     * The modern magenta ON block's lambda returns 15 for every state.
     */
    public static final Block MODERN_LAMP_MAGENTA_ON = registerBlock("modern_lamp_magenta_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_MAGENTA)));
    /**
     * The modern magenta slab uses glass sound and strength 0.3 like the rest.
     */
    public static final Block MODERN_LAMP_MAGENTA_ON_SLAB = registerBlock("modern_lamp_magenta_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_MAGENTA)));

    //purple
    public static final Block MODERN_LAMP_PURPLE = registerBlock("modern_lamp_purple",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).sound(SoundType.GLASS).mapColor(MapColor.COLOR_PURPLE)));
    /**
     * In modern purple only the AUTO lamp carries Blocks::always.
     */
    public static final Block MODERN_LAMP_PURPLE_AUTO = registerBlock("modern_lamp_purple_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_PURPLE)));
    /**
     * The modern purple ON block has no isValidSpawn, so the default rule applies.
     */
    public static final Block MODERN_LAMP_PURPLE_ON = registerBlock("modern_lamp_purple_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_PURPLE)));
    /**
     * The modern purple slab has the same constant 15 as its ON block.
     */
    public static final Block MODERN_LAMP_PURPLE_ON_SLAB = registerBlock("modern_lamp_purple_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_PURPLE)));

    //red
    public static final Block MODERN_LAMP_RED = registerBlock("modern_lamp_red",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).sound(SoundType.GLASS).mapColor(MapColor.COLOR_RED)));
    /**
     * Modern red uses COLOR_RED throughout the group.
     */
    public static final Block MODERN_LAMP_RED_AUTO = registerBlock("modern_lamp_red_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_RED)));
    /**
     * The modern red ON block is a plain Block at 15.
     */
    public static final Block MODERN_LAMP_RED_ON = registerBlock("modern_lamp_red_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_RED)));
    /**
     * The modern red slab is the constant-light slab.
     */
    public static final Block MODERN_LAMP_RED_ON_SLAB = registerBlock("modern_lamp_red_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_RED)));

    //white
    public static final Block MODERN_LAMP_WHITE = registerBlock("modern_lamp_white",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).sound(SoundType.GLASS).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    /**
     * Modern white again maps to COLOR_LIGHT_GRAY rather than a white colour.
     */
    public static final Block MODERN_LAMP_WHITE_AUTO = registerBlock("modern_lamp_white_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    /**
     * The modern white ON block emits 15 with COLOR_LIGHT_GRAY.
     */
    public static final Block MODERN_LAMP_WHITE_ON = registerBlock("modern_lamp_white_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    /**
     * The modern white slab mirrors the modern white ON block.
     */
    public static final Block MODERN_LAMP_WHITE_ON_SLAB = registerBlock("modern_lamp_white_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_LIGHT_GRAY)));

    //yellow
    public static final Block MODERN_LAMP_YELLOW = registerBlock("modern_lamp_yellow",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).sound(SoundType.GLASS).mapColor(MapColor.COLOR_YELLOW)));
    /**
     * Modern yellow is the last modern colour whose plain lamp lacks isValidSpawn.
     */
    public static final Block MODERN_LAMP_YELLOW_AUTO = registerBlock("modern_lamp_yellow_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_YELLOW)));
    /**
     * The modern yellow ON block emits a constant 15.
     */
    public static final Block MODERN_LAMP_YELLOW_ON = registerBlock("modern_lamp_yellow_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_YELLOW)));
    /**
     * The modern yellow slab emits a constant 15.
     */
    public static final Block MODERN_LAMP_YELLOW_ON_SLAB = registerBlock("modern_lamp_yellow_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_YELLOW)));

    //beige
    public static final Block MODERN_LAMP_BEIGE = registerBlock("modern_lamp_beige",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_YELLOW)));
    /**
     * As in basic, the modern beige plain lamp adds Blocks::always, and it is otherwise identical
     * to modern yellow.
     */
    public static final Block MODERN_LAMP_BEIGE_AUTO = registerBlock("modern_lamp_beige_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_YELLOW)));
    /**
     * The modern beige ON block matches modern yellow ON except for its name.
     */
    public static final Block MODERN_LAMP_BEIGE_ON = registerBlock("modern_lamp_beige_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_YELLOW)));
    /**
     * The modern beige slab matches the modern yellow slab except for its name.
     */
    public static final Block MODERN_LAMP_BEIGE_ON_SLAB = registerBlock("modern_lamp_beige_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_YELLOW)));

    //gray
    public static final Block MODERN_LAMP_GRAY = registerBlock("modern_lamp_gray",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(8)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_GRAY)));
    /**
     * Modern gray lamps use level 8 when LIT is true and 0 when it is false.
     */
    public static final Block MODERN_LAMP_GRAY_AUTO = registerBlock("modern_lamp_gray_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(8)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_GRAY)));
    /**
     * Modern gray ON is below the spawn limit of 14, so the default rule does not block spawns
     * because of light.
     */
    public static final Block MODERN_LAMP_GRAY_ON = registerBlock("modern_lamp_gray_on",
            properties -> new Block(properties.lightLevel(state -> 8).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_GRAY)));
    /**
     * The modern gray slab emits a constant 8.
     */
    public static final Block MODERN_LAMP_GRAY_ON_SLAB = registerBlock("modern_lamp_gray_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 8).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_GRAY)));

    //light gray
    public static final Block MODERN_LAMP_LIGHT_GRAY = registerBlock("modern_lamp_light_gray",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(11)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_GRAY)));
    /**
     * Modern light gray uses level 11 with COLOR_GRAY, the same map colour as gray.
     */
    public static final Block MODERN_LAMP_LIGHT_GRAY_AUTO = registerBlock("modern_lamp_light_gray_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(11)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_GRAY)));
    /**
     * The modern light gray ON block emits a constant 11.
     */
    public static final Block MODERN_LAMP_LIGHT_GRAY_ON = registerBlock("modern_lamp_light_gray_on",
            properties -> new Block(properties.lightLevel(state -> 11).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_GRAY)));
    /**
     * The modern light gray slab emits a constant 11 in any slab state.
     */
    public static final Block MODERN_LAMP_LIGHT_GRAY_ON_SLAB = registerBlock("modern_lamp_light_gray_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 11).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_GRAY)));

    //outdoor variants
    //blue
    public static final Block OUTDOOR_LAMP_BLUE = registerBlock("outdoor_lamp_blue",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_BLUE)));
    /**
     * In the outdoor family the plain lamp above also sets isValidSpawn(Blocks::always) for every
     * colour. So here the plain and AUTO lamps differ only in block class.
     */
    public static final Block OUTDOOR_LAMP_BLUE_AUTO = registerBlock("outdoor_lamp_blue_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_BLUE)));
    /**
     * The outdoor ON blocks still omit isValidSpawn, so at 15 they fall back to the default spawn
     * rejection.
     */
    public static final Block OUTDOOR_LAMP_BLUE_ON = registerBlock("outdoor_lamp_blue_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_BLUE)));
    /**
     * The outdoor blue slab uses the same constant-15 recipe as the other families.
     */
    public static final Block OUTDOOR_LAMP_BLUE_ON_SLAB = registerBlock("outdoor_lamp_blue_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_BLUE)));

    //green
    public static final Block OUTDOOR_LAMP_GREEN = registerBlock("outdoor_lamp_green",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_GREEN)));
    /**
     * For outdoor green, both lamp forms accept spawns unconditionally and both use
     * litBlockEmission(15).
     */
    public static final Block OUTDOOR_LAMP_GREEN_AUTO = registerBlock("outdoor_lamp_green_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_GREEN)));
    /**
     * The outdoor green ON block uses the default spawn rule and a constant 15.
     */
    public static final Block OUTDOOR_LAMP_GREEN_ON = registerBlock("outdoor_lamp_green_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_GREEN)));
    /**
     * The outdoor green slab uses COLOR_GREEN.
     */
    public static final Block OUTDOOR_LAMP_GREEN_ON_SLAB = registerBlock("outdoor_lamp_green_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_GREEN)));

    //light blue
    public static final Block OUTDOOR_LAMP_LIGHT_BLUE = registerBlock("outdoor_lamp_light_blue",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_LIGHT_BLUE)));
    /**
     * For outdoor light blue, the plain lamp and the AUTO lamp have identical properties.
     */
    public static final Block OUTDOOR_LAMP_LIGHT_BLUE_AUTO = registerBlock("outdoor_lamp_light_blue_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_LIGHT_BLUE)));
    /**
     * The outdoor light blue ON block emits a constant 15.
     */
    public static final Block OUTDOOR_LAMP_LIGHT_BLUE_ON = registerBlock("outdoor_lamp_light_blue_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_LIGHT_BLUE)));
    /**
     * The outdoor light blue slab emits a constant 15.
     */
    public static final Block OUTDOOR_LAMP_LIGHT_BLUE_ON_SLAB = registerBlock("outdoor_lamp_light_blue_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_LIGHT_BLUE)));

    //orange
    public static final Block OUTDOOR_LAMP_ORANGE = registerBlock("outdoor_lamp_orange",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_ORANGE)));
    /**
     * For outdoor orange, Blocks::always appears on both lamps.
     */
    public static final Block OUTDOOR_LAMP_ORANGE_AUTO = registerBlock("outdoor_lamp_orange_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_ORANGE)));
    /**
     * The outdoor orange ON block has COLOR_ORANGE and 15.
     */
    public static final Block OUTDOOR_LAMP_ORANGE_ON = registerBlock("outdoor_lamp_orange_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_ORANGE)));
    /**
     * The outdoor orange slab follows the shared slab recipe.
     */
    public static final Block OUTDOOR_LAMP_ORANGE_ON_SLAB = registerBlock("outdoor_lamp_orange_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_ORANGE)));

    //magenta
    public static final Block OUTDOOR_LAMP_MAGENTA = registerBlock("outdoor_lamp_magenta",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_MAGENTA)));
    /**
     * For outdoor magenta, the lamps share everything but their block class.
     */
    public static final Block OUTDOOR_LAMP_MAGENTA_AUTO = registerBlock("outdoor_lamp_magenta_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_MAGENTA)));
    /**
     * The outdoor magenta ON block glows at 15.
     */
    public static final Block OUTDOOR_LAMP_MAGENTA_ON = registerBlock("outdoor_lamp_magenta_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_MAGENTA)));
    /**
     * The outdoor magenta slab glows at 15.
     */
    public static final Block OUTDOOR_LAMP_MAGENTA_ON_SLAB = registerBlock("outdoor_lamp_magenta_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_MAGENTA)));

    //purple
    public static final Block OUTDOOR_LAMP_PURPLE = registerBlock("outdoor_lamp_purple",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_PURPLE)));
    /**
     * For outdoor purple, both lamps accept spawns whatever their light.
     */
    public static final Block OUTDOOR_LAMP_PURPLE_AUTO = registerBlock("outdoor_lamp_purple_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_PURPLE)));
    /**
     * The outdoor purple ON block keeps the default predicate.
     */
    public static final Block OUTDOOR_LAMP_PURPLE_ON = registerBlock("outdoor_lamp_purple_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_PURPLE)));
    /**
     * The outdoor purple slab uses COLOR_PURPLE.
     */
    public static final Block OUTDOOR_LAMP_PURPLE_ON_SLAB = registerBlock("outdoor_lamp_purple_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_PURPLE)));

    //red
    public static final Block OUTDOOR_LAMP_RED = registerBlock("outdoor_lamp_red",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_RED)));
    /**
     * Outdoor red uses COLOR_RED, and spawning is allowed on both lamps.
     */
    public static final Block OUTDOOR_LAMP_RED_AUTO = registerBlock("outdoor_lamp_red_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_RED)));
    /**
     * The outdoor red ON block emits a constant 15.
     */
    public static final Block OUTDOOR_LAMP_RED_ON = registerBlock("outdoor_lamp_red_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_RED)));
    /**
     * The outdoor red slab emits a constant 15.
     */
    public static final Block OUTDOOR_LAMP_RED_ON_SLAB = registerBlock("outdoor_lamp_red_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_RED)));

    //white
    public static final Block OUTDOOR_LAMP_WHITE = registerBlock("outdoor_lamp_white",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    /**
     * Outdoor white maps to COLOR_LIGHT_GRAY, as white does in every family.
     */
    public static final Block OUTDOOR_LAMP_WHITE_AUTO = registerBlock("outdoor_lamp_white_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    /**
     * The outdoor white ON block emits 15 with COLOR_LIGHT_GRAY.
     */
    public static final Block OUTDOOR_LAMP_WHITE_ON = registerBlock("outdoor_lamp_white_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    /**
     * The outdoor white slab emits 15 with COLOR_LIGHT_GRAY.
     */
    public static final Block OUTDOOR_LAMP_WHITE_ON_SLAB = registerBlock("outdoor_lamp_white_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_LIGHT_GRAY)));

    //yellow
    public static final Block OUTDOOR_LAMP_YELLOW = registerBlock("outdoor_lamp_yellow",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_YELLOW)));
    /**
     * Outdoor yellow uses COLOR_YELLOW, and both lamps accept spawns.
     */
    public static final Block OUTDOOR_LAMP_YELLOW_AUTO = registerBlock("outdoor_lamp_yellow_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_YELLOW)));
    /**
     * The outdoor yellow ON block emits a constant 15.
     */
    public static final Block OUTDOOR_LAMP_YELLOW_ON = registerBlock("outdoor_lamp_yellow_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_YELLOW)));
    /**
     * The outdoor yellow slab emits a constant 15.
     */
    public static final Block OUTDOOR_LAMP_YELLOW_ON_SLAB = registerBlock("outdoor_lamp_yellow_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_YELLOW)));

    //beige
    public static final Block OUTDOOR_LAMP_BEIGE = registerBlock("outdoor_lamp_beige",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_YELLOW)));
    /**
     * In this family outdoor beige matches outdoor yellow in every property, including the plain
     * lamp's spawn predicate.
     */
    public static final Block OUTDOOR_LAMP_BEIGE_AUTO = registerBlock("outdoor_lamp_beige_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_YELLOW)));
    /**
     * The outdoor beige ON block equals outdoor yellow ON apart from its name.
     */
    public static final Block OUTDOOR_LAMP_BEIGE_ON = registerBlock("outdoor_lamp_beige_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_YELLOW)));
    /**
     * The outdoor beige slab equals the outdoor yellow slab apart from its name.
     */
    public static final Block OUTDOOR_LAMP_BEIGE_ON_SLAB = registerBlock("outdoor_lamp_beige_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_YELLOW)));

    //gray
    public static final Block OUTDOOR_LAMP_GRAY = registerBlock("outdoor_lamp_gray",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(8)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_GRAY)));
    /**
     * Outdoor gray uses litBlockEmission(8), so it gives 8 or 0.
     */
    public static final Block OUTDOOR_LAMP_GRAY_AUTO = registerBlock("outdoor_lamp_gray_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(8)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_GRAY)));
    /**
     * The outdoor gray ON block emits a constant 8, which is under the spawn limit of 14.
     */
    public static final Block OUTDOOR_LAMP_GRAY_ON = registerBlock("outdoor_lamp_gray_on",
            properties -> new Block(properties.lightLevel(state -> 8).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_GRAY)));
    /**
     * The outdoor gray slab emits a constant 8.
     */
    public static final Block OUTDOOR_LAMP_GRAY_ON_SLAB = registerBlock("outdoor_lamp_gray_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 8).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_GRAY)));

    //light gray
    public static final Block OUTDOOR_LAMP_LIGHT_GRAY = registerBlock("outdoor_lamp_light_gray",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(11)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_GRAY)));
    /**
     * Outdoor light gray uses litBlockEmission(11) with COLOR_GRAY.
     */
    public static final Block OUTDOOR_LAMP_LIGHT_GRAY_AUTO = registerBlock("outdoor_lamp_light_gray_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(11)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_GRAY)));
    /**
     * The outdoor light gray ON block emits a constant 11.
     */
    public static final Block OUTDOOR_LAMP_LIGHT_GRAY_ON = registerBlock("outdoor_lamp_light_gray_on",
            properties -> new Block(properties.lightLevel(state -> 11).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_GRAY)));
    /**
     * The outdoor light gray slab emits a constant 11.
     */
    public static final Block OUTDOOR_LAMP_LIGHT_GRAY_ON_SLAB = registerBlock("outdoor_lamp_light_gray_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 11).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_GRAY)));

    //mesh variants
    //blue
    public static final Block MESH_LAMP_BLUE = registerBlock("mesh_lamp_blue",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_BLUE)));
    /**
     * The mesh family follows the outdoor pattern, with Blocks::always on the plain lamp as well
     * as on the AUTO lamp for every colour.
     */
    public static final Block MESH_LAMP_BLUE_AUTO = registerBlock("mesh_lamp_blue_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_BLUE)));
    /**
     * The mesh blue ON block emits a constant 15 and uses the default spawn rule.
     */
    public static final Block MESH_LAMP_BLUE_ON = registerBlock("mesh_lamp_blue_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_BLUE)));
    /**
     * The mesh blue slab emits a constant 15.
     */
    public static final Block MESH_LAMP_BLUE_ON_SLAB = registerBlock("mesh_lamp_blue_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_BLUE)));

    //green
    public static final Block MESH_LAMP_GREEN = registerBlock("mesh_lamp_green",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_GREEN)));
    /**
     * Mesh green uses COLOR_GREEN, and spawning is allowed on both lamps.
     */
    public static final Block MESH_LAMP_GREEN_AUTO = registerBlock("mesh_lamp_green_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_GREEN)));
    /**
     * The mesh green ON block emits 15.
     */
    public static final Block MESH_LAMP_GREEN_ON = registerBlock("mesh_lamp_green_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_GREEN)));
    /**
     * The mesh green slab emits 15.
     */
    public static final Block MESH_LAMP_GREEN_ON_SLAB = registerBlock("mesh_lamp_green_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_GREEN)));

    //light blue
    public static final Block MESH_LAMP_LIGHT_BLUE = registerBlock("mesh_lamp_light_blue",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_LIGHT_BLUE)));
    /**
     * Mesh light blue has identical lamp properties in both forms.
     */
    public static final Block MESH_LAMP_LIGHT_BLUE_AUTO = registerBlock("mesh_lamp_light_blue_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_LIGHT_BLUE)));
    /**
     * The mesh light blue ON block emits 15.
     */
    public static final Block MESH_LAMP_LIGHT_BLUE_ON = registerBlock("mesh_lamp_light_blue_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_LIGHT_BLUE)));
    /**
     * The mesh light blue slab emits 15.
     */
    public static final Block MESH_LAMP_LIGHT_BLUE_ON_SLAB = registerBlock("mesh_lamp_light_blue_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_LIGHT_BLUE)));

    //orange
    public static final Block MESH_LAMP_ORANGE = registerBlock("mesh_lamp_orange",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_ORANGE)));
    /**
     * Mesh orange uses COLOR_ORANGE and litBlockEmission(15).
     */
    public static final Block MESH_LAMP_ORANGE_AUTO = registerBlock("mesh_lamp_orange_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_ORANGE)));
    /**
     * The mesh orange ON block emits a constant 15.
     */
    public static final Block MESH_LAMP_ORANGE_ON = registerBlock("mesh_lamp_orange_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_ORANGE)));
    /**
     * The mesh orange slab emits a constant 15.
     */
    public static final Block MESH_LAMP_ORANGE_ON_SLAB = registerBlock("mesh_lamp_orange_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_ORANGE)));

    //magenta
    public static final Block MESH_LAMP_MAGENTA = registerBlock("mesh_lamp_magenta",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_MAGENTA)));
    /**
     * Mesh magenta lamps differ only in their block class.
     */
    public static final Block MESH_LAMP_MAGENTA_AUTO = registerBlock("mesh_lamp_magenta_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_MAGENTA)));
    /**
     * The mesh magenta ON block emits 15.
     */
    public static final Block MESH_LAMP_MAGENTA_ON = registerBlock("mesh_lamp_magenta_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_MAGENTA)));
    /**
     * The mesh magenta slab emits 15.
     */
    public static final Block MESH_LAMP_MAGENTA_ON_SLAB = registerBlock("mesh_lamp_magenta_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_MAGENTA)));

    //purple
    public static final Block MESH_LAMP_PURPLE = registerBlock("mesh_lamp_purple",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_PURPLE)));
    /**
     * For mesh purple, both lamps accept spawns.
     */
    public static final Block MESH_LAMP_PURPLE_AUTO = registerBlock("mesh_lamp_purple_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_PURPLE)));
    /**
     * The mesh purple ON block emits 15.
     */
    public static final Block MESH_LAMP_PURPLE_ON = registerBlock("mesh_lamp_purple_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_PURPLE)));
    /**
     * The mesh purple slab emits 15.
     */
    public static final Block MESH_LAMP_PURPLE_ON_SLAB = registerBlock("mesh_lamp_purple_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_PURPLE)));

    //red
    public static final Block MESH_LAMP_RED = registerBlock("mesh_lamp_red",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_RED)));
    /**
     * Mesh red uses COLOR_RED.
     */
    public static final Block MESH_LAMP_RED_AUTO = registerBlock("mesh_lamp_red_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_RED)));
    /**
     * The mesh red ON block emits 15.
     */
    public static final Block MESH_LAMP_RED_ON = registerBlock("mesh_lamp_red_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_RED)));
    /**
     * The mesh red slab emits 15.
     */
    public static final Block MESH_LAMP_RED_ON_SLAB = registerBlock("mesh_lamp_red_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_RED)));

    //white
    public static final Block MESH_LAMP_WHITE = registerBlock("mesh_lamp_white",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    /**
     * Mesh white uses COLOR_LIGHT_GRAY.
     */
    public static final Block MESH_LAMP_WHITE_AUTO = registerBlock("mesh_lamp_white_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    /**
     * The mesh white ON block emits 15.
     */
    public static final Block MESH_LAMP_WHITE_ON = registerBlock("mesh_lamp_white_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    /**
     * The mesh white slab emits 15.
     */
    public static final Block MESH_LAMP_WHITE_ON_SLAB = registerBlock("mesh_lamp_white_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_LIGHT_GRAY)));

    //yellow
    public static final Block MESH_LAMP_YELLOW = registerBlock("mesh_lamp_yellow",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_YELLOW)));
    /**
     * Mesh yellow uses COLOR_YELLOW.
     */
    public static final Block MESH_LAMP_YELLOW_AUTO = registerBlock("mesh_lamp_yellow_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_YELLOW)));
    /**
     * The mesh yellow ON block emits 15.
     */
    public static final Block MESH_LAMP_YELLOW_ON = registerBlock("mesh_lamp_yellow_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_YELLOW)));
    /**
     * The mesh yellow slab emits 15.
     */
    public static final Block MESH_LAMP_YELLOW_ON_SLAB = registerBlock("mesh_lamp_yellow_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_YELLOW)));

    //beige
    public static final Block MESH_LAMP_BEIGE = registerBlock("mesh_lamp_beige",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_YELLOW)));
    /**
     * Mesh beige is identical in properties to mesh yellow.
     */
    public static final Block MESH_LAMP_BEIGE_AUTO = registerBlock("mesh_lamp_beige_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_YELLOW)));
    /**
     * The mesh beige ON block emits 15 with COLOR_YELLOW.
     */
    public static final Block MESH_LAMP_BEIGE_ON = registerBlock("mesh_lamp_beige_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_YELLOW)));
    /**
     * The mesh beige slab emits 15 with COLOR_YELLOW.
     */
    public static final Block MESH_LAMP_BEIGE_ON_SLAB = registerBlock("mesh_lamp_beige_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_YELLOW)));

    //gray
    public static final Block MESH_LAMP_GRAY = registerBlock("mesh_lamp_gray",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(8)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_GRAY)));
    /**
     * Mesh gray uses level 8.
     */
    public static final Block MESH_LAMP_GRAY_AUTO = registerBlock("mesh_lamp_gray_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(8)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_GRAY)));
    /**
     * The mesh gray ON block emits a constant 8.
     */
    public static final Block MESH_LAMP_GRAY_ON = registerBlock("mesh_lamp_gray_on",
            properties -> new Block(properties.lightLevel(state -> 8).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_GRAY)));
    /**
     * The mesh gray slab emits a constant 8.
     */
    public static final Block MESH_LAMP_GRAY_ON_SLAB = registerBlock("mesh_lamp_gray_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 8).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_GRAY)));

    //light gray
    public static final Block MESH_LAMP_LIGHT_GRAY = registerBlock("mesh_lamp_light_gray",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(11)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_GRAY)));
    /**
     * Mesh light gray uses level 11 with COLOR_GRAY.
     */
    public static final Block MESH_LAMP_LIGHT_GRAY_AUTO = registerBlock("mesh_lamp_light_gray_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(11)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_GRAY)));
    /**
     * The mesh light gray ON block emits a constant 11.
     */
    public static final Block MESH_LAMP_LIGHT_GRAY_ON = registerBlock("mesh_lamp_light_gray_on",
            properties -> new Block(properties.lightLevel(state -> 11).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_GRAY)));
    /**
     * The mesh light gray slab emits a constant 11.
     */
    public static final Block MESH_LAMP_LIGHT_GRAY_ON_SLAB = registerBlock("mesh_lamp_light_gray_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 11).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_GRAY)));

    //spiral variants
    //blue
    public static final Block SPIRAL_LAMP_BLUE = registerBlock("spiral_lamp_blue",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).sound(SoundType.GLASS).mapColor(MapColor.COLOR_BLUE)));
    /**
     * The spiral family returns to the basic pattern: the plain lamps of blue through yellow omit
     * isValidSpawn, while every AUTO lamp sets it.
     */
    public static final Block SPIRAL_LAMP_BLUE_AUTO = registerBlock("spiral_lamp_blue_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_BLUE)));
    /**
     * The spiral blue ON block emits a constant 15.
     */
    public static final Block SPIRAL_LAMP_BLUE_ON = registerBlock("spiral_lamp_blue_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_BLUE)));
    /**
     * The spiral blue slab emits a constant 15.
     */
    public static final Block SPIRAL_LAMP_BLUE_ON_SLAB = registerBlock("spiral_lamp_blue_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_BLUE)));

    //green
    public static final Block SPIRAL_LAMP_GREEN = registerBlock("spiral_lamp_green",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).sound(SoundType.GLASS).mapColor(MapColor.COLOR_GREEN)));
    /**
     * For spiral green, only the AUTO lamp sets Blocks::always.
     */
    public static final Block SPIRAL_LAMP_GREEN_AUTO = registerBlock("spiral_lamp_green_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_GREEN)));
    /**
     * The spiral green ON block emits 15.
     */
    public static final Block SPIRAL_LAMP_GREEN_ON = registerBlock("spiral_lamp_green_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_GREEN)));
    /**
     * The spiral green slab emits 15.
     */
    public static final Block SPIRAL_LAMP_GREEN_ON_SLAB = registerBlock("spiral_lamp_green_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_GREEN)));

    //light blue
    public static final Block SPIRAL_LAMP_LIGHT_BLUE = registerBlock("spiral_lamp_light_blue",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).sound(SoundType.GLASS).mapColor(MapColor.COLOR_LIGHT_BLUE)));
    /**
     * For spiral light blue, the plain lamp keeps the default spawn predicate.
     */
    public static final Block SPIRAL_LAMP_LIGHT_BLUE_AUTO = registerBlock("spiral_lamp_light_blue_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_LIGHT_BLUE)));
    /**
     * The spiral light blue ON block emits 15.
     */
    public static final Block SPIRAL_LAMP_LIGHT_BLUE_ON = registerBlock("spiral_lamp_light_blue_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_LIGHT_BLUE)));
    /**
     * The spiral light blue slab emits 15.
     */
    public static final Block SPIRAL_LAMP_LIGHT_BLUE_ON_SLAB = registerBlock("spiral_lamp_light_blue_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_LIGHT_BLUE)));

    //orange
    public static final Block SPIRAL_LAMP_ORANGE = registerBlock("spiral_lamp_orange",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).sound(SoundType.GLASS).mapColor(MapColor.COLOR_ORANGE)));
    /**
     * Spiral orange uses COLOR_ORANGE.
     */
    public static final Block SPIRAL_LAMP_ORANGE_AUTO = registerBlock("spiral_lamp_orange_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_ORANGE)));
    /**
     * The spiral orange ON block emits 15.
     */
    public static final Block SPIRAL_LAMP_ORANGE_ON = registerBlock("spiral_lamp_orange_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_ORANGE)));
    /**
     * The spiral orange slab emits 15.
     */
    public static final Block SPIRAL_LAMP_ORANGE_ON_SLAB = registerBlock("spiral_lamp_orange_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_ORANGE)));

    //magenta
    public static final Block SPIRAL_LAMP_MAGENTA = registerBlock("spiral_lamp_magenta",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).sound(SoundType.GLASS).mapColor(MapColor.COLOR_MAGENTA)));
    /**
     * Spiral magenta uses COLOR_MAGENTA.
     */
    public static final Block SPIRAL_LAMP_MAGENTA_AUTO = registerBlock("spiral_lamp_magenta_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_MAGENTA)));
    /**
     * The spiral magenta ON block emits 15.
     */
    public static final Block SPIRAL_LAMP_MAGENTA_ON = registerBlock("spiral_lamp_magenta_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_MAGENTA)));
    /**
     * The spiral magenta slab emits 15.
     */
    public static final Block SPIRAL_LAMP_MAGENTA_ON_SLAB = registerBlock("spiral_lamp_magenta_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_MAGENTA)));

    //purple
    public static final Block SPIRAL_LAMP_PURPLE = registerBlock("spiral_lamp_purple",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).sound(SoundType.GLASS).mapColor(MapColor.COLOR_PURPLE)));
    /**
     * Spiral purple uses COLOR_PURPLE.
     */
    public static final Block SPIRAL_LAMP_PURPLE_AUTO = registerBlock("spiral_lamp_purple_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_PURPLE)));
    /**
     * The spiral purple ON block emits 15.
     */
    public static final Block SPIRAL_LAMP_PURPLE_ON = registerBlock("spiral_lamp_purple_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_PURPLE)));
    /**
     * The spiral purple slab emits 15.
     */
    public static final Block SPIRAL_LAMP_PURPLE_ON_SLAB = registerBlock("spiral_lamp_purple_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_PURPLE)));

    //red
    public static final Block SPIRAL_LAMP_RED = registerBlock("spiral_lamp_red",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).sound(SoundType.GLASS).mapColor(MapColor.COLOR_RED)));
    /**
     * Spiral red uses COLOR_RED.
     */
    public static final Block SPIRAL_LAMP_RED_AUTO = registerBlock("spiral_lamp_red_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_RED)));
    /**
     * The spiral red ON block emits 15.
     */
    public static final Block SPIRAL_LAMP_RED_ON = registerBlock("spiral_lamp_red_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_RED)));
    /**
     * The spiral red slab emits 15.
     */
    public static final Block SPIRAL_LAMP_RED_ON_SLAB = registerBlock("spiral_lamp_red_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_RED)));

    //white
    public static final Block SPIRAL_LAMP_WHITE = registerBlock("spiral_lamp_white",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).sound(SoundType.GLASS).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    /**
     * Spiral white uses COLOR_LIGHT_GRAY.
     */
    public static final Block SPIRAL_LAMP_WHITE_AUTO = registerBlock("spiral_lamp_white_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    /**
     * The spiral white ON block emits 15.
     */
    public static final Block SPIRAL_LAMP_WHITE_ON = registerBlock("spiral_lamp_white_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    /**
     * The spiral white slab emits 15.
     */
    public static final Block SPIRAL_LAMP_WHITE_ON_SLAB = registerBlock("spiral_lamp_white_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_LIGHT_GRAY)));

    //yellow
    public static final Block SPIRAL_LAMP_YELLOW = registerBlock("spiral_lamp_yellow",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).sound(SoundType.GLASS).mapColor(MapColor.COLOR_YELLOW)));
    /**
     * Spiral yellow is the last spiral colour whose plain lamp omits isValidSpawn.
     */
    public static final Block SPIRAL_LAMP_YELLOW_AUTO = registerBlock("spiral_lamp_yellow_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_YELLOW)));
    /**
     * The spiral yellow ON block emits 15.
     */
    public static final Block SPIRAL_LAMP_YELLOW_ON = registerBlock("spiral_lamp_yellow_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_YELLOW)));
    /**
     * The spiral yellow slab emits 15.
     */
    public static final Block SPIRAL_LAMP_YELLOW_ON_SLAB = registerBlock("spiral_lamp_yellow_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_YELLOW)));

    //beige
    public static final Block SPIRAL_LAMP_BEIGE = registerBlock("spiral_lamp_beige",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_YELLOW)));
    /**
     * The spiral beige plain lamp sets Blocks::always, and that is its only difference from spiral
     * yellow.
     */
    public static final Block SPIRAL_LAMP_BEIGE_AUTO = registerBlock("spiral_lamp_beige_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_YELLOW)));
    /**
     * The spiral beige ON block emits 15 with COLOR_YELLOW.
     */
    public static final Block SPIRAL_LAMP_BEIGE_ON = registerBlock("spiral_lamp_beige_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_YELLOW)));
    /**
     * The spiral beige slab emits 15 with COLOR_YELLOW.
     */
    public static final Block SPIRAL_LAMP_BEIGE_ON_SLAB = registerBlock("spiral_lamp_beige_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_YELLOW)));

    //gray
    public static final Block SPIRAL_LAMP_GRAY = registerBlock("spiral_lamp_gray",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(8)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_GRAY)));
    /**
     * Spiral gray uses level 8.
     */
    public static final Block SPIRAL_LAMP_GRAY_AUTO = registerBlock("spiral_lamp_gray_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(8)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_GRAY)));
    /**
     * The spiral gray ON block emits a constant 8.
     */
    public static final Block SPIRAL_LAMP_GRAY_ON = registerBlock("spiral_lamp_gray_on",
            properties -> new Block(properties.lightLevel(state -> 8).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_GRAY)));
    /**
     * The spiral gray slab emits a constant 8.
     */
    public static final Block SPIRAL_LAMP_GRAY_ON_SLAB = registerBlock("spiral_lamp_gray_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 8).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_GRAY)));

    //light gray
    public static final Block SPIRAL_LAMP_LIGHT_GRAY = registerBlock("spiral_lamp_light_gray",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(11)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_GRAY)));
    /**
     * Spiral light gray uses level 11 with COLOR_GRAY.
     */
    public static final Block SPIRAL_LAMP_LIGHT_GRAY_AUTO = registerBlock("spiral_lamp_light_gray_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(11)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_GRAY)));
    /**
     * The spiral light gray ON block emits a constant 11.
     */
    public static final Block SPIRAL_LAMP_LIGHT_GRAY_ON = registerBlock("spiral_lamp_light_gray_on",
            properties -> new Block(properties.lightLevel(state -> 11).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_GRAY)));
    /**
     * The spiral light gray slab emits a constant 11.
     */
    public static final Block SPIRAL_LAMP_LIGHT_GRAY_ON_SLAB = registerBlock("spiral_lamp_light_gray_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 11).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_GRAY)));

    //tiles variants
    //blue
    public static final Block TILES_LAMP_BLUE = registerBlock("tiles_lamp_blue",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).sound(SoundType.GLASS).mapColor(MapColor.COLOR_BLUE)));
    /**
     * The tiles family uses the basic pattern, with isValidSpawn on the plain lamp only for beige,
     * gray and light gray.
     */
    public static final Block TILES_LAMP_BLUE_AUTO = registerBlock("tiles_lamp_blue_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_BLUE)));
    /**
     * The tiles blue ON block emits a constant 15.
     */
    public static final Block TILES_LAMP_BLUE_ON = registerBlock("tiles_lamp_blue_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_BLUE)));
    /**
     * The tiles blue slab emits a constant 15.
     */
    public static final Block TILES_LAMP_BLUE_ON_SLAB = registerBlock("tiles_lamp_blue_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_BLUE)));

    //green
    public static final Block TILES_LAMP_GREEN = registerBlock("tiles_lamp_green",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).sound(SoundType.GLASS).mapColor(MapColor.COLOR_GREEN)));
    /**
     * Tiles green uses COLOR_GREEN.
     */
    public static final Block TILES_LAMP_GREEN_AUTO = registerBlock("tiles_lamp_green_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_GREEN)));
    /**
     * The tiles green ON block emits 15.
     */
    public static final Block TILES_LAMP_GREEN_ON = registerBlock("tiles_lamp_green_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_GREEN)));
    /**
     * The tiles green slab emits 15.
     */
    public static final Block TILES_LAMP_GREEN_ON_SLAB = registerBlock("tiles_lamp_green_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_GREEN)));

    //light blue
    public static final Block TILES_LAMP_LIGHT_BLUE = registerBlock("tiles_lamp_light_blue",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).sound(SoundType.GLASS).mapColor(MapColor.COLOR_LIGHT_BLUE)));
    /**
     * Tiles light blue uses COLOR_LIGHT_BLUE.
     */
    public static final Block TILES_LAMP_LIGHT_BLUE_AUTO = registerBlock("tiles_lamp_light_blue_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_LIGHT_BLUE)));
    /**
     * The tiles light blue ON block emits 15.
     */
    public static final Block TILES_LAMP_LIGHT_BLUE_ON = registerBlock("tiles_lamp_light_blue_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_LIGHT_BLUE)));
    /**
     * The tiles light blue slab emits 15.
     */
    public static final Block TILES_LAMP_LIGHT_BLUE_ON_SLAB = registerBlock("tiles_lamp_light_blue_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_LIGHT_BLUE)));

    //orange
    public static final Block TILES_LAMP_ORANGE = registerBlock("tiles_lamp_orange",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).sound(SoundType.GLASS).mapColor(MapColor.COLOR_ORANGE)));
    /**
     * Tiles orange uses COLOR_ORANGE.
     */
    public static final Block TILES_LAMP_ORANGE_AUTO = registerBlock("tiles_lamp_orange_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_ORANGE)));
    /**
     * The tiles orange ON block emits 15.
     */
    public static final Block TILES_LAMP_ORANGE_ON = registerBlock("tiles_lamp_orange_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_ORANGE)));
    /**
     * The tiles orange slab emits 15.
     */
    public static final Block TILES_LAMP_ORANGE_ON_SLAB = registerBlock("tiles_lamp_orange_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_ORANGE)));

    //magenta
    public static final Block TILES_LAMP_MAGENTA = registerBlock("tiles_lamp_magenta",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).sound(SoundType.GLASS).mapColor(MapColor.COLOR_MAGENTA)));
    /**
     * Tiles magenta uses COLOR_MAGENTA.
     */
    public static final Block TILES_LAMP_MAGENTA_AUTO = registerBlock("tiles_lamp_magenta_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_MAGENTA)));
    /**
     * The tiles magenta ON block emits 15.
     */
    public static final Block TILES_LAMP_MAGENTA_ON = registerBlock("tiles_lamp_magenta_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_MAGENTA)));
    /**
     * The tiles magenta slab emits 15.
     */
    public static final Block TILES_LAMP_MAGENTA_ON_SLAB = registerBlock("tiles_lamp_magenta_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_MAGENTA)));

    //purple
    public static final Block TILES_LAMP_PURPLE = registerBlock("tiles_lamp_purple",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).sound(SoundType.GLASS).mapColor(MapColor.COLOR_PURPLE)));
    /**
     * Tiles purple uses COLOR_PURPLE.
     */
    public static final Block TILES_LAMP_PURPLE_AUTO = registerBlock("tiles_lamp_purple_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_PURPLE)));
    /**
     * The tiles purple ON block emits 15.
     */
    public static final Block TILES_LAMP_PURPLE_ON = registerBlock("tiles_lamp_purple_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_PURPLE)));
    /**
     * The tiles purple slab emits 15.
     */
    public static final Block TILES_LAMP_PURPLE_ON_SLAB = registerBlock("tiles_lamp_purple_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_PURPLE)));

    //red
    public static final Block TILES_LAMP_RED = registerBlock("tiles_lamp_red",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).sound(SoundType.GLASS).mapColor(MapColor.COLOR_RED)));
    /**
     * Tiles red uses COLOR_RED.
     */
    public static final Block TILES_LAMP_RED_AUTO = registerBlock("tiles_lamp_red_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_RED)));
    /**
     * The tiles red ON block emits 15.
     */
    public static final Block TILES_LAMP_RED_ON = registerBlock("tiles_lamp_red_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_RED)));
    /**
     * The tiles red slab emits 15.
     */
    public static final Block TILES_LAMP_RED_ON_SLAB = registerBlock("tiles_lamp_red_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_RED)));

    //white
    public static final Block TILES_LAMP_WHITE = registerBlock("tiles_lamp_white",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).sound(SoundType.GLASS).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    /**
     * Tiles white uses COLOR_LIGHT_GRAY.
     */
    public static final Block TILES_LAMP_WHITE_AUTO = registerBlock("tiles_lamp_white_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    /**
     * The tiles white ON block emits 15.
     */
    public static final Block TILES_LAMP_WHITE_ON = registerBlock("tiles_lamp_white_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_LIGHT_GRAY)));
    /**
     * The tiles white slab emits 15.
     */
    public static final Block TILES_LAMP_WHITE_ON_SLAB = registerBlock("tiles_lamp_white_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_LIGHT_GRAY)));

    //yellow
    public static final Block TILES_LAMP_YELLOW = registerBlock("tiles_lamp_yellow",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).sound(SoundType.GLASS).mapColor(MapColor.COLOR_YELLOW)));
    /**
     * Tiles yellow uses COLOR_YELLOW.
     */
    public static final Block TILES_LAMP_YELLOW_AUTO = registerBlock("tiles_lamp_yellow_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_YELLOW)));
    /**
     * The tiles yellow ON block emits 15.
     */
    public static final Block TILES_LAMP_YELLOW_ON = registerBlock("tiles_lamp_yellow_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_YELLOW)));
    /**
     * The tiles yellow slab emits 15.
     */
    public static final Block TILES_LAMP_YELLOW_ON_SLAB = registerBlock("tiles_lamp_yellow_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_YELLOW)));

    //beige
    public static final Block TILES_LAMP_BEIGE = registerBlock("tiles_lamp_beige",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_YELLOW)));
    /**
     * The tiles beige plain lamp sets Blocks::always, unlike tiles yellow.
     */
    public static final Block TILES_LAMP_BEIGE_AUTO = registerBlock("tiles_lamp_beige_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(15)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_YELLOW)));
    /**
     * The tiles beige ON block emits 15 with COLOR_YELLOW.
     */
    public static final Block TILES_LAMP_BEIGE_ON = registerBlock("tiles_lamp_beige_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_YELLOW)));
    /**
     * The tiles beige slab emits 15 with COLOR_YELLOW.
     */
    public static final Block TILES_LAMP_BEIGE_ON_SLAB = registerBlock("tiles_lamp_beige_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_YELLOW)));

    //gray
    public static final Block TILES_LAMP_GRAY = registerBlock("tiles_lamp_gray",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(8)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_GRAY)));
    /**
     * Tiles gray uses level 8.
     */
    public static final Block TILES_LAMP_GRAY_AUTO = registerBlock("tiles_lamp_gray_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(8)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_GRAY)));
    /**
     * The tiles gray ON block emits a constant 8.
     */
    public static final Block TILES_LAMP_GRAY_ON = registerBlock("tiles_lamp_gray_on",
            properties -> new Block(properties.lightLevel(state -> 8).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_GRAY)));
    /**
     * The tiles gray slab emits a constant 8.
     */
    public static final Block TILES_LAMP_GRAY_ON_SLAB = registerBlock("tiles_lamp_gray_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 8).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_GRAY)));

    //light gray
    public static final Block TILES_LAMP_LIGHT_GRAY = registerBlock("tiles_lamp_light_gray",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(11)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_GRAY)));
    /**
     * Tiles light gray uses level 11 with COLOR_GRAY.
     */
    public static final Block TILES_LAMP_LIGHT_GRAY_AUTO = registerBlock("tiles_lamp_light_gray_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3f).lightLevel(Blocks.litBlockEmission(11)).isValidSpawn(Blocks::always).sound(SoundType.GLASS).mapColor(MapColor.COLOR_GRAY)));
    /**
     * The tiles light gray ON block emits a constant 11.
     */
    public static final Block TILES_LAMP_LIGHT_GRAY_ON = registerBlock("tiles_lamp_light_gray_on",
            properties -> new Block(properties.lightLevel(state -> 11).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_GRAY)));
    /**
     * The last field: the tiles light gray slab emits a constant 11. Fields added below it are
     * registered after it.
     */
    public static final Block TILES_LAMP_LIGHT_GRAY_ON_SLAB = registerBlock("tiles_lamp_light_gray_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 11).strength(0.3f).sound(SoundType.GLASS).mapColor(MapColor.COLOR_GRAY)));

    //basic initialize functions
    private static Block registerBlock(String name, Function<BlockBehaviour.Properties,Block> function){
        // Properties.of() starts from default properties, and setId attaches the BLOCK registry
        // key before the factory runs, because the factory builds the block from these properties.
        // For example, "basic_lamp_blue" becomes the key for basic_lamp_blue in the mod's
        // namespace. The factory can replace or chain setters, but it must pass these properties
        // on for the id to reach the block.
        Block toRegister = function.apply(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath(MoreLights.MOD_ID, name))));
        // The item is registered before the block, but that does not matter here, because the
        // BlockItem only holds the block instance it was given.
        registerBlockItem(name,toRegister);
        // The block instance that is registered is the one returned to the caller, so each field
        // holds the same object the block registry holds. Two fields with the same name string
        // would register the same key twice in both registries.
        return Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath(MoreLights.MOD_ID,name),toRegister);
    }

    /**
     * Each block gets exactly one item under the same name. The block and the item share one
     * Identifier, but they live in separate registries.
     */
    private static void registerBlockItem(String name, Block block){
        // useBlockDescriptionPrefix makes the item take its description id from the block, so one
        // translation entry names both. The item's own id is set to the ITEM key built from the
        // same name.
        Registry.register(BuiltInRegistries.ITEM,Identifier.fromNamespaceAndPath(MoreLights.MOD_ID,name),new BlockItem(block,new Item.Properties().useBlockDescriptionPrefix().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(MoreLights.MOD_ID, name)))));
    }


    /**
     * Calling any static method triggers class initialisation, so all field initialisers above run
     * before this body does. The call itself performs every registration, and later calls only
     * log.
     */
    public static void registerModBlocks() {
        // By the time this message is logged, all 288 blocks and items have already been
        // registered by the static initialisers.
        MoreLights.LOGGER.info("Registering Mod Blocks for " + MoreLights.MOD_ID);

    }
    //end basic init

    //easy keys
    public static ResourceKey<Block> getRK(Block block){
        // getResourceKey returns an Optional, and get() throws NoSuchElementException if the block
        // is not in the block registry. The fields of this class are already registered by the
        // time any of them can be read.
        return BuiltInRegistries.BLOCK.getResourceKey(block).get();
    }
}
