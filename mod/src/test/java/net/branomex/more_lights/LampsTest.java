/*
 * Places lamps in stub levels and checks when they are lit and how much light they give. Redstone
 * lamps follow an adjacent redstone block, auto lamps follow the day time, and always-on lamps and
 * their slabs shine in every state. Flat lamps placed on a wall or ceiling take a facing and a
 * plate one sixteenth thick. The helpers look lamps up by id, place them through their item as a
 * player would, read the lit property and advance the level tick by tick.
 */
package net.branomex.more_lights;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LampsTest {
    private static final BlockPos FLOOR = new BlockPos(0, 63, 0);
    /**
     * The lamp spot sits directly on FLOOR; clicking FLOOR's top face places a block here.
     */
    private static final BlockPos LAMP = FLOOR.relative(Direction.UP);
    /**
     * Day times in ticks: 14000 falls in the night, 6000 at noon.
     */
    private static final long NIGHT = 14000L;
    private static final long NOON = 6000L;

    @BeforeAll
    static void start() throws Exception {
        StartedMod.start();
    }

    /** A lamp as the registry holds it after the mod has started. */
    private static Block lamp(String name) {
        // An unregistered name gives null from the stub registry, so a typo surfaces as a
        // NullPointerException in the caller.
        return BuiltInRegistries.BLOCK.getValue(ResourceLocation.fromNamespaceAndPath("more_lights", name));
    }

    /** A player places block's item by clicking face of the block at clicked. */
    private static void place(ServerLevel level, Block block, BlockPos clicked, Direction face) {
        // Uses a fresh player and a one-item stack; the new block lands one step from clicked
        // towards face, so FLOOR with UP gives LAMP.
        block.asItem().useOn(new UseOnContext(level, new ServerPlayer(), InteractionHand.MAIN_HAND, new ItemStack(block), clicked, face));
    }

    private static boolean lit(ServerLevel level, BlockPos pos) {
        return level.getBlockState(pos).getValue(BlockStateProperties.LIT);
    }

    private static void tick(ServerLevel level, int ticks) {
        for (int i = 0; i < ticks; i++) {
            // One level tick per loop, with a supplier that always returns true.
            level.tick(() -> true);
        }
    }

    @Test
    void aRedstoneLampIsLitExactlyWhileARedstoneBlockIsBesideIt() {
        ServerLevel level = new ServerLevel();
        level.setBlockAndUpdate(LAMP, lamp("modern_lamp_red").defaultBlockState());
        assertFalse(lit(level, LAMP));
        assertEquals(0, level.getBlockState(LAMP).getLightEmission());

        // A redstone block east of the lamp lights it at once, without any ticks, at level 15;
        // removing the block turns the lamp off just as promptly.
        level.setBlockAndUpdate(LAMP.relative(Direction.EAST), Blocks.REDSTONE_BLOCK.defaultBlockState());
        assertTrue(lit(level, LAMP));
        assertEquals(15, level.getBlockState(LAMP).getLightEmission());

        level.setBlockAndUpdate(LAMP.relative(Direction.EAST), Blocks.AIR.defaultBlockState());
        assertFalse(lit(level, LAMP));
        assertEquals(0, level.getBlockState(LAMP).getLightEmission());
    }

    @Test
    void lampsPlacedBesidePowerStartLitWithTheirColoursLight() {
        ServerLevel level = new ServerLevel();
        // This redstone block also touches next, two steps north of LAMP, so both lamps placed
        // below start lit; their light depends on the colour: 8 for gray, 11 for light gray.
        level.setBlockAndUpdate(LAMP.relative(Direction.NORTH), Blocks.REDSTONE_BLOCK.defaultBlockState());
        place(level, lamp("basic_lamp_gray"), FLOOR, Direction.UP);
        assertTrue(lit(level, LAMP));
        assertEquals(8, level.getBlockState(LAMP).getLightEmission());

        BlockPos next = LAMP.relative(Direction.NORTH).relative(Direction.NORTH);
        place(level, lamp("flat_lamp_light_gray"), next.relative(Direction.DOWN), Direction.UP);
        assertTrue(lit(level, next));
        assertEquals(11, level.getBlockState(next).getLightEmission());

        // (10, 64, 10) is far from any redstone, so this lamp stays off with light 0.
        BlockPos unpowered = new BlockPos(10, 64, 10);
        place(level, lamp("flat_lamp_white"), unpowered.relative(Direction.DOWN), Direction.UP);
        assertFalse(lit(level, unpowered));
        assertEquals(0, level.getBlockState(unpowered).getLightEmission());
    }

    @Test
    void autoLampsAreLitAtNightAndOffByDay() {
        ServerLevel level = new ServerLevel();
        // Auto lamps placed at night start lit right away; after each day-time switch the test
        // waits 20 ticks before asserting, so the lamps need not react in the same tick.
        level.setDayTime(NIGHT);
        BlockPos flat = LAMP.relative(Direction.WEST);
        place(level, lamp("basic_lamp_blue_auto"), FLOOR, Direction.UP);
        place(level, lamp("flat_lamp_blue_auto"), flat.relative(Direction.DOWN), Direction.UP);
        assertTrue(lit(level, LAMP));
        assertTrue(lit(level, flat));
        assertEquals(15, level.getBlockState(LAMP).getLightEmission());

        level.setDayTime(NOON);
        tick(level, 20);
        assertFalse(lit(level, LAMP));
        assertFalse(lit(level, flat));
        assertEquals(0, level.getBlockState(LAMP).getLightEmission());

        level.setDayTime(NIGHT);
        tick(level, 20);
        assertTrue(lit(level, LAMP));
        assertTrue(lit(level, flat));
    }

    @Test
    void alwaysOnLampsAndTheirSlabsShineInEveryState() {
        // Every state, whatever its properties, gives the same colour-based light: 15 for purple,
        // 8 for gray, 11 for light gray.
        for (BlockState state : lamp("spiral_lamp_purple_on").getStateDefinition().getPossibleStates()) {
            assertEquals(15, state.getLightEmission());
        }
        for (BlockState state : lamp("flat_lamp_gray_on").getStateDefinition().getPossibleStates()) {
            assertEquals(8, state.getLightEmission());
        }
        Block slab = lamp("mesh_lamp_light_gray_on_slab");
        // Six states: the three slab types times a second property with two values.
        assertEquals(6, slab.getStateDefinition().getPossibleStates().size());
        for (BlockState state : slab.getStateDefinition().getPossibleStates()) {
            assertEquals(11, state.getLightEmission());
        }

        ServerLevel level = new ServerLevel();
        BlockState bottom = slab.defaultBlockState();
        assertEquals(SlabType.BOTTOM, bottom.getValue(SlabBlock.TYPE));
        // Bottom fills y 0 to 0.5, top starts at 0.5, and double spans the whole block.
        assertEquals(0.5, bottom.getShape(level, LAMP).bounds().maxY);
        assertEquals(0.5, bottom.setValue(SlabBlock.TYPE, SlabType.TOP).getShape(level, LAMP).bounds().minY);
        AABB full = bottom.setValue(SlabBlock.TYPE, SlabType.DOUBLE).getShape(level, LAMP).bounds();
        assertEquals(0.0, full.minY);
        assertEquals(1.0, full.maxY);
    }

    @Test
    void aFlatLampPlacedAgainstAWallFacesOutOfItAsAThinPlate() {
        ServerLevel level = new ServerLevel();
        // The wall is south of the lamp; its north face is clicked.
        BlockPos wall = new BlockPos(0, 64, 5);
        BlockPos lampPos = wall.relative(Direction.NORTH);
        // Clicking the wall's north face puts the lamp one step north, at z 4, facing NORTH, away
        // from the wall.
        place(level, lamp("flat_lamp_orange_on"), wall, Direction.NORTH);

        BlockState placed = level.getBlockState(lampPos);
        assertEquals(lamp("flat_lamp_orange_on"), placed.getBlock());
        assertEquals(Direction.NORTH, placed.getValue(BlockStateProperties.FACING));
        AABB plate = placed.getShape(level, lampPos).bounds();
        // The plate is 1/16 thick along z, touches z = 1.0 (the side against the wall) and has
        // full height; the delta absorbs rounding in the subtraction.
        assertEquals(1.0 / 16, plate.maxZ - plate.minZ, 1e-9);
        assertEquals(1.0, plate.maxZ);
        assertEquals(1.0, plate.maxY - plate.minY);

        // Facing DOWN moves the plate against the top of the block, as on a ceiling.
        AABB ceiling = placed.setValue(BlockStateProperties.FACING, Direction.DOWN).getShape(level, lampPos).bounds();
        assertEquals(1.0, ceiling.maxY);
        assertEquals(1.0 / 16, ceiling.maxY - ceiling.minY, 1e-9);
    }

    @Test
    void aFlatRedstoneLampOnAWallFollowsTheSignal() {
        ServerLevel level = new ServerLevel();
        BlockPos wall = new BlockPos(3, 64, 0);
        BlockPos lampPos = wall.relative(Direction.EAST);
        // Clicking the east face of the wall at x 3 places the lamp at x 4 facing EAST.
        place(level, lamp("flat_lamp_magenta"), wall, Direction.EAST);
        assertEquals(Direction.EAST, level.getBlockState(lampPos).getValue(BlockStateProperties.FACING));
        assertFalse(lit(level, lampPos));

        // A redstone block above powers the lamp; lighting it must keep the facing, and the
        // magenta lamp gives 15.
        level.setBlockAndUpdate(lampPos.relative(Direction.UP), Blocks.REDSTONE_BLOCK.defaultBlockState());
        assertTrue(lit(level, lampPos));
        assertEquals(Direction.EAST, level.getBlockState(lampPos).getValue(BlockStateProperties.FACING));
        assertEquals(15, level.getBlockState(lampPos).getLightEmission());

        level.setBlockAndUpdate(lampPos.relative(Direction.UP), Blocks.AIR.defaultBlockState());
        assertFalse(lit(level, lampPos));
    }
}
