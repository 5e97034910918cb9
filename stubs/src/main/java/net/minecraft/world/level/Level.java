// Stand-in for the host: Minecraft's Level, the block states at their positions (air elsewhere), its clock, neighbour updates and sounds.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements BlockGetter {
    /** One day in game ticks. */
    public static final long TICKS_PER_DAY = 24000L;

    /** The sounds played in this level, in order, for a look. */
    public final List<PlayedSound> playedSounds = new ArrayList<>();
    protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final boolean isClientSide;
    protected long gameTime;
    protected long dayTime;

    public Level(boolean isClientSide) {
        this.isClientSide = isClientSide;
    }

    public boolean isClientSide() {
        return isClientSide;
    }

    @Override
    public BlockState getBlockState(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
    }

    /**
     * Sets the state at pos and, on the server, lets the new state react to its placing. With
     * UPDATE_NEIGHBORS in flags the six neighbours hear of the change. False when nothing changed.
     */
    public boolean setBlock(BlockPos pos, BlockState state, int flags) {
        BlockState oldState = getBlockState(pos);
        if (oldState == state) {
            return false;
        }
        if (state.is(Blocks.AIR)) {
            blocks.remove(pos);
        } else {
            blocks.put(pos, state);
        }
        if (!isClientSide) {
            state.onPlace(this, pos, oldState, false);
        }
        if ((flags & Block.UPDATE_NEIGHBORS) != 0) {
            for (Direction direction : Direction.values()) {
                BlockPos neighbor = pos.relative(direction);
                getBlockState(neighbor).handleNeighborChanged(this, neighbor, state.getBlock(), null, false);
            }
        }
        return true;
    }

    public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
        return setBlock(pos, state, Block.UPDATE_ALL);
    }

    /** The signal that the block at pos gives out; direction points from the asking block to pos. */
    public int getSignal(BlockPos pos, Direction direction) {
        return getBlockState(pos).getSignal(this, pos, direction);
    }

    public boolean hasNeighborSignal(BlockPos pos) {
        for (Direction direction : Direction.values()) {
            if (getSignal(pos.relative(direction), direction) > 0) {
                return true;
            }
        }
        return false;
    }

    public long getDayTime() {
        return dayTime;
    }

    /** Day from sunrise to sunset: the first 13000 ticks of each day, and the last 1000, when the sun rises. */
    public boolean isDay() {
        long timeOfDay = dayTime % TICKS_PER_DAY;
        return timeOfDay < 13000L || timeOfDay >= 23000L;
    }

    /** Asks for a tick of block at pos after delay game ticks; a tick already asked for at pos is kept as it is. */
    public void scheduleTick(BlockPos pos, Block block, int delay) {
        if (scheduledTicks.stream().noneMatch(tick -> tick.pos().equals(pos) && tick.block() == block)) {
            scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
        }
    }

    public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source) {
        playedSounds.add(new PlayedSound(player, pos, sound, source));
    }

    public record ScheduledTick(BlockPos pos, Block block, long time) {
    }

    /** player is the one the sound is not sent to, as they play it themselves; null sends it to everyone. */
    public record PlayedSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source) {
    }
}
