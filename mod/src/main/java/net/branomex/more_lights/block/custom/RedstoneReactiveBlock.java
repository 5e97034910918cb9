package net.branomex.more_lights.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.redstone.Orientation;

/**
 * The redstone lamp: lit exactly while it receives a redstone signal, as the vanilla redstone lamp.
 * The two static helpers hold that behaviour for RedstoneReactiveFlatLamp as well.
 */
public class RedstoneReactiveBlock extends Block {
    /** Read by ModBlocks' light lambda and by ModBlockStateProvider. */
    public static final BooleanProperty LIT = BlockStateProperties.LIT;

    public RedstoneReactiveBlock(Properties properties) {
        super(properties);
        registerDefaultState(defaultBlockState().setValue(LIT, false));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(LIT);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        return withSignal(defaultBlockState(), context);
    }

    @Override
    protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, Orientation orientation,
            boolean movedByPiston) {
        followSignal(state, level, pos);
    }

    /** The placed state, lit if the position it goes to already receives a signal. */
    static BlockState withSignal(BlockState state, BlockPlaceContext context) {
        return state.setValue(LIT, context.getLevel().hasNeighborSignal(context.getClickedPos()));
    }

    /** After a neighbour changed, LIT follows the signal; the server decides and clients hear of it. */
    static void followSignal(BlockState state, Level level, BlockPos pos) {
        boolean powered = level.hasNeighborSignal(pos);
        if (!level.isClientSide() && state.getValue(LIT) != powered) {
            level.setBlock(pos, state.setValue(LIT, powered), Block.UPDATE_CLIENTS);
        }
    }
}
