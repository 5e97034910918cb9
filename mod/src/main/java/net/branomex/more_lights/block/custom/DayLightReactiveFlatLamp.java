/*
 * Adds the daylight rule to FlatLamp's wall plate by calling DayLightReactiveBlock's static
 * helpers, so both auto lamps share one rule. Placement sets FACING through super, then LIT from
 * the time of day, and onPlace starts the tick chain that keeps LIT current.
 */
package net.branomex.more_lights.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/** The flat auto lamp: a FlatLamp that is lit at night and off by day, like DayLightReactiveBlock. */
public class DayLightReactiveFlatLamp extends FlatLamp {
    /** Read by ModBlocks' light lambda; the same property as DayLightReactiveBlock.LIT. */
    public static final BooleanProperty LIT = BlockStateProperties.LIT;

    public DayLightReactiveFlatLamp(Properties properties) {
        super(properties);
        // defaultBlockState() already holds FlatLamp's FACING UP, so the default becomes UP and
        // unlit.
        registerDefaultState(defaultBlockState().setValue(LIT, false));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING must be added here as well, or FlatLamp's shape and placement code would read a
        // property the state lacks.
        super.createBlockStateDefinition(builder);
        builder.add(LIT);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        return DayLightReactiveBlock.withDaylight(super.getStateForPlacement(context), context.getLevel());
    }

    @Override
    protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
        // The first look; each checkDaylight call then asks for the next one.
        level.scheduleTick(pos, this, DayLightReactiveBlock.CHECK_INTERVAL);
    }

    @Override
    protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        DayLightReactiveBlock.checkDaylight(state, level, pos);
    }
}
