// Stand-in for the host: NeoForge's VariantBlockStateBuilder, a block's blockstate file: a model for each variant of its states.
package net.neoforged.neoforge.client.model.generators;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class VariantBlockStateBuilder {
    private final Block owner;
    private final Map<String, ConfiguredModel[]> variants = new LinkedHashMap<>();

    VariantBlockStateBuilder(Block owner) {
        this.owner = owner;
    }

    /** Asks mapper for the models of every state of the block; a state is keyed by its values, as in "lit=true". */
    public VariantBlockStateBuilder forAllStates(Function<BlockState, ConfiguredModel[]> mapper) {
        for (BlockState state : owner.getStateDefinition().getPossibleStates()) {
            setModels(state.getValues().keySet().stream()
                    .sorted(Comparator.comparing(Property::getName))
                    .map(property -> property.getName() + "=" + valueName(property, state))
                    .collect(Collectors.joining(",")), mapper.apply(state));
        }
        return this;
    }

    private static <T extends Comparable<T>> String valueName(Property<T> property, BlockState state) {
        return property.getName(state.getValue(property));
    }

    void setModels(String variant, ConfiguredModel... models) {
        variants.put(variant, models);
    }

    /**
     * Writes the variants without checking them. NeoForge's VariantBlockStateBuilder throws here
     * when the variants do not cover every possible state of the block.
     */
    JsonObject toJson() {
        JsonObject variantsJson = new JsonObject();
        variants.forEach((variant, models) -> {
            if (models.length == 1) {
                variantsJson.add(variant, models[0].toJson());
            } else {
                JsonArray choices = new JsonArray();
                for (ConfiguredModel model : models) {
                    choices.add(model.toJson());
                }
                variantsJson.add(variant, choices);
            }
        });
        JsonObject blockstate = new JsonObject();
        blockstate.add("variants", variantsJson);
        return blockstate;
    }
}
