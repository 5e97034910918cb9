/*
 * Declares the mod's lamp blocks as static DeferredBlock handles, each built through
 * registerBlock. That method queues a block factory in the BLOCKS register and a matching
 * BlockItem factory in ModItems.ITEMS under the same name. No block is built while these fields
 * initialize, because each factory lambda runs only when the registry events fire, after register
 * has attached BLOCKS to the mod event bus. The two DeferredRegister objects are the only state
 * shared, and they fill in field declaration order during class initialization. Callers must call
 * register before those events and may read blocks only through get() afterwards.
 */
package net.branomex.more_lights.block;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.branomex.more_lights.block.custom.DayLightReactiveBlock;
import net.branomex.more_lights.block.custom.DayLightReactiveFlatLamp;
import net.branomex.more_lights.block.custom.FlatLamp;
import net.branomex.more_lights.block.custom.RedstoneReactiveBlock;
import net.branomex.more_lights.block.custom.RedstoneReactiveFlatLamp;
import net.branomex.more_lights.item.ModItems;

/**
 * Registry of every lamp block in the mod. Each registerBlock call also queues a BlockItem under
 * the same name, so every entry here appears twice: once as a block and once as an item. The six
 * cube styles (basic, modern, outdoor, mesh, spiral, tiles) each have 12 colors with 4 variants:
 * redstone, _auto, _on and _on_slab. That gives 6 × 12 × 4 = 288 blocks. The flat style has 12
 * colors with 3 variants and no slab, which adds 36 more, for 324 blocks and 324 items in all.
 * Every lamp uses strength 0.3F, glass sounds and a map color. Within a color, the variants differ
 * only in block class and in how light is derived.
 */
public class ModBlocks {
    /**
     * Static initializers run in textual order, so this field must stay above every registerBlock
     * field. If it moved below them, the first registerBlock call would read a null BLOCKS and
     * class initialization would fail. Every block id here takes the "more_lights" namespace, for
     * example "more_lights:basic_lamp_blue".
     */
    public static final DeferredRegister.Blocks BLOCKS =
            DeferredRegister.createBlocks("more_lights");


    /**
     * Redstone variant. The light lambda reads RedstoneReactiveBlock.LIT: LIT true gives 15, the
     * top of the 0 to 15 block-light range, and LIT false gives 0, so an unlit lamp emits nothing.
     * Block light drops by 1 per block step. A level-15 source lights cells up to 14 steps away,
     * reaching 0 at 15. The lambda runs once per block state while the block's states are built,
     * and the result is cached on the state. If the constructed class had no LIT in its state
     * definition, getValue would throw during construction and loading would stop. The LIT
     * constant in the lambda must therefore be one the constructed class actually declares. No
     * isValidSpawn is set here, so this entry keeps the default spawn predicate from
     * BlockBehaviour.Properties.
     */
    public static final DeferredBlock<Block> BASIC_LAMP_BLUE = registerBlock("basic_lamp_blue",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveBlock.LIT) ? 15 : 0)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_BLUE)));
    /**
     * Auto variant, built as DayLightReactiveBlock. Its brightness follows whatever that class
     * sets LIT to, using the same 15 or 0 mapping as the redstone variant. isValidSpawn delegates
     * to Blocks.always, which ignores its arguments and returns true. Any entity type passes this
     * block's own check, and the game's other spawn conditions still apply.
     */
    public static final DeferredBlock<Block> BASIC_LAMP_BLUE_AUTO = registerBlock("basic_lamp_blue_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_BLUE)));
    /**
     * Always-on variant, a plain Block with no state properties. Its light lambda ignores the
     * state and returns a fixed 15, so this block cannot be switched off. lightLevel is called
     * before strength here and after it in the reactive entries. The two set independent
     * properties, so the order has no effect on the result.
     */
    public static final DeferredBlock<Block> BASIC_LAMP_BLUE_ON = registerBlock("basic_lamp_blue_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_BLUE)));

    /**
     * Slab form of the always-on lamp. SlabBlock brings its own slab-type and waterlogged
     * properties. The light lambda ignores them, so a bottom half, a top half and a double slab
     * all emit 15. Nothing is added for being a double slab.
     */
    public static final DeferredBlock<Block> BASIC_LAMP_BLUE_ON_SLAB = registerBlock("basic_lamp_blue_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_BLUE)));



    /**
     * Same pattern as blue with the green map color. The redstone entry again sets no
     * isValidSpawn, and the _auto entry uses Blocks.always.
     */
    public static final DeferredBlock<Block> BASIC_LAMP_GREEN = registerBlock("basic_lamp_green",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveBlock.LIT) ? 15 : 0)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GREEN)));
    /**
     * Only the class and map color differ from the blue _auto entry. All variants of one color
     * share the same map color, so they look identical on a map.
     */
    public static final DeferredBlock<Block> BASIC_LAMP_GREEN_AUTO = registerBlock("basic_lamp_green_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GREEN)));
    /**
     * Green always-on cube. A plain Block with no overridden state definition has a single default
     * state, so the constant lambda is evaluated once. A cell three steps away receives 15 - 3 =
     * 12. Without an isValidSpawn call, the Properties default spawn rule applies.
     */
    public static final DeferredBlock<Block> BASIC_LAMP_GREEN_ON = registerBlock("basic_lamp_green_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GREEN)));

    /**
     * Green slab. SlabBlock's states combine three slab types with waterlogged true or false, six
     * states in all. The lambda returns 15 for each of them, so a waterlogged bottom slab lights
     * the same as a dry double slab.
     */
    public static final DeferredBlock<Block> BASIC_LAMP_GREEN_ON_SLAB = registerBlock("basic_lamp_green_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GREEN)));

    /**
     * Light blue uses MapColor.COLOR_LIGHT_BLUE, which is distinct from the COLOR_BLUE used by the
     * blue lamps.
     */
    public static final DeferredBlock<Block> BASIC_LAMP_LIGHT_BLUE = registerBlock("basic_lamp_light_blue",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveBlock.LIT) ? 15 : 0)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)));
    /**
     * Light blue daylight cube. It emits 15 when DayLightReactiveBlock.LIT is true and 0 when it
     * is false. It uses Blocks.always for spawning, while the light blue redstone entry just above
     * sets no predicate, so the two reactive light blue variants differ in their spawn rule.
     */
    public static final DeferredBlock<Block> BASIC_LAMP_LIGHT_BLUE_AUTO = registerBlock("basic_lamp_light_blue_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)));
    /**
     * Light blue always-on cube, constant 15. The lambda never reads the state, so swapping Block
     * for a class with more properties would still leave every state at 15. It keeps the default
     * spawn predicate.
     */
    public static final DeferredBlock<Block> BASIC_LAMP_LIGHT_BLUE_ON = registerBlock("basic_lamp_light_blue_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)));

    /**
     * Light blue slab, queued as both the block and the item "basic_lamp_light_blue_on_slab".
     * Every slab state returns 15, so a cell two steps away reads 13.
     */
    public static final DeferredBlock<Block> BASIC_LAMP_LIGHT_BLUE_ON_SLAB = registerBlock("basic_lamp_light_blue_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)));


    /**
     * Orange, with the same four-variant layout and a light level of 15 when lit.
     */
    public static final DeferredBlock<Block> BASIC_LAMP_ORANGE = registerBlock("basic_lamp_orange",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveBlock.LIT) ? 15 : 0)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_ORANGE)));
    /**
     * Orange daylight cube. When LIT is false the lambda yields 0, so an unlit lamp adds no block
     * light. When LIT is true, a cell five steps away reads 15 - 5 = 10. The spawn check goes
     * through Blocks.always.
     */
    public static final DeferredBlock<Block> BASIC_LAMP_ORANGE_AUTO = registerBlock("basic_lamp_orange_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_ORANGE)));
    /**
     * Orange always-on cube. Unlike the redstone and daylight orange entries, this Block has no
     * LIT property, so nothing in its state can dim it. COLOR_ORANGE matches its three siblings.
     */
    public static final DeferredBlock<Block> BASIC_LAMP_ORANGE_ON = registerBlock("basic_lamp_orange_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_ORANGE)));

    /**
     * Orange slab. The factory hands the shared Properties to SlabBlock, so the half-block shape
     * comes from SlabBlock, while light 15, strength 0.3 and glass sounds come from the chain. A
     * top slab emits the same 15 as a bottom one.
     */
    public static final DeferredBlock<Block> BASIC_LAMP_ORANGE_ON_SLAB = registerBlock("basic_lamp_orange_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_ORANGE)));


    /**
     * Magenta, with the same four-variant layout and a light level of 15 when lit.
     */
    public static final DeferredBlock<Block> BASIC_LAMP_MAGENTA = registerBlock("basic_lamp_magenta",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveBlock.LIT) ? 15 : 0)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_MAGENTA)));
    /**
     * Magenta daylight cube, id "more_lights:basic_lamp_magenta_auto". The lambda reduces the
     * state to one boolean, so each state maps to 15 or 0 according to LIT alone, and any other
     * property is ignored.
     */
    public static final DeferredBlock<Block> BASIC_LAMP_MAGENTA_AUTO = registerBlock("basic_lamp_magenta_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_MAGENTA)));
    /**
     * Magenta always-on cube. The field type DeferredBlock<Block> makes registerBlock infer T as
     * Block, so get() on this handle is typed Block, which here is also the runtime class.
     */
    public static final DeferredBlock<Block> BASIC_LAMP_MAGENTA_ON = registerBlock("basic_lamp_magenta_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_MAGENTA)));

    /**
     * Magenta slab with constant 15. A cell seven steps away reads 15 - 7 = 8, and the light is
     * gone fifteen steps out.
     */
    public static final DeferredBlock<Block> BASIC_LAMP_MAGENTA_ON_SLAB = registerBlock("basic_lamp_magenta_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_MAGENTA)));







    /**
     * Purple, with the same four-variant layout and a light level of 15 when lit.
     */
    public static final DeferredBlock<Block> BASIC_LAMP_PURPLE = registerBlock("basic_lamp_purple",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveBlock.LIT) ? 15 : 0)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_PURPLE)));
    /**
     * Purple daylight cube with Blocks.always as its spawn predicate. The purple redstone entry
     * above makes no such call, so the two purple reactive variants differ in their spawn rule.
     */
    public static final DeferredBlock<Block> BASIC_LAMP_PURPLE_AUTO = registerBlock("basic_lamp_purple_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_PURPLE)));
    /**
     * Purple always-on cube, constant 15, with the default spawn predicate. COLOR_PURPLE is shared
     * by all four purple basic entries.
     */
    public static final DeferredBlock<Block> BASIC_LAMP_PURPLE_ON = registerBlock("basic_lamp_purple_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_PURPLE)));
    /**
     * Purple slab. Static initializers run in declaration order, so registerBlock for this name is
     * called right after basic_lamp_purple_on and before any red entry.
     */
    public static final DeferredBlock<Block> BASIC_LAMP_PURPLE_ON_SLAB = registerBlock("basic_lamp_purple_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_PURPLE)));


    /**
     * Red, with the same four-variant layout and a light level of 15 when lit.
     */
    public static final DeferredBlock<Block> BASIC_LAMP_RED = registerBlock("basic_lamp_red",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveBlock.LIT) ? 15 : 0)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_RED)));
    /**
     * Red daylight cube. strength(0.3F) sets both destroy time and explosion resistance to 0.3, so
     * the lamp breaks quickly and resists explosions very little. Every lamp in this class uses
     * the same value.
     */
    public static final DeferredBlock<Block> BASIC_LAMP_RED_AUTO = registerBlock("basic_lamp_red_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_RED)));
    /**
     * Red always-on cube, a single-state Block with fixed light 15. Its item
     * "more_lights:basic_lamp_red_on" is queued by registerBlockItem immediately after this block.
     */
    public static final DeferredBlock<Block> BASIC_LAMP_RED_ON = registerBlock("basic_lamp_red_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_RED)));
    /**
     * Red slab at 15. Light from several sources is not summed. A cell next to both a red slab and
     * a red cube reads 14 from either one, not 28.
     */
    public static final DeferredBlock<Block> BASIC_LAMP_RED_ON_SLAB = registerBlock("basic_lamp_red_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_RED)));


    /**
     * White lamps use MapColor.COLOR_LIGHT_GRAY, so on a map they show the same color as any other
     * block using that map color.
     */
    public static final DeferredBlock<Block> BASIC_LAMP_WHITE = registerBlock("basic_lamp_white",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveBlock.LIT) ? 15 : 0)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));
    /**
     * White daylight cube mapped as COLOR_LIGHT_GRAY, like the other white entries. Lit, it gives
     * 15, and a cell ten steps away reads 5. Spawning goes through Blocks.always.
     */
    public static final DeferredBlock<Block> BASIC_LAMP_WHITE_AUTO = registerBlock("basic_lamp_white_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));
    /**
     * White always-on cube, constant 15. In this style the fixed values are 15 for most colors, 11
     * for light gray and 8 for gray, and white sits in the top tier.
     */
    public static final DeferredBlock<Block> BASIC_LAMP_WHITE_ON = registerBlock("basic_lamp_white_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));
    /**
     * White slab, a constant 15 across all six SlabBlock states: bottom, top and double, each dry
     * or waterlogged.
     */
    public static final DeferredBlock<Block> BASIC_LAMP_WHITE_ON_SLAB = registerBlock("basic_lamp_white_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));


    /**
     * Yellow uses MapColor.COLOR_YELLOW. The beige group below uses that same value.
     */
    public static final DeferredBlock<Block> BASIC_LAMP_YELLOW = registerBlock("basic_lamp_yellow",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveBlock.LIT) ? 15 : 0)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_YELLOW)));
    /**
     * Yellow daylight cube with COLOR_YELLOW and the Blocks.always spawn predicate. Light is 15 or
     * 0 depending on DayLightReactiveBlock.LIT.
     */
    public static final DeferredBlock<Block> BASIC_LAMP_YELLOW_AUTO = registerBlock("basic_lamp_yellow_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_YELLOW)));
    /**
     * Yellow always-on cube, constant 15, with the default spawn predicate. It shares COLOR_YELLOW
     * with the beige lamps that follow.
     */
    public static final DeferredBlock<Block> BASIC_LAMP_YELLOW_ON = registerBlock("basic_lamp_yellow_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_YELLOW)));
    /**
     * Yellow slab, constant 15. It is the last basic entry before beige, where the redstone
     * variants begin to set isValidSpawn.
     */
    public static final DeferredBlock<Block> BASIC_LAMP_YELLOW_ON_SLAB = registerBlock("basic_lamp_yellow_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_YELLOW)));


    /**
     * Beige has no map color of its own and shares COLOR_YELLOW with the yellow lamps, so beige
     * and yellow lamps cannot be told apart on a map. In this style, this redstone entry is the
     * first to set isValidSpawn through Blocks.always. The blue through yellow redstone entries
     * above keep the default predicate.
     */
    public static final DeferredBlock<Block> BASIC_LAMP_BEIGE = registerBlock("basic_lamp_beige",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_YELLOW)));
    /**
     * Beige auto variant. Same spawn rule and 15 or 0 light mapping as the other _auto entries.
     */
    public static final DeferredBlock<Block> BASIC_LAMP_BEIGE_AUTO = registerBlock("basic_lamp_beige_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_YELLOW)));
    /**
     * Beige always-on cube. It emits a fixed 15 and uses the shared yellow map color.
     */
    public static final DeferredBlock<Block> BASIC_LAMP_BEIGE_ON = registerBlock("basic_lamp_beige_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_YELLOW)));
    /**
     * Beige slab. Like every _on_slab entry it never calls isValidSpawn, so it keeps the default
     * predicate even though the beige redstone and daylight cubes override it.
     */
    public static final DeferredBlock<Block> BASIC_LAMP_BEIGE_ON_SLAB = registerBlock("basic_lamp_beige_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_YELLOW)));



    /**
     * Gray is the dimmer tier, with a lit level of 8 instead of 15. An 8-level source lights cells
     * up to 7 steps away and reaches 0 at 8, about half the reach of a 15 lamp. Unlit it is still
     * 0. This redstone entry sets isValidSpawn the same way beige does.
     */
    public static final DeferredBlock<Block> BASIC_LAMP_GRAY = registerBlock("basic_lamp_gray",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveBlock.LIT) ? 8 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GRAY)));
    /**
     * Gray auto variant, with the same 8 or 0 mapping. All four gray variants must use the same
     * number, or a gray lamp would change brightness depending on which variant is placed.
     */
    public static final DeferredBlock<Block> BASIC_LAMP_GRAY_AUTO = registerBlock("basic_lamp_gray_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveBlock.LIT) ? 8 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GRAY)));
    /**
     * Always-on gray emits a constant 8, matching the lit level of its reactive siblings.
     */
    public static final DeferredBlock<Block> BASIC_LAMP_GRAY_ON = registerBlock("basic_lamp_gray_on",
            properties -> new Block(properties.lightLevel(state -> 8).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GRAY)));
    /**
     * Gray slab emits a constant 8 whether it is a half or a double slab.
     */
    public static final DeferredBlock<Block> BASIC_LAMP_GRAY_ON_SLAB = registerBlock("basic_lamp_gray_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 8).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GRAY)));

    /**
     * Light gray is the middle tier, at 11 when lit. An 11-level source lights cells up to 10
     * steps away and reaches 0 at 11. Gray and light gray both use MapColor.COLOR_GRAY, so on a
     * map only the light output would tell them apart, and light does not show on a map.
     */
    public static final DeferredBlock<Block> BASIC_LAMP_LIGHT_GRAY = registerBlock("basic_lamp_light_gray",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveBlock.LIT) ? 11 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GRAY)));
    /**
     * Light gray auto variant, with an 11 or 0 mapping that matches the redstone entry.
     */
    public static final DeferredBlock<Block> BASIC_LAMP_LIGHT_GRAY_AUTO = registerBlock("basic_lamp_light_gray_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveBlock.LIT) ? 11 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GRAY)));
    /**
     * Always-on light gray, a constant 11.
     */
    public static final DeferredBlock<Block> BASIC_LAMP_LIGHT_GRAY_ON = registerBlock("basic_lamp_light_gray_on",
            properties -> new Block(properties.lightLevel(state -> 11).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GRAY)));
    /**
     * Light gray slab, a constant 11 for every slab state.
     */
    public static final DeferredBlock<Block> BASIC_LAMP_LIGHT_GRAY_ON_SLAB = registerBlock("basic_lamp_light_gray_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 11).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GRAY)));

    /**
     * Modern style. It repeats the basic style's table: the same 12 colors, 4 variants, light
     * levels (15, with 8 for gray and 11 for light gray), and map colors. As in the basic style,
     * only the beige, gray and light gray redstone entries set isValidSpawn. Block names must be
     * unique across the whole register, and each name is also reused as the item name. A duplicate
     * name in either registry is rejected when the entry is added, which fails during this class's
     * initialization.
     */
    public static final DeferredBlock<Block> MODERN_LAMP_BLUE = registerBlock("modern_lamp_blue",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveBlock.LIT) ? 15 : 0)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_BLUE)));
    /**
     * Modern auto variant for blue. The spawn override and light mapping are the same as in the
     * basic style.
     */
    public static final DeferredBlock<Block> MODERN_LAMP_BLUE_AUTO = registerBlock("modern_lamp_blue_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_BLUE)));
    /**
     * Modern always-on blue, a constant 15.
     */
    public static final DeferredBlock<Block> MODERN_LAMP_BLUE_ON = registerBlock("modern_lamp_blue_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_BLUE)));

    /**
     * Modern blue slab, a constant 15 for every slab state.
     */
    public static final DeferredBlock<Block> MODERN_LAMP_BLUE_ON_SLAB = registerBlock("modern_lamp_blue_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_BLUE)));


    /**
     * Modern green redstone cube. Like the basic green it has no isValidSpawn call. Light is 15
     * when RedstoneReactiveBlock.LIT is true and 0 when it is false.
     */
    public static final DeferredBlock<Block> MODERN_LAMP_GREEN = registerBlock("modern_lamp_green",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveBlock.LIT) ? 15 : 0)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GREEN)));
    /**
     * Modern green daylight cube: 15 or 0 from DayLightReactiveBlock.LIT, COLOR_GREEN, and the
     * Blocks.always spawn predicate.
     */
    public static final DeferredBlock<Block> MODERN_LAMP_GREEN_AUTO = registerBlock("modern_lamp_green_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GREEN)));
    /**
     * Modern green always-on cube, a single-state Block at 15. Its name differs from the basic
     * green only by prefix, and that prefix keeps both the block id and the item id unique.
     */
    public static final DeferredBlock<Block> MODERN_LAMP_GREEN_ON = registerBlock("modern_lamp_green_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GREEN)));

    /**
     * Modern green slab, constant 15 for every slab state. A cell four steps away reads 11.
     */
    public static final DeferredBlock<Block> MODERN_LAMP_GREEN_ON_SLAB = registerBlock("modern_lamp_green_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GREEN)));

    /**
     * Modern light blue redstone cube. It maps as COLOR_LIGHT_BLUE and sets no spawn predicate,
     * matching the basic light blue.
     */
    public static final DeferredBlock<Block> MODERN_LAMP_LIGHT_BLUE = registerBlock("modern_lamp_light_blue",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveBlock.LIT) ? 15 : 0)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)));
    /**
     * Modern light blue daylight cube with the Blocks.always spawn override. A lit lamp gives a
     * cell six steps away 15 - 6 = 9.
     */
    public static final DeferredBlock<Block> MODERN_LAMP_LIGHT_BLUE_AUTO = registerBlock("modern_lamp_light_blue_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)));
    /**
     * Modern light blue always-on cube, constant 15, default spawn predicate.
     */
    public static final DeferredBlock<Block> MODERN_LAMP_LIGHT_BLUE_ON = registerBlock("modern_lamp_light_blue_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)));

    /**
     * Modern light blue slab. The item queued for it uses the block's translation key through
     * useBlockDescriptionPrefix, so both share one language entry.
     */
    public static final DeferredBlock<Block> MODERN_LAMP_LIGHT_BLUE_ON_SLAB = registerBlock("modern_lamp_light_blue_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)));


    /**
     * Modern orange redstone cube, 15 when LIT is true. getValue on a property the state does not
     * have throws IllegalArgumentException, so RedstoneReactiveBlock must declare this LIT.
     */
    public static final DeferredBlock<Block> MODERN_LAMP_ORANGE = registerBlock("modern_lamp_orange",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveBlock.LIT) ? 15 : 0)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_ORANGE)));
    /**
     * Modern orange daylight cube. The lambda reads DayLightReactiveBlock.LIT, not
     * RedstoneReactiveBlock.LIT, because only the class actually constructed defines which
     * properties its states hold.
     */
    public static final DeferredBlock<Block> MODERN_LAMP_ORANGE_AUTO = registerBlock("modern_lamp_orange_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_ORANGE)));
    /**
     * Modern orange always-on cube, constant 15 with COLOR_ORANGE.
     */
    public static final DeferredBlock<Block> MODERN_LAMP_ORANGE_ON = registerBlock("modern_lamp_orange_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_ORANGE)));

    /**
     * Modern orange slab, constant 15. Because the field is typed DeferredBlock<Block>, code that
     * needs SlabBlock members must cast the value from get().
     */
    public static final DeferredBlock<Block> MODERN_LAMP_ORANGE_ON_SLAB = registerBlock("modern_lamp_orange_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_ORANGE)));


    /**
     * Modern magenta redstone cube with no spawn override. An unlit state emits 0, a lit state 15.
     */
    public static final DeferredBlock<Block> MODERN_LAMP_MAGENTA = registerBlock("modern_lamp_magenta",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveBlock.LIT) ? 15 : 0)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_MAGENTA)));
    /**
     * Modern magenta daylight cube, 15 or 0, Blocks.always spawn rule, COLOR_MAGENTA.
     */
    public static final DeferredBlock<Block> MODERN_LAMP_MAGENTA_AUTO = registerBlock("modern_lamp_magenta_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_MAGENTA)));
    /**
     * Modern magenta always-on cube. Its light is fixed when the block is built and cached on its
     * only state.
     */
    public static final DeferredBlock<Block> MODERN_LAMP_MAGENTA_ON = registerBlock("modern_lamp_magenta_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_MAGENTA)));

    /**
     * Modern magenta slab, constant 15 in each of its six states.
     */
    public static final DeferredBlock<Block> MODERN_LAMP_MAGENTA_ON_SLAB = registerBlock("modern_lamp_magenta_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_MAGENTA)));

    /**
     * Modern purple redstone cube, default spawn predicate. A lit lamp gives a cell nine steps
     * away 15 - 9 = 6.
     */
    public static final DeferredBlock<Block> MODERN_LAMP_PURPLE = registerBlock("modern_lamp_purple",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveBlock.LIT) ? 15 : 0)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_PURPLE)));
    /**
     * Modern purple daylight cube with the Blocks.always predicate and 15 or 0 light.
     */
    public static final DeferredBlock<Block> MODERN_LAMP_PURPLE_AUTO = registerBlock("modern_lamp_purple_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_PURPLE)));
    /**
     * Modern purple always-on cube, constant 15.
     */
    public static final DeferredBlock<Block> MODERN_LAMP_PURPLE_ON = registerBlock("modern_lamp_purple_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_PURPLE)));
    /**
     * Modern purple slab, constant 15. Glass sounds apply to breaking, placing and stepping on it,
     * as they do for every lamp here.
     */
    public static final DeferredBlock<Block> MODERN_LAMP_PURPLE_ON_SLAB = registerBlock("modern_lamp_purple_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_PURPLE)));


    /**
     * Modern red redstone cube with no isValidSpawn call. Light follows RedstoneReactiveBlock.LIT:
     * 15 or 0.
     */
    public static final DeferredBlock<Block> MODERN_LAMP_RED = registerBlock("modern_lamp_red",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveBlock.LIT) ? 15 : 0)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_RED)));
    /**
     * Modern red daylight cube. Its spawn predicate is Blocks.always and its light is 15 when lit.
     */
    public static final DeferredBlock<Block> MODERN_LAMP_RED_AUTO = registerBlock("modern_lamp_red_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_RED)));
    /**
     * Modern red always-on cube, a single-state Block at 15.
     */
    public static final DeferredBlock<Block> MODERN_LAMP_RED_ON = registerBlock("modern_lamp_red_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_RED)));
    /**
     * Modern red slab, constant 15 with COLOR_RED.
     */
    public static final DeferredBlock<Block> MODERN_LAMP_RED_ON_SLAB = registerBlock("modern_lamp_red_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_RED)));


    /**
     * Modern white redstone cube mapped as COLOR_LIGHT_GRAY. It sets no spawn predicate, like the
     * other modern colors before beige.
     */
    public static final DeferredBlock<Block> MODERN_LAMP_WHITE = registerBlock("modern_lamp_white",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveBlock.LIT) ? 15 : 0)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));
    /**
     * Modern white daylight cube, COLOR_LIGHT_GRAY, Blocks.always spawn rule, 15 or 0 light.
     */
    public static final DeferredBlock<Block> MODERN_LAMP_WHITE_AUTO = registerBlock("modern_lamp_white_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));
    /**
     * Modern white always-on cube, constant 15.
     */
    public static final DeferredBlock<Block> MODERN_LAMP_WHITE_ON = registerBlock("modern_lamp_white_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));
    /**
     * Modern white slab, constant 15. Its item id equals the block id,
     * "more_lights:modern_lamp_white_on_slab".
     */
    public static final DeferredBlock<Block> MODERN_LAMP_WHITE_ON_SLAB = registerBlock("modern_lamp_white_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));


    /**
     * Modern yellow redstone cube with COLOR_YELLOW and no spawn override. It is the last modern
     * redstone entry that keeps the default predicate.
     */
    public static final DeferredBlock<Block> MODERN_LAMP_YELLOW = registerBlock("modern_lamp_yellow",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveBlock.LIT) ? 15 : 0)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_YELLOW)));
    /**
     * Modern yellow daylight cube, 15 or 0 from DayLightReactiveBlock.LIT, with the Blocks.always
     * override.
     */
    public static final DeferredBlock<Block> MODERN_LAMP_YELLOW_AUTO = registerBlock("modern_lamp_yellow_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_YELLOW)));
    /**
     * Modern yellow always-on cube, constant 15.
     */
    public static final DeferredBlock<Block> MODERN_LAMP_YELLOW_ON = registerBlock("modern_lamp_yellow_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_YELLOW)));
    /**
     * Modern yellow slab, constant 15 in every slab state.
     */
    public static final DeferredBlock<Block> MODERN_LAMP_YELLOW_ON_SLAB = registerBlock("modern_lamp_yellow_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_YELLOW)));

    /**
     * Modern beige redstone entry. Like the basic beige, it sets isValidSpawn and uses the shared
     * yellow map color.
     */
    public static final DeferredBlock<Block> MODERN_LAMP_BEIGE = registerBlock("modern_lamp_beige",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_YELLOW)));
    /**
     * Modern beige daylight cube with the shared COLOR_YELLOW, the Blocks.always predicate and
     * light of 15 or 0.
     */
    public static final DeferredBlock<Block> MODERN_LAMP_BEIGE_AUTO = registerBlock("modern_lamp_beige_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_YELLOW)));
    /**
     * Modern beige always-on cube, constant 15 and COLOR_YELLOW, with the default spawn predicate.
     */
    public static final DeferredBlock<Block> MODERN_LAMP_BEIGE_ON = registerBlock("modern_lamp_beige_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_YELLOW)));
    /**
     * Modern beige slab, constant 15. It keeps the default spawn rule, while the two reactive
     * beige cubes above override it.
     */
    public static final DeferredBlock<Block> MODERN_LAMP_BEIGE_ON_SLAB = registerBlock("modern_lamp_beige_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_YELLOW)));





    /**
     * Modern gray uses the same 8 tier as the basic gray. All four entries in this color must stay
     * at 8 together.
     */
    public static final DeferredBlock<Block> MODERN_LAMP_GRAY = registerBlock("modern_lamp_gray",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveBlock.LIT) ? 8 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GRAY)));
    /**
     * Modern gray auto, 8 when lit and 0 otherwise.
     */
    public static final DeferredBlock<Block> MODERN_LAMP_GRAY_AUTO = registerBlock("modern_lamp_gray_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveBlock.LIT) ? 8 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GRAY)));
    /**
     * Modern gray always-on, a constant 8.
     */
    public static final DeferredBlock<Block> MODERN_LAMP_GRAY_ON = registerBlock("modern_lamp_gray_on",
            properties -> new Block(properties.lightLevel(state -> 8).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GRAY)));
    /**
     * Modern gray slab, fixed at 8 for every slab state. A cell three steps away reads 8 - 3 = 5,
     * and the light is gone eight steps out.
     */
    public static final DeferredBlock<Block> MODERN_LAMP_GRAY_ON_SLAB = registerBlock("modern_lamp_gray_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 8).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GRAY)));

    /**
     * Modern light gray, the 11 tier, also mapped to COLOR_GRAY.
     */
    public static final DeferredBlock<Block> MODERN_LAMP_LIGHT_GRAY = registerBlock("modern_lamp_light_gray",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveBlock.LIT) ? 11 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GRAY)));
    /**
     * Modern light gray auto, 11 when lit and 0 otherwise.
     */
    public static final DeferredBlock<Block> MODERN_LAMP_LIGHT_GRAY_AUTO = registerBlock("modern_lamp_light_gray_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveBlock.LIT) ? 11 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GRAY)));
    /**
     * Modern light gray always-on, a constant 11.
     */
    public static final DeferredBlock<Block> MODERN_LAMP_LIGHT_GRAY_ON = registerBlock("modern_lamp_light_gray_on",
            properties -> new Block(properties.lightLevel(state -> 11).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GRAY)));
    /**
     * Modern light gray slab, fixed at 11 across its six states. A cell six steps away reads 11 -
     * 6 = 5.
     */
    public static final DeferredBlock<Block> MODERN_LAMP_LIGHT_GRAY_ON_SLAB = registerBlock("modern_lamp_light_gray_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 11).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GRAY)));












    /**
     * Outdoor style. Unlike the basic and modern styles, every outdoor redstone entry sets
     * isValidSpawn through Blocks.always, not just beige and the grays. The _auto entries set it
     * too. The _on and _on_slab entries do not, so they keep the default predicate.
     */
    public static final DeferredBlock<Block> OUTDOOR_LAMP_BLUE = registerBlock("outdoor_lamp_blue",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_BLUE)));
    /**
     * Outdoor blue auto. It has the same spawn override as its redstone sibling, and light of 15
     * or 0 driven by DayLightReactiveBlock.LIT.
     */
    public static final DeferredBlock<Block> OUTDOOR_LAMP_BLUE_AUTO = registerBlock("outdoor_lamp_blue_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_BLUE)));
    /**
     * Outdoor always-on blue, a constant 15 with no spawn override.
     */
    public static final DeferredBlock<Block> OUTDOOR_LAMP_BLUE_ON = registerBlock("outdoor_lamp_blue_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_BLUE)));

    /**
     * Outdoor blue slab, a constant 15 with no spawn override.
     */
    public static final DeferredBlock<Block> OUTDOOR_LAMP_BLUE_ON_SLAB = registerBlock("outdoor_lamp_blue_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_BLUE)));


    /**
     * Outdoor green redstone. It overrides spawning like every outdoor redstone entry.
     */
    public static final DeferredBlock<Block> OUTDOOR_LAMP_GREEN = registerBlock("outdoor_lamp_green",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GREEN)));
    /**
     * Outdoor green daylight cube. Both outdoor green reactive entries override spawning, while
     * the two always-on green entries below do not.
     */
    public static final DeferredBlock<Block> OUTDOOR_LAMP_GREEN_AUTO = registerBlock("outdoor_lamp_green_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GREEN)));
    /**
     * Outdoor green always-on cube, constant 15, with no isValidSpawn call.
     */
    public static final DeferredBlock<Block> OUTDOOR_LAMP_GREEN_ON = registerBlock("outdoor_lamp_green_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GREEN)));

    /**
     * Outdoor green slab, constant 15. Its shape comes from SlabBlock, and the lambda ignores slab
     * type and waterlogging.
     */
    public static final DeferredBlock<Block> OUTDOOR_LAMP_GREEN_ON_SLAB = registerBlock("outdoor_lamp_green_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GREEN)));


    /**
     * Outdoor light blue redstone, with the COLOR_LIGHT_BLUE map color and a spawn override.
     */
    public static final DeferredBlock<Block> OUTDOOR_LAMP_LIGHT_BLUE = registerBlock("outdoor_lamp_light_blue",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)));
    /**
     * Outdoor light blue daylight cube with the Blocks.always predicate and 15 or 0 light.
     */
    public static final DeferredBlock<Block> OUTDOOR_LAMP_LIGHT_BLUE_AUTO = registerBlock("outdoor_lamp_light_blue_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)));
    /**
     * Outdoor light blue always-on cube, constant 15 with the default spawn predicate.
     */
    public static final DeferredBlock<Block> OUTDOOR_LAMP_LIGHT_BLUE_ON = registerBlock("outdoor_lamp_light_blue_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)));

    /**
     * Outdoor light blue slab, constant 15 with COLOR_LIGHT_BLUE.
     */
    public static final DeferredBlock<Block> OUTDOOR_LAMP_LIGHT_BLUE_ON_SLAB = registerBlock("outdoor_lamp_light_blue_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)));


    /**
     * Outdoor orange redstone cube. Unlike the basic and modern orange redstone cubes, it sets
     * Blocks.always as its spawn predicate.
     */
    public static final DeferredBlock<Block> OUTDOOR_LAMP_ORANGE = registerBlock("outdoor_lamp_orange",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_ORANGE)));
    /**
     * Outdoor orange daylight cube, 15 or 0, with the Blocks.always override.
     */
    public static final DeferredBlock<Block> OUTDOOR_LAMP_ORANGE_AUTO = registerBlock("outdoor_lamp_orange_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_ORANGE)));
    /**
     * Outdoor orange always-on cube, constant 15. It has no spawn override, unlike its reactive
     * siblings.
     */
    public static final DeferredBlock<Block> OUTDOOR_LAMP_ORANGE_ON = registerBlock("outdoor_lamp_orange_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_ORANGE)));

    /**
     * Outdoor orange slab, constant 15. A cell twelve steps away still reads 3.
     */
    public static final DeferredBlock<Block> OUTDOOR_LAMP_ORANGE_ON_SLAB = registerBlock("outdoor_lamp_orange_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_ORANGE)));


    /**
     * Outdoor magenta redstone cube with the Blocks.always override and light of 15 or 0.
     */
    public static final DeferredBlock<Block> OUTDOOR_LAMP_MAGENTA = registerBlock("outdoor_lamp_magenta",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_MAGENTA)));
    /**
     * Outdoor magenta daylight cube. Its light depends only on DayLightReactiveBlock.LIT.
     */
    public static final DeferredBlock<Block> OUTDOOR_LAMP_MAGENTA_AUTO = registerBlock("outdoor_lamp_magenta_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_MAGENTA)));
    /**
     * Outdoor magenta always-on cube, constant 15.
     */
    public static final DeferredBlock<Block> OUTDOOR_LAMP_MAGENTA_ON = registerBlock("outdoor_lamp_magenta_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_MAGENTA)));

    /**
     * Outdoor magenta slab, constant 15 with COLOR_MAGENTA.
     */
    public static final DeferredBlock<Block> OUTDOOR_LAMP_MAGENTA_ON_SLAB = registerBlock("outdoor_lamp_magenta_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_MAGENTA)));



    /**
     * Outdoor purple redstone cube. The spawn predicate is Blocks.always, and its light is 15 when
     * LIT is true.
     */
    public static final DeferredBlock<Block> OUTDOOR_LAMP_PURPLE = registerBlock("outdoor_lamp_purple",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_PURPLE)));
    /**
     * Outdoor purple daylight cube, with the same spawn override and 15 or 0 mapping.
     */
    public static final DeferredBlock<Block> OUTDOOR_LAMP_PURPLE_AUTO = registerBlock("outdoor_lamp_purple_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_PURPLE)));
    /**
     * Outdoor purple always-on cube, a single-state Block at 15.
     */
    public static final DeferredBlock<Block> OUTDOOR_LAMP_PURPLE_ON = registerBlock("outdoor_lamp_purple_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_PURPLE)));
    /**
     * Outdoor purple slab, constant 15.
     */
    public static final DeferredBlock<Block> OUTDOOR_LAMP_PURPLE_ON_SLAB = registerBlock("outdoor_lamp_purple_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_PURPLE)));


    /**
     * Outdoor red redstone cube with the Blocks.always override. A lit lamp gives a cell one step
     * away 14.
     */
    public static final DeferredBlock<Block> OUTDOOR_LAMP_RED = registerBlock("outdoor_lamp_red",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_RED)));
    /**
     * Outdoor red daylight cube, 15 or 0, with the spawn override.
     */
    public static final DeferredBlock<Block> OUTDOOR_LAMP_RED_AUTO = registerBlock("outdoor_lamp_red_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_RED)));
    /**
     * Outdoor red always-on cube, constant 15 with the default predicate.
     */
    public static final DeferredBlock<Block> OUTDOOR_LAMP_RED_ON = registerBlock("outdoor_lamp_red_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_RED)));
    /**
     * Outdoor red slab, constant 15 with COLOR_RED.
     */
    public static final DeferredBlock<Block> OUTDOOR_LAMP_RED_ON_SLAB = registerBlock("outdoor_lamp_red_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_RED)));


    /**
     * Outdoor white redstone. It maps as COLOR_LIGHT_GRAY, like the white lamps of the other
     * styles.
     */
    public static final DeferredBlock<Block> OUTDOOR_LAMP_WHITE = registerBlock("outdoor_lamp_white",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));
    /**
     * Outdoor white daylight cube, COLOR_LIGHT_GRAY, with the Blocks.always predicate.
     */
    public static final DeferredBlock<Block> OUTDOOR_LAMP_WHITE_AUTO = registerBlock("outdoor_lamp_white_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));
    /**
     * Outdoor white always-on cube, constant 15.
     */
    public static final DeferredBlock<Block> OUTDOOR_LAMP_WHITE_ON = registerBlock("outdoor_lamp_white_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));
    /**
     * Outdoor white slab, constant 15 across all six slab states.
     */
    public static final DeferredBlock<Block> OUTDOOR_LAMP_WHITE_ON_SLAB = registerBlock("outdoor_lamp_white_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));

    /**
     * Outdoor yellow redstone cube with the Blocks.always override and COLOR_YELLOW.
     */
    public static final DeferredBlock<Block> OUTDOOR_LAMP_YELLOW = registerBlock("outdoor_lamp_yellow",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_YELLOW)));
    /**
     * Outdoor yellow daylight cube, 15 or 0 from DayLightReactiveBlock.LIT.
     */
    public static final DeferredBlock<Block> OUTDOOR_LAMP_YELLOW_AUTO = registerBlock("outdoor_lamp_yellow_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_YELLOW)));
    /**
     * Outdoor yellow always-on cube, constant 15.
     */
    public static final DeferredBlock<Block> OUTDOOR_LAMP_YELLOW_ON = registerBlock("outdoor_lamp_yellow_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_YELLOW)));
    /**
     * Outdoor yellow slab, constant 15 with the default spawn predicate.
     */
    public static final DeferredBlock<Block> OUTDOOR_LAMP_YELLOW_ON_SLAB = registerBlock("outdoor_lamp_yellow_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_YELLOW)));

    /**
     * Outdoor beige redstone, sharing the yellow map color.
     */
    public static final DeferredBlock<Block> OUTDOOR_LAMP_BEIGE = registerBlock("outdoor_lamp_beige",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_YELLOW)));
    /**
     * Outdoor beige daylight cube, COLOR_YELLOW, with the spawn override and 15 or 0 light.
     */
    public static final DeferredBlock<Block> OUTDOOR_LAMP_BEIGE_AUTO = registerBlock("outdoor_lamp_beige_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_YELLOW)));
    /**
     * Outdoor beige always-on cube, constant 15.
     */
    public static final DeferredBlock<Block> OUTDOOR_LAMP_BEIGE_ON = registerBlock("outdoor_lamp_beige_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_YELLOW)));
    /**
     * Outdoor beige slab, constant 15 with the shared yellow map color.
     */
    public static final DeferredBlock<Block> OUTDOOR_LAMP_BEIGE_ON_SLAB = registerBlock("outdoor_lamp_beige_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_YELLOW)));


    /**
     * Outdoor gray, the 8 tier. As with the other outdoor redstone entries, spawning is
     * overridden.
     */
    public static final DeferredBlock<Block> OUTDOOR_LAMP_GRAY = registerBlock("outdoor_lamp_gray",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveBlock.LIT) ? 8 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GRAY)));
    /**
     * Outdoor gray auto, 8 when lit and 0 otherwise.
     */
    public static final DeferredBlock<Block> OUTDOOR_LAMP_GRAY_AUTO = registerBlock("outdoor_lamp_gray_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveBlock.LIT) ? 8 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GRAY)));
    /**
     * Outdoor gray always-on, a constant 8.
     */
    public static final DeferredBlock<Block> OUTDOOR_LAMP_GRAY_ON = registerBlock("outdoor_lamp_gray_on",
            properties -> new Block(properties.lightLevel(state -> 8).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GRAY)));
    /**
     * Outdoor gray slab, fixed at 8. Next to a 15 lamp, the brighter source wins: a cell one step
     * from both reads 14, not 7.
     */
    public static final DeferredBlock<Block> OUTDOOR_LAMP_GRAY_ON_SLAB = registerBlock("outdoor_lamp_gray_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 8).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GRAY)));

    /**
     * Outdoor light gray, the 11 tier, mapped to COLOR_GRAY.
     */
    public static final DeferredBlock<Block> OUTDOOR_LAMP_LIGHT_GRAY = registerBlock("outdoor_lamp_light_gray",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveBlock.LIT) ? 11 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GRAY)));
    /**
     * Outdoor light gray auto, 11 when lit and 0 otherwise.
     */
    public static final DeferredBlock<Block> OUTDOOR_LAMP_LIGHT_GRAY_AUTO = registerBlock("outdoor_lamp_light_gray_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveBlock.LIT) ? 11 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GRAY)));
    /**
     * Outdoor light gray always-on, a constant 11.
     */
    public static final DeferredBlock<Block> OUTDOOR_LAMP_LIGHT_GRAY_ON = registerBlock("outdoor_lamp_light_gray_on",
            properties -> new Block(properties.lightLevel(state -> 11).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GRAY)));
    /**
     * Outdoor light gray slab, fixed at 11 for every state, with COLOR_GRAY and no spawn override.
     */
    public static final DeferredBlock<Block> OUTDOOR_LAMP_LIGHT_GRAY_ON_SLAB = registerBlock("outdoor_lamp_light_gray_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 11).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GRAY)));











    /**
     * Mesh style. Its spawn rules follow the outdoor style: every redstone and _auto entry uses
     * Blocks.always, and the always-on cubes and slabs keep the default predicate. Light levels
     * and map colors follow the same table as the other cube styles.
     */
    public static final DeferredBlock<Block> MESH_LAMP_BLUE = registerBlock("mesh_lamp_blue",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_BLUE)));
    /**
     * Mesh blue auto. The light comes from DayLightReactiveBlock.LIT and spawning is overridden.
     */
    public static final DeferredBlock<Block> MESH_LAMP_BLUE_AUTO = registerBlock("mesh_lamp_blue_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_BLUE)));
    /**
     * Mesh always-on blue, a constant 15.
     */
    public static final DeferredBlock<Block> MESH_LAMP_BLUE_ON = registerBlock("mesh_lamp_blue_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_BLUE)));
    /**
     * Mesh blue slab, a constant 15 for every slab state.
     */
    public static final DeferredBlock<Block> MESH_LAMP_BLUE_ON_SLAB = registerBlock("mesh_lamp_blue_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_BLUE)));




    /**
     * Mesh green redstone cube. As with every mesh redstone entry, spawning goes through
     * Blocks.always, and the light is 15 or 0.
     */
    public static final DeferredBlock<Block> MESH_LAMP_GREEN = registerBlock("mesh_lamp_green",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GREEN)));
    /**
     * Mesh green daylight cube with the same spawn override and light mapping.
     */
    public static final DeferredBlock<Block> MESH_LAMP_GREEN_AUTO = registerBlock("mesh_lamp_green_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GREEN)));
    /**
     * Mesh green always-on cube, constant 15, with no isValidSpawn call.
     */
    public static final DeferredBlock<Block> MESH_LAMP_GREEN_ON = registerBlock("mesh_lamp_green_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GREEN)));
    /**
     * Mesh green slab, constant 15.
     */
    public static final DeferredBlock<Block> MESH_LAMP_GREEN_ON_SLAB = registerBlock("mesh_lamp_green_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GREEN)));


    /**
     * Mesh light blue redstone cube, COLOR_LIGHT_BLUE, with the Blocks.always override.
     */
    public static final DeferredBlock<Block> MESH_LAMP_LIGHT_BLUE = registerBlock("mesh_lamp_light_blue",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)));
    /**
     * Mesh light blue daylight cube, 15 or 0 light.
     */
    public static final DeferredBlock<Block> MESH_LAMP_LIGHT_BLUE_AUTO = registerBlock("mesh_lamp_light_blue_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)));
    /**
     * Mesh light blue always-on cube, constant 15.
     */
    public static final DeferredBlock<Block> MESH_LAMP_LIGHT_BLUE_ON = registerBlock("mesh_lamp_light_blue_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)));
    /**
     * Mesh light blue slab, constant 15 in every slab state.
     */
    public static final DeferredBlock<Block> MESH_LAMP_LIGHT_BLUE_ON_SLAB = registerBlock("mesh_lamp_light_blue_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)));



    /**
     * Mesh orange redstone cube with the Blocks.always override. When lit, a cell eight steps away
     * reads 7.
     */
    public static final DeferredBlock<Block> MESH_LAMP_ORANGE = registerBlock("mesh_lamp_orange",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_ORANGE)));
    /**
     * Mesh orange daylight cube, with the same override and 15 or 0 light.
     */
    public static final DeferredBlock<Block> MESH_LAMP_ORANGE_AUTO = registerBlock("mesh_lamp_orange_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_ORANGE)));
    /**
     * Mesh orange always-on cube, constant 15.
     */
    public static final DeferredBlock<Block> MESH_LAMP_ORANGE_ON = registerBlock("mesh_lamp_orange_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_ORANGE)));
    /**
     * Mesh orange slab, constant 15 with COLOR_ORANGE.
     */
    public static final DeferredBlock<Block> MESH_LAMP_ORANGE_ON_SLAB = registerBlock("mesh_lamp_orange_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_ORANGE)));


    /**
     * Mesh magenta redstone cube with the spawn override and light from RedstoneReactiveBlock.LIT.
     */
    public static final DeferredBlock<Block> MESH_LAMP_MAGENTA = registerBlock("mesh_lamp_magenta",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_MAGENTA)));
    /**
     * Mesh magenta daylight cube, light from DayLightReactiveBlock.LIT, 15 or 0.
     */
    public static final DeferredBlock<Block> MESH_LAMP_MAGENTA_AUTO = registerBlock("mesh_lamp_magenta_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_MAGENTA)));
    /**
     * Mesh magenta always-on cube, constant 15.
     */
    public static final DeferredBlock<Block> MESH_LAMP_MAGENTA_ON = registerBlock("mesh_lamp_magenta_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_MAGENTA)));
    /**
     * Mesh magenta slab, constant 15.
     */
    public static final DeferredBlock<Block> MESH_LAMP_MAGENTA_ON_SLAB = registerBlock("mesh_lamp_magenta_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_MAGENTA)));



    /**
     * Mesh purple redstone cube, with the Blocks.always override and COLOR_PURPLE.
     */
    public static final DeferredBlock<Block> MESH_LAMP_PURPLE = registerBlock("mesh_lamp_purple",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_PURPLE)));
    /**
     * Mesh purple daylight cube, 15 or 0, with the spawn override.
     */
    public static final DeferredBlock<Block> MESH_LAMP_PURPLE_AUTO = registerBlock("mesh_lamp_purple_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_PURPLE)));
    /**
     * Mesh purple always-on cube, constant 15.
     */
    public static final DeferredBlock<Block> MESH_LAMP_PURPLE_ON = registerBlock("mesh_lamp_purple_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_PURPLE)));
    /**
     * Mesh purple slab, constant 15.
     */
    public static final DeferredBlock<Block> MESH_LAMP_PURPLE_ON_SLAB = registerBlock("mesh_lamp_purple_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_PURPLE)));


    /**
     * Mesh red redstone cube with the spawn override. Light is 15 lit and 0 unlit.
     */
    public static final DeferredBlock<Block> MESH_LAMP_RED = registerBlock("mesh_lamp_red",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_RED)));
    /**
     * Mesh red daylight cube, with the same spawn override.
     */
    public static final DeferredBlock<Block> MESH_LAMP_RED_AUTO = registerBlock("mesh_lamp_red_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_RED)));
    /**
     * Mesh red always-on cube, a single-state Block at 15.
     */
    public static final DeferredBlock<Block> MESH_LAMP_RED_ON = registerBlock("mesh_lamp_red_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_RED)));
    /**
     * Mesh red slab, constant 15.
     */
    public static final DeferredBlock<Block> MESH_LAMP_RED_ON_SLAB = registerBlock("mesh_lamp_red_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_RED)));


    /**
     * Mesh white redstone cube, COLOR_LIGHT_GRAY, with the Blocks.always override.
     */
    public static final DeferredBlock<Block> MESH_LAMP_WHITE = registerBlock("mesh_lamp_white",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));
    /**
     * Mesh white daylight cube, 15 or 0, with the spawn override.
     */
    public static final DeferredBlock<Block> MESH_LAMP_WHITE_AUTO = registerBlock("mesh_lamp_white_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));
    /**
     * Mesh white always-on cube, constant 15.
     */
    public static final DeferredBlock<Block> MESH_LAMP_WHITE_ON = registerBlock("mesh_lamp_white_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));
    /**
     * Mesh white slab, constant 15.
     */
    public static final DeferredBlock<Block> MESH_LAMP_WHITE_ON_SLAB = registerBlock("mesh_lamp_white_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));


    /**
     * Mesh yellow redstone cube, COLOR_YELLOW, with the spawn override.
     */
    public static final DeferredBlock<Block> MESH_LAMP_YELLOW = registerBlock("mesh_lamp_yellow",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_YELLOW)));
    /**
     * Mesh yellow daylight cube, 15 or 0.
     */
    public static final DeferredBlock<Block> MESH_LAMP_YELLOW_AUTO = registerBlock("mesh_lamp_yellow_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_YELLOW)));
    /**
     * Mesh yellow always-on cube, constant 15, default spawn predicate.
     */
    public static final DeferredBlock<Block> MESH_LAMP_YELLOW_ON = registerBlock("mesh_lamp_yellow_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_YELLOW)));
    /**
     * Mesh yellow slab, constant 15.
     */
    public static final DeferredBlock<Block> MESH_LAMP_YELLOW_ON_SLAB = registerBlock("mesh_lamp_yellow_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_YELLOW)));


    /**
     * Mesh beige redstone, with the yellow map color and a spawn override.
     */
    public static final DeferredBlock<Block> MESH_LAMP_BEIGE = registerBlock("mesh_lamp_beige",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_YELLOW)));
    /**
     * Mesh beige daylight cube, COLOR_YELLOW, with the spawn override.
     */
    public static final DeferredBlock<Block> MESH_LAMP_BEIGE_AUTO = registerBlock("mesh_lamp_beige_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_YELLOW)));
    /**
     * Mesh beige always-on cube, constant 15.
     */
    public static final DeferredBlock<Block> MESH_LAMP_BEIGE_ON = registerBlock("mesh_lamp_beige_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_YELLOW)));
    /**
     * Mesh beige slab, constant 15 with the default spawn predicate.
     */
    public static final DeferredBlock<Block> MESH_LAMP_BEIGE_ON_SLAB = registerBlock("mesh_lamp_beige_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_YELLOW)));



    /**
     * Mesh gray, the 8 tier. The lit level here, in the auto entry and in the fixed always-on
     * values must agree.
     */
    public static final DeferredBlock<Block> MESH_LAMP_GRAY = registerBlock("mesh_lamp_gray",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveBlock.LIT) ? 8 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GRAY)));
    /**
     * Mesh gray auto, 8 when lit and 0 otherwise.
     */
    public static final DeferredBlock<Block> MESH_LAMP_GRAY_AUTO = registerBlock("mesh_lamp_gray_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveBlock.LIT) ? 8 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GRAY)));
    /**
     * Mesh gray always-on, a constant 8.
     */
    public static final DeferredBlock<Block> MESH_LAMP_GRAY_ON = registerBlock("mesh_lamp_gray_on",
            properties -> new Block(properties.lightLevel(state -> 8).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GRAY)));
    /**
     * Mesh gray slab, a constant 8.
     */
    public static final DeferredBlock<Block> MESH_LAMP_GRAY_ON_SLAB = registerBlock("mesh_lamp_gray_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 8).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GRAY)));


    /**
     * Mesh light gray, the 11 tier, mapped to COLOR_GRAY.
     */
    public static final DeferredBlock<Block> MESH_LAMP_LIGHT_GRAY = registerBlock("mesh_lamp_light_gray",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveBlock.LIT) ? 11 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GRAY)));
    /**
     * Mesh light gray auto, 11 when lit and 0 otherwise.
     */
    public static final DeferredBlock<Block> MESH_LAMP_LIGHT_GRAY_AUTO = registerBlock("mesh_lamp_light_gray_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveBlock.LIT) ? 11 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GRAY)));
    /**
     * Mesh light gray always-on, a constant 11.
     */
    public static final DeferredBlock<Block> MESH_LAMP_LIGHT_GRAY_ON = registerBlock("mesh_lamp_light_gray_on",
            properties -> new Block(properties.lightLevel(state -> 11).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GRAY)));
    /**
     * Mesh light gray slab, a constant 11.
     */
    public static final DeferredBlock<Block> MESH_LAMP_LIGHT_GRAY_ON_SLAB = registerBlock("mesh_lamp_light_gray_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 11).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GRAY)));


























    /**
     * Spiral style. Its spawn rules follow the basic and modern styles: the blue through yellow
     * redstone entries keep the default predicate, while the beige, gray and light gray redstone
     * entries and every _auto entry use Blocks.always.
     */
    public static final DeferredBlock<Block> SPIRAL_LAMP_BLUE = registerBlock("spiral_lamp_blue",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveBlock.LIT) ? 15 : 0)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_BLUE)));
    /**
     * Spiral blue auto, with light of 15 or 0 and a spawn override.
     */
    public static final DeferredBlock<Block> SPIRAL_LAMP_BLUE_AUTO = registerBlock("spiral_lamp_blue_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_BLUE)));
    /**
     * Spiral always-on blue, a constant 15.
     */
    public static final DeferredBlock<Block> SPIRAL_LAMP_BLUE_ON = registerBlock("spiral_lamp_blue_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_BLUE)));
    /**
     * Spiral blue slab, a constant 15.
     */
    public static final DeferredBlock<Block> SPIRAL_LAMP_BLUE_ON_SLAB = registerBlock("spiral_lamp_blue_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_BLUE)));




    /**
     * Spiral green redstone cube. Like the other spiral colors before beige, it sets no
     * isValidSpawn, and its light is 15 or 0.
     */
    public static final DeferredBlock<Block> SPIRAL_LAMP_GREEN = registerBlock("spiral_lamp_green",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveBlock.LIT) ? 15 : 0)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GREEN)));
    /**
     * Spiral green daylight cube with the Blocks.always override, so the two spiral green reactive
     * cubes differ only in class and spawn rule.
     */
    public static final DeferredBlock<Block> SPIRAL_LAMP_GREEN_AUTO = registerBlock("spiral_lamp_green_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GREEN)));
    /**
     * Spiral green always-on cube, constant 15.
     */
    public static final DeferredBlock<Block> SPIRAL_LAMP_GREEN_ON = registerBlock("spiral_lamp_green_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GREEN)));
    /**
     * Spiral green slab, constant 15.
     */
    public static final DeferredBlock<Block> SPIRAL_LAMP_GREEN_ON_SLAB = registerBlock("spiral_lamp_green_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GREEN)));


    /**
     * Spiral light blue redstone cube, COLOR_LIGHT_BLUE, default spawn predicate.
     */
    public static final DeferredBlock<Block> SPIRAL_LAMP_LIGHT_BLUE = registerBlock("spiral_lamp_light_blue",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveBlock.LIT) ? 15 : 0)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)));
    /**
     * Spiral light blue daylight cube, with the spawn override and 15 or 0 light.
     */
    public static final DeferredBlock<Block> SPIRAL_LAMP_LIGHT_BLUE_AUTO = registerBlock("spiral_lamp_light_blue_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)));
    /**
     * Spiral light blue always-on cube, constant 15.
     */
    public static final DeferredBlock<Block> SPIRAL_LAMP_LIGHT_BLUE_ON = registerBlock("spiral_lamp_light_blue_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)));
    /**
     * Spiral light blue slab, constant 15.
     */
    public static final DeferredBlock<Block> SPIRAL_LAMP_LIGHT_BLUE_ON_SLAB = registerBlock("spiral_lamp_light_blue_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)));



    /**
     * Spiral orange redstone cube with no spawn override. When lit, a cell eleven steps away reads
     * 4.
     */
    public static final DeferredBlock<Block> SPIRAL_LAMP_ORANGE = registerBlock("spiral_lamp_orange",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveBlock.LIT) ? 15 : 0)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_ORANGE)));
    /**
     * Spiral orange daylight cube with the Blocks.always override.
     */
    public static final DeferredBlock<Block> SPIRAL_LAMP_ORANGE_AUTO = registerBlock("spiral_lamp_orange_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_ORANGE)));
    /**
     * Spiral orange always-on cube, constant 15.
     */
    public static final DeferredBlock<Block> SPIRAL_LAMP_ORANGE_ON = registerBlock("spiral_lamp_orange_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_ORANGE)));
    /**
     * Spiral orange slab, constant 15.
     */
    public static final DeferredBlock<Block> SPIRAL_LAMP_ORANGE_ON_SLAB = registerBlock("spiral_lamp_orange_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_ORANGE)));


    /**
     * Spiral magenta redstone cube, COLOR_MAGENTA, default spawn predicate.
     */
    public static final DeferredBlock<Block> SPIRAL_LAMP_MAGENTA = registerBlock("spiral_lamp_magenta",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveBlock.LIT) ? 15 : 0)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_MAGENTA)));
    /**
     * Spiral magenta daylight cube, 15 or 0, with the spawn override.
     */
    public static final DeferredBlock<Block> SPIRAL_LAMP_MAGENTA_AUTO = registerBlock("spiral_lamp_magenta_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_MAGENTA)));
    /**
     * Spiral magenta always-on cube, constant 15.
     */
    public static final DeferredBlock<Block> SPIRAL_LAMP_MAGENTA_ON = registerBlock("spiral_lamp_magenta_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_MAGENTA)));
    /**
     * Spiral magenta slab, constant 15.
     */
    public static final DeferredBlock<Block> SPIRAL_LAMP_MAGENTA_ON_SLAB = registerBlock("spiral_lamp_magenta_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_MAGENTA)));



    /**
     * Spiral purple redstone cube with no isValidSpawn call and light of 15 or 0.
     */
    public static final DeferredBlock<Block> SPIRAL_LAMP_PURPLE = registerBlock("spiral_lamp_purple",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveBlock.LIT) ? 15 : 0)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_PURPLE)));
    /**
     * Spiral purple daylight cube with the Blocks.always override.
     */
    public static final DeferredBlock<Block> SPIRAL_LAMP_PURPLE_AUTO = registerBlock("spiral_lamp_purple_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_PURPLE)));
    /**
     * Spiral purple always-on cube, constant 15.
     */
    public static final DeferredBlock<Block> SPIRAL_LAMP_PURPLE_ON = registerBlock("spiral_lamp_purple_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_PURPLE)));
    /**
     * Spiral purple slab, constant 15.
     */
    public static final DeferredBlock<Block> SPIRAL_LAMP_PURPLE_ON_SLAB = registerBlock("spiral_lamp_purple_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_PURPLE)));


    /**
     * Spiral red redstone cube, COLOR_RED, default spawn predicate.
     */
    public static final DeferredBlock<Block> SPIRAL_LAMP_RED = registerBlock("spiral_lamp_red",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveBlock.LIT) ? 15 : 0)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_RED)));
    /**
     * Spiral red daylight cube, 15 or 0, with the spawn override.
     */
    public static final DeferredBlock<Block> SPIRAL_LAMP_RED_AUTO = registerBlock("spiral_lamp_red_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_RED)));
    /**
     * Spiral red always-on cube, constant 15.
     */
    public static final DeferredBlock<Block> SPIRAL_LAMP_RED_ON = registerBlock("spiral_lamp_red_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_RED)));
    /**
     * Spiral red slab, constant 15.
     */
    public static final DeferredBlock<Block> SPIRAL_LAMP_RED_ON_SLAB = registerBlock("spiral_lamp_red_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_RED)));


    /**
     * Spiral white redstone cube, COLOR_LIGHT_GRAY, with no spawn override.
     */
    public static final DeferredBlock<Block> SPIRAL_LAMP_WHITE = registerBlock("spiral_lamp_white",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveBlock.LIT) ? 15 : 0)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));
    /**
     * Spiral white daylight cube with the Blocks.always override.
     */
    public static final DeferredBlock<Block> SPIRAL_LAMP_WHITE_AUTO = registerBlock("spiral_lamp_white_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));
    /**
     * Spiral white always-on cube, constant 15.
     */
    public static final DeferredBlock<Block> SPIRAL_LAMP_WHITE_ON = registerBlock("spiral_lamp_white_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));
    /**
     * Spiral white slab, constant 15.
     */
    public static final DeferredBlock<Block> SPIRAL_LAMP_WHITE_ON_SLAB = registerBlock("spiral_lamp_white_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));

    /**
     * Spiral yellow redstone cube, the last spiral redstone entry without a spawn override.
     */
    public static final DeferredBlock<Block> SPIRAL_LAMP_YELLOW = registerBlock("spiral_lamp_yellow",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveBlock.LIT) ? 15 : 0)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_YELLOW)));
    /**
     * Spiral yellow daylight cube, COLOR_YELLOW, with the spawn override.
     */
    public static final DeferredBlock<Block> SPIRAL_LAMP_YELLOW_AUTO = registerBlock("spiral_lamp_yellow_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_YELLOW)));
    /**
     * Spiral yellow always-on cube, constant 15.
     */
    public static final DeferredBlock<Block> SPIRAL_LAMP_YELLOW_ON = registerBlock("spiral_lamp_yellow_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_YELLOW)));
    /**
     * Spiral yellow slab, constant 15.
     */
    public static final DeferredBlock<Block> SPIRAL_LAMP_YELLOW_ON_SLAB = registerBlock("spiral_lamp_yellow_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_YELLOW)));

    /**
     * Spiral beige redstone. This is the first spiral redstone entry with a spawn override.
     */
    public static final DeferredBlock<Block> SPIRAL_LAMP_BEIGE = registerBlock("spiral_lamp_beige",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_YELLOW)));
    /**
     * Spiral beige daylight cube, with the spawn override and the yellow map color.
     */
    public static final DeferredBlock<Block> SPIRAL_LAMP_BEIGE_AUTO = registerBlock("spiral_lamp_beige_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_YELLOW)));
    /**
     * Spiral beige always-on cube, constant 15.
     */
    public static final DeferredBlock<Block> SPIRAL_LAMP_BEIGE_ON = registerBlock("spiral_lamp_beige_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_YELLOW)));
    /**
     * Spiral beige slab, constant 15 with the default spawn predicate.
     */
    public static final DeferredBlock<Block> SPIRAL_LAMP_BEIGE_ON_SLAB = registerBlock("spiral_lamp_beige_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_YELLOW)));


    /**
     * Spiral gray, the 8 tier, with a spawn override.
     */
    public static final DeferredBlock<Block> SPIRAL_LAMP_GRAY = registerBlock("spiral_lamp_gray",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveBlock.LIT) ? 8 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GRAY)));
    /**
     * Spiral gray auto, 8 when lit and 0 otherwise.
     */
    public static final DeferredBlock<Block> SPIRAL_LAMP_GRAY_AUTO = registerBlock("spiral_lamp_gray_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveBlock.LIT) ? 8 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GRAY)));
    /**
     * Spiral gray always-on, a constant 8.
     */
    public static final DeferredBlock<Block> SPIRAL_LAMP_GRAY_ON = registerBlock("spiral_lamp_gray_on",
            properties -> new Block(properties.lightLevel(state -> 8).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GRAY)));
    /**
     * Spiral gray slab, fixed at 8 for every slab state. A cell two steps away reads 6.
     */
    public static final DeferredBlock<Block> SPIRAL_LAMP_GRAY_ON_SLAB = registerBlock("spiral_lamp_gray_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 8).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GRAY)));

    /**
     * Spiral light gray, the 11 tier, mapped to COLOR_GRAY.
     */
    public static final DeferredBlock<Block> SPIRAL_LAMP_LIGHT_GRAY = registerBlock("spiral_lamp_light_gray",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveBlock.LIT) ? 11 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GRAY)));
    /**
     * Spiral light gray auto, 11 when lit and 0 otherwise.
     */
    public static final DeferredBlock<Block> SPIRAL_LAMP_LIGHT_GRAY_AUTO = registerBlock("spiral_lamp_light_gray_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveBlock.LIT) ? 11 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GRAY)));
    /**
     * Spiral light gray always-on, a constant 11.
     */
    public static final DeferredBlock<Block> SPIRAL_LAMP_LIGHT_GRAY_ON = registerBlock("spiral_lamp_light_gray_on",
            properties -> new Block(properties.lightLevel(state -> 11).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GRAY)));
    /**
     * Spiral light gray slab, fixed at 11, COLOR_GRAY, with no spawn override.
     */
    public static final DeferredBlock<Block> SPIRAL_LAMP_LIGHT_GRAY_ON_SLAB = registerBlock("spiral_lamp_light_gray_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 11).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GRAY)));


    /**
     * Tiles style. It has the same spawn layout as the spiral style: only the beige and gray-tier
     * redstone entries override spawning, plus every _auto entry. Light levels and map colors
     * follow the shared table.
     */
    public static final DeferredBlock<Block> TILES_LAMP_BLUE = registerBlock("tiles_lamp_blue",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveBlock.LIT) ? 15 : 0)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_BLUE)));
    /**
     * Tiles blue auto, with light of 15 or 0 and a spawn override.
     */
    public static final DeferredBlock<Block> TILES_LAMP_BLUE_AUTO = registerBlock("tiles_lamp_blue_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_BLUE)));
    /**
     * Tiles always-on blue, a constant 15.
     */
    public static final DeferredBlock<Block> TILES_LAMP_BLUE_ON = registerBlock("tiles_lamp_blue_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_BLUE)));
    /**
     * Tiles blue slab, a constant 15.
     */
    public static final DeferredBlock<Block> TILES_LAMP_BLUE_ON_SLAB = registerBlock("tiles_lamp_blue_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_BLUE)));



    /**
     * Tiles green redstone cube with no isValidSpawn call. Light follows
     * RedstoneReactiveBlock.LIT: 15 or 0.
     */
    public static final DeferredBlock<Block> TILES_LAMP_GREEN = registerBlock("tiles_lamp_green",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveBlock.LIT) ? 15 : 0)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GREEN)));
    /**
     * Tiles green daylight cube with the Blocks.always override.
     */
    public static final DeferredBlock<Block> TILES_LAMP_GREEN_AUTO = registerBlock("tiles_lamp_green_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GREEN)));
    /**
     * Tiles green always-on cube, constant 15.
     */
    public static final DeferredBlock<Block> TILES_LAMP_GREEN_ON = registerBlock("tiles_lamp_green_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GREEN)));
    /**
     * Tiles green slab, constant 15.
     */
    public static final DeferredBlock<Block> TILES_LAMP_GREEN_ON_SLAB = registerBlock("tiles_lamp_green_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GREEN)));


    /**
     * Tiles light blue redstone cube, COLOR_LIGHT_BLUE, default spawn predicate.
     */
    public static final DeferredBlock<Block> TILES_LAMP_LIGHT_BLUE = registerBlock("tiles_lamp_light_blue",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveBlock.LIT) ? 15 : 0)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)));
    /**
     * Tiles light blue daylight cube, 15 or 0, with the spawn override.
     */
    public static final DeferredBlock<Block> TILES_LAMP_LIGHT_BLUE_AUTO = registerBlock("tiles_lamp_light_blue_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)));
    /**
     * Tiles light blue always-on cube, constant 15.
     */
    public static final DeferredBlock<Block> TILES_LAMP_LIGHT_BLUE_ON = registerBlock("tiles_lamp_light_blue_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)));
    /**
     * Tiles light blue slab, constant 15.
     */
    public static final DeferredBlock<Block> TILES_LAMP_LIGHT_BLUE_ON_SLAB = registerBlock("tiles_lamp_light_blue_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)));



    /**
     * Tiles orange redstone cube with no spawn override. When lit, a cell thirteen steps away
     * reads 2.
     */
    public static final DeferredBlock<Block> TILES_LAMP_ORANGE = registerBlock("tiles_lamp_orange",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveBlock.LIT) ? 15 : 0)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_ORANGE)));
    /**
     * Tiles orange daylight cube with the Blocks.always override.
     */
    public static final DeferredBlock<Block> TILES_LAMP_ORANGE_AUTO = registerBlock("tiles_lamp_orange_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_ORANGE)));
    /**
     * Tiles orange always-on cube, constant 15.
     */
    public static final DeferredBlock<Block> TILES_LAMP_ORANGE_ON = registerBlock("tiles_lamp_orange_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_ORANGE)));
    /**
     * Tiles orange slab, constant 15.
     */
    public static final DeferredBlock<Block> TILES_LAMP_ORANGE_ON_SLAB = registerBlock("tiles_lamp_orange_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_ORANGE)));

    /**
     * Tiles magenta redstone cube, COLOR_MAGENTA, default spawn predicate.
     */
    public static final DeferredBlock<Block> TILES_LAMP_MAGENTA = registerBlock("tiles_lamp_magenta",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveBlock.LIT) ? 15 : 0)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_MAGENTA)));
    /**
     * Tiles magenta daylight cube, 15 or 0, with the spawn override.
     */
    public static final DeferredBlock<Block> TILES_LAMP_MAGENTA_AUTO = registerBlock("tiles_lamp_magenta_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_MAGENTA)));
    /**
     * Tiles magenta always-on cube, constant 15.
     */
    public static final DeferredBlock<Block> TILES_LAMP_MAGENTA_ON = registerBlock("tiles_lamp_magenta_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_MAGENTA)));
    /**
     * Tiles magenta slab, constant 15.
     */
    public static final DeferredBlock<Block> TILES_LAMP_MAGENTA_ON_SLAB = registerBlock("tiles_lamp_magenta_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_MAGENTA)));



    /**
     * Tiles purple redstone cube with no isValidSpawn call.
     */
    public static final DeferredBlock<Block> TILES_LAMP_PURPLE = registerBlock("tiles_lamp_purple",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveBlock.LIT) ? 15 : 0)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_PURPLE)));
    /**
     * Tiles purple daylight cube with the Blocks.always override.
     */
    public static final DeferredBlock<Block> TILES_LAMP_PURPLE_AUTO = registerBlock("tiles_lamp_purple_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_PURPLE)));
    /**
     * Tiles purple always-on cube, constant 15.
     */
    public static final DeferredBlock<Block> TILES_LAMP_PURPLE_ON = registerBlock("tiles_lamp_purple_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_PURPLE)));
    /**
     * Tiles purple slab, constant 15.
     */
    public static final DeferredBlock<Block> TILES_LAMP_PURPLE_ON_SLAB = registerBlock("tiles_lamp_purple_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_PURPLE)));

    /**
     * Tiles red redstone cube, COLOR_RED, default spawn predicate, 15 or 0 light.
     */
    public static final DeferredBlock<Block> TILES_LAMP_RED = registerBlock("tiles_lamp_red",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveBlock.LIT) ? 15 : 0)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_RED)));
    /**
     * Tiles red daylight cube with the spawn override.
     */
    public static final DeferredBlock<Block> TILES_LAMP_RED_AUTO = registerBlock("tiles_lamp_red_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_RED)));
    /**
     * Tiles red always-on cube, constant 15.
     */
    public static final DeferredBlock<Block> TILES_LAMP_RED_ON = registerBlock("tiles_lamp_red_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_RED)));
    /**
     * Tiles red slab, constant 15.
     */
    public static final DeferredBlock<Block> TILES_LAMP_RED_ON_SLAB = registerBlock("tiles_lamp_red_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_RED)));


    /**
     * Tiles white redstone cube, COLOR_LIGHT_GRAY, with no spawn override.
     */
    public static final DeferredBlock<Block> TILES_LAMP_WHITE = registerBlock("tiles_lamp_white",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveBlock.LIT) ? 15 : 0)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));
    /**
     * Tiles white daylight cube, 15 or 0, with the Blocks.always override.
     */
    public static final DeferredBlock<Block> TILES_LAMP_WHITE_AUTO = registerBlock("tiles_lamp_white_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));
    /**
     * Tiles white always-on cube, constant 15.
     */
    public static final DeferredBlock<Block> TILES_LAMP_WHITE_ON = registerBlock("tiles_lamp_white_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));
    /**
     * Tiles white slab, constant 15.
     */
    public static final DeferredBlock<Block> TILES_LAMP_WHITE_ON_SLAB = registerBlock("tiles_lamp_white_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));


    /**
     * Tiles yellow redstone cube, the last tiles redstone entry that keeps the default spawn
     * predicate.
     */
    public static final DeferredBlock<Block> TILES_LAMP_YELLOW = registerBlock("tiles_lamp_yellow",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveBlock.LIT) ? 15 : 0)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_YELLOW)));
    /**
     * Tiles yellow daylight cube, COLOR_YELLOW, with the spawn override.
     */
    public static final DeferredBlock<Block> TILES_LAMP_YELLOW_AUTO = registerBlock("tiles_lamp_yellow_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_YELLOW)));
    /**
     * Tiles yellow always-on cube, constant 15.
     */
    public static final DeferredBlock<Block> TILES_LAMP_YELLOW_ON = registerBlock("tiles_lamp_yellow_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_YELLOW)));
    /**
     * Tiles yellow slab, constant 15.
     */
    public static final DeferredBlock<Block> TILES_LAMP_YELLOW_ON_SLAB = registerBlock("tiles_lamp_yellow_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_YELLOW)));

    /**
     * Tiles beige redstone, with a spawn override and the yellow map color.
     */
    public static final DeferredBlock<Block> TILES_LAMP_BEIGE = registerBlock("tiles_lamp_beige",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_YELLOW)));
    /**
     * Tiles beige daylight cube, with the spawn override and the shared yellow map color.
     */
    public static final DeferredBlock<Block> TILES_LAMP_BEIGE_AUTO = registerBlock("tiles_lamp_beige_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveBlock.LIT) ? 15 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_YELLOW)));
    /**
     * Tiles beige always-on cube, constant 15.
     */
    public static final DeferredBlock<Block> TILES_LAMP_BEIGE_ON = registerBlock("tiles_lamp_beige_on",
            properties -> new Block(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_YELLOW)));
    /**
     * Tiles beige slab, constant 15 with the default spawn predicate.
     */
    public static final DeferredBlock<Block> TILES_LAMP_BEIGE_ON_SLAB = registerBlock("tiles_lamp_beige_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 15).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_YELLOW)));



    /**
     * Tiles gray, the 8 tier.
     */
    public static final DeferredBlock<Block> TILES_LAMP_GRAY = registerBlock("tiles_lamp_gray",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveBlock.LIT) ? 8 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GRAY)));
    /**
     * Tiles gray auto, 8 when lit and 0 otherwise.
     */
    public static final DeferredBlock<Block> TILES_LAMP_GRAY_AUTO = registerBlock("tiles_lamp_gray_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveBlock.LIT) ? 8 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GRAY)));
    /**
     * Tiles gray always-on, a constant 8.
     */
    public static final DeferredBlock<Block> TILES_LAMP_GRAY_ON = registerBlock("tiles_lamp_gray_on",
            properties -> new Block(properties.lightLevel(state -> 8).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GRAY)));
    /**
     * Tiles gray slab, fixed at 8 for all six slab states. A cell five steps away reads 3.
     */
    public static final DeferredBlock<Block> TILES_LAMP_GRAY_ON_SLAB = registerBlock("tiles_lamp_gray_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 8).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GRAY)));

    /**
     * Tiles light gray, the 11 tier, mapped to COLOR_GRAY.
     */
    public static final DeferredBlock<Block> TILES_LAMP_LIGHT_GRAY = registerBlock("tiles_lamp_light_gray",
            properties -> new RedstoneReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveBlock.LIT) ? 11 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GRAY)));
    /**
     * Tiles light gray auto, 11 when lit and 0 otherwise.
     */
    public static final DeferredBlock<Block> TILES_LAMP_LIGHT_GRAY_AUTO = registerBlock("tiles_lamp_light_gray_auto",
            properties -> new DayLightReactiveBlock(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveBlock.LIT) ? 11 : 0)
                    .isValidSpawn((state, level, pos, entityType) -> Blocks.always(state, level, pos, entityType))
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GRAY)));
    /**
     * Tiles light gray always-on, a constant 11.
     */
    public static final DeferredBlock<Block> TILES_LAMP_LIGHT_GRAY_ON = registerBlock("tiles_lamp_light_gray_on",
            properties -> new Block(properties.lightLevel(state -> 11).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GRAY)));
    /**
     * Tiles light gray slab, fixed at 11, COLOR_GRAY. It is the last cube-style entry before the
     * flat lamps.
     */
    public static final DeferredBlock<Block> TILES_LAMP_LIGHT_GRAY_ON_SLAB = registerBlock("tiles_lamp_light_gray_on_slab",
            properties -> new SlabBlock(properties.lightLevel(state -> 11).strength(0.3F)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GRAY)));



    /**
     * Flat style. It uses its own classes: RedstoneReactiveFlatLamp, DayLightReactiveFlatLamp and
     * FlatLamp. Each color has only three variants and no slab, so flat lamps contribute 12 × 3 =
     * 36 blocks. The light lambda reads RedstoneReactiveFlatLamp.LIT, which must be a property the
     * flat lamp class declares, or building its states throws. No flat entry sets isValidSpawn, so
     * every flat lamp keeps the default spawn predicate. The flat colors are listed alphabetically
     * starting with beige, unlike the cube styles.
     */
    public static final DeferredBlock<Block> FLAT_LAMP_BEIGE = registerBlock("flat_lamp_beige",
            properties -> new RedstoneReactiveFlatLamp(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveFlatLamp.LIT) ? 15 : 0)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_YELLOW)));
    /**
     * Flat auto variant. The light comes from DayLightReactiveFlatLamp.LIT with a 15 or 0 mapping.
     * Unlike every cube _auto entry, there is no Blocks.always spawn override here.
     */
    public static final DeferredBlock<Block> FLAT_LAMP_BEIGE_AUTO = registerBlock("flat_lamp_beige_auto",
            properties -> new DayLightReactiveFlatLamp(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveFlatLamp.LIT) ? 15 : 0)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_YELLOW)));
    /**
     * Flat always-on variant. It uses FlatLamp rather than a plain Block, and its light lambda
     * ignores the state and returns 15. Whatever properties FlatLamp adds cannot change the light
     * level, because the state is never read.
     */
    public static final DeferredBlock<Block> FLAT_LAMP_BEIGE_ON = registerBlock("flat_lamp_beige_on",
            properties -> new FlatLamp(properties.strength(0.3F)
                    .lightLevel(state -> 15)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_YELLOW)));




    /**
     * Flat blue, with the same three-variant layout and 15 or 0 light.
     */
    public static final DeferredBlock<Block> FLAT_LAMP_BLUE = registerBlock("flat_lamp_blue",
            properties -> new RedstoneReactiveFlatLamp(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveFlatLamp.LIT) ? 15 : 0)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_BLUE)));
    /**
     * Flat blue daylight lamp built as DayLightReactiveFlatLamp, so its light reads that class's
     * LIT. Unlike the cube daylight entries, it sets no spawn override.
     */
    public static final DeferredBlock<Block> FLAT_LAMP_BLUE_AUTO = registerBlock("flat_lamp_blue_auto",
            properties -> new DayLightReactiveFlatLamp(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveFlatLamp.LIT) ? 15 : 0)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_BLUE)));
    /**
     * Flat blue always-on FlatLamp. Here strength comes before lightLevel in the chain, the
     * reverse of the cube _on entries, and the result is the same constant 15.
     */
    public static final DeferredBlock<Block> FLAT_LAMP_BLUE_ON = registerBlock("flat_lamp_blue_on",
            properties -> new FlatLamp(properties.strength(0.3F)
                    .lightLevel(state -> 15)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_BLUE)));


    /**
     * Flat gray, the 8 tier, so an 8-level source reaches 7 blocks. All three flat gray variants
     * must stay at 8.
     */
    public static final DeferredBlock<Block> FLAT_LAMP_GRAY = registerBlock("flat_lamp_gray",
            properties -> new RedstoneReactiveFlatLamp(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveFlatLamp.LIT) ? 8 : 0)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GRAY)));
    /**
     * Flat gray auto, 8 when lit and 0 otherwise.
     */
    public static final DeferredBlock<Block> FLAT_LAMP_GRAY_AUTO = registerBlock("flat_lamp_gray_auto",
            properties -> new DayLightReactiveFlatLamp(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveFlatLamp.LIT) ? 8 : 0)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GRAY)));
    /**
     * Flat gray always-on, a constant 8.
     */
    public static final DeferredBlock<Block> FLAT_LAMP_GRAY_ON = registerBlock("flat_lamp_gray_on",
            properties -> new FlatLamp(properties.strength(0.3F)
                    .lightLevel(state -> 8)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GRAY)));

    /**
     * Flat green, 15 when lit.
     */
    public static final DeferredBlock<Block> FLAT_LAMP_GREEN = registerBlock("flat_lamp_green",
            properties -> new RedstoneReactiveFlatLamp(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveFlatLamp.LIT) ? 15 : 0)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GREEN)));
    /**
     * Flat green daylight lamp with 15 or 0 light and the default spawn predicate.
     */
    public static final DeferredBlock<Block> FLAT_LAMP_GREEN_AUTO = registerBlock("flat_lamp_green_auto",
            properties -> new DayLightReactiveFlatLamp(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveFlatLamp.LIT) ? 15 : 0)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GREEN)));
    /**
     * Flat green always-on FlatLamp, constant 15 with COLOR_GREEN.
     */
    public static final DeferredBlock<Block> FLAT_LAMP_GREEN_ON = registerBlock("flat_lamp_green_on",
            properties -> new FlatLamp(properties.strength(0.3F)
                    .lightLevel(state -> 15)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_GREEN)));

    /**
     * Flat light blue, with the COLOR_LIGHT_BLUE map color.
     */
    public static final DeferredBlock<Block> FLAT_LAMP_LIGHT_BLUE = registerBlock("flat_lamp_light_blue",
            properties -> new RedstoneReactiveFlatLamp(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveFlatLamp.LIT) ? 15 : 0)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)));
    /**
     * Flat light blue daylight lamp, 15 or 0, with no spawn override.
     */
    public static final DeferredBlock<Block> FLAT_LAMP_LIGHT_BLUE_AUTO = registerBlock("flat_lamp_light_blue_auto",
            properties -> new DayLightReactiveFlatLamp(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveFlatLamp.LIT) ? 15 : 0)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)));
    /**
     * Flat light blue always-on FlatLamp, constant 15.
     */
    public static final DeferredBlock<Block> FLAT_LAMP_LIGHT_BLUE_ON = registerBlock("flat_lamp_light_blue_on",
            properties -> new FlatLamp(properties.strength(0.3F)
                    .lightLevel(state -> 15)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_LIGHT_BLUE)));

    /**
     * Flat light gray, the 11 tier. Unlike the light gray lamps of the cube styles, the flat ones
     * use MapColor.COLOR_LIGHT_GRAY. That is the same map color as the white lamps, so flat light
     * gray and white lamps look the same on a map.
     */
    public static final DeferredBlock<Block> FLAT_LAMP_LIGHT_GRAY = registerBlock("flat_lamp_light_gray",
            properties -> new RedstoneReactiveFlatLamp(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveFlatLamp.LIT) ? 11 : 0)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));
    /**
     * Flat light gray auto, 11 when lit and 0 otherwise.
     */
    public static final DeferredBlock<Block> FLAT_LAMP_LIGHT_GRAY_AUTO = registerBlock("flat_lamp_light_gray_auto",
            properties -> new DayLightReactiveFlatLamp(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveFlatLamp.LIT) ? 11 : 0)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));
    /**
     * Flat light gray always-on, a constant 11.
     */
    public static final DeferredBlock<Block> FLAT_LAMP_LIGHT_GRAY_ON = registerBlock("flat_lamp_light_gray_on",
            properties -> new FlatLamp(properties.strength(0.3F)
                    .lightLevel(state -> 11)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));

    /**
     * Flat magenta, 15 when lit.
     */
    public static final DeferredBlock<Block> FLAT_LAMP_MAGENTA = registerBlock("flat_lamp_magenta",
            properties -> new RedstoneReactiveFlatLamp(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveFlatLamp.LIT) ? 15 : 0)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_MAGENTA)));
    /**
     * Flat magenta daylight lamp. Its light depends only on DayLightReactiveFlatLamp.LIT.
     */
    public static final DeferredBlock<Block> FLAT_LAMP_MAGENTA_AUTO = registerBlock("flat_lamp_magenta_auto",
            properties -> new DayLightReactiveFlatLamp(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveFlatLamp.LIT) ? 15 : 0)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_MAGENTA)));
    /**
     * Flat magenta always-on FlatLamp, constant 15.
     */
    public static final DeferredBlock<Block> FLAT_LAMP_MAGENTA_ON = registerBlock("flat_lamp_magenta_on",
            properties -> new FlatLamp(properties.strength(0.3F)
                    .lightLevel(state -> 15)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_MAGENTA)));

    /**
     * Flat orange, 15 when lit.
     */
    public static final DeferredBlock<Block> FLAT_LAMP_ORANGE = registerBlock("flat_lamp_orange",
            properties -> new RedstoneReactiveFlatLamp(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveFlatLamp.LIT) ? 15 : 0)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_ORANGE)));
    /**
     * Flat orange daylight lamp with 15 or 0 light. A lit lamp gives a cell four steps away 11.
     */
    public static final DeferredBlock<Block> FLAT_LAMP_ORANGE_AUTO = registerBlock("flat_lamp_orange_auto",
            properties -> new DayLightReactiveFlatLamp(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveFlatLamp.LIT) ? 15 : 0)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_ORANGE)));
    /**
     * Flat orange always-on FlatLamp, constant 15.
     */
    public static final DeferredBlock<Block> FLAT_LAMP_ORANGE_ON = registerBlock("flat_lamp_orange_on",
            properties -> new FlatLamp(properties.strength(0.3F)
                    .lightLevel(state -> 15)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_ORANGE)));

    /**
     * Flat purple, 15 when lit.
     */
    public static final DeferredBlock<Block> FLAT_LAMP_PURPLE = registerBlock("flat_lamp_purple",
            properties -> new RedstoneReactiveFlatLamp(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveFlatLamp.LIT) ? 15 : 0)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_PURPLE)));
    /**
     * Flat purple daylight lamp with no spawn override, like every flat entry.
     */
    public static final DeferredBlock<Block> FLAT_LAMP_PURPLE_AUTO = registerBlock("flat_lamp_purple_auto",
            properties -> new DayLightReactiveFlatLamp(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveFlatLamp.LIT) ? 15 : 0)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_PURPLE)));
    /**
     * Flat purple always-on FlatLamp, constant 15.
     */
    public static final DeferredBlock<Block> FLAT_LAMP_PURPLE_ON = registerBlock("flat_lamp_purple_on",
            properties -> new FlatLamp(properties.strength(0.3F)
                    .lightLevel(state -> 15)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_PURPLE)));

    /**
     * Flat red, 15 when lit.
     */
    public static final DeferredBlock<Block> FLAT_LAMP_RED = registerBlock("flat_lamp_red",
            properties -> new RedstoneReactiveFlatLamp(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveFlatLamp.LIT) ? 15 : 0)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_RED)));
    /**
     * Flat red daylight lamp, 15 or 0, COLOR_RED.
     */
    public static final DeferredBlock<Block> FLAT_LAMP_RED_AUTO = registerBlock("flat_lamp_red_auto",
            properties -> new DayLightReactiveFlatLamp(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveFlatLamp.LIT) ? 15 : 0)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_RED)));
    /**
     * Flat red always-on FlatLamp, constant 15.
     */
    public static final DeferredBlock<Block> FLAT_LAMP_RED_ON = registerBlock("flat_lamp_red_on",
            properties -> new FlatLamp(properties.strength(0.3F)
                    .lightLevel(state -> 15)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_RED)));

    /**
     * Flat white, mapped as COLOR_LIGHT_GRAY.
     */
    public static final DeferredBlock<Block> FLAT_LAMP_WHITE = registerBlock("flat_lamp_white",
            properties -> new RedstoneReactiveFlatLamp(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveFlatLamp.LIT) ? 15 : 0)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));
    /**
     * Flat white daylight lamp, mapped as COLOR_LIGHT_GRAY like the flat light gray lamps.
     */
    public static final DeferredBlock<Block> FLAT_LAMP_WHITE_AUTO = registerBlock("flat_lamp_white_auto",
            properties -> new DayLightReactiveFlatLamp(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveFlatLamp.LIT) ? 15 : 0)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));
    /**
     * Flat white always-on FlatLamp, constant 15.
     */
    public static final DeferredBlock<Block> FLAT_LAMP_WHITE_ON = registerBlock("flat_lamp_white_on",
            properties -> new FlatLamp(properties.strength(0.3F)
                    .lightLevel(state -> 15)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_LIGHT_GRAY)));

    /**
     * Flat yellow, the last entry. Anything added after it still has to stay above registerBlock
     * only in reading order. Static fields must stay below BLOCKS, while method declarations may
     * sit anywhere in the class.
     */
    public static final DeferredBlock<Block> FLAT_LAMP_YELLOW = registerBlock("flat_lamp_yellow",
            properties -> new RedstoneReactiveFlatLamp(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(RedstoneReactiveFlatLamp.LIT) ? 15 : 0)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_YELLOW)));
    /**
     * Flat yellow daylight lamp, 15 or 0 from DayLightReactiveFlatLamp.LIT, with COLOR_YELLOW.
     */
    public static final DeferredBlock<Block> FLAT_LAMP_YELLOW_AUTO = registerBlock("flat_lamp_yellow_auto",
            properties -> new DayLightReactiveFlatLamp(properties.strength(0.3F)
                    .lightLevel(state -> state.getValue(DayLightReactiveFlatLamp.LIT) ? 15 : 0)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_YELLOW)));
    /**
     * Flat yellow always-on FlatLamp, constant 15. It is the last field initializer, so once it
     * returns, all 324 block factories and 324 item factories are queued.
     */
    public static final DeferredBlock<Block> FLAT_LAMP_YELLOW_ON = registerBlock("flat_lamp_yellow_on",
            properties -> new FlatLamp(properties.strength(0.3F)
                    .lightLevel(state -> 15)
                    .sound(SoundType.GLASS)
                    .mapColor(MapColor.COLOR_YELLOW)));

    /**
     * Registers one block and its matching item under the same name. The factory receives the
     * Properties that BLOCKS.registerBlock creates for this name, and every entry above builds on
     * that object rather than a fresh Properties. The factory does not run here. It runs later,
     * when the block registry is populated, so the lambdas above must not rely on other mod blocks
     * existing at class initialization. A name that breaks resource-location rules, such as one
     * with uppercase letters or spaces, is rejected when the entry is added.
     */
    private static <T extends Block> DeferredBlock<T> registerBlock(String name, Function<BlockBehaviour.Properties,
            T> function) {
        // This call only records the entry and returns a DeferredBlock handle. Calling get() on
        // that handle before the block registry is filled throws, because nothing has been
        // constructed yet.
        DeferredBlock<T> toReturn = BLOCKS.registerBlock(name, function);
        // The item is queued right after its block, under the identical name. This keeps every
        // block paired with exactly one BlockItem, and the pairing relies on the names matching.
        registerBlockItem(name, toReturn);
        // The handle, not a Block, is returned, so callers must go through get() after
        // registration and cannot hold the Block at class initialization.
        return toReturn;
    }

    /**
     * Creates the BlockItem for a block handle. This runs during ModBlocks initialization, so it
     * initializes ModItems and writes into ModItems.ITEMS at that moment. ModItems.ITEMS must
     * already exist when ModBlocks loads, and it must be hooked to the event bus as well, or none
     * of these items get registered.
     */
    private static <T extends Block> void registerBlockItem(String name, DeferredBlock<T> block) {
        // block.get() sits inside the item factory, so it runs only when items are registered,
        // after blocks have been created. Moving get() outside the lambda would call it during
        // class initialization and throw. useBlockDescriptionPrefix makes the item use the block's
        // translation key, for example "block.more_lights.basic_lamp_blue", so the language file
        // needs only the block keys for all 324 items.
        ModItems.ITEMS.registerItem(name, properties -> new BlockItem(block.get(), properties.useBlockDescriptionPrefix()));
    }

    /**
     * Must be called once with the mod event bus before the registry events fire. Calling it also
     * loads this class, which runs every static initializer above first. All 324 entries are
     * therefore already queued in BLOCKS when the register is attached. If it is never called, no
     * block exists, and every DeferredBlock.get() throws.
     */
    public static void register(IEventBus eventBus) {
        // This attaches only the block register. The matching items were queued in ModItems.ITEMS,
        // which has to be attached on the same bus separately.
        BLOCKS.register(eventBus);
    }
}
