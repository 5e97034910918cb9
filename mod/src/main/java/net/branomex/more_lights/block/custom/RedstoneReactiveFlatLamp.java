/*
 * Adds the redstone rule to FlatLamp's wall plate by calling RedstoneReactiveBlock's static
 * helpers. Placement takes FACING from super, then LIT from the signal at the clicked position;
 * after that only neighbour changes move LIT.
 */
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

/** The flat redstone lamp: a FlatLamp that is lit exactly while it receives a redstone signal. */
public class RedstoneReactiveFlatLamp extends FlatLamp {
    /** Read by ModBlocks' light lambda; the same property as RedstoneReactiveBlock.LIT. */
    public static final BooleanProperty LIT = BlockStateProperties.LIT;

    public RedstoneReactiveFlatLamp(Properties properties) {
        super(properties);
        // The default keeps FlatLamp's FACING UP and adds LIT false.
        registerDefaultState(defaultBlockState().setValue(LIT, false));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // Without this call FACING would be missing and FlatLamp's getShape would throw on
        // getValue.
        super.createBlockStateDefinition(builder);
        builder.add(LIT);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        return RedstoneReactiveBlock.withSignal(super.getStateForPlacement(context), context);
    }

    @Override
    protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, Orientation orientation,
            boolean movedByPiston) {
        // No tick is scheduled: a neighbour change is the only trigger, and only the server writes
        // the new state.
        RedstoneReactiveBlock.followSignal(state, level, pos);
    }
}
