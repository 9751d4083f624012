// Stand-in for the game, not the game: only what the mod and the stand-in launcher call.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

/** The properties an owner (a block) listed, and its base state: each property at its first value. */
public class StateContainer<O, S> {
    private final S base;

    private StateContainer(S base) {
        this.base = base;
    }

    /** The base state. */
    public S func_177621_b() {
        return base;
    }

    public static class Builder<O, S> {
        private final O owner;
        private final Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        /** Adds properties. */
        public Builder<O, S> func_206894_a(Property<?>... properties) {
            for (Property<?> property : properties) {
                values.put(property, property.getAllowedValues().iterator().next());
            }
            return this;
        }

        public StateContainer<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> stateFactory) {
            return new StateContainer<>(stateFactory.apply(owner, values));
        }
    }
}
