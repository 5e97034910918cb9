// Stand-in for the host: the few Minecraft blocks that a level and the mod need.
package net.minecraft.world.level.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Blocks {
    /**
     * AIR is a plain Block here, so its shape is the full cube, while the game's air block has an
     * empty shape.
     */
    public static final Block AIR = register("air", Block::new);
    public static final Block REDSTONE_BLOCK = register("redstone_block", PoweredBlock::new);

    /** A spawn predicate that lets every entity type pass. */
    public static boolean always(BlockState state, BlockGetter level, BlockPos pos, EntityType<?> entityType) {
        return true;
    }

    private static Block register(String name, Function<BlockBehaviour.Properties, Block> factory) {
        ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name));
        return Registry.register(BuiltInRegistries.BLOCK, key.location(), factory.apply(BlockBehaviour.Properties.of().setId(key)));
    }
}
