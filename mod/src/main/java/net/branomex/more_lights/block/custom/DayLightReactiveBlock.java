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

/**
 * The auto lamp, crafted with a daylight detector: lit at night and off by day. It needs no block
 * entity: it asks for a block tick of its own every CHECK_INTERVAL ticks and sets LIT from the
 * time of day. The static helpers hold that behaviour for DayLightReactiveFlatLamp as well.
 */
public class DayLightReactiveBlock extends Block {
    /** Read by ModBlocks' light lambda and by ModBlockStateProvider. */
    public static final BooleanProperty LIT = BlockStateProperties.LIT;
    /** Game ticks between two looks at the time of day: one second. */
    static final int CHECK_INTERVAL = 20;

    public DayLightReactiveBlock(Properties properties) {
        super(properties);
        registerDefaultState(defaultBlockState().setValue(LIT, false));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(LIT);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        return withDaylight(defaultBlockState(), context.getLevel());
    }

    @Override
    protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
        level.scheduleTick(pos, this, CHECK_INTERVAL);
    }

    @Override
    protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        checkDaylight(state, level, pos);
    }

    /** The state lit when it is night in level. */
    static BlockState withDaylight(BlockState state, Level level) {
        return state.setValue(LIT, !level.isDay());
    }

    /** The lamp's own tick: LIT brought up to the time of day, and the next look asked for. */
    static void checkDaylight(BlockState state, ServerLevel level, BlockPos pos) {
        BlockState updated = withDaylight(state, level);
        if (updated != state) {
            level.setBlock(pos, updated, Block.UPDATE_CLIENTS);
        }
        level.scheduleTick(pos, state.getBlock(), CHECK_INTERVAL);
    }
}
