// Stand-in for the host: Minecraft's StateDefinition, every state of a block, one for each combination of its property values.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
    private final Map<Map<Property<?>, Comparable<?>>, S> states = new LinkedHashMap<>();

    private StateDefinition(O owner, List<Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
        List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
        combinations.add(Map.of());
        // Properties are combined in the order they were added, while the game sorts them by name,
        // which decides the order of states and so which one any() returns.
        for (Property<?> property : properties) {
            List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<Property<?>, Comparable<?>> combination : combinations) {
                for (Comparable<?> value : property.getPossibleValues()) {
                    Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(combination);
                    values.put(property, value);
                    next.add(values);
                }
            }
            combinations = next;
        }
        for (Map<Property<?>, Comparable<?>> values : combinations) {
            states.put(values, factory.apply(owner, values));
        }
    }

    public List<S> getPossibleStates() {
        return List.copyOf(states.values());
    }

    public S any() {
        return states.values().iterator().next();
    }

    S getState(Map<Property<?>, Comparable<?>> values) {
        S state = states.get(values);
        if (state == null) {
            throw new IllegalArgumentException("No state has the values " + values);
        }
        return state;
    }

    public static class Builder<O, S> {
        private final O owner;
        private final List<Property<?>> properties = new ArrayList<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        /**
         * Only a duplicate name is refused here; the game's builder also refuses a name with
         * characters other than lower-case letters, digits and underscores, and a property with
         * fewer than two values.
         */
        public Builder<O, S> add(Property<?>... added) {
            for (Property<?> property : added) {
                if (properties.stream().anyMatch(present -> present.getName().equals(property.getName()))) {
                    throw new IllegalArgumentException("Duplicate property " + property + " in " + owner);
                }
                properties.add(property);
            }
            return this;
        }

        public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
            return new StateDefinition<>(owner, properties, factory);
        }
    }
}
